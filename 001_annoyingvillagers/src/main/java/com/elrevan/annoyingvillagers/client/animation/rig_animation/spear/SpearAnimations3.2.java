package com.elrevan.annoyingvillagers.client.animation.rig_animation.spear;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Spear extra-attack animation, built from rotation and position keyframes for each body part.
public class SpearAnimations3 {
    public static final AnimationDefinition SPEAR_EXTRA_ATTACK = AnimationDefinition.Builder.withLength(1.3F)
            .addAnimation(
                    "body", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(
                                    0.0F, KeyframeAnimations.degreeVec(-0.629F, 63.698F, -0.216F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(14.222F, 38.678F, 5.805F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(34.834F, 72.636F, 25.467F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(0.055F, 125.765F, -11.675F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(46.049F, 71.98F, 40.009F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(19.612F, 16.296F, 8.136F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(19.201F, 18.613F, 9.301F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(32.454F, 62.676F, 26.688F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(21.4F, 19.934F, 9.888F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(23.436F, -12.533F, -2.454F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(22.516F, 59.944F, 14.148F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(27.531F, 73.077F, 19.664F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(19.908F, 16.894F, 4.233F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(28.683F, -26.945F, -12.04F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.95F, KeyframeAnimations.degreeVec(51.067F, -49.75F, -35.634F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(74.558F, -57.828F, -60.432F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.degreeVec(33.856F, -35.574F, -15.688F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(18.303F, 4.219F, -0.992F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(0.394F, 61.996F, 0.128F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "body", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.301F, -0.137F, -0.173F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.089F, -1.709F, -1.407F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.posVec(-0.243F, -2.949F, -1.233F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.posVec(-0.431F, -4.284F, -0.272F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.posVec(0.907F, -4.415F, -5.433F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.906F, -4.556F, -5.447F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.452F, -4.923F, -4.072F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.posVec(0.59F, -4.845F, -7.741F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.455F, -4.883F, -10.578F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(0.104F, -4.531F, -7.566F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.145F, -4.613F, -7.341F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(-0.154F, -4.99F, -11.291F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.201F, -5.76F, -14.648F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(1.08F, -6.855F, -18.076F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(-0.133F, -3.971F, -14.617F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.posVec(-0.321F, -2.053F, -13.729F),
                                    AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(0.24F, -0.278F, -12.919F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "head", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(
                                    0.0F, KeyframeAnimations.degreeVec(11.394F, 8.37F, -2.452F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(9.342F, 3.095F, -1.694F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(8.125F, 8.191F, -4.097F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(9.559F, -2.248F, 0.505F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(9.373F, -0.504F, 3.995F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(8.82F, 11.735F, 1.255F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(7.692F, -1.556F, -1.059F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(10.312F, 0.844F, -1.023F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(11.363F, 8.086F, -2.625F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "head", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.307F, -0.129F, -0.121F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.076F, -1.711F, -1.410F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.posVec(-0.280F, -2.951F, -1.221F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.posVec(-0.466F, -4.285F, -0.217F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.posVec(0.907F, -4.426F, -5.467F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.899F, -4.565F, -5.479F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.425F, -4.925F, -4.074F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.posVec(0.577F, -4.858F, -7.780F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55F, KeyframeAnimations.posVec(0.47F, -4.902F, -10.631F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(0.075F, -4.535F, -7.569F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.109F, -4.614F, -7.326F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(-0.180F, -5.003F, -11.332F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.218F, -5.783F, -14.711F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(1.131F, -6.891F, -18.148F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(-0.138F, -3.981F, -14.647F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.posVec(-0.333F, -2.051F, -13.718F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(0.244F, -0.270F, -12.868F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_arm", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(25.479F, 31.908F, 20.189F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.05F, KeyframeAnimations.degreeVec(46.135F, 16.595F, 46.228F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(0.1F, KeyframeAnimations.degreeVec(50.887F, -3.775F, 69.825F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(90.907F, -4.675F, 84.842F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(145.925F, -9.428F, 86.557F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(104.085F, -1.512F, 82.766F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(40.573F, -6.868F, 82.970F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-50.183F, -8.933F, 91.446F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.4F, KeyframeAnimations.degreeVec(-4.131F, -6.894F, 84.305F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(42.996F, 2.118F, 65.872F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(0.5F, KeyframeAnimations.degreeVec(27.034F, -4.368F, 69.182F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-86.849F, 2.826F, 73.715F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-10.996F, 5.088F, 90.481F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(38.821F, 1.508F, 95.183F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(79.071F, 0.014F, 93.39F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(44.609F, -0.816F, 89.134F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-86.910F, 1.920F, 86.473F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-89.433F, 1.784F, 72.403F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.degreeVec(-70.609F, 5.056F, 73.772F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-25.427F, 0.034F, 67.874F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.degreeVec(9.544F, 4.403F, 46.534F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(25.461F, 30.018F, 22.021F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "right_arm", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(4.166F, -0.309F, 5.135F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(1.268F, -2.071F, 3.468F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(4.298F, -2.764F, 5.292F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.posVec(9.378F, -3.734F, 4.348F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(4.788F, -3.250F, 3.431F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(-0.080F, -3.825F, -3.060F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(-0.295F, -4.459F, -3.930F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.4F, KeyframeAnimations.posVec(1.431F, -4.534F, 0.164F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(3.896F, -5.040F, 1.948F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.posVec(0.519F, -5.076F, -4.318F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(-0.074F, -6.114F, -10.771F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.6F, KeyframeAnimations.posVec(-0.435F, -5.315F, -7.704F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.posVec(0.401F, -4.892F, -4.637F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(2.917F, -4.827F, -1.615F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(4.568F, -4.984F, -0.999F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(-0.592F, -5.300F, -7.991F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(-0.261F, -7.391F, -16.246F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.95F, KeyframeAnimations.posVec(2.053F, -8.786F, -20.927F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(4.049F, -9.457F, -22.925F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.05F, KeyframeAnimations.posVec(2.049F, -8.357F, -21.504F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.posVec(0.362F, -7.196F, -19.181F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.posVec(-0.538F, -6.307F, -16.296F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(-0.619F, -5.119F, -13.096F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.posVec(0.743F, -2.696F, -9.701F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(3.933F, -0.487F, -7.641F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_hand", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(-43.811F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-53.699F, 0.335F, -8.345F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-99.151F, 0.141F, 0.218F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-106.602F, 4.191F, 5.939F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-95.547F, -0.119F, 4.775F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-7.884F, 1.880F, 0.926F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-90.697F, -2.559F, 2.472F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(-94.506F, 0.000F, -0.015F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-8.073F, 0.000F, -0.019F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-35.909F, -0.016F, -0.065F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-86.868F, -0.059F, -0.095F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(-90.445F, 0.000F, -0.055F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-5.975F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-5.975F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.degreeVec(-13.174F, -1.333F, -0.359F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-45.023F, 1.367F, -13.006F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-43.863F, 0.073F, -0.635F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_hand", new AnimationChannel(
                            AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(
                                            0.0F, KeyframeAnimations.posVec(0.000F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.1F, KeyframeAnimations.posVec(-0.050F, -0.075F, 0.393F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.25F, KeyframeAnimations.posVec(0.010F, -0.767F, 0.388F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.3F, KeyframeAnimations.posVec(-0.010F, -0.650F, 0.486F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.35F, KeyframeAnimations.posVec(0.010F, -0.023F, 0.036F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.5F, KeyframeAnimations.posVec(0.000F, -0.558F, 0.485F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.55F, KeyframeAnimations.posVec(0.000F, -0.007F, 0.071F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.65F, KeyframeAnimations.posVec(0.000F, -0.103F, 0.293F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.8F, KeyframeAnimations.posVec(0.000F, -0.521F, 0.488F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.85F, KeyframeAnimations.posVec(0.000F, -0.004F, 0.052F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            1.0F, KeyframeAnimations.posVec(0.000F, -0.004F, 0.052F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            1.2F, KeyframeAnimations.posVec(-0.095F, 0.060F, 0.328F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            1.3F, KeyframeAnimations.posVec(-0.004F, -0.140F, 0.343F), AnimationChannel.Interpolations.LINEAR
                                    )
                            }
                    )
            )
            .addAnimation(
                    "right_tool", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(33.982F, 6.330F, 1.493F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(1.552F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(12.369F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(69.621F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(41.678F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(51.366F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(79.991F, 0.042F, -0.044F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(27.205F, -0.218F, -0.021F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(12.025F, -0.216F, 0.008F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(8.054F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(79.737F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(80.229F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(69.906F, 4.004F, 2.428F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(99.099F, 24.912F, 25.613F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "right_tool", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.224F, 0.947F, 0.905F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.030F, 0.129F, 0.731F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.posVec(0.000F, -0.004F, 0.717F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.000F, 0.388F, 1.846F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.000F, 0.053F, 1.345F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.001F, 0.568F, 1.981F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.000F, 0.015F, 0.625F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.000F, 0.563F, 1.979F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(0.000F, 0.572F, 1.985F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.posVec(0.000F, 0.378F, 1.837F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(0.200F, 1.070F, 1.653F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(1.481F, 5.826F, 0.661F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_arm", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(
                                    0.0F, KeyframeAnimations.degreeVec(-5.124F, 59.650F, -29.336F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-23.607F, 43.457F, -44.582F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(-54.957F, 56.793F, -68.090F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-113.146F, 53.387F, -119.698F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-70.629F, 60.904F, -64.139F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-23.888F, 41.960F, -26.096F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-19.858F, 40.576F, -28.250F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-42.858F, 55.379F, -59.129F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(-23.296F, 41.842F, -22.411F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-24.453F, 19.771F, -28.535F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-19.646F, 30.755F, -27.287F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-15.809F, 37.510F, -42.047F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(10.512F, 22.554F, -33.430F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(28.598F, 11.626F, -36.726F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(36.639F, 13.314F, -55.213F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(3.070F, 32.086F, -42.677F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-5.538F, 58.656F, -30.357F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                                                     new Keyframe[]{
                                                             new Keyframe
                                                                     (0.0F, KeyframeAnimations.posVec(-1.734F, -0.313F, -4.360F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.1F, KeyframeAnimations.posVec(-0.369F, -2.300F, -4.186F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.15F, KeyframeAnimations.posVec(-2.805F, -3.885F, -5.788F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.2F, KeyframeAnimations.posVec(-6.827F, -5.249F, -5.205F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.25F, KeyframeAnimations.posVec(-3.478F, -5.491F, -7.885F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.3F, KeyframeAnimations.posVec(0.231F, -4.972F, -8.211F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.35F, KeyframeAnimations.posVec(0.466F, -5.184F, -7.854F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.45F, KeyframeAnimations.posVec(-0.889F, -5.975F, -7.711F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.5F, KeyframeAnimations.posVec(0.677F, -5.434F, -8.628F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.55F, KeyframeAnimations.posVec(0.829F, -4.557F, -9.300F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.65F, KeyframeAnimations.posVec(-0.282F, -5.219F, -10.878F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.7F, KeyframeAnimations.posVec(-1.580F, -5.333F, -11.469F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.75F, KeyframeAnimations.posVec(-2.213F, -5.403F, -11.824F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.8F, KeyframeAnimations.posVec(0.194F, -5.446F, -11.715F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.85F, KeyframeAnimations.posVec(-0.005F, -4.742F, -11.160F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.95F, KeyframeAnimations.posVec(-1.466F, -4.336F, -11.363F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.0F, KeyframeAnimations.posVec(-2.638F, -4.158F, -11.840F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.1F, KeyframeAnimations.posVec(-0.274F, -4.269F, -12.123F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.15F, KeyframeAnimations.posVec(0.530F, -4.364F, -12.910F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.2F, KeyframeAnimations.posVec(0.603F, -3.888F, -14.216F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.25F, KeyframeAnimations.posVec(-0.385F, -2.230F, -15.902F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.3F, KeyframeAnimations.posVec(-1.664F, -0.456F, -17.029F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR)}))
            .addAnimation(
                    "left_hand", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.906F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-70.487F, -11.232F, 27.534F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-92.727F, -14.514F, 32.045F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-63.829F, -12.143F, 20.440F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-78.621F, -0.189F, 22.026F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-85.364F, -6.823F, 24.116F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-95.975F, -34.523F, 36.377F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(-80.279F, -26.221F, 13.676F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-75.704F, -10.927F, 25.574F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-85.226F, -8.992F, 25.172F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-97.173F, -6.926F, 34.310F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-112.100F, 6.137F, 39.873F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-114.652F, -9.469F, 62.754F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.degreeVec(-104.998F, -16.140F, 48.237F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-92.557F, -18.427F, 37.877F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.degreeVec(-60.445F, -14.750F, 16.645F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-32.216F, -1.298F, 0.764F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_hand", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.000F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.119F, 0.130F, 0.260F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.050F, -0.050F, 0.365F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.069F, 0.099F, -0.171F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.078F, 0.060F, 0.278F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.posVec(0.046F, -0.025F, 0.325F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.087F, 0.026F, 0.358F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.144F, -0.053F, 0.550F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(0.316F, 0.337F, 0.265F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(0.000F, -0.072F, 0.243F), AnimationChannel.Interpolations.LINEAR
                            )
                    }
            ))
            .addAnimation(
                    "right_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.024F, 67.367F, 26.527F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.degreeVec(5.266F, 43.868F, 30.387F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(5.199F, 61.335F, 47.319F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(59.628F, 71.057F, 122.144F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(5.638F, 61.502F, 45.769F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(10.275F, 27.314F, 21.554F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(5.655F, 18.175F, 20.797F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-15.666F, 19.049F, 26.770F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(22.783F, 3.070F, 14.209F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(3.722F, 43.549F, 46.209F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(5.672F, 51.001F, 57.041F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(-0.312F, 25.377F, 26.260F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(13.418F, 3.065F, 12.837F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(20.646F, -18.355F, 2.574F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(3.503F, 24.052F, 23.634F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(11.935F, 65.922F, 26.597F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(1.019F, -0.039F, 1.707F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.456F, -1.565F, 1.331F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.posVec(1.990F, -4.142F, 1.871F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.posVec(1.182F, -3.905F, 0.769F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.posVec(0.333F, -3.690F, -1.032F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.304F, -3.962F, -1.544F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.577F, -4.673F, -1.781F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.113F, -3.941F, -5.874F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(0.719F, -4.418F, -4.784F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.843F, -4.572F, -4.965F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(0.137F, -4.542F, -7.412F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(-0.037F, -4.724F, -9.725F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(0.130F, -5.433F, -12.609F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.posVec(-0.025F, -4.418F, -11.774F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(0.102F, -3.673F, -11.434F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(0.982F, -0.184F, -11.002F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.424F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(42.548F, 1.704F, -1.325F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(60.565F, 3.313F, -3.597F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(47.724F, 4.408F, -2.100F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(82.822F, 0.620F, -0.707F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(37.032F, 2.668F, -0.938F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(64.743F, -4.451F, -0.481F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(55.904F, -1.875F, -0.534F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(55.546F, -1.656F, -0.695F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.degreeVec(64.635F, 1.753F, -1.163F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(60.293F, 2.200F, -1.177F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(17.560F, 0.079F, -0.093F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "right_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.000F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(0.000F, 0.013F, 0.054F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.880F, 36.663F, -18.757F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-39.983F, 37.099F, -24.223F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(-50.423F, 57.534F, -36.685F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-104.811F, 70.663F, -97.438F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-54.975F, 54.419F, -28.418F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-59.105F, 14.122F, -11.300F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-65.384F, 4.218F, -10.513F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-69.846F, 5.500F, -11.593F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-53.039F, 3.383F, -6.896F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-52.207F, 31.628F, -14.996F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-63.446F, 53.425F, -35.423F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(-59.858F, 26.327F, -11.055F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-70.482F, 0.476F, -7.372F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-63.122F, -20.136F, -14.482F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-57.186F, 17.504F, -18.393F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-22.120F, 36.427F, -18.660F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "left_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe
                                    (0.0F, KeyframeAnimations.posVec(-1.070F, -0.249F, -1.786F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.1F, KeyframeAnimations.posVec(-0.533F, -1.600F, -1.428F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.2F, KeyframeAnimations.posVec(-2.172F, -4.003F, -2.010F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.3F, KeyframeAnimations.posVec(-0.407F, -4.078F, -3.487F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.45F, KeyframeAnimations.posVec(0.168F, -4.698F, -3.831F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.55F, KeyframeAnimations.posVec(-0.009F, -4.271F, -7.160F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.75F, KeyframeAnimations.posVec(-1.040F, -4.299F, -8.420F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.85F, KeyframeAnimations.posVec(0.009F, -4.578F, -9.889F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.0F, KeyframeAnimations.posVec(-0.083F, -4.621F, -11.479F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.15F, KeyframeAnimations.posVec(-0.018F, -4.218F, -12.656F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.2F, KeyframeAnimations.posVec(-0.173F, -3.598F, -13.173F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.3F, KeyframeAnimations.posVec(-1.035F, -0.387F, -14.463F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(16.243F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(37.452F, 3.463F, 2.060F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(64.730F, 2.056F, 0.235F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(68.639F, -2.279F, -0.093F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(82.448F, 3.321F, 5.677F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(89.000F, -1.003F, 6.293F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(77.710F, 2.747F, -0.134F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(73.263F, -0.885F, -0.435F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(76.859F, -4.970F, -0.296F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.degreeVec(72.158F, -0.955F, 4.750F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(64.109F, 0.392F, 5.185F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(18.336F, 0.116F, 0.225F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.000F, 0.011F, 0.051F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55F, KeyframeAnimations.posVec(-0.001F, 0.206F, 0.166F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(0.000F, 0.014F, 0.057F), AnimationChannel.Interpolations.LINEAR)}))
            .build();

}
