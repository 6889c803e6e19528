package com.elrevan.annoyingvillagers.client.animation.rig_special_animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Skill animation definitions, built from keyframed rotation and position
// channels for the warden's body parts.
public class AvWardenSkillAnimations1 {

  // ------------- SKILL 2 -----------------
  public static final AnimationDefinition SKILL_2 = AnimationDefinition.Builder.withLength(2.85f).addAnimation("Root",
      new AnimationChannel(AnimationChannel.Targets.ROTATION,
          new Keyframe[] {
              new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                  AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes
      .addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.7459f, 0.0f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.0f, -0.8718f, 0.1918f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.1f, KeyframeAnimations.posVec(0.0f, -1.1925f, 0.6785f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.2f, KeyframeAnimations.posVec(0.0f, -2.08f, 2.0083f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -2.4778f, 2.5875f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.3f, KeyframeAnimations.posVec(0.0f, -2.7825f, 2.9637f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, -3.1711f, 3.1605f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -3.8795f, 3.2369f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -5.064f, 3.2591f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -5.8769f, 3.3831f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -5.7021f, 14.9878f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.6f, KeyframeAnimations.posVec(0.0f, -5.2567f, 41.3449f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -4.8298f, 66.514f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -4.6214f, 78.7357f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -4.4918f, 86.3203f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.8f, KeyframeAnimations.posVec(0.0f, -4.4041f, 91.4533f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.85f, KeyframeAnimations.posVec(0.0f, -4.3501f, 94.6136f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.9f, KeyframeAnimations.posVec(0.0f, -4.3217f, 96.2805f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.95f, KeyframeAnimations.posVec(0.0f, -4.3105f, 96.9331f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, -4.3085f, 97.0504f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, -4.3085f, 97.0515f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -4.1247f, 96.8788f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -2.4753f, 95.329f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -2.2499f, 95.116f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.3f, KeyframeAnimations.posVec(0.0f, -2.1447f, 95.0109f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -2.0868f, 94.9942f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.65f, KeyframeAnimations.posVec(0.0f, -1.9853f, 95.033f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.85f, KeyframeAnimations.posVec(0.0f, -1.7731f, 95.1297f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.3f, KeyframeAnimations.posVec(0.0f, -1.17f, 95.4289f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, -0.9381f, 95.5479f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.7f, KeyframeAnimations.posVec(0.0f, -0.785f, 95.6272f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.7459f, 95.6476f),
              AnimationChannel.Interpolations.LINEAR)
      }))
      // ==================== 1. BODY ====================
      // Rotation Keyframes (body)
      .addAnimation("body",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-5.4921f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(-4.3304f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.1
                  new Keyframe(0.1f, KeyframeAnimations.degreeVec(-1.4003f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.25
                  new Keyframe(0.25f, KeyframeAnimations.degreeVec(9.6489f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(11.5283f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(12.3408f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(12.5415f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(12.5415f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(11.4387f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(6.458f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(5.2681f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.9
                  new Keyframe(0.9f, KeyframeAnimations.degreeVec(3.5581f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(3.483f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(4.1317f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(9.9574f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(10.758f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.45
                  new Keyframe(1.45f, KeyframeAnimations.degreeVec(11.2186f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.6
                  new Keyframe(1.6f, KeyframeAnimations.degreeVec(10.5415f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.85
                  new Keyframe(1.85f, KeyframeAnimations.degreeVec(7.6643f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-2.9654f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(-4.9764f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-5.4921f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (body)
      .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0974f, -0.0307f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.0f, 0.0766f, -0.025f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.25
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.1624f, 0.076f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -0.2083f, 0.104f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -0.191f, 0.093f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -0.0903f, 0.0381f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.9
          new Keyframe(0.9f, KeyframeAnimations.posVec(0.0f, -0.0613f, 0.0248f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.0711f, 0.0292f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -0.1674f, 0.0789f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -0.1802f, 0.0865f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.6
          new Keyframe(1.6f, KeyframeAnimations.posVec(0.0f, -0.1767f, 0.0844f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, 0.0522f, -0.0177f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.0974f, -0.0307f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 2. CHEST ====================
      // Rotation Keyframes (chest)
      .addAnimation("chest",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(18.0763f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(18.0763f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(22.194f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(41.0326f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(45.5255f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(48.3034f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(51.3231f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(52.2067f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(45.884f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-14.7788f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-22.7896f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(-25.2273f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(-26.591f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.4
                  new Keyframe(1.4f, KeyframeAnimations.degreeVec(-27.3659f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(-26.398f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-23.0187f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.9
                  new Keyframe(1.9f, KeyframeAnimations.degreeVec(-15.6906f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.3
                  new Keyframe(2.3f, KeyframeAnimations.degreeVec(3.0794f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(11.302f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(16.7035f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(18.0763f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (chest)
      .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -0.3696f, 0.1157f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -0.6295f, 0.3179f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -0.6806f, 0.3779f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.85
          new Keyframe(0.85f, KeyframeAnimations.posVec(0.0f, -0.7394f, 0.461f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, -0.7476f, 0.4741f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.6845f, 0.3829f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.2587f, 0.005f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, 0.3959f, 0.0354f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.3
          new Keyframe(1.3f, KeyframeAnimations.posVec(0.0f, 0.4593f, 0.0565f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.4
          new Keyframe(1.4f, KeyframeAnimations.posVec(0.0f, 0.472f, 0.0613f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.7
          new Keyframe(1.7f, KeyframeAnimations.posVec(0.0f, 0.3998f, 0.0366f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.1
          new Keyframe(2.1f, KeyframeAnimations.posVec(0.0f, 0.1105f, -0.006f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, -0.1938f, 0.041f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.7
          new Keyframe(2.7f, KeyframeAnimations.posVec(0.0f, -0.2828f, 0.0738f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 3. HEAD ====================
      // Rotation Keyframes (head)
      .addAnimation("head",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-8.2922f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-8.2922f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-9.3388f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-18.7467f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-20.0387f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.4
                  new Keyframe(1.4f, KeyframeAnimations.degreeVec(-20.8074f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-19.5913f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-10.1846f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-8.2922f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (head)
      .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, 0.1627f, 0.0084f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.323f, 0.0435f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.4
          new Keyframe(1.4f, KeyframeAnimations.posVec(0.0f, 0.3572f, 0.0547f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 4. EAR_R ====================
      // Rotation Keyframes (ear_R - identity transform - no transformation)
      .addAnimation("ear_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (ear_R - identity transform - no transformation)
      .addAnimation("ear_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 5. EAR_L ====================
      // Rotation Keyframes (ear_L - identity transform - no transformation)
      .addAnimation("ear_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (ear_L - identity transform - no transformation)
      .addAnimation("ear_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 6. SHOUDLER_R ====================
      // Rotation Keyframes (shoudler_R - identity transform - no transformation)
      .addAnimation("shoudler_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (shoudler_R - identity transform - no transformation)
      .addAnimation("shoudler_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 7. ARM_UP_R ====================
      // Rotation Keyframes (arm_up_R)
      .addAnimation("arm_up_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(15.2748f, -1.8202f, 15.7148f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(14.8411f, -1.3587f, 15.6448f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.25
                  new Keyframe(0.25f, KeyframeAnimations.degreeVec(9.5824f, 4.1298f, 14.5318f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(8.8636f, 4.8604f, 14.3429f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(8.4743f, 5.2537f, 14.2371f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-1.0305f, -3.3951f, 15.3727f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.6
                  new Keyframe(0.6f, KeyframeAnimations.degreeVec(-30.214f, -24.5247f, 26.6905f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-71.2854f, -35.602f, 53.1943f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-91.638f, -33.2084f, 68.4974f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-101.8913f, -29.089f, 76.7675f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.8
                  new Keyframe(0.8f, KeyframeAnimations.degreeVec(-107.3738f, -25.284f, 81.6669f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-109.9277f, -22.329f, 84.5477f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.9
                  new Keyframe(0.9f, KeyframeAnimations.degreeVec(-110.7693f, -20.2905f, 86.1833f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.95
                  new Keyframe(0.95f, KeyframeAnimations.degreeVec(-110.7557f, -19.1003f, 87.0012f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-110.5673f, -18.655f, 87.2665f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-100.922f, -18.7643f, 84.7523f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-2.712f, -0.9988f, 70.4391f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(8.9504f, 2.0198f, 71.3299f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(12.3212f, 2.8551f, 71.7268f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(14.1799f, 3.3068f, 71.9782f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(15.0089f, 3.504f, 72.088f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.5
                  new Keyframe(1.5f, KeyframeAnimations.degreeVec(15.2501f, 3.4871f, 71.4627f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.6
                  new Keyframe(1.6f, KeyframeAnimations.degreeVec(15.1879f, 3.305f, 69.5062f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(15.0784f, 3.0157f, 66.3617f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.9
                  new Keyframe(1.9f, KeyframeAnimations.degreeVec(14.8185f, 2.1601f, 57.2751f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.3
                  new Keyframe(2.3f, KeyframeAnimations.degreeVec(14.7274f, -0.107f, 34.0975f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(14.9625f, -1.0715f, 23.9889f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.6
                  new Keyframe(2.6f, KeyframeAnimations.degreeVec(15.0946f, -1.4249f, 20.1451f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(15.2034f, -1.6728f, 17.3863f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(15.2748f, -1.8202f, 15.7148f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_up_R)
      .addAnimation("arm_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.4914f, 0.4888f, -0.4688f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.486f, 0.4907f, -0.44f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.25
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.4333f, 0.4906f, -0.0915f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.3
          new Keyframe(0.3f, KeyframeAnimations.posVec(0.428f, 0.4875f, -0.0444f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.4254f, 0.4856f, -0.019f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.4825f, 0.5328f, -0.1042f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.6
          new Keyframe(0.6f, KeyframeAnimations.posVec(0.7199f, 0.7032f, -0.2277f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(1.0261f, 0.8893f, -0.1258f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(1.1935f, 0.968f, 0.0509f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(1.3056f, 1.0026f, 0.2157f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.85
          new Keyframe(0.85f, KeyframeAnimations.posVec(1.4578f, 1.0178f, 0.4732f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.9
          new Keyframe(0.9f, KeyframeAnimations.posVec(1.511f, 1.016f, 0.5579f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.95
          new Keyframe(0.95f, KeyframeAnimations.posVec(1.5481f, 1.0137f, 0.6113f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(1.5647f, 1.0128f, 0.6328f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(1.6962f, 1.0274f, 0.6933f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(2.8987f, 1.0833f, 0.0329f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(2.9212f, 1.0727f, -0.1571f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.25
          new Keyframe(1.25f, KeyframeAnimations.posVec(2.9214f, 1.0687f, -0.212f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.5
          new Keyframe(1.5f, KeyframeAnimations.posVec(2.8899f, 1.0725f, -0.2623f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.6
          new Keyframe(1.6f, KeyframeAnimations.posVec(2.802f, 1.0932f, -0.2679f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.7
          new Keyframe(1.7f, KeyframeAnimations.posVec(2.6595f, 1.1203f, -0.2764f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.9
          new Keyframe(1.9f, KeyframeAnimations.posVec(2.242f, 1.1541f, -0.3031f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.1
          new Keyframe(2.1f, KeyframeAnimations.posVec(1.7105f, 1.1003f, -0.346f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.3
          new Keyframe(2.3f, KeyframeAnimations.posVec(1.2021f, 0.9414f, -0.3888f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.7928f, 0.7208f, -0.432f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.7
          new Keyframe(2.7f, KeyframeAnimations.posVec(0.5495f, 0.5392f, -0.4613f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.4914f, 0.4888f, -0.4688f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 8. ARM_DOWN_R ====================
      // Rotation Keyframes (arm_down_R)
      .addAnimation("arm_down_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-43.36f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-43.36f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-47.006f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-63.636f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-67.6037f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-70.06f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-72.7334f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-73.5165f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-69.5887f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-33.4948f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-28.6026f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(-26.2227f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.5
                  new Keyframe(1.5f, KeyframeAnimations.degreeVec(-25.8697f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-27.4399f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-40.6972f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(-42.8167f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-43.36f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_down_R)
      .addAnimation("arm_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.1017f, -0.1655f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.1017f, -0.1655f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, 0.2021f, -0.2115f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, 0.2288f, -0.216f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, 0.211f, -0.2133f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.0679f, -0.1354f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, 0.0532f, -0.1185f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.1017f, -0.1655f),
              AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 9. BOW_R ====================
      // Rotation Keyframes (bow_R - identity transform - no transformation)
      .addAnimation("bow_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (bow_R - identity transform - no transformation)
      .addAnimation("bow_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 10. SHOUDLER_L ====================
      // Rotation Keyframes (shoudler_L - identity transform - no transformation)
      .addAnimation("shoudler_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (shoudler_L - identity transform - no transformation)
      .addAnimation("shoudler_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 11. ARM_UP_L ====================
      // Rotation Keyframes (arm_up_L)
      .addAnimation("arm_up_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-14.51f, 20.0717f, -24.0375f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.6
                  new Keyframe(0.6f, KeyframeAnimations.degreeVec(-47.0023f, 33.752f, -41.8f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-86.8383f, 35.0565f, -68.0966f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-103.8304f, 30.0384f, -79.4112f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-112.3565f, 25.4852f, -85.0205f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.8
                  new Keyframe(0.8f, KeyframeAnimations.degreeVec(-117.125f, 21.8852f, -88.2354f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-119.5282f, 19.3483f, -90.0664f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.95
                  new Keyframe(0.95f, KeyframeAnimations.degreeVec(-120.631f, 16.9054f, -91.5234f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-120.5419f, 16.625f, -91.6588f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-111.5045f, 17.191f, -89.5981f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-19.4363f, 6.1649f, -73.3729f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-8.3955f, 3.4921f, -73.202f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(-5.1824f, 2.7103f, -73.2768f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(-2.6156f, 2.0893f, -73.3781f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.5
                  new Keyframe(1.5f, KeyframeAnimations.degreeVec(-2.4352f, 2.108f, -72.7594f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.6
                  new Keyframe(1.6f, KeyframeAnimations.degreeVec(-2.6423f, 2.4148f, -70.9133f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-2.9747f, 2.944f, -67.9545f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.9
                  new Keyframe(1.9f, KeyframeAnimations.degreeVec(-3.805f, 4.5959f, -59.4262f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.3
                  new Keyframe(2.3f, KeyframeAnimations.degreeVec(-4.7818f, 9.259f, -37.6664f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-4.6426f, 11.3567f, -28.0998f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.6
                  new Keyframe(2.6f, KeyframeAnimations.degreeVec(-4.4963f, 12.1459f, -24.4396f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(-4.3594f, 12.7067f, -21.8033f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_up_L)
      .addAnimation("arm_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(-0.7931f, 0.7261f, -0.4049f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.6
          new Keyframe(0.6f, KeyframeAnimations.posVec(-1.0724f, 0.8948f, -0.3119f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(-1.294f, 1.0073f, -0.037f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(-1.374f, 1.0303f, 0.1618f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(-1.4181f, 1.0309f, 0.309f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.85
          new Keyframe(0.85f, KeyframeAnimations.posVec(-1.4746f, 1.0162f, 0.5074f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.95
          new Keyframe(0.95f, KeyframeAnimations.posVec(-1.5132f, 1.0068f, 0.6008f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(-1.5212f, 1.0058f, 0.6141f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(-1.645f, 1.0175f, 0.6894f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(-2.9381f, 1.0595f, 0.2624f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(-3.0067f, 1.0513f, 0.0854f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.35
          new Keyframe(1.35f, KeyframeAnimations.posVec(-3.0309f, 1.0451f, -0.0118f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.5
          new Keyframe(1.5f, KeyframeAnimations.posVec(-3.0035f, 1.0536f, -0.0173f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.6
          new Keyframe(1.6f, KeyframeAnimations.posVec(-2.9202f, 1.0776f, -0.0237f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.7
          new Keyframe(1.7f, KeyframeAnimations.posVec(-2.7851f, 1.1104f, -0.0355f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.9
          new Keyframe(1.9f, KeyframeAnimations.posVec(-2.3887f, 1.1648f, -0.0776f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.1
          new Keyframe(2.1f, KeyframeAnimations.posVec(-1.8818f, 1.1458f, -0.155f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.3
          new Keyframe(2.3f, KeyframeAnimations.posVec(-1.3902f, 1.0302f, -0.2323f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(-0.9886f, 0.8526f, -0.3166f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.7
          new Keyframe(2.7f, KeyframeAnimations.posVec(-0.7459f, 0.7005f, -0.3755f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f),
              AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 12. ARM_DOWN_L ====================
      // Rotation Keyframes (arm_down_L)
      .addAnimation("arm_down_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-27.3708f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-27.3708f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-34.1191f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-65.7725f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-73.2959f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-77.9015f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.8
                  new Keyframe(0.8f, KeyframeAnimations.degreeVec(-80.9789f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-82.8557f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.95
                  new Keyframe(0.95f, KeyframeAnimations.degreeVec(-84.2239f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-84.2936f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-79.4182f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-33.9945f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-27.8886f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(-26.0024f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(-24.466f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(-24.3972f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-27.3708f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_down_L)
      .addAnimation("arm_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0498f, -0.114f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0498f, -0.114f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, 0.0699f, -0.1375f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, 0.1939f, -0.2095f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, 0.2489f, -0.2175f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, 0.2782f, -0.217f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, 0.2558f, -0.2177f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.0695f, -0.1371f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, 0.0512f, -0.1159f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.0498f, -0.114f),
              AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 13. BOW_L ====================
      // Rotation Keyframes (bow_L - identity transform - no transformation)
      .addAnimation("bow_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (bow_L - identity transform - no transformation)
      .addAnimation("bow_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 14. LEG_UP_R ====================
      // Rotation Keyframes (leg_up_R)
      .addAnimation("leg_up_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.648f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(2.4343f, 12.6656f, 6.7588f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.15
                  new Keyframe(0.15f, KeyframeAnimations.degreeVec(-6.9231f, 12.4206f, 7.4353f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.2
                  new Keyframe(0.2f, KeyframeAnimations.degreeVec(-10.2918f, 12.2679f, 7.8547f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(-17.482f, 11.9585f, 8.6964f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(-26.5618f, 11.3294f, 10.3801f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30.1171f, 11.0208f, 11.1978f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-30.7352f, 11.1685f, 10.8084f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-25.6012f, 11.4186f, 10.1457f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-22.1798f, 11.4328f, 10.1081f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-20.6553f, 11.4344f, 10.1038f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-20.2045f, 11.4349f, 10.1025f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-18.0389f, 11.4296f, 10.117f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(4.7198f, 11.3897f, 10.2232f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(8.8971f, 11.3862f, 10.2319f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(10.2423f, 11.3891f, 10.2244f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(10.8288f, 11.4077f, 10.175f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2
                  new Keyframe(2.0f, KeyframeAnimations.degreeVec(4.4638f, 11.9872f, 8.6191f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.2
                  new Keyframe(2.2f, KeyframeAnimations.degreeVec(3.4085f, 12.2346f, 7.946f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.4
                  new Keyframe(2.4f, KeyframeAnimations.degreeVec(3.4173f, 12.4558f, 7.3389f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.648f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_up_R)
      .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.2
          new Keyframe(0.2f, KeyframeAnimations.posVec(-0.2485f, 0.2071f, -0.0413f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(-0.2283f, 0.3406f, -0.0567f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(-0.1642f, 0.5732f, -0.0447f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(-0.1657f, 0.5841f, -0.0424f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(-0.2042f, 0.4288f, -0.0586f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(-0.2108f, 0.3926f, -0.0592f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(-0.2176f, 0.353f, -0.0584f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(-0.2702f, -0.0527f, 0.0384f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.25
          new Keyframe(1.25f, KeyframeAnimations.posVec(-0.2771f, -0.1438f, 0.0852f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.2
          new Keyframe(2.2f, KeyframeAnimations.posVec(-0.2664f, -0.0359f, 0.0304f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 15. LEG_DOWN_R ====================
      // Rotation Keyframes (leg_down_R)
      .addAnimation("leg_down_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(10.7335f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(18.3352f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.15
                  new Keyframe(0.15f, KeyframeAnimations.degreeVec(41.2364f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.2
                  new Keyframe(0.2f, KeyframeAnimations.degreeVec(50.4648f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.25
                  new Keyframe(0.25f, KeyframeAnimations.degreeVec(57.4785f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(62.5709f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(68.7639f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.4
                  new Keyframe(0.4f, KeyframeAnimations.degreeVec(78.8706f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(93.4841f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(102.9121f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(101.5398f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(90.7233f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(87.6023f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(85.5596f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(83.275f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(82.5926f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(79.3857f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(42.0314f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(34.5369f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(31.9941f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(30.5212f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(31.8412f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.75
                  new Keyframe(1.75f, KeyframeAnimations.degreeVec(31.9984f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2
                  new Keyframe(2.0f, KeyframeAnimations.degreeVec(29.9589f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.25
                  new Keyframe(2.25f, KeyframeAnimations.degreeVec(25.2882f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(12.7329f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(10.7335f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_down_R)
      .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.1708f, 0.0947f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.0f, -0.2796f, 0.1802f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.15
          new Keyframe(0.15f, KeyframeAnimations.posVec(0.0f, -0.5267f, 0.5132f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.25
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.613f, 0.7953f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, -0.6246f, 1.0003f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.4
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.6007f, 1.1826f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -0.5107f, 1.4325f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.4202f, 1.5783f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -0.4348f, 1.558f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -0.5325f, 1.3872f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -0.5674f, 1.2998f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, -0.5839f, 1.2483f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.5986f, 1.1918f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -0.5327f, 0.5263f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -0.4685f, 0.4059f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.25
          new Keyframe(1.25f, KeyframeAnimations.posVec(0.0f, -0.4432f, 0.3671f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2
          new Keyframe(2.0f, KeyframeAnimations.posVec(0.0f, -0.4217f, 0.3369f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.1708f, 0.0947f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 16. KNEE_R ====================
      // Rotation Keyframes (knee_R - identity transform - no transformation)
      .addAnimation("knee_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (knee_R - identity transform - no transformation)
      .addAnimation("knee_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 17. LEG_UP_L ====================
      // Rotation Keyframes (leg_up_L)
      .addAnimation("leg_up_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(-28.1676f, -6.5405f, -3.087f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.2
                  new Keyframe(0.2f, KeyframeAnimations.degreeVec(-39.4549f, -6.8507f, -2.1f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(-44.8625f, -7.044f, -1.4812f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(-49.4436f, -7.0755f, -1.3796f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.4
                  new Keyframe(0.4f, KeyframeAnimations.degreeVec(-57.7748f, -7.0585f, -1.4336f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(-69.6985f, -6.9861f, -1.6652f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-77.2106f, -6.9609f, -1.7473f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-75.643f, -7.0232f, -1.5474f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-67.4795f, -6.9991f, -1.6251f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-65.4595f, -6.9668f, -1.7286f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-62.7675f, -6.9198f, -1.8789f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-62.3477f, -6.913f, -1.9008f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-60.4548f, -6.8806f, -2.0082f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-41.3915f, -6.6468f, -2.7536f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-38.387f, -6.6199f, -2.835f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(-37.0644f, -6.6012f, -2.8945f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.75
                  new Keyframe(1.75f, KeyframeAnimations.degreeVec(-36.0419f, -6.5446f, -3.0742f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.55
                  new Keyframe(2.55f, KeyframeAnimations.degreeVec(-28.1617f, -6.5124f, -3.1761f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_up_L)
      .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.1128f, 0.5181f, -0.0572f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.1026f, 0.8897f, 0.0676f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.4
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0882f, 1.0188f, 0.1521f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0613f, 1.1788f, 0.3033f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0437f, 1.262f, 0.4142f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0688f, 1.1256f, 0.2457f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0739f, 1.0575f, 0.183f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.097f, 0.755f, 0.0041f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.1008f, 0.7025f, -0.0146f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.75
          new Keyframe(1.75f, KeyframeAnimations.posVec(0.1018f, 0.661f, -0.0273f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 18. LEG_DOWN_L ====================
      // Rotation Keyframes (leg_down_L)
      .addAnimation("leg_down_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(27.7514f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(28.7866f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.15
                  new Keyframe(0.15f, KeyframeAnimations.degreeVec(32.448f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(33.748f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(39.6897f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.4
                  new Keyframe(0.4f, KeyframeAnimations.degreeVec(52.3095f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(69.2952f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(77.8195f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(74.7348f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(66.4381f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(65.0084f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(63.2152f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(62.9203f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(61.672f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(44.6469f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(41.3039f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(40.1173f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(41.5139f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.8
                  new Keyframe(1.8f, KeyframeAnimations.degreeVec(40.7123f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.05
                  new Keyframe(2.05f, KeyframeAnimations.degreeVec(37.9414f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.6
                  new Keyframe(2.6f, KeyframeAnimations.degreeVec(29.4737f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(27.7514f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_down_L)
      .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.3972f, 0.3049f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.3
          new Keyframe(0.3f, KeyframeAnimations.posVec(0.0f, -0.4608f, 0.3937f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, -0.5144f, 0.4878f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.4
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.5942f, 0.703f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -0.6241f, 1.0099f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.6047f, 1.1639f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -0.6255f, 0.9579f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -0.6252f, 0.9318f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.622f, 0.8711f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -0.5514f, 0.5702f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -0.5272f, 0.5143f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.8
          new Keyframe(1.8f, KeyframeAnimations.posVec(0.0f, -0.5226f, 0.5045f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.3972f, 0.3049f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 19. KNEE_L ====================
      // Rotation Keyframes (knee_L - identity transform - no transformation)
      .addAnimation("knee_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (knee_L - identity transform - no transformation)
      .addAnimation("knee_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      })).build();

}
