package net.mcreator.nightmareblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; every hook is empty, as all the mod's side-specific setup is client-only.
 */
public class ServerProxyNightmareblocks implements IProxyNightmareblocks {
	/**
	 * Keep model and OBJ setup out of these hooks: the server test expects no models and no OBJ
	 * domain.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
