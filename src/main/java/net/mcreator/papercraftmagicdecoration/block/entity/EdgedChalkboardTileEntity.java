/*
 * Block entity of the EDGED_CHALKBOARD type that GeckoLib animates: registerControllers adds a
 * single controller looping "idle", and GeckoLib reads that controller's state through the cache
 * getAnimatableInstanceCache returns.
 */
package net.mcreator.papercraftmagicdecoration.block.entity;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EdgedChalkboardTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built during construction with this block entity as owner, so each placed block keeps its
	 * own animation progress instead of sharing one timeline.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EdgedChalkboardTileEntity(BlockPos pos, BlockState state) {
		super(PapercraftMagicDecorationModBlockEntities.EDGED_CHALKBOARD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 means the loop starts without blending from a prior pose;
		// setAndContinue tells the controller to keep running.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
