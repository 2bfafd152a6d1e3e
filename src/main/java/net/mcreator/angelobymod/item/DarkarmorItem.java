/*
 * Registers four armor pieces named darkarmor_helmet, _chestplate, _leggings and _boots, and
 * exposes them through holder fields. initElements builds one IArmorMaterial whose repair
 * ingredient accepts either of two gems, then adds four suppliers that each build an ArmorItem for
 * one slot from that material. Each supplier's setRegistryName path matches one annotation, and
 * the fields stay null until Forge fills them after the suppliers run.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class DarkarmorItem extends AngelobymodModElements.ModElement {
	/**
	 * Each of the four fields is filled only from the entry named in its annotation, which must
	 * match the setRegistryName path used in the matching supplier below.
	 */
	@ObjectHolder("angelobymod:darkarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobymod:darkarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobymod:darkarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobymod:darkarmor_boots")
	public static final Item boots = null;
	public DarkarmorItem(AngelobymodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry, which is then multiplied by 111: index 0 gives
				// 13*111=1443, 1 gives 1665, 2 gives 1776 and 3 gives 1221. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 111;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, index 0 returns 100 and indices 1 to 3 each return 1000.
				return new int[]{100, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Either gem matches. Both item fields are read on each call, not at init.
				return Ingredient.func_193369_a(new ItemStack(INFERNALARMOROREGemItem.item, 1),
						new ItemStack(DarkoreGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the single armormaterial above, so a change to any of its
		// methods applies to every piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The base name already ends in "layer_1_layer_", so LEGS yields
						// "…/1_14_bronze_armor_layer_1_layer_2.png" and every other slot yields
						// "…layer_1_layer_1.png". The suffix follows the slot argument, and the
						// other three pieces repeat this method exactly.
						return "angelobymod:textures/models/armor/1_14_bronze_armor_layer_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darkarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobymod:textures/models/armor/1_14_bronze_armor_layer_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darkarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobymod:textures/models/armor/1_14_bronze_armor_layer_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darkarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobymod:textures/models/armor/1_14_bronze_armor_layer_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darkarmor_boots"));
	}
}
