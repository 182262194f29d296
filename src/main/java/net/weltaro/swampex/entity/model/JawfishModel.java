/*
 * Supplies the GeckoLib model, animation and texture locations for the jawfish, and on each
 * custom-animation pass turns the head bone to follow the entity's pitch and yaw.
 */
package net.weltaro.swampex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.weltaro.swampex.entity.JawfishEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JawfishModel extends GeoModel<JawfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JawfishEntity entity) {
		return new ResourceLocation("swampex", "animations/jawfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JawfishEntity entity) {
		return new ResourceLocation("swampex", "geo/jawfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JawfishEntity entity) {
		// The texture path is built from entity.getTexture(), so a return value of "jawfish"
		// resolves to swampex:textures/entities/jawfish.png.
		return new ResourceLocation("swampex", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JawfishEntity animatable, long instanceId, AnimationState animationState) {
		// If the head bone cannot be found, no rotation is applied; otherwise r scales both
		// rotations, staying 1 normally and dropping to 0 when Minecraft.m_91087_().m_91104_() is
		// true, which leaves the head unrotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int r = 1;
			if (Minecraft.m_91087_().m_91104_())
				r = 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees while bones take radians: a yaw of 90 becomes 90 ×
			// π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) (Math.PI / 180F)) * r);
			head.setRotY(entityData.netHeadYaw() * ((float) (Math.PI / 180F)) * r);
		}
	}
}
