/*
 * Registers four armor pieces, one for each equipment slot, and all four share a single anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier of an
 * ArmorItem subclass. Forge later fills the four @ObjectHolder fields with the registered items
 * whose names match. Every piece overrides getArmorTexture, so its texture path depends only on
 * the slot argument.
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
public class RichoreArmorItem extends AngelobymodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("angelobymod:richore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobymod:richore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobymod:richore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobymod:richore_armor_boots")
	public static final Item boots = null;
	public RichoreArmorItem(AngelobymodModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one object, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b() value and multiplies by 15, so
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RichoreIngotItem.item is read on each call rather than when the material is
				// built, so the ingredient uses whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RichoreIngotItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "richore_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier, so this ArmorItem is built only when the supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores stack, entity and type: LEGS picks layer 2 and every other slot picks layer
			// 1, so a call with HEAD returns the path ending in _layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/" + "rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("richore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/" + "rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("richore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/" + "rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("richore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/" + "rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("richore_armor_boots"));
	}
}
