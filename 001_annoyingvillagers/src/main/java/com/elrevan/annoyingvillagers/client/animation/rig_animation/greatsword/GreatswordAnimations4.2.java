package com.elrevan.annoyingvillagers.client.animation.rig_animation.greatsword;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the dash attack animation for the greatsword rig.
 */
public class GreatswordAnimations4 {

    public static final AnimationDefinition GREATAXE_DASH_ATTACK = AnimationDefinition.Builder.withLength(2.4F)
            // --- 1. BODY ROTATION (Wind-up → Shockwave → Dash → Slam) ---
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(5.437F, 27.613F, 4.653F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Twist LEFT
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(3.201F, 69.998F, 7.995F), AnimationChannel.Interpolations.LINEAR),

                    // SHOCKWAVE: Ground-pound — strong forward lean + left twist
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(74.225F, 93.510F, 80.562F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(24.351F, 113.530F, 31.512F), AnimationChannel.Interpolations.LINEAR),

                    // DASH: Aggressive forward push — leaning hard right
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(30.108F, 176.640F, 33.986F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(29.414F, 179.949F, 35.674F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(8.687F, 114.069F, 5.906F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM START: Twist through left — building momentum
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(50.212F, 48.160F, 20.622F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(58.880F, 0.773F, -22.031F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(100.726F, -29.386F, -26.114F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM: Massive forward slam — body crashed almost horizontal
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(150.955F, -61.269F, -65.572F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(157.371F, -62.679F, -66.051F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(148.776F, -63.504F, -56.470F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Rising from slam
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(90.623F, -61.154F, -4.057F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(76.857F, -53.529F, 7.543F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(76.320F, -51.173F, 13.724F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(79.328F, -50.571F, 10.053F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH: Left twist whip
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(114.902F, -50.080F, -22.982F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(118.395F, -47.394F, -26.697F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(89.910F, -40.159F, -11.495F), AnimationChannel.Interpolations.LINEAR),

                    // SETTLING
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(48.307F, -13.802F, -4.691F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(45.165F, 0.940F, -3.169F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(25.846F, 13.122F, 4.860F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(5.437F, 27.613F, 4.653F), AnimationChannel.Interpolations.LINEAR)))

            // Body Position: DASH backward violently, slam forward, settle
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.443F, -0.477F, -0.991F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Coiling back as he spins left
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.064F, -0.247F, -8.885F), AnimationChannel.Interpolations.LINEAR),

                    // SHOCKWAVE: Ground pound dip
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.422F, -0.994F, -20.221F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.044F, -2.727F, -28.053F), AnimationChannel.Interpolations.LINEAR),

                    // DASH: Surging backward as rotation shifts
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.078F, -2.435F, -29.332F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-3.247F, -0.055F, -35.353F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM: Sinking and crashing — crouched then punching forward
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-5.117F, -1.646F, -42.652F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.462F, -5.144F, -48.689F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.599F, -10.287F, -52.682F), AnimationChannel.Interpolations.LINEAR),

                    // IMPACT HOLD
                    new Keyframe(0.7F, KeyframeAnimations.posVec(4.452F, -11.841F, -50.986F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(5.585F, -11.829F, -51.562F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(5.424F, -11.504F, -51.051F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(5.142F, -11.498F, -51.054F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(5.881F, -12.382F, -51.163F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(6.944F, -12.323F, -50.001F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(7.465F, -14.491F, -48.766F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(7.640F, -14.767F, -48.296F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(7.841F, -13.320F, -45.869F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(7.849F, -13.485F, -45.970F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(7.655F, -15.662F, -47.841F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(7.442F, -15.859F, -48.286F), AnimationChannel.Interpolations.LINEAR),

                    // SETTLING
                    new Keyframe(1.75F, KeyframeAnimations.posVec(6.861F, -14.410F, -48.300F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(5.869F, -12.381F, -48.010F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(3.568F, -8.848F, -46.299F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.572F, -6.583F, -44.148F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(0.384F, -5.628F, -44.250F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.356F, -2.077F, -42.818F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.443F, -0.477F, -41.728F), AnimationChannel.Interpolations.LINEAR)))

            // --- 2. HEAD ROTATION ---
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(7.473F, 1.560F, 5.602F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Looking left
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(13.327F, 19.413F, 13.420F), AnimationChannel.Interpolations.LINEAR),

                    // SHOCKWAVE: Looking through legs (down-ish)
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(5.774F, 45.050F, 7.946F), AnimationChannel.Interpolations.LINEAR),

                    // DASH: Forward-up looking — locked onto target
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-21.804F, 54.373F, -10.589F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-22.466F, 55.439F, -11.208F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(41.377F, 34.790F, 29.297F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM: Head follows rotation
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(44.402F, 0.887F, 31.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(31.407F, -17.990F, 16.427F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(52.309F, -66.094F, 8.113F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(58.381F, -111.877F, 0.306F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(57.806F, -115.187F, 6.175F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(39.178F, -112.983F, 28.203F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Looking up / back
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-26.409F, -114.003F, 93.855F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-45.060F, -123.351F, 108.197F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-53.799F, -136.291F, 112.074F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-51.192F, -138.156F, 109.990F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-32.848F, -170.021F, 99.917F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-32.520F, -173.797F, 100.191F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-42.558F, -161.106F, 105.197F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-63.242F, -146.471F, 119.324F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-119.069F, -146.771F, 162.552F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-146.320F, -171.323F, 178.068F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-146.741F, -183.201F, 175.737F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-172.527F, -181.560F, 185.602F), AnimationChannel.Interpolations.LINEAR)))

            // Head Position
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.424F, -0.474F, -0.979F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.087F, -0.237F, -8.832F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.387F, -1.008F, -20.121F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.038F, -2.789F, -27.968F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.171F, -2.503F, -29.250F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-3.267F, -0.015F, -35.202F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-5.272F, -1.605F, -42.606F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.593F, -5.214F, -48.765F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.533F, -10.390F, -52.796F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(4.486F, -11.952F, -51.106F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(5.617F, -11.941F, -51.681F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(5.456F, -11.618F, -51.170F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(5.173F, -11.612F, -51.171F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(5.897F, -12.493F, -51.268F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(6.940F, -12.415F, -50.090F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(7.450F, -14.559F, -48.839F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(7.623F, -14.819F, -48.347F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(7.836F, -13.380F, -45.888F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(7.843F, -13.540F, -45.988F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(7.639F, -15.687F, -47.860F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(7.425F, -15.880F, -48.308F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(6.847F, -14.430F, -48.315F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(5.861F, -12.403F, -48.020F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(3.578F, -8.882F, -46.315F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.588F, -6.621F, -44.185F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(0.394F, -5.659F, -44.284F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.343F, -2.081F, -42.828F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.424F, -0.474F, -41.716F), AnimationChannel.Interpolations.LINEAR)))

            // --- 3. RIGHT ARM (Main Hand — holds sword hilt) ---
            // HUGE wind-up arc — arm goes backward, then slams DOWN and FORWARD
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-25.916F, 19.706F, 41.033F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(1.441F, 36.170F, 61.244F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(38.194F, 42.482F, 89.169F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(74.484F, 36.950F, 113.701F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(103.227F, 25.382F, 126.380F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(127.501F, 14.297F, 129.194F), AnimationChannel.Interpolations.LINEAR),

                    // BEHIND HEAD
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(171.497F, 8.461F, 120.259F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(187.306F, 4.088F, 119.938F), AnimationChannel.Interpolations.LINEAR),

                    // SLIGHT UNCOIL — transition to slam
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(162.973F, 3.945F, 117.330F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Arm cuts/swings from overhead DOWN to the ground on the RIGHT SIDE of his body.
                    // Shocks body rotation by flinging the tool to his right hand side!
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(125.026F, 0.516F, 121.439F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(69.615F, 2.901F, 119.721F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-49.805F, -4.544F, 121.345F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-155.979F, 14.609F, 138.353F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM: Arm smashes down through to his right side 
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-157.454F, 17.056F, 142.548F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-143.960F, 13.060F, 139.746F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Arm drapes out to his right side
                    new Keyframe(1.2F, KeyframeAnimations.degreeVec(-125.544F, -0.526F, 146.413F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-111.063F, -0.797F, 142.510F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH: Dangling to the right
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-111.997F, -5.888F, 145.977F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-79.501F, -29.580F, 131.553F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95F, KeyframeAnimations.degreeVec(-54.192F, -52.043F, 125.468F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-14.295F, -64.066F, 96.573F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05F, KeyframeAnimations.degreeVec(1.873F, -55.923F, 77.557F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15F, KeyframeAnimations.degreeVec(8.788F, -33.896F, 60.861F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(-6.221F, -0.088F, 49.354F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-25.916F, 19.706F, 41.033F), AnimationChannel.Interpolations.LINEAR)))

            // --- 4. RIGHT ARM Position ---
            // Arm extends OUTWARD and FORWARD during the slam
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    // Start: neutral (holding sword hilt)
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.281F, -0.510F, 0.880F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Arm pulls backward/outward as it swings overhead
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.744F, 0.002F, -1.399F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(3.286F, -0.383F, -6.998F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.posVec(5.036F, -1.319F, -10.734F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(6.783F, -2.661F, -15.291F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(8.265F, -4.255F, -20.699F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(9.247F, -5.823F, -26.641F), AnimationChannel.Interpolations.LINEAR),

                    // AT MAX BACK REACH
                    new Keyframe(0.45F, KeyframeAnimations.posVec(9.876F, -5.205F, -29.603F), AnimationChannel.Interpolations.LINEAR),

                    // TRANSITION
                    new Keyframe(0.5F, KeyframeAnimations.posVec(6.254F, -1.109F, -31.824F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM: Swinging down to Right Side
                    new Keyframe(0.55F, KeyframeAnimations.posVec(0.841F, 2.199F, -36.994F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-3.959F, -1.200F, -44.475F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.156F, -7.133F, -56.529F), AnimationChannel.Interpolations.LINEAR),

                    // FULL EXTEND: Hitting the stomach and staying on Right Side
                    new Keyframe(0.7F, KeyframeAnimations.posVec(9.319F, -12.314F, -57.495F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(10.452F, -12.263F, -58.085F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(10.402F, -11.955F, -57.570F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(10.181F, -11.995F, -57.559F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(10.801F, -13.240F, -57.571F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(11.522F, -13.112F, -56.380F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(11.834F, -14.712F, -55.295F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(11.894F, -14.718F, -54.850F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(12.179F, -13.595F, -52.333F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(11.964F, -13.783F, -52.397F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(11.395F, -15.574F, -54.385F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(11.127F, -15.796F, -54.824F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY
                    new Keyframe(1.75F, KeyframeAnimations.posVec(10.573F, -14.578F, -54.775F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(9.135F, -12.465F, -54.395F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(5.106F, -8.210F, -52.089F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.929F, -5.798F, -48.945F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(-0.160F, -4.307F, -47.103F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1F, KeyframeAnimations.posVec(-0.698F, -2.112F, -44.960F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.posVec(-0.685F, -0.824F, -42.760F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-0.294F, -0.383F, -40.952F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.281F, -0.510F, -39.857F), AnimationChannel.Interpolations.LINEAR)))

            // --- 5. RIGHT HAND (hilt grip) ---
            // Tightens during impact
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-104.517F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-108.564F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-60.006F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    // Impact grip tighten
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-61.933F, 0.194F, 0.125F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-89.994F, 3.323F, 1.127F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-74.544F, 0.563F, 0.280F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-74.082F, -0.172F, 1.943F), AnimationChannel.Interpolations.LINEAR),
                    // Follow-through
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-97.895F, 5.098F, 1.208F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-100.694F, 5.781F, 1.626F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-81.754F, 1.399F, 9.565F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-44.223F, -13.554F, 19.477F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-51.504F, -5.965F, 16.659F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-104.517F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.644F, 0.468F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.678F, 0.457F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(0.0F, -0.265F, 0.428F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(0.002F, -0.282F, 0.433F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(0.027F, -0.539F, 0.429F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(0.005F, -0.389F, 0.464F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(0.002F, -0.414F, 0.476F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.041F, -0.641F, 0.373F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-0.047F, -0.469F, 0.571F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.0F, -0.644F, 0.468F), AnimationChannel.Interpolations.LINEAR)))

            // --- 6. RIGHT TOOL (parented to right_hand) ---
            // Starts horizontal, SLICES THROUGH overhead for wind-up, SLAMS to the Right Side of body!
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: horizontal, pointing forward
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-9.482F, 24.157F, 19.869F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Sword swings BACKWARD then UP overhead (sharp blade-first)
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(9.313F, 65.704F, 38.312F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(72.919F, 78.673F, 101.767F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(135.024F, 65.369F, 163.720F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(148.269F, 44.995F, 176.802F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(156.235F, 3.397F, 184.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(155.323F, 3.865F, 183.917F), AnimationChannel.Interpolations.LINEAR),

                    // PEAK WIND-UP
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(211.066F, 4.464F, 181.202F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Cuts sharply off to the Right, then keeps swinging down to the ground on the right side of his body.
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(149.290F, -10.804F, 189.869F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(148.253F, -10.604F, 189.727F), AnimationChannel.Interpolations.LINEAR),

                    // IMPACT: Sword lands on the RIGHT SIDE pointing DOWN
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(133.939F, -7.666F, 186.891F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(158.871F, 2.635F, 180.078F), AnimationChannel.Interpolations.LINEAR),

                    // FINAL STRIKE: Held for maximum impact effect
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(173.582F, 4.277F, 179.305F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(174.162F, 4.525F, 178.199F), AnimationChannel.Interpolations.LINEAR),

                    // START RECOVERY
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(157.243F, 4.445F, 178.804F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(155.066F, 4.198F, 179.034F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(165.989F, -0.141F, 181.525F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(183.166F, -17.119F, 190.287F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(183.772F, -0.411F, 184.827F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(173.157F, 77.602F, 189.601F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(180.587F, 97.234F, 199.954F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(170.518F, 155.843F, 199.869F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.302F, -1.567F, -0.205F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-1.354F, -2.475F, -3.220F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-2.004F, -3.843F, -5.858F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-1.993F, -3.877F, -6.078F), AnimationChannel.Interpolations.LINEAR),
                    // Moving toward center for cleave
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-1.970F, -1.364F, -3.881F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-2.094F, -0.089F, 0.295F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-2.002F, 0.511F, 1.732F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-1.999F, 0.527F, 1.743F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-1.973F, 0.757F, 1.854F), AnimationChannel.Interpolations.LINEAR),
                    // Bottom of the slam
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-2.123F, 0.214F, 1.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(-2.109F, 0.009F, 1.080F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(-2.089F, -0.016F, 1.060F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(-2.129F, 0.215F, 1.381F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-2.133F, 0.253F, 1.421F), AnimationChannel.Interpolations.LINEAR),
                    // Pull back up
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-2.132F, 0.126F, 1.149F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05F, KeyframeAnimations.posVec(-2.125F, -0.106F, 0.614F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15F, KeyframeAnimations.posVec(-1.788F, -0.385F, 0.032F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-0.599F, -1.031F, -0.430F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.302F, -1.567F, -0.205F), AnimationChannel.Interpolations.LINEAR)))

            // --- 7. LEFT ARM (helping) ---
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-140.835F, 35.639F, -87.377F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Swinging left arm UP and BACK
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-170.406F, 14.263F, -90.238F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-193.845F, 0.554F, -79.394F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-229.251F, -3.207F, -68.507F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-244.038F, -3.335F, -74.313F), AnimationChannel.Interpolations.LINEAR),

                    // TRANSITION
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-243.371F, 15.164F, -65.636F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Left arm cuts right DOWN shocking his body downward.
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-195.738F, 17.821F, -24.588F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-163.338F, 2.990F, -56.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-62.384F, 1.725F, -76.354F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(38.041F, 5.515F, -36.861F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(45.485F, -0.906F, -28.609F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(39.216F, -8.505F, -29.435F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(7.592F, -14.701F, -20.612F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(10.273F, -12.494F, -21.788F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Rising
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(33.218F, -5.845F, -29.156F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(36.384F, -3.681F, -29.336F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(14.968F, 2.408F, -23.951F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-26.156F, 21.402F, -30.332F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-58.213F, 32.875F, -46.338F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-47.352F, 35.203F, -36.087F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(-92.534F, 43.616F, -63.233F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-140.835F, 35.639F, -87.377F), AnimationChannel.Interpolations.LINEAR)))

            // Left Arm Position
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-0.739F, -1.709F, -4.680F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(-2.413F, -1.354F, -9.952F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-4.380F, -0.847F, -14.661F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-6.396F, -0.270F, -18.727F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-9.712F, 0.516F, -25.102F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-11.207F, -0.220F, -30.168F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-11.262F, 0.293F, -29.997F), AnimationChannel.Interpolations.LINEAR),

                    // TRANSITION
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-14.774F, 1.579F, -36.737F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Swing over to the Right getting close to his Right Hand.
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-16.125F, -0.758F, -46.116F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-7.154F, -6.872F, -53.408F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.863F, -11.759F, -50.590F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-1.750F, -10.498F, -44.489F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.758F, -10.460F, -45.090F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(-1.129F, -10.068F, -44.620F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-1.511F, -10.002F, -44.645F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-0.844F, -10.556F, -44.788F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(0.347F, -10.657F, -43.660F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(1.114F, -13.496F, -42.509F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(1.505F, -14.018F, -42.125F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F, KeyframeAnimations.posVec(2.002F, -13.508F, -41.292F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(2.205F, -11.921F, -39.912F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(2.380F, -12.109F, -39.961F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(2.089F, -15.013F, -41.622F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(1.856F, -15.288F, -42.027F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(0.890F, -12.366F, -41.926F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.523F, -8.593F, -41.041F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(-0.226F, -7.643F, -42.412F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.004F, -4.116F, -44.174F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(-0.739F, -1.709F, -45.417F), AnimationChannel.Interpolations.LINEAR)))

            // --- 8. LEFT HAND (attach only) ---
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-52.527F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(0.0F, -0.098F, 0.884F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-1.723F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-41.271F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-41.658F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-49.309F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    // Impact grip
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-86.926F, 0.625F, -0.395F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-75.821F, 12.330F, -6.232F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-78.281F, 10.528F, -5.666F), AnimationChannel.Interpolations.LINEAR),
                    // Follow-through
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-85.998F, 1.660F, -1.042F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-85.066F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-57.963F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-24.601F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-3.065F, -0.402F, -0.203F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-24.150F, -3.145F, -0.917F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-52.527F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.209F, 0.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.008F, 0.015F, -0.002F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.015F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(0.0F, -0.135F, 0.328F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, -0.187F, 0.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(0.005F, -0.498F, 0.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(0.121F, -0.490F, 0.679F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.0F, -0.475F, 0.487F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(0.0F, -0.249F, 0.419F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-0.002F, -0.005F, 0.020F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.0F, -0.209F, 0.393F), AnimationChannel.Interpolations.LINEAR)))

            // --- 9. RIGHT LEG ---
            // Deep step forward — this leg drives the dash
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.579F, 41.959F, 24.376F), AnimationChannel.Interpolations.LINEAR),

                    // CHARGE UP
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(21.461F, 50.809F, 44.327F), AnimationChannel.Interpolations.LINEAR),

                    // STEP FORWARD / TRANSITION TO BEASTMODE (DIVE)
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(62.955F, 56.977F, 102.489F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(97.692F, 39.104F, 148.080F), AnimationChannel.Interpolations.LINEAR),

                    // BEASTMODE HELD DURING SPEED-LOCK AND SHOCKWAVE
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(112.326F, 11.045F, 168.211F), AnimationChannel.Interpolations.LINEAR),

                    // MASSIVE LEG DRIVE — Legs blur
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(112.069F, 5.961F, 169.921F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(109.611F, 30.715F, 132.813F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(110.067F, 33.685F, 110.166F), AnimationChannel.Interpolations.LINEAR),

                    // STEP TO GROUND
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(84.086F, 9.049F, 67.524F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(73.897F, -27.008F, 49.051F), AnimationChannel.Interpolations.LINEAR),

                    // BRAKING
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(22.383F, -22.026F, 44.093F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-12.987F, -36.562F, 25.308F), AnimationChannel.Interpolations.LINEAR),

                    // GROUND SLAM HELD
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-14.798F, -62.478F, 10.372F), AnimationChannel.Interpolations.LINEAR),

                    // RISE & PULL-DOWN (Huge Crouch)
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-8.889F, -48.402F, -5.300F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-41.849F, -33.328F, -3.835F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-68.372F, -27.578F, -2.812F), AnimationChannel.Interpolations.LINEAR),

                    // CROUCHED HOLD (Smashed into the ground)
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-69.838F, -15.644F, -2.411F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-72.580F, -17.123F, -2.503F), AnimationChannel.Interpolations.LINEAR),

                    // RISING FROM THE SMASH
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-83.943F, -27.201F, 1.228F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-84.448F, -27.491F, 2.416F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-74.674F, -19.356F, -0.677F), AnimationChannel.Interpolations.LINEAR),

                    // SWEEP TURNAROUND
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-58.741F, 12.654F, -14.016F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(-28.555F, 32.190F, -0.498F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(12.579F, 41.959F, 24.376F), AnimationChannel.Interpolations.LINEAR)))

            // Right Leg Position
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.162F, -0.307F, 0.889F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.posVec(-3.315F, 0.739F, -16.201F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-5.565F, 1.097F, -29.145F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-5.726F, 1.655F, -30.164F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-3.396F, 1.262F, -35.398F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-2.616F, 0.663F, -38.358F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-4.308F, -0.952F, -43.077F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-4.639F, -2.546F, -47.115F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(-3.493F, 3.996F, -48.601F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-3.194F, 4.901F, -49.201F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-2.647F, 3.775F, -48.233F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-1.819F, 1.962F, -45.078F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-0.939F, -3.112F, -42.660F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.137F, -5.247F, -42.149F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(1.293F, -5.251F, -40.889F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(1.089F, -5.504F, -41.004F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(-0.096F, -6.431F, -41.817F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-0.210F, -6.477F, -41.836F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(-0.033F, -5.623F, -40.985F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.348F, -4.439F, -39.177F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(0.395F, -3.641F, -38.859F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.162F, -0.307F, -39.848F), AnimationChannel.Interpolations.LINEAR)))

            // Leg Bend
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(20.987F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(15.492F, -0.055F, 0.033F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(112.544F, -2.572F, -0.862F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(57.656F, -2.572F, -0.862F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(11.267F, -2.572F, -0.861F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(7.965F, -2.572F, -0.861F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(14.159F, -1.527F, -0.694F), AnimationChannel.Interpolations.LINEAR),
                    // Impact spring
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(23.298F, -0.617F, -0.489F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(60.568F, 0.010F, -0.084F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(70.133F, 0.243F, -1.434F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(88.206F, 0.076F, -0.224F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(89.560F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(47.282F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(20.987F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.064F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.009F, 0.268F, 0.152F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(0.0F, 0.008F, 0.040F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.0F, 0.197F, 0.168F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.064F), AnimationChannel.Interpolations.LINEAR)))

            // --- 10. LEFT LEG — deep plant during wind-up ---
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: stable bracing stance
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.672F, 1.229F, -9.427F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP SPIN: Grinding to the left
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-76.286F, 30.742F, -5.605F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-115.303F, 43.620F, -13.007F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-158.310F, 48.307F, -23.391F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-167.090F, 40.373F, -25.343F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-162.699F, 30.733F, -58.302F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-162.383F, 36.282F, -76.128F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-75.802F, 45.754F, -16.293F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-33.569F, -7.005F, 4.354F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(84.079F, -32.070F, -4.979F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(184.192F, -8.226F, -0.385F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(200.835F, -39.262F, -14.009F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(181.028F, -39.869F, -6.842F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(132.564F, -28.974F, 1.069F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(46.231F, -19.119F, -5.023F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(23.864F, -9.179F, 6.767F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(22.505F, -11.842F, 8.160F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(16.787F, -10.155F, 1.459F), AnimationChannel.Interpolations.LINEAR),
                    // BRACING
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(10.574F, -11.893F, 1.451F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Standing back up
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-0.781F, -14.833F, 4.466F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-1.259F, -0.500F, 4.344F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-29.672F, 1.229F, -9.427F), AnimationChannel.Interpolations.LINEAR)))

            // Left Leg Position
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-0.209F, -0.571F, -1.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.posVec(-5.375F, 0.232F, -19.832F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-9.279F, 1.304F, -33.254F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-9.702F, 1.948F, -34.286F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.109F, -1.375F, -40.692F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-4.549F, -1.955F, -42.419F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-6.067F, -1.673F, -44.414F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(-4.506F, 5.102F, -46.019F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-4.149F, 5.838F, -46.770F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-3.458F, 4.439F, -45.964F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-2.411F, 2.834F, -42.653F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-1.376F, -2.628F, -39.571F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.422F, -5.694F, -38.593F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(-0.609F, -5.324F, -37.331F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(-0.521F, -5.569F, -37.671F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(-0.287F, -6.823F, -40.777F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-0.322F, -7.000F, -41.368F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(-0.105F, -6.004F, -40.644F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.331F, -4.529F, -39.197F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(-0.209F, -0.571F, -41.748F), AnimationChannel.Interpolations.LINEAR)))

            // Lower left leg
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(24.326F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(25.928F, -0.175F, 0.552F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(20.260F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(23.032F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(8.858F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(9.591F, 0.324F, -0.074F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(18.064F, 0.744F, -0.204F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(59.928F, 2.083F, -0.280F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(82.769F, 3.157F, 0.538F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(13.983F, 4.008F, 0.658F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(39.988F, 0.434F, -0.090F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(44.674F, 8.858F, -1.470F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(71.540F, 1.453F, 0.102F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(75.939F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(67.055F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(24.326F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.022F, 0.074F), AnimationChannel.Interpolations.LINEAR)))

            .build();
}
