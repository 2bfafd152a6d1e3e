/*
 * Registers four armor pieces named coronaore_armor_helmet, _chestplate, _leggings and _boots, and
 * exposes them through static holder fields. initElements builds one IArmorMaterial and adds four
 * suppliers to elements.items. When a supplier is invoked, it builds an ArmorItem for its slot
 * from that material and sets a registry name matching one holder path. The items exist only once
 * something calls the suppliers, so the four fields are null until Forge fills them after
 * registration.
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
public class CoronaoreArmorItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the registry entry named in its annotation. The
	 * setRegistryName calls below use the same paths, so renaming only one side leaves the field
	 * null.
	 */
	@ObjectHolder("angelobymod:coronaore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("angelobymod:coronaore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("angelobymod:coronaore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("angelobymod:coronaore_armor_boots")
	public static final Item boots = null;
	public CoronaoreArmorItem(AngelobymodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// This one anonymous material is created per initElements call and captured by all four
		// suppliers below, so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks one of four entries, which is then
				// multiplied by 45: index 0 gives 13*45=585, 1 gives 675, 2 gives 720 and 3 gives
				// 495. Any index outside 0–3 throws ArrayIndexOutOfBoundsException, and each call
				// allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 0 gives 6, 1
				// gives 18, 2 gives 15 and 3 gives 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// This runs on every call, so CoronaoreGemItem.item is read only when this method
				// runs, not during init.
				return Ingredient.func_193369_a(new ItemStack(CoronaoreGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coronaore_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The suffix follows the slot argument, not the piece's own slot: LEGS
						// gives "angelobymod:textures/models/armor/arm__layer_2.png" and every
						// other slot gives arm__layer_1.png. The three later pieces repeat this
						// method exactly, so a texture rename must change all four.
						return "angelobymod:textures/models/armor/arm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coronaore_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobymod:textures/models/armor/arm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coronaore_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobymod:textures/models/armor/arm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coronaore_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "angelobymod:textures/models/armor/arm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coronaore_armor_boots"));
	}
}
