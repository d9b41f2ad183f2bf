/*
 * Draws the firefly entity with a ModelFirefly built from the layer that MoreForestsModModels
 * registers, and gives every firefly one fixed texture file.
 */
package net.mcreator.moreforests.client.renderer;

import net.mcreator.moreforests.client.model.ModelFirefly;
import net.mcreator.moreforests.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5. The model part is looked up under ModelFirefly.LAYER_LOCATION, so
		// this key must match the one registered in MoreForestsModModels.
		super(context, new ModelFirefly<FireflyEntity>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture location for every firefly, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("more_forests:textures/entities/firefly.png");
	}
}
