// Stand-in for Minecraft 1.12.2 / Forge (stubs/): only what the mod calls, not the real code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mods' classes and fields, by annotation class name, in no order. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public void addASMData(String annotation, String className, String objectName) {
		data.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class name for an annotation on the class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
