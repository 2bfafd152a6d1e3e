/*
 * Registers the four-piece ninja_ore armor set. One shared IArmorMaterial feeds four supplier
 * lambdas on elements.items, each building an ArmorItem for its slot. Unlike the infernalore set,
 * this material uses a larger multiplier and table, a non-zero last value, and an ingredient built
 * from NinjaOREDustItem.item. The four static fields are filled by Forge after registration.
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
public class NinjaOREArmorItem extends AngelobymodModElements.ModElement {
	/**
	 * This field and the three below stay null until Forge injects the registered items with these
	 * ids.
	 */
	@ObjectHolder("angelobymod:ninja_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobymod:ninja_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobymod:ninja_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobymod:ninja_ore_armor_boots")
	public static final Item boots = null;

	public NinjaOREArmorItem(AngelobymodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// All four pieces share this instance, so each value below applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are the same as the infernalore set, but the multiplier here is
				// 104. Index 0 gives 13*104=1352, 1 gives 1560, 2 gives 1664 and 3 gives 1144; an
				// index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 104;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is looked up by slot index with no multiplier, so index 0 returns 36
				// and index 2 returns 71.
				return new int[]{36, 70, 71, 67}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NinjaOREDustItem.item is read on each call, not when the material is built, so
				// the stack holds whatever that field contains then.
				return Ingredient.func_193369_a(new ItemStack(NinjaOREDustItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this name getter exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ninja_ore_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// The helmet is built lazily by the supplier and is placed in ItemGroup.field_78037_j like
		// the rest of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use the solidlavaore_layer files, and only the LEGS slot selects
				// layer 2.
				return "angelobymod:textures/models/armor/solidlavaore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_ore_armor_helmet"));
		// Identical to the helmet apart from EquipmentSlotType.CHEST and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/solidlavaore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_ore_armor_chestplate"));
		// The leggings' own slot is LEGS, so their texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/solidlavaore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_ore_armor_leggings"));
		// The boots use EquipmentSlotType.FEET and resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/solidlavaore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_ore_armor_boots"));
	}
}
