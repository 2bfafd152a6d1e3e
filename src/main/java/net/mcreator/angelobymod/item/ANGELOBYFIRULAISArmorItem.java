/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, sharing one anonymous
 * armor material. initElements builds the material once and captures it in four suppliers, one per
 * slot, each creating an ArmorItem whose texture path depends on the slot being drawn. Forge later
 * fills the four static fields from their angelobymod names.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class ANGELOBYFIRULAISArmorItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:angelobyfirulais_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobymod:angelobyfirulais_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobymod:angelobyfirulais_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobymod:angelobyfirulais_armor_boots")
	public static final Item boots = null;
	public ANGELOBYFIRULAISArmorItem(AngelobymodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array index comes from slot.func_188454_b(), and the value found is
				// multiplied by 15. For example, index 1 picks 15 and gives 15 * 15 = 225, while
				// index 3 picks 11 and gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects from this table with no multiplier. For example, index 1
				// gives 6 and index 0 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angelobyfirulais_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. Any other slot gives angelobyfirulais_layer_1.png;
				// HEAD, for example, gives ".../angelobyfirulais_layer_1.png".
				return "angelobymod:textures/models/armor/angelobyfirulais_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelobyfirulais_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/angelobyfirulais_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelobyfirulais_armor_chestplate"));
		// When asked for the LEGS slot, as for this item's own slot, the path ends in
		// angelobyfirulais_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/angelobyfirulais_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelobyfirulais_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "angelobymod:textures/models/armor/angelobyfirulais_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelobyfirulais_armor_boots"));
	}
}
