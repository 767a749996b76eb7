/*
 * Ties game mode to headgear. Once preInit registers it on the Forge event bus, it checks every
 * player at the end of each world tick. Wearing the helmet forces creative mode; anyone else is
 * set to survival. A player who leaves creative this way also gets a new helmet dropped at their
 * position on the server.
 */
package net.mcreator.creativeoverworld.procedure;

import net.mcreator.creativeoverworld.ElementsCreativeoverworldMod;
import net.mcreator.creativeoverworld.item.ItemHelmetOfCreativity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCreativeoverworldMod.ModElement.Tag
public class ProcedureForceGamemode extends ElementsCreativeoverworldMod.ModElement {
	public ProcedureForceGamemode(ElementsCreativeoverworldMod instance) {
		super(instance, 2);
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// World ticks fire in both START and END phases, so filtering on END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			for (EntityPlayer player : world.field_73010_i) {
				// Armor slot 3 is the head slot; an empty slot's item does not match the helmet.
				if (new ItemStack(ItemHelmetOfCreativity.helmet, 1).func_77973_b() == player.field_71071_by.field_70460_b.get(3)
						.func_77973_b()) {
					player.func_71033_a(GameType.CREATIVE);
				} else {
					// Checking creative first means the helmet drops only on the tick the player
					// leaves creative; after the switch below, later ticks skip this branch.
					if (player.field_71075_bZ.field_75098_d) {
						if (!world.field_72995_K) {
							// Centred on the player's block: a player at (10, 64, -3) gets the
							// item at (10.5, 64.5, -2.5).
							EntityItem entityToSpawn = new EntityItem(world, (player.func_180425_c().func_177958_n() + 0.5),
									(player.func_180425_c().func_177956_o() + 0.5), (player.func_180425_c().func_177952_p() + 0.5),
									new ItemStack(ItemHelmetOfCreativity.helmet, 1));
							world.func_72838_d(entityToSpawn);
						}
					}
					player.func_71033_a(GameType.SURVIVAL);
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onWorldTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
