/*
 * Registers a bow-style ranged item and its projectile entity type through the mod element lists,
 * and binds a sprite renderer for that projectile on the client. When ItemRanged's func_77615_a
 * runs on the server for a ServerPlayerEntity, it finds an ammo stack of Items.field_151031_f,
 * spawns a projectile through the first static shoot overload and then takes one ammo unless the
 * player's field_75098_d flag is set. The second shoot overload aims from any living entity at a
 * given target. Both static holders are filled by ObjectHolder from the registry names set in
 * initElements, so they stay null until registration has run.
 */
package net.mcreator.angelobymod.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class DarkbowItem extends AngelobymodModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces it once an item
	 * registered as darkbow exists, so reading it earlier yields null.
	 */
	@ObjectHolder("angelobymod:darkbow")
	public static final Item item = null;
	/**
	 * Filled the same way, and read by init, by the SpawnEntity constructor and by both shoot
	 * overloads, so none of them can run before entity registration.
	 */
	@ObjectHolder("angelobymod:entitybulletdarkbow")
	public static final EntityType arrow = null;
	public DarkbowItem(AngelobymodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so ItemRanged and the entity type are built
		// only when the element lists are drained.
		elements.items.add(() -> new ItemRanged());
		// The same constructor reference serves as the normal factory and, through
		// setCustomClientFactory, as the client factory that takes the SpawnEntity packet. The
		// name entitybulletdarkbow must match the ObjectHolder key on arrow.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdarkbow").setRegistryName("entitybulletdarkbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client and reads the arrow holder, so the type must already be
		// registered when this setup event fires; the sprite renderer draws the entity as the item
		// stack it supplies through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Plain Item with 140 passed to func_200918_c; it reports UseAction.BOW and a fixed 72000 from
	 * func_77626_a for every stack, and does its firing in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(140));
			setRegistryName("darkbow");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c on the hand and returns SUCCESS with no ammo check; ammo is
			// looked for only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Adds to the parent's map only for MAINHAND, so every other slot gets the parent's
			// modifiers unchanged: +1.9 on field_111264_e and -2.4 on field_188790_f, both
			// ADDITION, keyed by the inherited UUIDs field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 1.9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing when field_72995_K is true or when the holder is not a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks ShootableItem for a stack matching Items.field_151031_f; if that
				// gives the empty stack, a linear scan of field_70462_a takes the first match.
				ItemStack stack = ShootableItem
						.func_220005_a(entity,e -> e.func_77973_b() == Items.field_151031_f);
				// Compared by identity with ItemStack.field_190927_a, so this relies on the lookup
				// returning that exact shared instance when nothing matches.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151031_f) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, a shot happens even when stack is still the empty
				// instance; that branch only sets the pickup status, so the empty stack is never
				// modified.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 20 gives velocity 40 inside shoot and adds 20/2 = 10 to the sound
					// pitch; damage is 10 and knockback 35.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 20f, 10, 35);
					itemstack.func_222118_a(1, entity, e -> {e.func_213334_d(entity.func_184600_cs());});
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots fired with the flag set get CREATIVE_ONLY pickup and cost no ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen from a fresh one-item stack, so it depends only on
						// the ammo item type and not on the player's stack. In that branch one
						// item is removed, and func_196085_b(0) is applied, only when func_96631_a
						// returns true; otherwise one item is removed directly. In both branches
						// an emptied stack is then removed from the inventory.
						if (new ItemStack(Items.field_151031_f, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Projectile created by both shoot overloads; the SpawnEntity constructor ignores the packet
	 * and builds the client copy from the arrow holder.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through NetworkHooks, so clients build this entity with the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client shows Items.field_222114_py, while func_184550_j below returns one
			// Items.field_151031_f, the same item the bow looks for and consumes.
			return new ItemStack(Items.field_222114_py, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151031_f, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, lowers the hit entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after each parent tick, so the entity removes itself on the first tick that
			// field_70254_i is set.
			if (this.field_70254_i){
				this.func_70106_y();
			}
		}
	}


	/**
	 * Fires along the shooter's func_70040_Z vector at power*2 with zero inaccuracy. Damage and
	 * knockback are applied before func_217376_c adds the entity to the world. The sound pitch is
	 * 1/(r*0.5+1)+power/2; with r in [0,1) the first term lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
       	double x = entity.func_226277_ct_();
       	double y = entity.func_226278_cu_();
       	double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * dy is an absolute height, target y plus func_70047_e minus 1.1, and the arrow's own y is
	 * subtracted in the call; 0.2 of the horizontal distance is added as lift, so a target 10
	 * blocks away raises the aim by 2. Velocity 40, inaccuracy 12, damage 10 and knockback 35 are
	 * fixed, and each call makes a new Random for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 40f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(35);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
       	double x = entity.func_226277_ct_();
       	double y = entity.func_226278_cu_();
       	double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
