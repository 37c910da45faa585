// Stand-in for Minecraft 1.12.2 / Forge (stubs/): only what the mod calls, not the real code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
