package com.elrevan.annoyingvillagers.client.animation.rig_special_animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AvGolemDualAxeLivingSkillAnimations {
    /**
     * Dual-axe fall pose of the golem, built from channels for each bone.
     */
    public static final AnimationDefinition DUAL_AXE_FALL = AnimationDefinition.Builder.withLength(2.65f)
			.addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.4611f, 0f),
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe(0f, KeyframeAnimations.degreeVec(-5.0695f, 10.4936f, 0.5966f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(17.8747f, 11.8575f, 4.1112f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(11.2461f, -22.2906f, 0.2541f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_1_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-26.7101f, -31.5776f, -15.9131f), 
                    AnimationChannel.Interpolations.LINEAR), 
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(-26.7102f, -31.5776f, -15.9131f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_2_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(12.4054f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_3_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_4_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR), 
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(12.4054f, 0, 0), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_5_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_6_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_7_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR), 
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(12.4054f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("Tool_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,  
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-93.1896f, -3.1011f, -179.9999f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_1_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-1.004f, 1.2818f, 32.4884f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_2_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_3_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_4_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(30.8228f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR), 
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(30.8229f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_5_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_6_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_7_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f, 0f, 0f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("Tool_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-86.6868f, 1.7588f, -161.8702f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-88.5017f, 2.8777f, 82.7786f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 17.2551f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0.0217f, -19.9946f, 3.3072f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, -21.6686f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_s_L", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe(0f, KeyframeAnimations.degreeVec(-37.0422f, -56.6595f, -7.4002f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_s_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-0.9740f, -1.3943f, -5.9637f),
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_s_R", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe(0f, KeyframeAnimations.degreeVec(-24.155f, -10.9924f, -324.3792f), 
                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_s_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.7608f, -0.0507f, 2.4741f),
                    AnimationChannel.Interpolations.LINEAR)))
			
			.build();
						}
