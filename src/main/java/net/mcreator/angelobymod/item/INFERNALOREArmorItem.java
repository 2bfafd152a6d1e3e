/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. initElements builds
 * one IArmorMaterial and queues four suppliers on elements.items, each creating an ArmorItem for
 * its own EquipmentSlotType from that shared material. Every piece overrides getArmorTexture with
 * the same rule, so the leggings draw layer 2 and the other three draw layer 1. The four static
 * fields receive the registered items afterwards.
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
public class INFERNALOREArmorItem extends AngelobymodModElements.ModElement {
	/**
	 * Like body, legs and boots, this field stays null until Forge injects the registered item
	 * with the matching id.
	 */
	@ObjectHolder("angelobymod:infernalore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobymod:infernalore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobymod:infernalore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobymod:infernalore_armor_boots")
	public static final Item boots = null;

	public INFERNALOREArmorItem(AngelobymodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 15.
				// Index 0 gives 13*15=195, 1 gives 225, 2 gives 240 and 3 gives 165; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read straight from the table by slot index with no multiplier, so
				// index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infernalore_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when invoked and gives it ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the one being rendered. LEGS selects "2" and every other
				// slot "1", which produces paths ending in layer_1.png or layer_2.png.
				return "angelobymod:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernalore_armor_helmet"));
		// Identical to the helmet except for EquipmentSlotType.CHEST and the chestplate registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernalore_armor_chestplate"));
		// This is the only piece whose own slot, LEGS, makes its texture rule return the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernalore_armor_leggings"));
		// Boots use EquipmentSlotType.FEET, so their texture resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/infernal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernalore_armor_boots"));
	}
}
