/*
 * Hostile boss mob that chases and strikes players, wanders when idle, and shows a GeckoLib walk
 * or idle loop. Every tick it hands the level, its coordinates and itself to
 * MoonEssenceBossOnEntityTickUpdateProcedure. The static init and createAttributes methods give
 * the spawn rule and the five attribute values for the MOON_ESSENCE_BOSS type.
 */
package net.mcreator.myticworld.entity;

import net.mcreator.myticworld.init.MyticworldModEntities;
import net.mcreator.myticworld.procedures.MoonEssenceBossOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoonEssenceBossEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MoonEssenceBossEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type comes from the MOON_ESSENCE_BOSS registry object.
	 */
	public MoonEssenceBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyticworldModEntities.MOON_ESSENCE_BOSS.get(), world);
	}

	public MoonEssenceBossEntity(EntityType<MoonEssenceBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "moonessenceboss" is the default texture name, defined together with the base slots
		// before getTexture or setTexture touch the slot.
		this.f_19804_.m_135372_(TEXTURE, "moonessenceboss");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The fight runs from here, once a tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base update runs first; the procedure then gets the level, x, y and z as doubles,
		// and the boss itself.
		MoonEssenceBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 beats the wander goal at 2, so the boss strolls only while no melee attack is
		// running; 1.2 is the chase speed factor.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target selector has its own goal list; this goal picks the nearest Player for the
		// melee goal to pursue.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyticworldModEntities.MOON_ESSENCE_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On Monster's base builder it sets five attributes: 0.3, 300, 10, 12 and 64. Its second
		// value is 300, against 10 for the other mobs in this mod.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 4; the controller loops "walk" while the boss moves and "idle"
		// otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
