/*
 * Contract for side-specific setup, with one hook for each Forge lifecycle stage:
 * pre-initialization, initialization, post-initialization and server start; each hook gets the
 * matching event.
 */
package net.mcreator.creativeoverworld;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCreativeoverworldMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when a server starts, not once during mod loading like the other three.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
