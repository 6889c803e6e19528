// Stand-in for the game's GameRenderer: only the methods the mod's accessor invokes.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.state.level.CameraRenderState;

public class GameRenderer {
    private void bobHurt(CameraRenderState state, PoseStack poseStack) {
    }

    private void bobView(CameraRenderState state, PoseStack poseStack) {
    }
}
