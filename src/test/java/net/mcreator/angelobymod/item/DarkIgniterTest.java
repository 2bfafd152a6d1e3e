/*
 * Takes one igniter stack through four uses. It lights the portal above a floor block, uses the
 * igniter again where a block already stands, uses it while the player may not edit, and uses it
 * with the stack near breaking. Damage is read after each step to show which uses cost durability.
 */
package net.mcreator.angelobymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.angelobymod.world.dimension.DarkDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DarkIgniterTest {
	@Test
	void theIgniterLightsThePortalBesideTheFaceWhereThePlayerMayEdit() throws Exception {
		ModLoader.loadMods();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(DarkItem.item, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		BlockPos floor = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Every use clicks the UP face of the block at y 64, so the portal belongs at y 65, the
		// position named above.
		ItemUseContext onTheFloor = new ItemUseContext(player, Hand.MAIN_HAND, floor, Direction.UP);

		assertEquals(ActionResultType.SUCCESS, DarkItem.item.func_195939_a(onTheFloor));
		assertSame(DarkDimension.portal, world.func_180495_p(above).getBlock());
		// One successful light costs one point of damage.
		assertEquals(1, igniter.getDamage());

		BlockState stone = new Block().func_176223_P();
		world.func_175656_a(above, stone);
		// With stone at y 65 the use still reports SUCCESS and still costs a point, raising damage
		// to 2, but the stone stays in place.
		assertEquals(ActionResultType.SUCCESS, DarkItem.item.func_195939_a(onTheFloor));
		assertSame(stone, world.func_180495_p(above));
		assertEquals(2, igniter.getDamage());

		// Editing is forbidden and the player is moved into a fresh, empty world, so the failed
		// use is seen to place nothing and cost nothing.
		player.field_71075_bZ.allowEdit = false;
		world = new World(false);
		player.field_70170_p = world;
		assertEquals(ActionResultType.FAIL, DarkItem.item.func_195939_a(onTheFloor));
		assertTrue(world.func_175623_d(above));
		assertEquals(2, igniter.getDamage());

		player.field_71075_bZ.allowEdit = true;
		// Editing is allowed again first, so only the stack's state after func_196085_b(63)
		// decides whether this last use empties it.
		igniter.func_196085_b(63);
		DarkItem.item.func_195939_a(onTheFloor);
		assertTrue(igniter.func_190926_b());
	}
}
