/*
 * Defines the helmet as a mod element with sort order 1. initElements builds a custom armor
 * material and queues a supplier that creates the head-slot armor item. On the client,
 * registerModels binds its inventory model. Forge's object holder injects the static helmet field
 * after registration, so it stays null until then.
 */
package net.mcreator.creativeoverworld.item;

import net.mcreator.creativeoverworld.ElementsCreativeoverworldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreativeoverworldMod.ModElement.Tag
public class ItemHelmetOfCreativity extends ElementsCreativeoverworldMod.ModElement {
	@GameRegistry.ObjectHolder("creativeoverworld:helmet_of_creativity")
	public static final Item helmet = null;
	public ItemHelmetOfCreativity(ElementsCreativeoverworldMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 gives a helmet 25 × 11 = 275 uses. The protection array runs
		// feet, legs, chest, head, so this item gets 2 points; enchantability is 9 and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELMET_OF_CREATIVITY", "creativeoverworld:helmetofcreativity", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Queued as a supplier so the item is built only when the supplier is called. Render index
		// 0 and the HEAD slot make it a helmet, listed in the combat creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("helmet_of_creativity").setRegistryName("helmet_of_creativity")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on helmet already being injected; metadata 0 maps to the item's inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creativeoverworld:helmet_of_creativity", "inventory"));
	}
}
