/*
 * Sets up the mod's elements during preInit: it builds the element list, calls initElements on
 * every element, subscribes itself to the Forge event bus, and then calls each element's preInit
 * before the proxy's. Later bus events drive the rest. The item registry event registers the item
 * from each supplier in items. The model event is passed to every element. ModElement is the base
 * type for elements, with empty hooks that a subclass overrides.
 */
package net.mcreator.creativeoverworld;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.creativeoverworld.item.ItemHelmetOfCreativity;
import net.mcreator.creativeoverworld.procedure.ProcedureForceGamemode;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "creativeoverworld")
public class ElementsCreativeoverworldMod {
	public static IProxyCreativeoverworldMod proxy = new ClientProxyCreativeoverworldMod();

	/**
	 * List order is the order in which every hook is called on the elements.
	 */
	final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new ItemHelmetOfCreativity(this));
		elements.add(new ProcedureForceGamemode(this));
		for (ModElement element : elements) {
			element.initElements();
		}
		// Subscribing here means registerItems and registerModels react only to events posted
		// after this point.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements) {
			element.preInit(event);
		}
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items) {
			// Each supplier is called only when the registry event arrives, so anything added to
			// items after that event is never registered.
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCreativeoverworldMod elements;

		public ModElement(ElementsCreativeoverworldMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
