/*
 * Passive ground mob with two synced strings: a texture name and a one-shot animation name.
 * setAnimation stores a name that procedurePredicate plays once and then clears, while a separate
 * controller keeps the walk or idle loop going. Right-clicking the fox hands it, the player and
 * the player's stack to MoonShadowFoxRightClickedOnEntityProcedure.
 */
package net.mcreator.myticworld.entity;

import net.mcreator.myticworld.init.MyticworldModEntities;
import net.mcreator.myticworld.procedures.MoonShadowFoxRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoonShadowFoxEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MoonShadowFoxEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A second string slot, separate from TEXTURE, that carries the name of the next one-off
	 * animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MoonShadowFoxEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoonShadowFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyticworldModEntities.MOON_SHADOW_FOX.get(), world);
	}

	public MoonShadowFoxEntity(EntityType<MoonShadowFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "moonfox");
		// An empty string means that no animation is pending, and procedurePredicate skips that
		// case.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes only from the level's side flag and is fixed before the procedure runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		MoonShadowFoxRightClickedOnEntityProcedure.execute(this, sourceentity, sourceentity.m_21120_(hand));
		return retval;
	}

	@Override
	protected void m_8099_() {
		// Only wandering at speed factor 1 with priority 1 is added; no target goals are added.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyticworldModEntities.MOON_SHADOW_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's base builder and sets four attributes to 0.3, 10, 3 and 16, the same values
		// as HornerMobEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers run side by side: "movement" loops walk or idle, and "procedure" plays
		// one-off animations named through setAnimation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))), new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Starts the animation set by setAnimation from its beginning and clears it, so it plays once
	 * and again only when set again.
	 */
	private PlayState procedurePredicate(AnimationState<MoonShadowFoxEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.isEmpty()) {
			// Forcing a reset lets a name play from the start again, even when it matches the last
			// animation played.
			event.getController().forceAnimationReset();
			event.setAnimation(RawAnimation.begin().thenPlay(animation));
			// Clearing the name here means later passes skip the branch until setAnimation is
			// given a non-empty name again.
			setAnimation("");
		}
		// Both branches return CONTINUE, so a started animation keeps playing after ANIMATION has
		// been cleared.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
