/*
 * Draws the Herobrine1 mob as a humanoid model with an armor layer on top and one fixed skin
 * texture. The boolean that m_5936_ returns is handed entirely to HerobrineLowProcedure.
 */
package com.elrevan.annoyingvillagers.client.renderer;

import com.elrevan.annoyingvillagers.entity.Herobrine1Entity;
import com.elrevan.annoyingvillagers.procedures.HerobrineLowProcedure;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Herobrine1Renderer extends HumanoidMobRenderer<Herobrine1Entity, HumanoidModel<Herobrine1Entity>> {
	public Herobrine1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to HumanoidMobRenderer, and the body model is baked from
		// the context's model set.
		super(context, new HumanoidModel<Herobrine1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models from separate layers feed the armor layer, so worn equipment is
		// drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Herobrine1Entity entity) {
		// Every instance uses this one texture, whatever its state.
		return new ResourceLocation("annoyingvillagers:textures/entities/herobrine.png");
	}

	protected boolean m_5936_(Herobrine1Entity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Returns exactly what HerobrineLowProcedure reports for this entity, with no further
		// checks here.
		return HerobrineLowProcedure.execute(entity);
	}
}
