/*
 * Client-side version of the proxy contract. Only pre-initialization does any work: it registers
 * the mod's namespace with Forge's OBJ model loader. The other three lifecycle hooks are left
 * empty.
 */
package net.mcreator.creativeoverworld;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCreativeoverworldMod implements IProxyCreativeoverworldMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-init, before models are loaded, so OBJ models under this namespace
		// can be resolved.
		OBJLoader.INSTANCE.addDomain("creativeoverworld");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
