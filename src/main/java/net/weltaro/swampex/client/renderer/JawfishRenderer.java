/*
 * GeckoLib entity renderer for JawfishEntity; the JawfishModel is created once per renderer and
 * shared by every jawfish it draws.
 */
package net.weltaro.swampex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.weltaro.swampex.entity.JawfishEntity;
import net.weltaro.swampex.entity.model.JawfishModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JawfishRenderer extends GeoEntityRenderer<JawfishEntity> {
	public JawfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JawfishModel());
	}
}
