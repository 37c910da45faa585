/*
 * Boots the mod through Loader.main as a dedicated server and checks the server proxy, the same
 * block order as the client, items in that order followed by the grinder, and that no models or
 * OBJ domains were set.
 */
package net.mcreator.nightmareblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Runs in a JVM of its own (see the pom), as a dedicated server would. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.main(new String[] { "server" });
		assertTrue(Nightmareblocks.proxy instanceof ServerProxyNightmareblocks);
		assertEquals(ClientLoadTest.BLOCKS, ClientLoadTest.names(Loader.BLOCKS.entries.keySet()));
		List<String> items = new ArrayList<>(ClientLoadTest.BLOCKS);
		items.add("blackgrinder");
		assertEquals(items, ClientLoadTest.names(Loader.ITEMS.entries.keySet()));
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
