package com.elrevan.annoyingvillagers.mixin.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * 客户端游戏渲染器内部方法访问器。
 * <p>
 * 访问 GameRenderer 的 bobHurt、bobView 摇晃效果方法。
 */
@Mixin(GameRenderer.class)
public interface SnakeAttachmentGameRendererAccessor {

    /**
     * 受击摇晃效果。
     */
    @Invoker("bobHurt")
    void av$bobHurt(CameraRenderState state, PoseStack poseStack);

    /**
     * 视角摇晃效果。
     */
    @Invoker("bobView")
    void av$bobView(CameraRenderState state, PoseStack poseStack);
}
