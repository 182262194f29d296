/*
 * Water mob animated through GeckoLib. m_8099_ always adds random swimming, and adds melee and
 * target goals only if JAWFISH_EATS_OTHER_ENTITIES is true when it runs. init registers a spawn
 * rule gated by JAWFISH_SPAWNS and by the block at the spawn spot, and createAttributes gives the
 * base values.
 */
package net.weltaro.swampex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.weltaro.swampex.configuration.SwampexEntitiesConfiguration;
import net.weltaro.swampex.init.SwampexModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JawfishEntity extends WaterAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type comes from the JAWFISH entry.
	 */
	public JawfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwampexModEntities.JAWFISH.get(), world);
	}

	public JawfishEntity(EntityType<JawfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jawfish";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: swimming at speed 1 with interval 40 comes first.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		if (SwampexEntitiesConfiguration.JAWFISH_EATS_OTHER_ENTITIES.get()) {
			this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
			// LivingEntity is the target class, with must-see and must-reach both off, so targets
			// are not limited to players.
			this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		}
	}

	public static void init() {
		// JAWFISH is resolved right away. JAWFISH_SPAWNS is read on each spawn check, and when it
		// is false the && skips the lookup of the block at pos.
		SpawnPlacements.m_21754_(SwampexModEntities.JAWFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (SwampexEntitiesConfiguration.JAWFISH_SPAWNS.get() && world.m_8055_(pos).m_60734_() == Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns the builder, so the reassignments just chain three overrides onto the
		// Mob base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// no controllers: the mod names no animation and its animation file is a blank placeholder
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
