/*
 * Renders Herobrine6 the same way Herobrine1Renderer renders Herobrine1: a humanoid body, an armor
 * layer, and HerobrineLowProcedure deciding m_5936_. The only difference is the herobrine_2
 * texture.
 */
package com.elrevan.annoyingvillagers.client.renderer;

import com.elrevan.annoyingvillagers.entity.Herobrine6Entity;
import com.elrevan.annoyingvillagers.procedures.HerobrineLowProcedure;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Herobrine6Renderer extends HumanoidMobRenderer<Herobrine6Entity, HumanoidModel<Herobrine6Entity>> {
	public Herobrine6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base mob renderer.
		super(context, new HumanoidModel<Herobrine6Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models let equipment render over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Herobrine6Entity entity) {
		// The texture is fixed and is the only difference from the Herobrine1 renderer.
		return new ResourceLocation("annoyingvillagers:textures/entities/herobrine_2.png");
	}

	protected boolean m_5936_(Herobrine6Entity entity) {
		// Returns the procedure's answer unchanged.
		return HerobrineLowProcedure.execute(entity);
	}
}
