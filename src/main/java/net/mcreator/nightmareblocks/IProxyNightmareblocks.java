/*
 * Declares the four lifecycle hooks that a proxy implements. Each hook takes the matching Forge
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.nightmareblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNightmareblocks {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * This hook receives the server-starting event, which fires when a server starts rather than
     * during mod loading.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
