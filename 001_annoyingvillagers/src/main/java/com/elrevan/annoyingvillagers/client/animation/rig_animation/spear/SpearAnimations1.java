/*
 * Holds the spear rig's keyframe animations as five static AnimationDefinition constants, each
 * built once when the class initialises through AnimationDefinition.Builder. Two are one-shot
 * ultimates (2.65 s and 2.55 s), and three loop: an idle, a run and a walk. Every definition adds
 * a ROTATION and a POSITION channel per named part. The part names are body, head, right_arm,
 * right_hand, right_tool, left_arm, left_hand, right_leg, right_lower_leg, left_leg and
 * left_lower_leg. Keyframes within each channel are listed in rising time, and all of them use
 * linear interpolation. Rotations are given in degrees and converted by degreeVec, while offsets
 * go through posVec.
 */
package com.elrevan.annoyingvillagers.client.animation.rig_animation.spear;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the sickle ultimate animation.
public class SpearAnimations1 {
	/**
	 * One-shot 2.65 s sequence with no looping() call, whose final keyframes sit exactly at 2.65.
	 * Its start pose equals SPEAR_IDLE's, offset by whole turns: body Y is 423.698 = 63.698 + 360,
	 * head Y is 368.37 = 8.37 + 360, and left_arm X is 714.876 = -5.124 + 720. Because
	 * interpolation is linear on the raw numbers, these offsets control how far a part actually
	 * spins. For example, body Y at 0.075 s is halfway from 423.698 to 444.418, which gives
	 * 434.058. Each part name is added twice, once per target, so both channels apply. The
	 * right_tool channels have a single keyframe and therefore hold a fixed grip.
	 */
	public static final AnimationDefinition SICKLE_ULT = AnimationDefinition.Builder.withLength(2.65F).addAnimation("body", new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-0.629F, 423.698F, -0.216F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(21.18F, 444.418F, 11.56F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(36.144F, 470.769F, 15.251F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(48.111F, 509.179F, 15.794F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(48.696F, 539.416F, 17.869F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(43.767F, 547.619F, 23.333F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(37.31F, 544.88F, 35.39F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(29.987F, 550.336F, 42.471F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(-4.012F, 577.868F, 51.819F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(-42.4F, 596.467F, 82.585F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(-142.001F, 568.201F, 172.959F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.degreeVec(-141.716F, 489.418F, 208.349F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(-177.878F, 383.911F, 175.102F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.degreeVec(-173.515F, 257.33F, 182.76F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-170.791F, 173.343F, 185.996F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.degreeVec(-122.255F, 84.803F, 224.394F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(-153.53F, 27.649F, 185.644F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(-138.872F, -11.256F, 192.053F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(-124.943F, -167.859F, 161.59F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(-68.747F, -283.66F, 241.587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(-125.895F, -295.588F, 181.801F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(-139.354F, -322.601F, 165.241F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(-143.157F, -334.393F, 158.571F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.degreeVec(-144.797F, -341.869F, 155.412F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.degreeVec(-142.556F, -336.479F, 154.57F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.9F, KeyframeAnimations.degreeVec(-158.957F, -318.854F, 143.732F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(-179.377F, -305.33F, 132.125F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.1F, KeyframeAnimations.degreeVec(-214.918F, -296.0F, 108.015F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(-271.353F, -296.182F, 64.981F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(-273.29F, -296.467F, 63.434F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.5F, KeyframeAnimations.degreeVec(-325.498F, -288.879F, 27.612F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(-367.309F, -293.032F, -1.107F), AnimationChannel.Interpolations.LINEAR)
		}
	)).addAnimation("body", new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.301F, -0.137F, -0.173F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-1.147F, -1.639F, -1.32F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.2F, KeyframeAnimations.posVec(-2.315F, -3.925F, -1.64F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.25F, KeyframeAnimations.posVec(-0.855F, -6.608F, -1.736F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.3F, KeyframeAnimations.posVec(2.122F, -7.661F, -4.545F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.35F, KeyframeAnimations.posVec(3.168F, -7.566F, -7.172F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.4F, KeyframeAnimations.posVec(3.471F, -7.392F, -8.606F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.55F, KeyframeAnimations.posVec(4.858F, -7.397F, -11.69F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.6F, KeyframeAnimations.posVec(5.452F, -7.202F, -13.159F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.7F, KeyframeAnimations.posVec(7.171F, -6.776F, -17.257F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.75F, KeyframeAnimations.posVec(7.368F, -6.526F, -20.488F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.8F, KeyframeAnimations.posVec(4.456F, -4.212F, -25.466F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.85F, KeyframeAnimations.posVec(2.781F, -1.875F, -27.036F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.9F, KeyframeAnimations.posVec(1.902F, -0.555F, -24.647F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.95F, KeyframeAnimations.posVec(3.374F, -0.504F, -24.689F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.0F, KeyframeAnimations.posVec(2.537F, -0.534F, -25.727F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.05F, KeyframeAnimations.posVec(-0.166F, -0.773F, -22.791F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.1F, KeyframeAnimations.posVec(1.361F, -1.449F, -19.77F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.15F, KeyframeAnimations.posVec(4.736F, -5.073F, -18.754F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.2F, KeyframeAnimations.posVec(1.355F, -9.15F, -33.811F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.25F, KeyframeAnimations.posVec(-5.545F, -8.166F, -25.828F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.3F, KeyframeAnimations.posVec(-5.53F, -8.406F, -24.826F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.35F, KeyframeAnimations.posVec(-4.948F, -8.104F, -25.094F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.4F, KeyframeAnimations.posVec(-4.988F, -7.836F, -25.578F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.5F, KeyframeAnimations.posVec(-5.018F, -7.7F, -25.484F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.7F, KeyframeAnimations.posVec(-5.294F, -8.113F, -25.023F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.85F, KeyframeAnimations.posVec(-6.167F, -7.839F, -25.993F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.0F, KeyframeAnimations.posVec(-5.964F, -6.895F, -27.554F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.15F, KeyframeAnimations.posVec(-3.832F, -5.026F, -30.038F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.25F, KeyframeAnimations.posVec(-2.446F, -3.695F, -31.292F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.3F, KeyframeAnimations.posVec(-2.368F, -3.605F, -31.365F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.5F, KeyframeAnimations.posVec(-0.232F, -2.228F, -29.129F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.65F, KeyframeAnimations.posVec(1.374F, -1.895F, -27.22F), AnimationChannel.Interpolations.LINEAR)
		})
	)
	.addAnimation("head", new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(11.394F, 368.37F, -2.452F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(16.411F, 377.461F, -8.49F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(-1.155F, 399.076F, -28.418F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-74.493F, 408.076F, -99.051F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(-118.975F, 368.135F, -140.771F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(-129.593F, 330.821F, -155.923F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(-130.56F, 306.765F, -166.915F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(-135.873F, 293.052F, -167.916F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-152.918F, 280.651F, -155.054F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-68.685F, 264.031F, -244.376F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(-100.185F, 256.633F, -216.587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(-129.328F, 234.851F, -199.598F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(-137.71F, 214.984F, -199.892F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(-166.077F, 199.456F, -185.217F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.degreeVec(-155.025F, 131.875F, -151.556F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(-183.25F, 24.063F, -179.647F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.degreeVec(-141.905F, -111.317F, -212.775F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-172.291F, -197.393F, -188.257F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.degreeVec(-125.988F, -292.04F, -142.236F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(-148.706F, -349.399F, -171.442F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(-129.106F, -398.752F, -186.004F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(-134.281F, -558.151F, -158.42F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(-161.927F, -612.006F, -179.617F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(-155.733F, -616.795F, -179.941F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(-179.566F, -638.312F, -210.317F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(-166.672F, -644.944F, -201.484F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.6F, KeyframeAnimations.degreeVec(-156.608F, -650.223F, -196.417F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.75F, KeyframeAnimations.degreeVec(-154.223F, -641.562F, -198.34F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.degreeVec(-162.943F, -636.489F, -207.707F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.85F, KeyframeAnimations.degreeVec(-89.547F, -626.767F, -133.607F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.9F, KeyframeAnimations.degreeVec(-125.859F, -622.663F, -168.33F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.95F, KeyframeAnimations.degreeVec(-136.319F, -615.058F, -176.448F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(-154.203F, -570.402F, -179.738F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(-171.403F, -551.663F, -177.755F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("head", new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.307F, -0.129F, -0.121F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-1.145F, -1.626F, -1.255F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(-2.288F, -3.918F, -1.581F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(-0.807F, -6.594F, -1.726F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.posVec(2.125F, -7.623F, -4.568F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(3.114F, -7.519F, -7.167F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(3.395F, -7.358F, -8.559F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(4.827F, -7.415F, -11.546F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(5.452F, -7.224F, -13.014F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.posVec(7.25F, -6.81F, -17.152F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.posVec(7.492F, -6.565F, -20.432F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.posVec(4.502F, -4.252F, -25.533F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.posVec(2.734F, -1.884F, -27.059F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.posVec(1.873F, -0.558F, -24.627F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.posVec(3.396F, -0.502F, -24.643F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(2.599F, -0.532F, -25.735F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(-0.165F, -0.762F, -22.845F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(1.324F, -1.436F, -19.796F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(4.698F, -5.065F, -18.742F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.posVec(1.353F, -9.183F, -33.837F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.posVec(-5.645F, -8.247F, -25.754F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(-5.595F, -8.479F, -24.72F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.posVec(-4.954F, -8.158F, -24.972F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.posVec(-4.971F, -7.876F, -25.463F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.posVec(-4.988F, -7.73F, -25.383F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.posVec(-5.261F, -8.142F, -24.917F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.85F, KeyframeAnimations.posVec(-6.164F, -7.865F, -25.889F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.posVec(-6.003F, -6.922F, -27.483F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.15F, KeyframeAnimations.posVec(-3.886F, -5.048F, -30.017F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.posVec(-2.485F, -3.712F, -31.295F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.posVec(-2.397F, -3.62F, -31.371F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.5F, KeyframeAnimations.posVec(-0.236F, -2.223F, -29.106F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.posVec(1.384F, -1.891F, -27.167F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("right_arm",
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-334.521F, 31.908F, 20.189F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(-300.993F, 54.041F, 33.769F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-273.752F, 61.412F, 50.784F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(-217.695F, 62.617F, 87.148F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-202.993F, 52.145F, 107.611F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(-214.96F, 35.873F, 117.56F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(-228.26F, 21.924F, 122.302F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-216.703F, 20.93F, 115.117F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(-201.986F, 16.02F, 119.128F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(-166.822F, -12.394F, 126.412F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(-157.377F, -29.479F, 112.015F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(-101.381F, -12.021F, 83.581F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.degreeVec(-0.869F, -2.161F, 101.77F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(-151.587F, -10.751F, 107.364F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.degreeVec(-6.716F, -14.052F, 79.657F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.degreeVec(151.679F, 11.247F, 83.484F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(204.536F, 13.542F, 86.376F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(225.857F, 30.357F, 114.528F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(333.438F, -27.647F, 87.881F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(472.795F, 10.638F, 73.283F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(533.573F, 12.209F, 103.69F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(561.312F, -17.508F, 118.992F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(559.651F, -20.913F, 117.993F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.degreeVec(575.821F, -16.812F, 115.174F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.55F, KeyframeAnimations.degreeVec(585.23F, -5.153F, 118.349F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.degreeVec(582.353F, -6.453F, 119.224F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.95F, KeyframeAnimations.degreeVec(542.965F, 13.447F, 116.623F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.05F, KeyframeAnimations.degreeVec(520.611F, 13.063F, 114.701F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(474.322F, 13.309F, 130.026F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(469.168F, 12.971F, 133.532F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.4F, KeyframeAnimations.degreeVec(462.587F, 35.135F, 113.777F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.5F, KeyframeAnimations.degreeVec(435.641F, 50.469F, 79.863F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.55F, KeyframeAnimations.degreeVec(415.099F, 50.914F, 57.408F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(383.925F, 36.003F, 24.504F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("right_arm",
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(4.166F, -0.309F, 5.135F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(4.694F, -1.542F, 4.029F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(5.914F, -4.365F, 2.729F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(9.427F, -7.964F, -0.257F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.posVec(11.815F, -10.456F, -4.441F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(12.277F, -10.958F, -7.052F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(12.279F, -11.32F, -9.593F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(13.123F, -11.596F, -12.418F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(13.634F, -11.355F, -14.351F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(14.219F, -11.003F, -16.813F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.posVec(14.369F, -10.609F, -20.125F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.posVec(12.394F, -9.899F, -24.548F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.posVec(4.132F, -5.049F, -27.948F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.posVec(4.14F, -0.135F, -21.628F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.posVec(12.767F, -0.532F, -22.878F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.posVec(5.586F, -0.811F, -29.953F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(1.887F, -0.299F, -23.104F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(7.493F, -1.372F, -17.292F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(12.767F, -1.641F, -19.656F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(14.586F, -4.37F, -23.175F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.posVec(-0.095F, -8.534F, -32.753F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.posVec(2.913F, -7.13F, -20.284F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(4.932F, -6.262F, -22.189F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.posVec(5.514F, -5.397F, -26.561F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.posVec(4.924F, -4.97F, -28.23F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.posVec(4.6F, -4.94F, -28.904F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.55F, KeyframeAnimations.posVec(4.255F, -4.972F, -29.205F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.posVec(3.969F, -4.745F, -28.135F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.95F, KeyframeAnimations.posVec(4.366F, -4.228F, -26.083F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.05F, KeyframeAnimations.posVec(4.016F, -3.738F, -24.731F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.15F, KeyframeAnimations.posVec(3.432F, -2.674F, -24.541F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.posVec(2.556F, -1.339F, -25.186F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.posVec(2.441F, -1.205F, -25.231F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.posVec(5.34F, -2.223F, -21.957F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("right_hand", 
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-43.811F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-72.965F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(-75.859F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-84.726F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(-103.328F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(-102.396F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(-48.519F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-29.753F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(-40.962F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(-32.402F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.degreeVec(-32.442F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(-50.433F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(-43.811F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
		}
	))
	.addAnimation("right_hand", 
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, -0.37F, 0.47F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.395F, 0.476F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.7F, KeyframeAnimations.posVec(0.0F, -0.626F, 0.473F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.8F, KeyframeAnimations.posVec(0.0F, -0.181F, 0.372F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, -0.074F, 0.248F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.133F, 0.326F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.65F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR), 
		}
	))
	.addAnimation("right_tool", new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("right_tool", new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("left_arm",
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(714.876F, 59.65F, -29.336F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.degreeVec(674.818F, 65.029F, -63.502F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(635.121F, 59.733F, -96.119F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(609.247F, 47.928F, -113.194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(574.461F, 19.209F, -127.692F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(556.48F, -4.562F, -129.239F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(541.013F, -7.736F, -117.908F), AnimationChannel.Interpolations.LINEAR),			
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(543.205F, 23.784F, -101.63F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(547.943F, 20.822F, -90.693F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(543.164F, 15.029F, -89.459F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(475.598F, 11.374F, -62.235F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(416.081F, 22.996F, -82.501F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(325.671F, 5.9F, -102.01F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.degreeVec(238.958F, -7.947F, -75.246F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.degreeVec(54.953F, 18.2F, -75.825F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-4.6F, 21.41F, -86.677F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.degreeVec(-76.615F, 4.272F, -114.207F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(-121.303F, -24.782F, -115.103F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(-188.508F, -56.059F, -68.859F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(-323.017F, 40.809F, -75.065F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(-451.662F, 4.854F, -129.786F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(-511.265F, -13.775F, -141.813F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(-523.727F, -18.029F, -143.294F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.degreeVec(-531.467F, -20.505F, -143.311F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.75F, KeyframeAnimations.degreeVec(-524.075F, -17.929F, -149.527F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(-504.902F, 14.837F, -147.812F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(-470.364F, 49.935F, -131.178F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(-470.468F, 53.73F, -137.068F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.45F, KeyframeAnimations.degreeVec(-438.581F, 66.728F, -105.472F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(-373.297F, 61.113F, -31.261F), AnimationChannel.Interpolations.LINEAR),
		}
	))
	.addAnimation("left_arm",
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(-1.734F, -0.313F, -4.36F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-4.439F, -2.307F, -6.548F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(-7.858F, -4.015F, -7.522F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(-9.676F, -5.644F, -6.472F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.posVec(-8.561F, -6.295F, -6.657F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(-7.241F, -4.695F, -10.348F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(-6.157F, -3.956F, -11.797F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(-5.515F, -3.53F, -12.019F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(-4.061F, -3.086F, -11.979F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.posVec(-1.423F, -2.871F, -12.005F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.posVec(3.35F, -3.329F, -13.979F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.posVec(6.118F, -3.876F, -24.638F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.posVec(-1.619F, -3.0F, -33.253F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.posVec(-9.916F, 0.137F, -24.221F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.posVec(1.785F, 0.058F, -18.911F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(3.42F, -0.871F, -27.77F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(-6.183F, -0.433F, -29.039F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(-9.144F, -1.125F, -22.822F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(-6.842F, -3.927F, -18.184F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.posVec(2.564F, -8.137F, -31.899F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.posVec(-10.895F, -7.911F, -32.142F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(-12.621F, -9.342F, -30.293F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.posVec(-13.708F, -10.239F, -28.499F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.posVec(-13.885F, -10.709F, -27.19F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.6F, KeyframeAnimations.posVec(-13.855F, -10.921F, -26.71F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.posVec(-13.905F, -11.181F, -27.05F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.posVec(-13.93F, -11.328F, -27.798F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.9F, KeyframeAnimations.posVec(-13.754F, -10.811F, -29.429F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.posVec(-12.542F, -9.924F, -31.404F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.15F, KeyframeAnimations.posVec(-8.858F, -7.824F, -34.388F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.posVec(-6.086F, -6.238F, -35.57F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.posVec(-5.862F, -6.052F, -35.579F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.5F, KeyframeAnimations.posVec(-3.177F, -3.287F, -33.694F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.posVec(-1.108F, -2.113F, -31.67F), AnimationChannel.Interpolations.LINEAR),			
		}
	))
	.addAnimation("left_hand", 
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.906F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-36.733F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(-77.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(-95.521F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(-94.066F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(-41.245F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.degreeVec(-38.827F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(-50.794F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(-41.005F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.degreeVec(-37.591F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.75F, KeyframeAnimations.degreeVec(-56.011F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(-61.914F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(-29.906F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
		}
	))
	.addAnimation("left_hand", 
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, -0.109F, 0.298F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, -0.511F, 0.488F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.554F, 0.486F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.posVec(0.0F, -0.114F, 0.304F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.197F, 0.384F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.posVec(0.0F, -0.114F, 0.304F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.posVec(0.0F, -0.28F, 0.436F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.posVec(0.0F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR),
		}
	))
	.addAnimation("right_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.024F, -292.633F, 26.527F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.degreeVec(33.972F, -281.513F, 57.926F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(99.175F, -282.124F, 132.302F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(118.57F, -294.035F, 161.084F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(105.914F, -317.863F, 170.43F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(95.136F, -369.18F, 204.076F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(84.991F, -390.479F, 197.64F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(123.856F, -415.068F, 156.005F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(180.03F, -407.796F, 113.423F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(186.156F, -405.522F, 110.981F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(180.082F, -409.706F, 113.067F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(194.923F, -424.213F, 94.023F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(276.386F, -425.1F, 6.958F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(301.375F, -400.328F, -19.577F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.degreeVec(323.442F, -366.821F, -25.736F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.degreeVec(344.23F, -302.551F, -9.498F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(344.848F, -201.565F, 2.861F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.degreeVec(319.546F, -136.169F, 22.614F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(336.189F, -17.524F, -5.269F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.degreeVec(317.497F, 73.537F, -3.093F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(329.103F, 104.42F, 20.967F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(307.73F, 239.033F, -8.506F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(266.339F, 367.508F, -13.867F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(327.56F, 469.815F, 52.179F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(255.61F, 494.912F, -15.411F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(259.246F, 500.738F, -26.12F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(264.99F, 500.265F, -26.922F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.degreeVec(266.665F, 498.432F, -29.605F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.95F, KeyframeAnimations.degreeVec(250.699F, 490.915F, -47.039F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.1F, KeyframeAnimations.degreeVec(228.299F, 487.691F, -80.456F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(226.965F, 490.822F, -106.009F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(237.276F, 489.651F, -104.44F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.5F, KeyframeAnimations.degreeVec(220.523F, 474.989F, -120.718F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(189.503F, 468.431F, -150.651F), AnimationChannel.Interpolations.LINEAR),
		}
	))
	.addAnimation("right_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(1.019F, -0.039F, 1.707F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(1.876F, -1.579F, 0.688F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(2.911F, -3.494F, -2.312F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(3.441F, -4.768F, -7.438F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.posVec(2.698F, -4.872F, -11.763F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(2.203F, -4.788F, -13.841F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(2.159F, -4.756F, -15.711F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(1.933F, -4.581F, -16.947F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(2.094F, -4.582F, -17.36F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.posVec(3.0F, -4.052F, -17.537F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.posVec(3.838F, -2.533F, -19.589F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.posVec(5.232F, -0.989F, -21.88F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.posVec(5.702F, -0.229F, -22.575F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.posVec(6.111F, -0.354F, -25.338F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(3.371F, -0.537F, -26.258F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(2.009F, -0.796F, -23.834F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(3.237F, -1.143F, -22.672F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(4.294F, -3.223F, -24.461F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.posVec(0.252F, -5.473F, -27.005F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.posVec(2.074F, -5.554F, -25.302F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(1.911F, -5.714F, -25.011F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.posVec(2.21F, -4.891F, -26.242F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.posVec(2.335F, -5.039F, -26.278F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.posVec(2.739F, -4.74F, -26.345F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.05F, KeyframeAnimations.posVec(2.019F, -3.982F, -24.695F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.15F, KeyframeAnimations.posVec(1.529F, -3.211F, -24.921F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.posVec(1.052F, -2.213F, -25.69F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.posVec(1.113F, -1.725F, -25.813F), AnimationChannel.Interpolations.LINEAR),
		}
	))
	.addAnimation("right_lower_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.424F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(57.825F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(44.726F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(55.599F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(93.389F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(102.509F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(71.637F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(61.847F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(59.746F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(67.027F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(34.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(81.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(108.055F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(106.33F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(88.805F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(58.651F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.degreeVec(48.156F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.degreeVec(49.605F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.85F, KeyframeAnimations.degreeVec(41.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.05F, KeyframeAnimations.degreeVec(60.469F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.15F, KeyframeAnimations.degreeVec(50.663F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(19.316F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(15.424F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
		}
	))
	.addAnimation("right_lower_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.4F, KeyframeAnimations.posVec(0.0F, 0.237F, 0.16F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(0.9F, KeyframeAnimations.posVec(0.0F, 0.04F, 0.1F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.15F, KeyframeAnimations.posVec(0.0F, 0.254F, 0.154F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(1.4F, KeyframeAnimations.posVec(0.0F, 0.079F, 0.136F), AnimationChannel.Interpolations.LINEAR), 
			new Keyframe(2.65F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR), 
		}
	))
	.addAnimation("left_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.88F, 396.663F, -18.757F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(-37.079F, 424.561F, -23.276F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-56.651F, 438.58F, -38.616F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(-76.862F, 473.844F, -53.844F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-83.911F, 504.618F, -16.537F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(-76.813F, 537.887F, 20.04F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(-76.575F, 547.709F, 29.069F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-66.257F, 547.056F, 32.039F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(-63.486F, 563.215F, 52.54F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(-77.833F, 579.233F, 69.603F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(-130.059F, 594.399F, 113.41F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.degreeVec(-200.441F, 540.266F, 165.772F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(-223.259F, 408.894F, 195.904F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.degreeVec(-201.236F, 306.789F, 170.806F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-200.273F, 219.797F, 172.954F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.degreeVec(-202.558F, 171.578F, 177.549F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(-212.691F, 116.645F, 162.199F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(-204.938F, -10.349F, 173.025F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(-166.227F, -130.396F, 160.643F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(-207.827F, -182.843F, 173.979F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(-244.924F, -211.02F, 150.732F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(-278.312F, -244.345F, 94.173F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(-287.138F, -243.574F, 73.116F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.degreeVec(-284.259F, -241.407F, 71.5F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.9F, KeyframeAnimations.degreeVec(-299.798F, -236.896F, 76.387F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.05F, KeyframeAnimations.degreeVec(-284.862F, -229.123F, 94.902F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(-252.236F, -221.874F, 129.456F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.3F, KeyframeAnimations.degreeVec(-251.243F, -221.439F, 130.342F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(-205.457F, -218.978F, 163.618F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("left_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(-1.07F, -0.249F, -1.786F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-2.0F, -1.495F, -3.206F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(-4.191F, -4.304F, -7.452F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(-3.822F, -4.77F, -10.62F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(-3.695F, -4.456F, -12.801F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(-2.861F, -4.355F, -13.281F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(-1.74F, -4.23F, -13.347F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.posVec(-0.094F, -4.029F, -13.672F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.posVec(2.063F, -3.755F, -14.921F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8F, KeyframeAnimations.posVec(3.629F, -2.91F, -20.948F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.posVec(2.346F, -1.516F, -25.66F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.posVec(0.387F, -0.655F, -26.068F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.95F, KeyframeAnimations.posVec(-0.876F, -0.423F, -23.376F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(1.008F, -0.288F, -22.673F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(1.83F, -0.012F, -25.161F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(-0.004F, 0.327F, -26.202F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(-2.978F, -1.377F, -24.724F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.posVec(-0.011F, -5.758F, -25.237F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.posVec(1.016F, -4.647F, -28.113F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.posVec(-1.978F, -5.843F, -29.859F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.posVec(-2.339F, -5.799F, -30.111F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.posVec(-2.388F, -5.514F, -30.056F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.05F, KeyframeAnimations.posVec(-1.802F, -4.671F, -28.697F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.posVec(-1.14F, -2.815F, -29.371F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.posVec(-1.199F, -1.91F, -29.409F), AnimationChannel.Interpolations.LINEAR), 
		}
	))
	.addAnimation("left_lower_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.ROTATION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(16.243F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(96.967F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(98.132F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(80.945F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(70.553F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(36.104F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(35.041F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(50.791F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(76.962F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.degreeVec(94.657F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(92.097F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(41.349F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.degreeVec(48.651F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(77.415F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(107.826F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(111.998F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(80.713F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.degreeVec(73.663F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.degreeVec(70.91F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.9F, KeyframeAnimations.degreeVec(84.832F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.degreeVec(16.243F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		}
	))
	.addAnimation("left_lower_leg", 
	new AnimationChannel(
		AnimationChannel.Targets.POSITION, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.051F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(0.0F, 0.22F, 0.164F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(0.0F, 0.042F, 0.102F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.posVec(0.0F, 0.205F, 0.167F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.056F, 0.117F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(0.0F, 0.265F, 0.148F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.65F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.051F), AnimationChannel.Interpolations.LINEAR),
		}
	)).build();

    /**
     * Spear animations. The idle animation is built from rotation and position
     * channels on the body, head, arms, hands, tool and legs.
     */
    public static final AnimationDefinition SPEAR_IDLE = AnimationDefinition.Builder.withLength(3.0f).looping()
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-0.629f, 63.698f, -0.216f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-3.071f, 63.785f, 1.044f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-0.629f, 63.698f, -0.216f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.301f, -0.137f, -0.173f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(0.35f, -0.074f, -0.214f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(0.301f, -0.137f, -0.173f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(11.394f, 8.370f, -2.452f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(11.415f, 8.454f, -1.604f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(11.394f, 8.370f, -2.452f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.307f, -0.129f, -0.121f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(0.366f, -0.066f, -0.157f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(0.307f, -0.129f, -0.121f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(25.479f, 31.908f, 20.189f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(25.526f, 31.176f, 19.031f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(25.479f, 31.908f, 20.189f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(4.166f, -0.309f, 5.135f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(4.085f, 0.086f, 5.148f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(4.166f, -0.309f, 5.135f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-43.811f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.151f, 0.344f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(100.891f, 25.612f, 27.139f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(1.544f, 6.069f, 0.608f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-5.124f, 59.650f, -29.336f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-7.086f, 59.199f, -31.736f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-5.124f, 59.650f, -29.336f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-1.734f, -0.313f, -4.360f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(-1.651f, -0.133f, -4.447f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-1.734f, -0.313f, -4.360f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-29.906f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.075f, 0.249f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.024f, 67.367f, 26.527f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(15.754f, 67.093f, 26.239f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(12.024f, 67.367f, 26.527f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(1.019f, -0.039f, 1.707f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(0.964f, 0.049f, 1.708f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(1.019f, -0.039f, 1.707f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(15.424f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(8.034f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(15.424f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.011f, 0.048f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-20.880f, 36.663f, -18.757f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-17.314f, 36.588f, -18.905f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-20.880f, 36.663f, -18.757f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-1.070f, -0.249f, -1.786f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(-1.123f, -0.178f, -1.777f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-1.070f, -0.249f, -1.786f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(16.243f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(9.305f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(16.243f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.011f, 0.051f), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();

    /**
     * Builds the looping spear run animation definition, listing rotation and position
     * keyframe channels for each rig part.
     */
    public static final AnimationDefinition SPEAR_RUN = AnimationDefinition.Builder.withLength(0.65F).looping()
            // 1. HEAD
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(19.821f, 7.110f, 4.895f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(19.050f, 5.392f, 4.459f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(26.022f, 4.341f, 5.087f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(23.193f, 3.104f, 3.452f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(19.461f, 5.560f, 5.138f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(22.425f, 8.394f, 5.010f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(23.379f, 6.935f, 3.339f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(19.821f, 7.108f, 4.895f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.495f, -3.071f, -4.429f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.019f, -4.097f, -4.602f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.201f, -3.867f, -4.923f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.025f, -2.370f, -4.825f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-0.196f, -1.176f, -4.018f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.391f, -0.946f, -3.723f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-0.649f, -1.738f, -3.678f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-1.006f, -3.373f, -3.903f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-1.142f, -3.872f, -4.349f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-1.174f, -2.910f, -4.478f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-1.151f, -1.552f, -4.185f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-1.133f, -1.086f, -4.109f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.851f, -1.517f, -4.214f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.495f, -3.071f, -4.430f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // 2. BODY
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(46.892f + 0f, 36.077f, 32.136f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(45.439f + 0f, 35.527f, 31.553f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(47.126f + 0f, 31.038f, 31.353f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(51.152f + 0f, 30.666f, 33.668f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(52.439f + 0f, 37.502f, 36.993f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(54.994f + 0f, 49.078f, 44.197f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(55.152f + 0f, 46.454f, 43.132f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(47.862f + 0f, 33.259f, 29.125f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(49.551f + 0f, 33.530f, 30.381f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(46.891f + 0f, 36.075f, 32.135f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.477f, -3.040f, -4.379f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.003f, -4.067f, -4.551f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.214f, -3.833f, -4.873f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.009f, -2.334f, -4.779f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-0.173f, -1.146f, -3.974f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.363f, -0.919f, -3.684f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-0.619f, -1.715f, -3.639f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-0.973f, -3.351f, -3.866f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-1.109f, -3.848f, -4.311f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-1.152f, -2.879f, -4.432f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-1.135f, -1.519f, -4.136f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-1.115f, -1.052f, -4.060f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.833f, -1.484f, -4.165f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.477f, -3.040f, -4.379f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // 3. RIGHT ARM
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(76.029f, 3.227f, 20.834f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(74.118f, 8.600f, 24.399f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(79.543f, 8.436f, 30.673f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(77.223f, 9.172f, 30.542f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(72.420f, 4.056f, 29.860f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(75.807f, 8.836f, 31.071f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(79.642f, 1.916f, 20.267f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(82.324f, 2.108f, 19.146f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(76.028f, 3.225f, 20.833f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(1.339f, -0.938f, 0.489f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(2.060f, -2.029f, 0.431f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(2.325f, -1.578f, 0.115f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(2.281f, 0.266f, 0.303f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(2.476f, 1.395f, 1.354f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(2.356f, 1.645f, 1.759f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(2.135f, 0.794f, 1.875f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(1.884f, -0.985f, 1.700f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(1.511f, -1.509f, 1.062f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(0.724f, -0.739f, 0.454f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(0.353f, 0.357f, 0.459f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0.504f, 0.968f, 0.642f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(0.910f, 0.667f, 0.642f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(1.339f, -0.938f, 0.488f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(-59.341f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-70.053f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(-69.584f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-59.769f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-59.341f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.000f, -0.260f, 0.425f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(100.891f, 25.612f, 27.139f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(1.544f, 6.069f, 0.608f), AnimationChannel.Interpolations.LINEAR)
                    }))
            //4. LEFT ARM
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(40.123f, 31.889f, -10.472f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(20.802f, 47.063f, -20.072f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.537f, 54.311f, -33.738f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(-18.508f, 49.410f, -46.995f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(-26.576f, 41.349f, -47.020f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-24.378f, 40.542f, -44.988f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(-2.452f, 40.113f, -36.028f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(26.673f, 33.685f, -28.328f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(49.111f, 29.031f, -19.763f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(52.710f, 29.749f, -14.067f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(49.815f, 29.638f, -8.753f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(40.124f, 31.887f, -10.472f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.674f, -4.076f, -4.925f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.275f, -5.252f, -5.567f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(-0.354f, -5.422f, -6.410f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-1.301f, -4.460f, -7.224f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-1.991f, -3.295f, -7.246f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-2.470f, -3.031f, -7.321f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-3.071f, -3.701f, -7.638f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-3.677f, -5.263f, -8.049f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-3.513f, -6.126f, -7.814f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-2.679f, -5.198f, -6.766f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-2.285f, -3.724f, -5.525f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-1.982f, -2.937f, -5.115f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-1.246f, -2.792f, -4.750f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.674f, -4.076f, -4.924f), AnimationChannel.Interpolations.LINEAR)
                    }))
            //5. LEFT HAND
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(-73.394f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-76.458f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(-85.553f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-87.485f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(-84.165f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-84.070f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-90.973f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-73.394f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.000f, -0.374f, 0.471f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.000f, -0.496f, 0.488f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.000f, -0.466f, 0.487f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0.000f, -0.527f, 0.488f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0.000f, -0.374f, 0.471f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // RIGHT LEG
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(31.461f + 0f, 10.970f, 9.937f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(-17.995f + 0f, 11.993f, 4.741f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-55.520f + 0f, 12.668f, -1.603f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(-68.556f + 0f, 12.783f, -6.414f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(-51.568f + 0f, 11.087f, -12.635f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-7.653f + 0f, 7.0390f, -2.153f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(17.511f + 0f, 7.5270f, 0.471f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(36.115f + 0f, 8.842f, 3.767f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(47.662f + 0f, 10.786f, 6.6f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(31.462f + 0f, 10.970f, 9.937f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.168f, -0.003f, 3.592f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0.086f, -0.887f, 3.487f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.353f, -0.261f, 3.410f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.637f, 1.380f, 3.522f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(0.775f, 2.012f, 3.714f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(0.750f, 2.020f, 3.805f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(0.614f, 1.115f, 3.862f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.355f, -0.456f, 3.875f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(0.104f, -0.660f, 3.787f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-0.260f, 1.452f, 3.661f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-0.322f, 1.847f, 3.633f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.288f, 1.459f, 3.637f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.168f, -0.003f, 3.592f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // RIGHT LOWER LEG
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(46.669f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(81.518f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(99.112f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(97.414f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(73.035f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(30.785f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(0.269f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(0.270f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(46.668f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.0f, 0.068f, 0.128f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.0f, 0.227f, 0.163f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(0.0f, 0.144f, 0.164f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, 0.068f, 0.128f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // LEFT LEG
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(-42.450f + 0f, -1.313f, -0.484f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-50.935f + 0f, -1.447f, 0.415f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(-42.934f + 0f, -0.963f, 1.356f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(37.283f + 0f, -1.016f, -0.460f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(52.339f + 0f, -1.623f, -1.773f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(59.325f + 0f, -1.232f, -2.708f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(13.471f + 0f, -1.248f, -5.346f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-22.841f + 0f, -1.244f, -4.921f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(-67.738f + 0f, -1.231f, -3.667f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-84.366f + 0f, -1.296f, -2.805f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(-75.984f + 0f, -1.329f, -1.918f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-42.450f + 0f, -1.313f, -0.484f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.640f, -1.200f, 1.926f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.352f, -2.071f, 1.949f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(-0.184f, -1.717f, 1.971f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.213f, -0.418f, 1.881f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-0.368f, 0.221f, 1.773f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.538f, 0.283f, 1.719f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-0.729f, -0.544f, 1.692f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-0.872f, -2.020f, 1.676f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-0.899f, -2.217f, 1.741f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-0.923f, -1.178f, 1.779f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-0.881f, 0.180f, 1.781f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-0.832f, 0.723f, 1.837f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.786f, 0.301f, 1.858f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.640f, -1.200f, 1.926f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // LEFT LOWER LEG
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(0.268f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(43.873f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(59.178f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(36.756f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(0.272f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(0.271f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(47.357f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(85.344f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(112.459f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(115.556f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(97.072f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(56.660f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(0.268f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.0f, 0.102f, 0.149f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, 0.070f, 0.129f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, 0.267f, 0.148f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .build();

	/**
	 * Looping 0.65 s walk cycle with the same length as SPEAR_RUN. Each channel's 0.65 keyframe
	 * repeats or nearly repeats its 0.0 value, so the wrap back to the start does not jump. For
	 * instance, body rotation returns to (25.92, 44.574, 17.409). The legs swing in opposition:
	 * right_leg X goes from 28.884 at 0 down to -43.911 at 0.4, while left_leg X rises from
	 * -34.218 to 25.696 at 0.3. Channels with a single keyframe, such as right_hand position and
	 * both right_tool channels, stay constant for the whole cycle.
	 */
	public static final AnimationDefinition SPEAR_WALK = AnimationDefinition.Builder.withLength(0.65F).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(25.92F, 44.574F, 17.409F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(24.086F, 43.568F, 15.71F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(29.237F, 54.393F, 22.105F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(30.639F, 52.842F, 22.863F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(25.92F, 44.574F, 17.409F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(-0.181F, -1.12F, -2.481F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(-0.075F, -1.351F, -2.347F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.031F, -1.149F, -2.32F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-0.042F, -0.134F, -2.314F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(0.059F, -0.056F, -2.499F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(0.105F, -0.208F, -2.544F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(-0.166F, -1.276F, -2.251F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(-0.328F, -1.485F, -2.265F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(-0.37F, -0.92F, -2.378F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(-0.383F, -0.125F, -2.491F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(-0.381F, -0.089F, -2.612F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(-0.312F, -0.425F, -2.65F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(-0.181F, -1.12F, -2.481F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(19.682F, 5.214F, 2.493F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(17.809F, 6.321F, 2.301F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(19.681F, 5.176F, 2.478F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(-0.198F, -1.117F, -2.472F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(-0.093F, -1.348F, -2.339F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.05F, -1.147F, -2.312F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-0.06F, -0.131F, -2.304F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(0.041F, -0.053F, -2.489F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(0.088F, -0.205F, -2.533F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(-0.187F, -1.273F, -2.238F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(-0.35F, -1.481F, -2.252F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(-0.392F, -0.917F, -2.366F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(-0.403F, -0.121F, -2.479F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(-0.4F, -0.085F, -2.601F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(-0.33F, -0.421F, -2.639F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(-0.198F, -1.117F, -2.472F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(37.067F, 26.406F, 30.679F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(35.71F, 24.776F, 29.669F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(39.389F, 26.437F, 33.866F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(41.284F, 30.347F, 34.822F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(37.067F, 26.406F, 30.679F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(1.907F, -0.495F, 2.245F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(1.935F, -0.82F, 2.303F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(2.054F, -0.666F, 2.392F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(2.369F, 0.298F, 2.61F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(2.71F, 0.429F, 2.603F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(2.978F, 0.294F, 2.674F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(3.034F, -0.878F, 3.07F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(2.886F, -1.091F, 3.044F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(2.338F, 0.196F, 2.575F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(1.939F, 0.075F, 2.175F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(1.907F, -0.495F, 2.245F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-35.581F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(-37.872F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-35.148F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(-35.581F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.103F, 0.29F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(19.503F, 47.215F, -18.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(22.127F, 44.844F, -16.536F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(14.378F, 51.44F, -20.846F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(4.734F, 53.824F, -30.224F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(7.343F, 56.265F, -28.249F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(19.503F, 47.215F, -18.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(-1.036F, -2.647F, -4.457F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(-0.834F, -2.81F, -4.195F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.774F, -2.575F, -4.151F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-0.918F, -1.567F, -4.39F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(-1.307F, -1.96F, -5.14F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(-1.965F, -3.147F, -5.268F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(-2.171F, -3.387F, -5.325F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(-2.166F, -2.83F, -5.348F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(-1.897F, -1.928F, -5.234F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(-1.622F, -1.783F, -5.092F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(-1.333F, -2.047F, -4.833F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(-1.036F, -2.647F, -4.457F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-52.403F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-51.159F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(-60.418F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-56.362F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(-52.403F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.208F, 0.393F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(28.884F, 22.501F, 20.981F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(10.189F, 22.111F, 20.075F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-4.778F, 23.149F, 15.693F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(-24.015F, 24.798F, 10.5F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-35.711F, 26.878F, 3.986F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(-36.369F, 28.176F, -2.035F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(-41.83F, 29.055F, -4.718F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(-43.911F, 29.268F, -2.66F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(-27.505F, 29.126F, 1.902F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-4.729F, 27.504F, 7.87F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(29.439F, 23.416F, 17.883F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(28.884F, 22.501F, 20.981F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.222F, -0.683F, 1.116F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(0.284F, -0.954F, 1.121F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(0.35F, -0.753F, 1.149F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(0.428F, 0.277F, 1.179F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(0.477F, 0.462F, 1.185F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(0.504F, 0.373F, 1.216F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(0.442F, -0.793F, 1.257F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(0.351F, -1.02F, 1.215F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(0.257F, -0.47F, 1.171F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(0.19F, 0.321F, 1.143F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(0.146F, 0.382F, 1.127F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(0.161F, 0.068F, 1.134F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(0.222F, -0.683F, 1.116F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(38.349F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.degreeVec(56.392F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(69.353F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(76.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(62.115F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(38.411F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(38.049F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(51.327F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(42.471F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(24.099F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(16.676F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(38.349F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.049F, 0.11F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(0.0F, 0.154F, 0.166F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.posVec(0.0F, 0.049F, 0.11F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(0.0F, 0.08F, 0.137F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(0.0F, 0.049F, 0.11F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-34.218F, 10.438F, -9.377F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.degreeVec(-36.59F, 10.005F, -7.707F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(-32.499F, 9.785F, -5.258F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-7.979F, 9.057F, -2.779F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(6.396F, 8.018F, -1.416F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(25.696F, 2.882F, -2.357F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(2.226F, 0.771F, -5.446F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(-24.603F, 2.479F, -4.758F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-42.83F, 4.888F, -5.019F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-47.923F, 7.603F, -7.277F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(-46.654F, 10.036F, -9.713F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(-34.218F, 10.438F, -9.377F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(-0.366F, -0.893F, -1.152F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(-0.34F, -1.145F, -1.205F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.388F, -0.969F, -1.302F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-0.448F, -0.01F, -1.339F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(-0.573F, -0.124F, -1.35F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.posVec(-0.679F, -1.157F, -1.366F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.posVec(-0.705F, -1.328F, -1.392F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(-0.664F, 0.094F, -1.419F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.posVec(-0.603F, 0.137F, -1.344F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.posVec(-0.507F, -0.177F, -1.252F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(-0.366F, -0.893F, -1.152F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(13.443F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(45.551F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(23.012F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(14.039F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(16.429F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.35F, KeyframeAnimations.degreeVec(50.679F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(77.336F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.degreeVec(95.639F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(77.306F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.55F, KeyframeAnimations.degreeVec(50.102F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6F, KeyframeAnimations.degreeVec(34.248F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.degreeVec(13.443F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.008F, 0.042F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(0.0F, 0.066F, 0.126F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(0.0F, 0.009F, 0.044F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.posVec(0.0F, 0.012F, 0.051F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, 0.216F, 0.165F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.65F, KeyframeAnimations.posVec(0.0F, 0.008F, 0.042F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();

    /**
     * Spear animation definitions, including the staff ultimate animation.
     */
    public static final AnimationDefinition STAFF_ULT = AnimationDefinition.Builder.withLength(2.55f)
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-0.629F, 423.698F, -0.216F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(3.262F, 332.483F, -1.59F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(10.127F, 290.135F, -4.569F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(41.834F, 274.203F, -34.171F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(-3.754F, 254.693F, 12.675F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(1.981F, 236.356F, 8.417F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-3.303F, 230.449F, 9.277F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-10.209F, 239.659F, 14.825F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-30.085F, 254.389F, 33.454F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-101.603F, 259.421F, 104.01F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-167.24F, 208.752F, 169.549F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-170.118F, 162.706F, 185.123F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-177.826F, 143.535F, 183.983F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-175.976F, 118.161F, 186.458F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-137.018F, 93.693F, 226.16F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-195.275F, 75.113F, 167.423F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-188.351F, 52.919F, 170.703F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-180.383F, 15.874F, 171.932F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-182.859F, 0.042F, 173.706F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-187.651F, 3.297F, 178.598F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-187.567F, -34.632F, 174.198F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-181.551F, -63.522F, 167.249F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-166.226F, -76.896F, 151.171F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-93.739F, -83.299F, 77.231F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-45.082F, -73.674F, 27.107F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-36.399F, -62.912F, 17.009F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-12.187F, -37.812F, 2.015F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(77.703F, 45.31F, 54.978F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(126.811F, 33.084F, 106.816F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(127.06F, 55.235F, 99.442F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(117.973F, 59.302F, 91.266F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(55.082F, 52.519F, 37.374F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(26.033F, 34.405F, 14.54F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-1.32F, 53.212F, -1.12F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.301F, -0.137F, -0.173F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.369F, -1.343F, -0.576F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(1.06F, -2.582F, -1.133F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(1.262F, -4.073F, -1.192F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.225F, -3.198F, -3.497F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(0.174F, -2.626F, -5.896F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.157F, -2.39F, -9.274F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-1.137F, -3.599F, -12.235F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.334F, -3.759F, -12.622F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.075F, -3.7F, -11.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(1.015F, -3.285F, -10.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(1.986F, -3.309F, -8.649F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.posVec(4.309F, -2.737F, -10.396F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(6.305F, -2.482F, -11.689F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(6.44F, -2.441F, -18.816F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(4.088F, -2.072F, -22.435F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.43F, -1.541F, -22.293F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(1.542F, -2.755F, -29.385F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.169F, -7.97F, -42.05F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(1.362F, -9.478F, -42.762F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.381F, -9.42F, -42.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.715F, -7.399F, -39.604F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(1.016F, -4.776F, -39.44F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.6F, -2.493F, -38.419F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.568F, -2.067F, -36.292F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(11.394F, 8.37F, -2.452F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(1.746F, -2.331F, -1.014F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(11.547F, -28.056F, -0.985F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(16.833F, -29.251F, -6.589F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(16.807F, 6.579F, -6.488F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(15.114F, -12.653F, -2.657F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(1.519F, 27.715F, 3.951F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(3.599F, 41.906F, 6.337F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(15.155F, 73.602F, 11.187F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-14.811F, 94.445F, -21.53F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(5.985F, 111.421F, -2.487F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(0.566F, 162.948F, -5.606F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-0.191F, 171.869F, -0.991F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45F, KeyframeAnimations.degreeVec(6.331F, 238.651F, -8.558F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(19.914F, 258.262F, -23.015F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-29.402F, 280.31F, 25.095F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-12.528F, 299.264F, 6.117F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-11.609F, 334.956F, -0.612F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-5.734F, 337.379F, 0.769F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(23.364F, 370.24F, -1.183F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(24.811F, 380.814F, -0.83F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(17.4F, 372.682F, -14.66F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(19.78F, 366.099F, -8.774F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(17.979F, 358.26F, -0.718F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(10.703F, 358.589F, -2.501F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.307F, -0.129F, -0.121F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.393F, -1.344F, -0.576F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(1.097F, -2.584F, -1.107F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(1.289F, -4.071F, -1.126F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.248F, -3.19F, -3.427F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(0.209F, -2.615F, -5.831F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.101F, -2.378F, -9.236F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-1.152F, -3.594F, -12.22F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.337F, -3.759F, -12.623F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.071F, -3.7F, -11.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(1.016F, -3.284F, -10.486F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(1.996F, -3.307F, -8.65F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.posVec(4.311F, -2.736F, -10.409F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(6.306F, -2.482F, -11.718F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(6.412F, -2.442F, -18.852F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(4.043F, -2.076F, -22.437F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.398F, -1.55F, -22.265F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(1.53F, -2.756F, -29.366F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.127F, -8.021F, -42.105F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(1.29F, -9.543F, -42.804F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.312F, -9.485F, -42.768F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.666F, -7.431F, -39.619F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(0.983F, -4.797F, -39.468F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.584F, -2.5F, -38.436F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.563F, -2.06F, -36.242F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(25.479F, 31.908F, 20.189F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(12.822F, -15.387F, 19.019F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-17.234F, -58.686F, 41.282F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-100.121F, -65.984F, 109.851F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-148.326F, -48.693F, 139.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-176.772F, -28.627F, 145.574F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-191.286F, -11.279F, 151.726F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-204.394F, 0.472F, 140.021F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-185.276F, -13.73F, 132.398F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-175.486F, -10.149F, 116.198F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-91.939F, -7.994F, 86.581F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-2.682F, 14.002F, 89.963F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(16.742F, 8.332F, 95.156F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(84.722F, -0.849F, 100.485F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(104.251F, -11.946F, 111.428F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(113.932F, -30.322F, 123.939F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(95.017F, -48.815F, 159.061F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(78.94F, -52.139F, 175.397F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(74.223F, -53.737F, 179.251F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(43.335F, -74.233F, 170.112F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(46.25F, -73.336F, 156.978F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(94.631F, -67.275F, 113.156F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(119.825F, -55.276F, 99.521F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(137.642F, -38.971F, 95.076F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(172.276F, -27.276F, 57.194F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(216.542F, -23.826F, 45.608F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(359.884F, 5.955F, 34.45F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(452.276F, 35.97F, 69.504F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(442.149F, 47.551F, 60.7F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(433.067F, 45.844F, 53.613F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(413.024F, 31.983F, 39.087F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(386.128F, -2.371F, 29.293F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(379.131F, -9.974F, 28.484F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(380.878F, 21.642F, 18.764F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(4.166F, -0.309F, 5.135F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.442F, -1.151F, 2.294F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.467F, -2.072F, -2.212F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(2.127F, -2.793F, -4.404F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.posVec(5.326F, -4.275F, -6.14F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(7.062F, -5.099F, -6.026F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(8.568F, -5.955F, -5.351F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F, KeyframeAnimations.posVec(8.745F, -5.905F, -5.776F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(8.491F, -5.465F, -6.851F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(7.868F, -5.029F, -9.637F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(5.431F, -5.162F, -14.013F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.219F, -5.977F, -16.103F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-1.49F, -4.648F, -12.034F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.213F, -4.706F, -8.214F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(1.959F, -4.036F, -5.698F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(5.052F, -3.392F, -4.498F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.9F, KeyframeAnimations.posVec(6.923F, -3.03F, -4.263F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(8.232F, -2.633F, -4.073F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(8.865F, -1.9F, -3.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(11.827F, -1.298F, -4.16F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.posVec(15.102F, 0.655F, -7.438F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(17.021F, 1.058F, -8.685F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.posVec(17.58F, 1.129F, -14.375F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(17.208F, 1.127F, -19.919F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5F, KeyframeAnimations.posVec(14.287F, 1.286F, -24.932F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(12.41F, 1.459F, -26.697F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(6.648F, 2.652F, -27.491F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(5.265F, -0.424F, -35.026F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.posVec(5.417F, -6.242F, -36.457F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(9.734F, -5.443F, -38.554F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(9.582F, -5.432F, -38.34F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05F, KeyframeAnimations.posVec(9.034F, -5.221F, -36.595F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.posVec(8.438F, -5.339F, -34.833F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(7.886F, -5.109F, -34.247F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(4.554F, -3.155F, -33.712F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(2.718F, -2.276F, -34.035F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(1.64F, -1.704F, -34.052F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(3.457F, -2.302F, -31.307F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-43.811F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-73.295F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-72.113F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-55.365F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-70.282F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-54.78F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-60.306F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-47.946F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-65.126F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-34.577F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-25.683F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-35.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-58.707F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-62.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-32.531F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-31.542F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-46.931F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-52.443F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(-60.324F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-44.622F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.0F, -0.373F, 0.471F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, -0.23F, 0.407F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, -0.348F, 0.464F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(0.0F, -0.098F, 0.283F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.0F, -0.056F, 0.217F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.285F, 0.438F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(0.0F, -0.087F, 0.268F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.0F, -0.267F, 0.43F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, -0.156F, 0.349F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(56.072F, 25.606F, 0.481F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(17.216F, 9.443F, -18.21F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(9.384F, 0.151F, -15.884F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(16.609F, -7.731F, -1.006F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(23.766F, -20.259F, -11.04F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(27.359F, -26.122F, -11.728F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(20.369F, -21.474F, 5.091F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(66.057F, -11.921F, 5.71F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(75.504F, -13.858F, 0.851F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(103.135F, -14.476F, -31.466F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(179.848F, -24.882F, -99.137F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(227.259F, 35.815F, -136.807F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(270.164F, 81.379F, -121.133F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(204.161F, 100.808F, -185.597F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F, KeyframeAnimations.degreeVec(213.444F, 110.998F, -169.432F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(211.969F, 122.767F, -164.358F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(202.453F, 141.756F, -169.862F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(182.656F, 179.163F, -167.071F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(159.152F, 210.729F, -151.191F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(149.749F, 226.833F, -135.678F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(154.425F, 209.969F, -142.875F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(163.228F, 207.797F, -149.654F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(192.006F, 204.049F, -172.832F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(177.723F, 204.654F, -172.234F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(178.37F, 221.628F, -173.404F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(152.174F, 239.481F, -139.842F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(69.014F, 193.717F, -29.422F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(79.401F, 135.096F, 5.146F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(80.681F, 113.079F, 5.316F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(150.628F, 87.02F, 74.818F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5F, KeyframeAnimations.degreeVec(103.66F, 57.754F, 28.679F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(101.09F, 27.526F, 27.078F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.55F, 1.344F, 0.486F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.338F, 0.51F, 0.619F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(0.028F, 0.002F, 0.944F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.146F, 0.18F, 1.307F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.posVec(-0.27F, -0.12F, 1.379F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.294F, 0.257F, 1.98F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-0.167F, 0.86F, 2.237F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-0.338F, 1.409F, 2.366F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-2.254F, 1.744F, 1.768F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-2.134F, 0.746F, -0.096F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.1F, KeyframeAnimations.posVec(-0.88F, 0.136F, -0.24F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(-0.633F, -0.151F, 0.2F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.posVec(-0.295F, -0.144F, 0.497F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.posVec(-0.532F, -0.301F, 0.978F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(-0.415F, -0.244F, 0.7F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(-0.161F, -0.117F, 1.135F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(-0.042F, -0.053F, 0.876F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.posVec(-0.06F, -0.033F, 1.215F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(-0.404F, 0.175F, 1.228F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-1.169F, 1.76F, -0.049F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(-0.304F, 3.54F, -1.044F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.98F, 4.408F, -0.711F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(1.55F, 5.995F, 0.573F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.124F, 59.65F, -29.336F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-28.369F, 28.044F, -27.945F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-47.958F, -10.74F, -37.542F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-27.773F, -37.976F, -48.065F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(19.707F, -54.133F, -71.563F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(80.314F, -51.512F, -110.326F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(104.559F, -36.672F, -127.451F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(119.897F, -18.666F, -133.205F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(103.366F, -22.156F, -99.899F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(113.381F, -26.282F, -90.463F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(107.885F, -28.282F, -66.137F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(67.299F, -33.659F, -62.239F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(11.283F, -25.435F, -33.516F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-29.1F, 8.758F, -83.735F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-43.439F, 6.229F, -78.964F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-31.584F, 9.714F, -88.056F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-61.84F, 18.871F, -85.095F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-104.612F, 31.719F, -93.158F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-135.875F, 26.43F, -114.345F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-137.237F, 38.352F, -147.189F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-172.171F, 33.677F, -141.694F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-265.405F, 36.792F, -137.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-280.974F, 40.949F, -142.074F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(-292.888F, 20.748F, -154.667F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-293.882F, -2.697F, -163.248F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-260.813F, -10.956F, -192.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-245.707F, -9.074F, -199.641F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-257.949F, -17.162F, -216.081F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-264.02F, -43.633F, -217.431F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-266.355F, -217.244F, -229.208F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-247.217F, -325.398F, -195.609F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-246.78F, -322.587F, -196.702F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-175.614F, -310.74F, -164.197F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(-158.582F, -296.168F, -160.894F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(-131.041F, -280.906F, -145.902F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-180.308F, -261.284F, -206.426F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(-160.954F, -247.579F, -195.337F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5F, KeyframeAnimations.degreeVec(-172.759F, -238.459F, -206.741F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-178.237F, -230.958F, -204.661F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-1.734F, -0.313F, -4.36F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.015F, -1.263F, -1.453F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.337F, -2.069F, 1.684F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-1.387F, -2.702F, 3.074F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.posVec(-3.798F, -3.808F, 3.965F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(-5.702F, -4.337F, 3.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-7.47F, -4.802F, 2.77F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-9.333F, -4.045F, 0.073F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5F, KeyframeAnimations.posVec(-8.558F, -3.438F, -1.384F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-6.916F, -3.025F, -2.019F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.947F, -2.977F, -3.649F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-1.677F, -3.455F, -9.179F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(0.19F, -5.746F, -13.573F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.074F, -4.97F, -14.709F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(-2.535F, -4.926F, -16.348F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-4.103F, -4.941F, -16.357F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-5.473F, -4.906F, -15.663F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-5.805F, -4.756F, -14.918F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-7.145F, -3.69F, -11.841F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.2F, KeyframeAnimations.posVec(-7.105F, -2.785F, -10.888F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(-6.402F, -1.977F, -10.672F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(-4.461F, -0.883F, -11.716F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(-2.949F, -0.736F, -15.298F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.posVec(-0.95F, -0.718F, -16.19F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.posVec(-0.383F, -1.0F, -16.529F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-0.212F, -1.101F, -17.575F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(2.522F, -1.752F, -26.782F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.posVec(-1.021F, -11.073F, -45.492F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(-4.124F, -13.066F, -44.408F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-3.911F, -12.954F, -44.552F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.posVec(-3.86F, -10.746F, -43.587F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(-3.476F, -10.046F, -43.521F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-2.169F, -8.464F, -43.423F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(-0.299F, -5.232F, -41.667F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(-0.161F, -3.745F, -40.743F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(-0.766F, -2.183F, -39.924F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.906F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-43.915F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-109.796F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-54.541F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-72.057F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-77.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-45.249F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-64.173F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-41.065F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-32.276F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-38.838F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-83.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-44.336F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-40.093F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-52.389F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-96.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-80.045F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-72.677F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-50.636F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-44.772F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-68.365F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-30.192F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.345F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, -0.688F, 0.453F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.224F, 0.403F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.0F, -0.298F, 0.444F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.0F, -0.086F, 0.266F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.457F, 0.486F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(0.0F, -0.154F, 0.347F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(0.0F, -0.208F, 0.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(0.0F, -0.575F, 0.483F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(0.0F, -0.157F, 0.35F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.0F, -0.332F, 0.458F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, -0.076F, 0.251F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.024F, 67.367F, 26.527F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-12.788F, 40.109F, 11.55F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-26.882F, 11.767F, 6.916F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-49.024F, -15.739F, 8.192F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-55.514F, -25.242F, 8.876F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-38.753F, -27.319F, 1.195F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-22.904F, -19.675F, -1.872F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-9.269F, 2.216F, 2.662F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(20.468F, 32.858F, 32.231F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(64.705F, 58.912F, 96.473F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(88.72F, 57.404F, 132.166F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(95.168F, 54.571F, 146.278F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(103.119F, 45.283F, 152.723F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(124.711F, 20.466F, 173.987F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(122.213F, 3.886F, 180.848F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(140.741F, -30.678F, 177.976F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(170.403F, -63.279F, 164.768F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45F, KeyframeAnimations.degreeVec(195.447F, -82.024F, 139.39F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(138.683F, -104.202F, 195.162F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(147.589F, -122.145F, 185.494F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(156.171F, -157.962F, 186.99F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(192.095F, -177.489F, 188.382F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(250.047F, -212.042F, 269.357F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(244.92F, -213.858F, 268.243F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(214.449F, -225.73F, 235.911F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(188.337F, -223.173F, 202.383F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(181.637F, -238.518F, 196.995F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(1.019F, -0.039F, 1.707F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.29F, -0.411F, 1.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.151F, -1.309F, -0.698F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.22F, -3.898F, -2.725F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(-0.141F, -3.101F, -4.394F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.28F, -2.515F, -5.951F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.299F, -2.204F, -7.47F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-0.331F, -3.218F, -9.679F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.371F, -3.598F, -10.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.285F, -3.699F, -10.753F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.627F, -3.287F, -9.137F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(2.601F, -3.207F, -7.931F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(5.157F, -3.205F, -7.148F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(5.843F, -3.205F, -6.928F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(9.519F, -2.33F, -8.972F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.posVec(10.817F, -2.315F, -13.491F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.4F, KeyframeAnimations.posVec(11.406F, -2.307F, -18.412F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(9.588F, -1.993F, -22.739F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(8.282F, -1.804F, -24.314F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.posVec(4.882F, -1.169F, -24.803F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(3.643F, -0.93F, -25.186F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(3.299F, -2.528F, -31.289F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.994F, -5.782F, -35.204F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(2.983F, -6.183F, -35.202F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.posVec(2.983F, -6.183F, -35.202F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.posVec(2.744F, -5.884F, -35.303F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.626F, -2.788F, -36.421F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.212F, -2.063F, -36.389F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.968F, -2.003F, -34.849F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.424F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(28.789F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(70.677F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(93.837F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(91.785F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(63.635F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(50.722F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(70.703F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(72.979F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(67.716F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(78.331F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(65.07F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(60.173F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(30.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(38.312F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(38.731F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(40.245F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(16.637F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, 0.21F, 0.166F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, 0.012F, 0.052F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.88F, 36.663F, -18.757F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-11.715F, -7.513F, -16.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(1.974F, -50.937F, -27.359F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(17.935F, -66.805F, -47.992F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(42.195F, -71.213F, -86.809F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(55.988F, -67.742F, -116.53F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(79.269F, -60.936F, -125.668F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(33.358F, -62.681F, -86.03F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-5.797F, -47.779F, -57.91F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-41.096F, -38.66F, -39.515F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-57.102F, -26.842F, -2.59F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-50.507F, 1.057F, -10.403F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-46.505F, 40.359F, -16.661F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-38.742F, 49.424F, -20.588F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-47.246F, 59.212F, -31.129F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-68.104F, 70.808F, -49.589F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-116.776F, 75.942F, -95.893F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-170.005F, 69.21F, -145.886F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-197.729F, 56.942F, -169.524F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-196.222F, 60.302F, -165.163F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-219.515F, 4.338F, -172.655F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-227.928F, -75.073F, -180.29F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-266.653F, -93.578F, -159.144F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-271.725F, -112.38F, -170.991F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-285.1F, -128.166F, -170.848F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-271.541F, -139.342F, -181.31F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-251.918F, -190.615F, -194.477F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-252.279F, -188.394F, -194.931F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-215.262F, -167.725F, -192.087F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(-205.576F, -168.526F, -191.039F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-198.303F, -205.787F, -197.042F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-1.07F, -0.249F, -1.786F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.251F, -0.854F, 0.069F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.161F, -1.338F, 0.439F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.726F, -3.888F, 0.156F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(-1.205F, -3.105F, -1.432F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.834F, -2.503F, -3.617F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.125F, -2.141F, -7.22F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.posVec(-0.226F, -3.133F, -9.529F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.46F, -3.671F, -12.336F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(-1.373F, -3.317F, -12.734F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-1.64F, -3.261F, -11.884F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-0.024F, -3.26F, -10.273F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(1.718F, -2.684F, -11.15F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(2.793F, -2.398F, -11.637F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(3.775F, -2.285F, -17.456F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.posVec(4.041F, -1.764F, -20.449F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.posVec(3.473F, -1.021F, -21.735F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(3.06F, -0.729F, -22.996F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(3.15F, -2.355F, -29.983F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.557F, -5.705F, -37.507F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(2.555F, -6.1F, -37.512F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(2.424F, -5.806F, -37.426F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.78F, -2.761F, -36.403F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.333F, -2.08F, -36.432F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(-0.44F, -2.147F, -37.92F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(16.243F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(29.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(61.013F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(76.984F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(45.513F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(98.947F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(70.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(77.496F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(68.226F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(63.749F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(50.335F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(89.302F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(100.948F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(94.12F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(99.589F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(95.435F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(39.571F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(16.789F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.051F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, 0.156F, 0.166F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, 0.066F, 0.126F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.6F, KeyframeAnimations.posVec(0.0F, 0.226F, 0.163F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(0.0F, 0.078F, 0.135F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.0F, 0.233F, 0.161F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.0F, 0.215F, 0.165F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, 0.012F, 0.052F), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();
}
