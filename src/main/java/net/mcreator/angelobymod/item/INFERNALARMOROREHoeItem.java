/*
 * Builds the infernalarmorore_hoe from a plain Item subclass rather than a tool tier, with 660
 * passed to func_200918_c and group field_78040_i. The item returns 1f from func_150893_a for
 * every block and state. It passes 1 to func_222118_a from func_179218_a and 2 from func_77644_a,
 * and adds main-hand attribute modifiers. initElements creates it through an empty anonymous
 * subclass so setRegistryName can be chained on the new instance inside the supplier.
 */
package net.mcreator.angelobymod.item;

import com.google.common.collect.Multimap;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class INFERNALARMOROREHoeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:infernalarmorore_hoe")
	public static final Item item = null;
	public INFERNALARMOROREHoeItem(AngelobymodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("infernalarmorore_hoe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(660));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both callbacks call func_213361_c with MAINHAND on the entity passed in, and both
			// methods return true whatever the block or target.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 28 for every stack, the same number the infernalarmorore axe tier returns
			// from func_200927_e.
			return 28;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: +2 on field_111264_e and -3 on field_188790_f, both ADDITION and
			// both named Tool modifier, keyed by the inherited UUIDs field_111210_e and
			// field_185050_h; other slots keep the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
