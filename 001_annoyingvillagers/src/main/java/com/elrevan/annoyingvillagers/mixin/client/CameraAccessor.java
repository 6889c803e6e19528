package com.elrevan.annoyingvillagers.mixin.client;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * 客户端相机内部方法访问器。
 */
@Mixin(Camera.class)
public interface CameraAccessor {

    /**
     * 移动相机。
     */
    @Invoker("move")
    void annoyingVillagers$move(float forward, float up, float strafe);

    /**
     * 获取最大缩放。
     */
    @Invoker("getMaxZoom")
    float annoyingVillagers$getMaxZoom(float depth);
}
