// The example that does the game's part.
package example;

import java.lang.reflect.Field;

import net.mcreator.creativeoverworld.ElementsCreativeoverworldMod;
import net.mcreator.creativeoverworld.item.ItemHelmetOfCreativity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import sun.misc.Unsafe;

public class RunCreativeoverworld {
	public static World play(String... players) throws Exception {
		new ElementsCreativeoverworldMod().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field helmet = ItemHelmetOfCreativity.class.getField("helmet");
		unsafe.putObject(unsafe.staticFieldBase(helmet), unsafe.staticFieldOffset(helmet), registry.get(0));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		World world = new World();
		for (String name : players) {
			EntityPlayer player = new EntityPlayer();
			if (name.equals("helmet")) {
				// Slot 3 of the armor list is the head slot, as in the game.
				player.field_71071_by.field_70460_b.set(3, new ItemStack(registry.get(0), 1));
			}
			player.func_71033_a(name.equals("creative") ? GameType.CREATIVE : GameType.SURVIVAL);
			world.field_73010_i.add(player);
		}
		TickEvent.WorldTickEvent tick = new TickEvent.WorldTickEvent();
		tick.world = world;
		tick.phase = TickEvent.Phase.END;
		MinecraftForge.EVENT_BUS.post(tick);
		return world;
	}

	public static void main(String[] args) throws Exception {
		World world = play(args);
		for (int i = 0; i < args.length; i++) {
			System.out.println(args[i] + ": " + (world.field_73010_i.get(i).field_71075_bZ.field_75098_d ? "creative" : "survival"));
		}
		System.out.println("dropped: " + world.items.size());
	}
}
