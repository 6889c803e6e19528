package com.elrevan.annoyingvillagers.client.animation.rig_animation.greatsword;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Greatsword attack animation, built from channels for body, head, arms, hands, tool and legs.
public class GreatswordAnimations3 {
    /**
     * The right_arm rotation is the only channel whose last keyframe has different numbers from
     * its first. Start is (-25.916, 19.706, 41.033) and end is (154.084, -199.706, -138.967),
     * which is (x + 180, -180 - y, z - 180). For any three-axis Euler order, (x, y, z) and (x +
     * 180, 180 - y, z + 180) give the same orientation, and -180 and +180 are the same angle. So
     * the arm ends in the pose it started in. Copying the start triple onto the end would make the
     * arm sweep a long way round between 1.1 and 1.6 instead of settling.
     */
    public static final AnimationDefinition GREATSWORD_ATTACK4 = AnimationDefinition.Builder.withLength(1.6f)
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(5.437f,27.613f,4.653f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.degreeVec(27.666f,-27.811f,-16.118f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.degreeVec(54.163f,-51.264f,-38.629f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.degreeVec(108.856f,-60.803f,-87.615f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(154.742f,-48.881f,-126.499f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.degreeVec(121.551f,-59.261f,-100.491f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.degreeVec(78.907f,-58.186f,-63.454f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.degreeVec(48.961f,-46.076f,-37.926f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.degreeVec(31.985f,-29.077f,-24.414f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(21.782f,-11.771f,-16.043f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.degreeVec(14.388f,6.784f,5.833f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(18.631f,9.738f,6.878f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(20.917f,11.643f,7.362f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(5.437f,27.613f,4.653f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0.443f,-0.477f,-0.991f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f,KeyframeAnimations.posVec(-0.589f,-2.004f,-4.502f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.posVec(-0.723f,-3.743f,-8.199f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.posVec(-0.026f,-5.519f,-11.511f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.posVec(1.099f,-7.205f,-14.016f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(1.994f,-8.626f,-15.654f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.posVec(1.246f,-7.429f,-17.769f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.posVec(0.326f,-6.257f,-19.431f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.posVec(-0.576f,-5.072f,-20.623f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.posVec(-1.277f,-3.852f,-21.405f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(-1.569f,-2.701f,-21.687f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.posVec(-0.481f,-2.784f,-18.501f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.posVec(0.032f,-3.323f,-17.23f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(-0.025f,-4.61f,-17.41f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f,KeyframeAnimations.posVec(-0.045f,-4.935f,-17.453f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f,KeyframeAnimations.posVec(-0.067f,-5.336f,-17.505f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(-0.072f,-5.212f,-17.515f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.posVec(-0.058f,-3.383f,-17.510f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f,KeyframeAnimations.posVec(0.375f,-0.651f,-17.514f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0.443f,-0.477f,-0.991f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(7.473f,1.56f,5.602f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.degreeVec(23.395f,-23.671f,-3.649f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.degreeVec(29.441f,-38.521f,-3.189f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.degreeVec(28.009f,-54.919f,3.158f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(7.513f,-68.555f,24.924f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.degreeVec(16.212f,-53.904f,12.827f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.degreeVec(15.131f,-23.312f,9.616f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(12.099f,5.202f,15.873f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.degreeVec(19.330f,10.862f,25.957f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(26.021f,8.096f,22.792f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(29.610f,6.749f,19.915f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f,KeyframeAnimations.degreeVec(18.757f,6.170f,9.846f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(7.473f,1.56f,5.602f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0.424f,-0.474f,-0.979f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f,KeyframeAnimations.posVec(-0.616f,-2.003f,-4.499f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.posVec(-0.752f,-3.745f,-8.208f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.posVec(-0.050f,-5.525f,-11.533f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.posVec(1.086f,-7.213f,-14.049f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(1.996f,-8.634f,-15.692f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.posVec(1.238f,-7.442f,-17.817f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.posVec(0.302f,-6.274f,-19.486f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.posVec(-0.621f,-5.090f,-20.680f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.posVec(-1.347f,-3.868f,-21.454f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(-1.660f,-2.710f,-21.721f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.posVec(-0.555f,-2.769f,-18.500f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.posVec(-0.029f,-3.303f,-17.213f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(-0.075f,-4.588f,-17.384f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f,KeyframeAnimations.posVec(-0.092f,-4.912f,-17.425f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f,KeyframeAnimations.posVec(-0.111f,-5.312f,-17.474f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(-0.115f,-5.188f,-17.484f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.posVec(-0.101f,-3.359f,-17.480f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f,KeyframeAnimations.posVec(0.354f,-0.648f,-17.499f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0.424f,-0.474f,-0.979f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(-25.916f,19.706f,41.033f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f,KeyframeAnimations.degreeVec(-45.305f,-18.584f,30.279f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.degreeVec(-69.543f,-57.333f,35.386f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.degreeVec(-2.606f,-107.629f,-47.886f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.degreeVec(-49.456f,-142.745f,-18.532f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-67.428f,-176.774f,-21.401f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.degreeVec(-32.140f,-151.415f,-35.723f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.degreeVec(17.901f,-140.376f,-62.898f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.degreeVec(68.459f,-160.659f,-85.233f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.degreeVec(108.012f,-189.964f,-76.486f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(146.413f,-202.426f,-48.132f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f,KeyframeAnimations.degreeVec(132.124f,-196.259f,-67.710f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.degreeVec(120.905f,-189.200f,-111.762f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(117.391f,-187.181f,-141.146f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(116.549f,-187.622f,-148.364f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.degreeVec(115.018f,-188.701f,-158.599f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(115.797f,-189.054f,-158.312f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(154.084f,-199.706f,-138.967f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0.281f,-0.510f,0.880f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f,KeyframeAnimations.posVec(-0.635f,-2.902f,-5.023f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.posVec(0.518f,-5.493f,-10.685f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.posVec(3.298f,-7.944f,-15.058f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.posVec(6.725f,-10.052f,-17.483f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(9.404f,-11.642f,-18.142f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.posVec(7.602f,-10.062f,-21.679f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.posVec(4.819f,-8.390f,-24.252f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.posVec(1.674f,-5.440f,-26.133f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.posVec(-1.314f,-1.432f,-26.016f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(-2.442f,2.366f,-23.998f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f,KeyframeAnimations.posVec(-2.168f,1.537f,-21.904f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.posVec(-1.672f,0.418f,-19.443f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.posVec(-0.958f,-1.100f,-17.116f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(-0.476f,-3.641f,-16.443f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f,KeyframeAnimations.posVec(-0.311f,-4.210f,-16.253f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f,KeyframeAnimations.posVec(-0.096f,-4.866f,-16.030f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(-0.052f,-4.788f,-15.985f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.posVec(-0.036f,-2.987f,-15.973f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f,KeyframeAnimations.posVec(0.302f,-0.711f,-15.555f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0.281f,-0.510f,0.880f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(-104.517f,0,0), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f,KeyframeAnimations.degreeVec(-95.978f,18.678f,-18.635f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.degreeVec(-93.693f,39.056f,-37.555f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.degreeVec(-102.950f,58.651f,-64.676f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.degreeVec(-144.164f,69.632f,-122.266f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-185.751f,59.947f,-179.191f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-190.635f,36.464f,-167.795f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f,KeyframeAnimations.degreeVec(-167.052f,52.507f,-130.893f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.degreeVec(-128.862f,52.214f,-80.138f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.degreeVec(-105.892f,35.861f,-43.802f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(-98.915f,13.680f,-20.725f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(-98.686f,8.223f,-16.004f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.degreeVec(-98.939f,1.424f,-10.197f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(-104.517f,0,0), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0,-0.644f,0.468f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.posVec(-0.105f,0.125f,-0.256f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.posVec(-0.975f,0.237f,-0.854f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(-1.437f,0.002f,-0.913f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(-1.619f,0.134f,-0.696f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.posVec(-0.521f,0.342f,-0.571f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(0.051f,-0.205f,0.229f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(0.012f,-0.416f,0.455f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0,-0.644f,0.468f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(-9.482f,24.157f,19.869f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(3.554f,3.772f,-9.855f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.degreeVec(30.587f,5.045f,-3.657f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.degreeVec(57.592f,3.369f,2.442f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(66.321f,1.733f,4.788f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f,KeyframeAnimations.degreeVec(34.641f,1.703f,4.865f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.degreeVec(22.178f,1.715f,4.859f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(7.897f,1.738f,4.793f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(4.705f,2.192f,5.175f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(-9.482f,24.157f,19.869f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0.302f,-1.567f,-0.205f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(0.009f,0.366f,0.726f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.posVec(-0.062f,0.200f,1.283f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(-0.203f,0.393f,2.026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.posVec(-0.261f,0.039f,1.160f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(-0.266f,0.077f,0.852f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.posVec(-0.251f,0.052f,0.768f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0.302f,-1.567f,-0.205f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(-140.835f,35.639f,-87.377f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f,KeyframeAnimations.degreeVec(-91.681f,37.398f,-65.684f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.degreeVec(-47.754f,23.413f,-49.442f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.degreeVec(-12.339f,1.815f,-46.513f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.degreeVec(23.065f,-19.666f,-55.239f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(62.218f,-34.064f,-74.555f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.degreeVec(23.838f,-40.934f,-54.713f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.degreeVec(-12.996f,-31.930f,-23.583f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.degreeVec(-49.844f,-8.187f,-3.870f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.degreeVec(-75.876f,27.987f,12.490f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-73.699f,65.530f,41.078f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.degreeVec(-127.528f,60.874f,-9.246f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(-129.008f,53.825f,-16.575f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.degreeVec(-126.444f,52.249f,-19.010f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f,KeyframeAnimations.degreeVec(-104.550f,61.926f,-2.682f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(-81.761f,65.519f,14.754f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(-116.525f,62.720f,-32.556f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f,KeyframeAnimations.degreeVec(-135.425f,52.207f,-63.836f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(-140.835f,35.639f,-87.377f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(-0.739f,-1.709f,-4.680f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f,KeyframeAnimations.posVec(-0.275f,-3.310f,-4.342f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.posVec(-1.747f,-4.566f,-4.193f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.posVec(-4.641f,-5.878f,-5.611f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f,KeyframeAnimations.posVec(-7.496f,-7.493f,-9.207f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(-8.713f,-9.200f,-14.018f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f,KeyframeAnimations.posVec(-7.128f,-7.938f,-13.313f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.posVec(-4.617f,-6.499f,-14.124f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f,KeyframeAnimations.posVec(-2.280f,-5.804f,-17.248f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.posVec(-1.959f,-4.841f,-21.669f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(-3.587f,-3.374f,-25.031f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f,KeyframeAnimations.posVec(-4.457f,-4.149f,-22.573f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.posVec(-4.916f,-4.847f,-21.522f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(-5.351f,-6.642f,-21.519f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f,KeyframeAnimations.posVec(-5.450f,-7.091f,-21.510f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f,KeyframeAnimations.posVec(-5.553f,-7.644f,-21.491f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(-5.495f,-7.521f,-21.460f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.posVec(-4.745f,-5.350f,-21.325f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f,KeyframeAnimations.posVec(-1.217f,-2.018f,-21.339f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(-0.739f,-1.709f,-4.680f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(-52.527f,0,0), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-0.058f,0.525f,0.027f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-5.907f,50.393f,0.063f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(-7.398f,49.332f,-0.623f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f,KeyframeAnimations.degreeVec(-27.956f,29.570f,-5.851f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(-52.527f,0,0), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0,-0.209f,0.393f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(0,0,0.010f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f,KeyframeAnimations.posVec(0.084f,0.010f,0.374f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(0.415f,-0.004f,0.798f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f,KeyframeAnimations.posVec(0.355f,-0.051f,0.780f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0,-0.209f,0.393f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(12.579f,41.959f,24.376f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f,KeyframeAnimations.degreeVec(35.055f,19.792f,27.185f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(43.719f,2.447f,32.643f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f,KeyframeAnimations.degreeVec(38.829f,30.382f,12.478f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(32.946f,36.724f,6.471f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.degreeVec(-50.834f,42.710f,0.272f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(-62.154f,42.635f,0.408f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.degreeVec(-66.831f,42.735f,0.289f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(-47.818f,43.015f,1.310f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f,KeyframeAnimations.degreeVec(-7.676f,44.390f,22.501f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(12.579f,41.959f,24.376f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0.162f,-0.307f,0.889f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.posVec(-0.026f,-3.278f,-5.151f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(0.475f,-7.527f,-14.036f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(1.406f,-2.135f,-19.035f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.posVec(-0.366f,-2.553f,-17.787f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(-0.381f,-3.644f,-17.803f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f,KeyframeAnimations.posVec(-0.388f,-4.244f,-17.810f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(-0.386f,-4.112f,-17.809f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.posVec(-0.375f,-2.362f,-17.740f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f,KeyframeAnimations.posVec(-0.350f,-1.359f,-16.639f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f,KeyframeAnimations.posVec(0.053f,-0.462f,-15.723f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0.162f,-0.307f,0.889f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(20.987f,0,0), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(32.523f,-17.417f,0.665f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(77.513f,-16.631f,0.060f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f,KeyframeAnimations.degreeVec(91.543f,-11.435f,0.803f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.degreeVec(48.481f,0,0.008f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(64.785f,0,0.008f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f,KeyframeAnimations.degreeVec(74.708f,-0.008f,0.008f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.degreeVec(72.760f,-0.007f,0.008f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(45.729f,0,0.008f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(20.987f,0,0), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0,0.018f,0.064f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f,KeyframeAnimations.posVec(-0.038f,0.202f,0.183f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.posVec(0,0.073f,0.132f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(0,0.143f,0.164f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0,0.018f,0.064f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(-29.672f,1.229f,-9.427f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.degreeVec(-49.733f,-16.682f,-3.916f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-84.623f,-34.653f,-2.780f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-17.150f,-39.634f,-13.501f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(-58.603f,-42.792f,-16.929f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.degreeVec(-62.985f,-42.679f,-17.401f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(-46.567f,-41.558f,-15.320f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(-29.672f,1.229f,-9.427f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(-0.209f,-0.571f,-1.011f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f,KeyframeAnimations.posVec(0.045f,-2.943f,-5.418f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(-0.341f,-6.388f,-11.951f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(0.484f,-1.206f,-16.751f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f,KeyframeAnimations.posVec(-0.620f,-3.233f,-16.001f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(-0.610f,-4.323f,-16.017f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f,KeyframeAnimations.posVec(-0.607f,-4.923f,-16.024f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(-0.608f,-4.791f,-16.023f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.posVec(-0.594f,-3.025f,-16.031f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f,KeyframeAnimations.posVec(-0.246f,-1.972f,-16.635f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f,KeyframeAnimations.posVec(-0.186f,-0.730f,-17.375f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(-0.209f,-0.571f,-1.011f), AnimationChannel.Interpolations.LINEAR)
            ))

            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0,KeyframeAnimations.degreeVec(24.326f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(66.225f,0.025f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(15.221f,2.018f,-1.022f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.degreeVec(73.018f,2.366f,-1.232f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.degreeVec(79.431f,2.827f,-1.352f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f,KeyframeAnimations.degreeVec(54.587f,1.315f,-0.785f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.degreeVec(24.326f,0f,0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0,KeyframeAnimations.posVec(0,0.022f,0.074f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.posVec(0,0.123f,0.158f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.posVec(0.005f,0.009f,0.051f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f,KeyframeAnimations.posVec(0.008f,0.142f,0.168f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f,KeyframeAnimations.posVec(0.01f,0.162f,0.172f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f,KeyframeAnimations.posVec(0,0.022f,0.074f), AnimationChannel.Interpolations.LINEAR)
            ))


            .build();
}
