/*
 * Runs one helmet-wearing player and one creative player through the harness. It then checks that
 * the first ends in creative and the second does not, and that the one item spawned into the world
 * is the helmet.
 */
package net.mcreator.creativeoverworld;

import static org.junit.Assert.*;

import org.junit.Test;

import example.RunCreativeoverworld;
import net.mcreator.creativeoverworld.item.ItemHelmetOfCreativity;
import net.minecraft.world.World;

public class CreativeoverworldTest {
	@Test
	public void helmetDecidesEachPlayersGameMode() throws Exception {
		World world = RunCreativeoverworld.play("helmet", "creative");
		assertTrue(world.field_73010_i.get(0).field_71075_bZ.field_75098_d);
		assertFalse(world.field_73010_i.get(1).field_71075_bZ.field_75098_d);
		assertEquals(1, world.items.size());
		assertSame(ItemHelmetOfCreativity.helmet, world.items.get(0).stack.func_77973_b());
	}
}
