/*
 * Builds sixteen pose clips for one rig and files them into a map the caller supplies, keyed by
 * RigAnimationId. The public register method is the only way in. It calls one private factory per
 * id, and each factory passes RigPoseClip.of a list of per-anchor parts made by RigPoseClip.part.
 * Each part pairs an anchor with two float arrays, the first sometimes null. The arrays are
 * written as runs of four numbers: a rising leading key followed by three values. The two arrays
 * of one part keep separate key lists. No state is kept between calls, and the result lives only
 * in the caller's map.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated;

import com.elrevan.annoyingvillagers.rig.RigAnimationId;
import com.elrevan.annoyingvillagers.rig.RigColliderAnchor;
import com.elrevan.annoyingvillagers.rig.pose.RigPoseClip;

import java.util.Map;

/**
 * The class is final and declares no fields. Every clip is rebuilt from literals each time its
 * factory runs, and nothing in this class holds a clip between register calls.
 */
public final class RigHerobrineLivingPoseData {

	/**
	 * The empty private constructor stops the class from being instantiated, which leaves the
	 * static register method as the only entry point.
	 */
	private RigHerobrineLivingPoseData() {
	}

	/**
	 * Changes the given map in place with sixteen put calls, each storing the result of a fresh
	 * factory call. Map.put replaces an existing value, so a clip already filed under one of these
	 * ids is overwritten, while entries under other ids are left alone. A null map throws
	 * NullPointerException at the first put, and an unmodifiable map throws
	 * UnsupportedOperationException there. The puts run in the listed order: if a factory throws,
	 * the ids before it are already stored and the rest are not. The sixteen ids are distinct, so
	 * no put in one call overwrites another from the same call.
	 */
	public static void register(Map<RigAnimationId, RigPoseClip> clips) {
		// EATING_ELITE_1 to EATING_ELITE_4 are four separate single-key clips rather than keys
		// inside one clip. Any ordering between them is carried only by the ids the caller picks.
		clips.put(RigAnimationId.EATING_ELITE_1, eating_elite_1());
		clips.put(RigAnimationId.EATING_ELITE_2, eating_elite_2());
		clips.put(RigAnimationId.EATING_ELITE_3, eating_elite_3());
		clips.put(RigAnimationId.EATING_ELITE_4, eating_elite_4());
		// These two ids get clips with fewer anchors than the rest. The hold clip has no LEFT_TOOL
		// part, and the run clip has neither tool part.
		clips.put(RigAnimationId.ELITE_HOLD_WEAPON, elite_hold_weapon());
		clips.put(RigAnimationId.ELITE_RUN_WEAPON, elite_run_weapon());
		// HEROBRINE_ANIMATE is the only single-pose-style clip here where one anchor, HEAD,
		// carries later keys.
		clips.put(RigAnimationId.HEROBRINE_ANIMATE, herobrine_animate());
		clips.put(RigAnimationId.HEROBRINE_ASSISTANCE, herobrine_assistance());
		// HEROBRINE_RUN and ELITE_RUN_WEAPON both span keys 0.0 to 0.5 but are built from
		// unrelated arrays.
		clips.put(RigAnimationId.HEROBRINE_RUN, herobrine_run());
		// HEROBRINE_SACRIFICING moves only its right arm and hand, at a second key of 2.65.
		clips.put(RigAnimationId.HEROBRINE_SACRIFICING, herobrine_sacrificing());
		clips.put(RigAnimationId.HEROBRINE_STAGE_CHANGE, herobrine_stage_change());
		// KNOCKED_ELITE reuses the eating poses' layout: BODY and HEAD share arrays, and both
		// lower legs get a null first array.
		clips.put(RigAnimationId.KNOCKED_ELITE, knocked_elite());
		// LOW_CLONE_ESCAPE is built by its own factory even though its data repeats the opening of
		// herobrine_animate. A change to one factory does not carry over to the other.
		clips.put(RigAnimationId.LOW_CLONE_ESCAPE, low_clone_escape());
		// PLAYER_HEROBRINE_POSSESSION has the widest key span in this set, from 0.0 to 4.0.
		clips.put(RigAnimationId.PLAYER_HEROBRINE_POSSESSION, player_herobrine_possession());
		// PORTAL_SUMMON is a single-key clip; every array in it holds one group at key 0.0.
		clips.put(RigAnimationId.PORTAL_SUMMON, portal_summon());
		clips.put(RigAnimationId.FLY_UP, fly_up());
	}

	/**
	 * First of four single-key eating poses. Every array starts at key 0.0 and holds exactly one
	 * four-value group, so nothing in the clip changes across keys. BODY and HEAD receive
	 * identical arrays. Both lower-leg parts pass null as the first array, which leaves only a
	 * second array whose single group is {0.0, 0.272, 0, 0}. What null means is up to
	 * RigPoseClip.part.
	 */
	private static RigPoseClip eating_elite_1() {
		// Anchors are listed in this order: body and head; then right arm, hand and tool; then
		// left arm, hand and tool; then each leg followed by its lower leg. The hand parts use
		// {0.0, 0.0, -0.005, 0.056} and {0.0, -6.369, 0, 0}. These literals recur in several other
		// factories as separate copies, so editing them here affects only this clip.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 0.603f, -3.01f, 11.109f}, new float[]{0.0f, -54.633f, 4.675f, -0.755f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 0.603f, -3.01f, 11.109f}, new float[]{0.0f, -54.633f, 4.675f, -0.755f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -1.519f, -2.12f, 10.208f}, new float[]{0.0f, 173.598f, 0.827f, -166.57f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.546f, 1.35f, 1.312f}, new float[]{0.0f, -166.558f, -12.124f, 48.169f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 2.485f, -2.094f, 9.011f}, new float[]{0.0f, 172.415f, -13.816f, 173.787f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, -0.315f, 1.694f, 0.73f}, new float[]{0.0f, -149.936f, 29.217f, -66.511f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.03f, 0.045f, 4.06f}, new float[]{0.0f, -18.907f, -7.509f, 11.345f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, null, new float[]{0.0f, 0.272f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.033f, -0.066f, 3.877f}, new float[]{0.0f, -18.236f, 8.691f, -13.187f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, null, new float[]{0.0f, 0.272f, 0.0f, 0.0f})
		);
	}

	/**
	 * Second eating pose, with the same twelve anchors and single key as eating_elite_1, and BODY
	 * and HEAD again sharing arrays. Compared with the first pose, BODY's first-array group moves
	 * from (0.603, -3.01, 11.109) to (0.129, -7.655, 14.528). Its second-array lead value moves
	 * from -54.633 to -84.071.
	 */
	private static RigPoseClip eating_elite_2() {
		// Both lower legs again pass null first arrays. Their single second-array values differ,
		// 0.273 on the right and 0.272 on the left, so the two sides are stored independently
		// rather than mirrored from one value.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 0.129f, -7.655f, 14.528f}, new float[]{0.0f, -84.071f, -0.226f, 0.459f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 0.129f, -7.655f, 14.528f}, new float[]{0.0f, -84.071f, -0.226f, 0.459f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -1.903f, -5.857f, 12.858f}, new float[]{0.0f, 178.698f, -3.322f, -168.358f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.34f, 2.082f, 1.094f}, new float[]{0.0f, -161.674f, -5.421f, 18.988f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 2.168f, -6.003f, 12.868f}, new float[]{0.0f, 177.027f, 0.661f, 171.108f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.37f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, -0.337f, 2.521f, 0.447f}, new float[]{0.0f, -148.611f, 14.491f, -34.386f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.029f, 0.125f, 3.922f}, new float[]{0.0f, -18.201f, -7.644f, 11.237f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, null, new float[]{0.0f, 0.273f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.032f, -0.118f, 3.979f}, new float[]{0.0f, -18.751f, 8.575f, -13.28f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, null, new float[]{0.0f, 0.272f, 0.0f, 0.0f})
		);
	}

	/**
	 * Third eating pose, single key, with BODY and HEAD still sharing arrays. BODY's first-array
	 * last value reaches 18.792 and its second-array lead reaches -113.915, continuing the change
	 * seen from the first to the second pose. The legs' first-array middle values jump to 4.472
	 * and 4.567, up from 0.125 and -0.118 in the second pose.
	 */
	private static RigPoseClip eating_elite_3() {
		// The tool parts change sharply from the earlier eating poses. LEFT_TOOL's second-array
		// lead is 178.618 here, against -149.936 and -148.611 in poses one and two. The lower legs
		// keep their null first arrays.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 0.162f, -8.936f, 18.792f}, new float[]{0.0f, -113.915f, -0.512f, -4.29f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 0.162f, -8.936f, 18.792f}, new float[]{0.0f, -113.915f, -0.512f, -4.29f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -1.898f, -6.737f, 17.094f}, new float[]{0.0f, -153.659f, -2.939f, -168.609f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, -0.607f, 2.631f, 1.578f}, new float[]{0.0f, 169.531f, 0.706f, -28.114f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 2.137f, -5.906f, 17.196f}, new float[]{0.0f, -161.91f, 0.468f, 171.216f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.37f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.413f, 0.919f, 1.162f}, new float[]{0.0f, 178.618f, 17.15f, -110.674f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.024f, 4.472f, 7.545f}, new float[]{0.0f, -25.104f, -8.621f, 10.451f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, null, new float[]{0.0f, 0.292f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.028f, 4.567f, 7.516f}, new float[]{0.0f, -24.942f, 10.053f, -12.1f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, null, new float[]{0.0f, 0.293f, 0.0f, 0.0f})
		);
	}

	/**
	 * Fourth eating pose, and the only one of the four where HEAD's arrays differ from BODY's.
	 * HEAD's second-array lead is -142.468 against BODY's -123.748, while their first arrays
	 * differ by less than 0.1 in each value (for example -8.592 against -8.648).
	 */
	private static RigPoseClip eating_elite_4() {
		// Both lower legs keep the null first array, and their second-array leads match at 0.302.
		// The legs' first-array middle values rise again to 6.866 and 6.556.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, -0.047f, -8.648f, 20.856f}, new float[]{0.0f, -123.748f, -0.419f, 1.715f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, -0.055f, -8.592f, 20.902f}, new float[]{0.0f, -142.468f, -1.253f, -2.283f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -2.033f, -5.572f, 19.24f}, new float[]{0.0f, -146.222f, -0.731f, -170.054f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.37f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, -0.438f, 2.43f, 1.812f}, new float[]{0.0f, 158.231f, -1.663f, -22.145f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 2.02f, -5.965f, 19.36f}, new float[]{0.0f, -152.663f, 0.969f, 170.935f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.37f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 2.584f, 2.153f, 1.193f}, new float[]{0.0f, 165.286f, 3.115f, 130.777f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.016f, 6.866f, 10.066f}, new float[]{0.0f, -28.666f, -8.721f, 10.37f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, null, new float[]{0.0f, 0.302f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.019f, 6.556f, 9.995f}, new float[]{0.0f, -28.955f, 9.981f, -12.157f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, null, new float[]{0.0f, 0.302f, 0.0f, 0.0f})
		);
	}

	/**
	 * Three-key clip with keys at 0.0, 1.7 and 3.4. In each array that has the later keys, the 3.4
	 * group repeats the 0.0 group exactly, so the sequence ends on the values it starts with. Only
	 * eleven anchors are passed; LEFT_TOOL is absent. The 1.7 groups differ only slightly from the
	 * ends. For example, RIGHT_LOWER_LEG's second-array lead goes 43.34, 37.5, 43.34.
	 */
	private static RigPoseClip elite_hold_weapon() {
		// Lengths can differ within one part: BODY has twelve first-array floats (three groups)
		// but only four second-array floats (one group). Group i starts at index 4i. For example,
		// in BODY's first array, index 4 holds key 1.7 and indices 5 to 7 hold -0.498, -2.124,
		// -0.722. RIGHT_TOOL and the hand and lower-leg first arrays stay at a single 0.0 group.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, -0.498f, -2.343f, -0.72f, 1.7f, -0.498f, -2.124f, -0.722f, 3.4f, -0.498f, -2.343f, -0.72f}, new float[]{0.0f, 13.026f, 49.414f, 4.528f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, -0.527f, -2.344f, -0.712f, 1.7f, -0.527f, -2.124f, -0.714f, 3.4f, -0.527f, -2.344f, -0.712f}, new float[]{0.0f, 9.162f, -0.166f, -0.933f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -0.17f, -2.855f, 1.199f, 1.7f, -0.163f, -2.625f, 1.197f, 3.4f, -0.17f, -2.855f, 1.199f}, new float[]{0.0f, -51.771f, 51.515f, 11.28f, 1.7f, -53.945f, 50.969f, 10.873f, 3.4f, -51.771f, 51.515f, 11.28f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.542f, 0.487f}, new float[]{0.0f, -92.665f, 0.0f, 0.0f, 1.7f, -90.367f, 0.0f, 0.0f, 3.4f, -92.665f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, -0.697f, 0.165f, -0.774f}, new float[]{0.0f, -15.149f, -0.835f, 9.162f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, -1.722f, -3.468f, -3.772f, 1.7f, -1.721f, -3.26f, -3.782f, 3.4f, -1.722f, -3.468f, -3.772f}, new float[]{0.0f, 12.645f, 46.085f, -30.91f, 1.7f, 12.522f, 45.424f, -31.809f, 3.4f, 12.645f, 46.085f, -30.91f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.271f, 0.431f}, new float[]{0.0f, -60.777f, 0.0f, 0.0f, 1.7f, -63.244f, 0.0f, 0.0f, 3.4f, -60.777f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, 0.014f, -2.206f, 0.505f, 1.7f, 0.023f, -1.99f, 0.507f, 3.4f, 0.014f, -2.206f, 0.505f}, new float[]{0.0f, -2.43f, 61.878f, 30.338f, 1.7f, 0.047f, 61.764f, 29.663f, 3.4f, -2.43f, 61.878f, 30.338f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.06f, 0.121f}, new float[]{0.0f, 43.34f, 0.0f, 0.0f, 1.7f, 37.5f, 0.0f, 0.0f, 3.4f, 43.34f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, -0.151f, -2.257f, -1.049f, 1.7f, -0.149f, -2.042f, -1.042f, 3.4f, -0.151f, -2.257f, -1.049f}, new float[]{0.0f, -38.839f, 10.563f, -9.02f, 1.7f, -35.518f, 10.702f, -8.884f, 3.4f, -38.839f, 10.563f, -9.02f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.057f, 0.118f}, new float[]{0.0f, 41.873f, 0.0f, 0.0f, 1.7f, 35.891f, 0.0f, 0.0f, 3.4f, 41.873f, 0.0f, 0.0f})
		);
	}

	/**
	 * Ten anchors, with both tool parts left out, keyed from 0.0 to 0.5. In every array with more
	 * than one group, the 0.5 group equals the 0.0 group, so the run closes on its starting
	 * values. For example, BODY's first array starts and ends at (-0.047, -2.656, -7.153). Any key
	 * edit at one end has to be matched at the other to keep that property.
	 */
	private static RigPoseClip elite_run_weapon() {
		// Key lists vary per array. BODY's first array has seven groups, including one at 0.35,
		// while its second array has six and skips 0.35. LEFT_ARM's first array has a group at
		// every 0.05 step (eleven groups), while RIGHT_ARM's skips 0.4 and 0.45. RIGHT_HAND is a
		// single constant group. RIGHT_LOWER_LEG's second-array lead climbs from 3.984 at 0.05 to
		// 118.419 at 0.2.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, -0.047f, -2.656f, -7.153f, 0.1f, -0.056f, -2.313f, -7.428f, 0.15f, -0.057f, -2.646f, -7.223f, 0.25f, -0.053f, -2.824f, -7.155f, 0.35f, -0.051f, -2.441f, -7.885f, 0.4f, -0.05f, -2.717f, -7.845f, 0.5f, -0.047f, -2.656f, -7.153f}, new float[]{0.0f, 43.312f, 1.315f, 0.804f, 0.1f, 45.887f, -6.3f, -6.994f, 0.15f, 46.009f, -7.291f, -8.025f, 0.25f, 45.612f, 3.006f, 2.53f, 0.4f, 45.833f, 7.185f, 6.814f, 0.5f, 43.312f, 1.315f, 0.804f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, -0.048f, -2.687f, -7.188f, 0.1f, -0.049f, -2.345f, -7.461f, 0.15f, -0.048f, -2.677f, -7.257f, 0.25f, -0.056f, -2.856f, -7.189f, 0.35f, -0.059f, -2.473f, -7.918f, 0.4f, -0.058f, -2.748f, -7.879f, 0.5f, -0.048f, -2.687f, -7.188f}, new float[]{0.0f, 31.26f, 1.315f, 0.804f, 0.1f, 33.834f, -6.3f, -6.994f, 0.15f, 33.956f, -7.291f, -8.025f, 0.25f, 33.559f, 3.006f, 2.53f, 0.4f, 33.78f, 7.185f, 6.814f, 0.5f, 31.26f, 1.315f, 0.804f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -0.139f, -1.175f, -5.596f, 0.05f, -0.202f, -1.264f, -6.184f, 0.1f, -0.201f, -1.473f, -6.533f, 0.15f, -0.195f, -1.897f, -6.418f, 0.2f, -0.201f, -1.675f, -5.997f, 0.25f, -0.106f, -1.133f, -5.426f, 0.3f, -0.03f, -0.616f, -5.645f, 0.35f, 0.03f, -0.37f, -5.783f, 0.5f, -0.139f, -1.175f, -5.596f}, new float[]{0.0f, -58.974f, 27.893f, 10.982f, 0.1f, -57.722f, 19.937f, 3.805f, 0.15f, -57.793f, 18.941f, 2.765f, 0.25f, -56.044f, 29.122f, 14.021f, 0.4f, -54.793f, 33.167f, 18.932f, 0.5f, -58.974f, 27.893f, 10.982f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.538f, 0.487f}, new float[]{0.0f, -92.236f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 0.246f, -2.28f, -5.43f, 0.05f, 0.014f, -1.023f, -5.028f, 0.1f, -0.228f, -0.373f, -4.77f, 0.15f, -0.245f, -0.803f, -4.467f, 0.2f, 0.003f, -1.582f, -4.826f, 0.25f, 0.163f, -2.575f, -5.597f, 0.3f, 0.086f, -2.707f, -6.562f, 0.35f, 0.03f, -2.809f, -7.15f, 0.4f, 0.107f, -3.082f, -6.894f, 0.45f, 0.218f, -2.841f, -6.232f, 0.5f, 0.246f, -2.28f, -5.43f}, new float[]{0.0f, 72.959f, 26.464f, -16.721f, 0.05f, 106.113f, 16.828f, -10.288f, 0.1f, 117.938f, 6.84f, -10.469f, 0.15f, 93.91f, 4.371f, -15.383f, 0.25f, 45.496f, 20.061f, -14.08f, 0.3f, 16.968f, 11.804f, -16.652f, 0.35f, 3.365f, 8.422f, -16.316f, 0.4f, 16.676f, 17.37f, -18.648f, 0.45f, 41.25f, 23.539f, -19.488f, 0.5f, 72.959f, 26.464f, -16.721f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.238f, 0.413f, 0.15f, 0.0f, -0.344f, 0.462f, 0.35f, 0.0f, -0.159f, 0.352f, 0.5f, 0.0f, -0.238f, 0.413f}, new float[]{0.0f, -56.441f, 0.0f, 0.0f, 0.1f, -69.801f, 0.0f, 0.0f, 0.15f, -69.801f, 0.0f, 0.0f, 0.25f, -51.288f, 0.0f, 0.0f, 0.3f, -46.283f, 0.0f, 0.0f, 0.35f, -45.121f, 0.0f, 0.0f, 0.4f, -51.623f, 0.0f, 0.0f, 0.5f, -56.441f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.003f, 0.0f, 0.019f, 0.05f, 0.063f, 0.578f, 0.299f, 0.1f, 0.101f, 0.841f, 0.48f, 0.15f, 0.072f, 0.449f, 0.475f, 0.25f, -0.004f, 0.007f, 0.097f, 0.3f, -0.014f, 0.276f, -0.998f, 0.35f, -0.023f, 0.371f, -1.661f, 0.4f, -0.018f, 0.036f, -1.556f, 0.45f, -0.007f, -0.065f, -0.911f, 0.5f, -0.003f, 0.0f, 0.019f}, new float[]{0.0f, 6.221f, 0.107f, 1.153f, 0.05f, 26.833f, 4.762f, 5.266f, 0.1f, 42.015f, 7.199f, 9.012f, 0.15f, 45.664f, 8.025f, 9.593f, 0.2f, 18.44f, 6.384f, 5.131f, 0.25f, -23.636f, 0.107f, 1.153f, 0.3f, -61.614f, 4.408f, -0.289f, 0.35f, -80.075f, 6.697f, -3.067f, 0.4f, -59.071f, 7.971f, -4.039f, 0.45f, -28.567f, 5.83f, -1.059f, 0.5f, 6.221f, 0.107f, 1.153f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.002f, 0.013f, 0.2f, 0.0f, 0.283f, 0.138f, 0.4f, 0.0f, 0.074f, 0.133f, 0.5f, 0.0f, 0.002f, 0.013f}, new float[]{0.0f, 3.984f, -0.081f, 0.0f, 0.05f, 3.984f, -0.081f, 0.0f, 0.1f, 19.736f, -0.08f, 0.0f, 0.15f, 66.896f, -0.08f, 0.0f, 0.2f, 118.419f, -0.08f, 0.0f, 0.25f, 106.199f, -0.08f, 0.0f, 0.3f, 106.199f, -0.08f, 0.0f, 0.35f, 91.878f, -0.08f, 0.0f, 0.4f, 49.002f, -0.08f, 0.0f, 0.45f, 22.41f, -0.08f, 0.0f, 0.5f, 3.984f, -0.081f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.006f, 0.0f, -0.053f, 0.05f, 0.022f, 0.419f, -0.724f, 0.1f, 0.031f, 0.598f, -1.056f, 0.15f, 0.021f, 0.2f, -0.812f, 0.25f, 0.008f, -0.071f, 0.253f, 0.3f, 0.01f, 0.508f, -0.148f, 0.35f, 0.004f, 0.807f, -0.424f, 0.4f, -0.001f, 0.482f, -0.424f, 0.5f, 0.006f, 0.0f, -0.053f}, new float[]{0.0f, -17.118f, -0.129f, -1.827f, 0.05f, -58.969f, -5.45f, -3.454f, 0.1f, -78.35f, -8.786f, -1.2f, 0.15f, -52.366f, -9.078f, 2.09f, 0.25f, -1.95f, -0.129f, -1.827f, 0.3f, 27.304f, -2.209f, -7.366f, 0.35f, 44.553f, -4.202f, -11.8f, 0.4f, 37.721f, -11.05f, -12.688f, 0.45f, 13.912f, -9.329f, -6.911f, 0.5f, -17.118f, -0.129f, -1.827f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, -0.008f, 0.232f, 0.157f, 0.15f, -0.01f, 0.048f, 0.1f, 0.5f, -0.008f, 0.232f, 0.157f}, new float[]{0.0f, 99.776f, -2.948f, 1.78f, 0.05f, 103.665f, -2.948f, 1.78f, 0.1f, 88.749f, -2.948f, 1.78f, 0.15f, 36.333f, -2.948f, 1.78f, 0.2f, 14.901f, -2.948f, 1.78f, 0.25f, 9.006f, -2.948f, 1.78f, 0.3f, 9.006f, -2.948f, 1.78f, 0.35f, 25.321f, -2.942f, 1.777f, 0.4f, 74.167f, -2.922f, 1.781f, 0.45f, 114.325f, -2.941f, 1.782f, 0.5f, 99.776f, -2.948f, 1.78f})
		);
	}

	/**
	 * Every part holds one group at 0.0 except HEAD. HEAD's first array has keys 0.0, 3.3 and 5.0,
	 * and its 0.0 and 3.3 groups are identical, so that array changes only after 3.3. HEAD's
	 * second array has keys 0.0, 3.35, 4.15 and 5.0, with leads 79.486, 78.149, 14.13 and 12.793.
	 * The largest step, 64.019, falls between 3.35 and 4.15.
	 */
	private static RigPoseClip herobrine_animate() {
		// low_clone_escape repeats every array of this clip except HEAD. For HEAD it keeps only
		// the 0.0 groups, (1.246, -4.281, -5.783) and (79.486, -5.57, 2.233).
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 1.246f, -4.359f, -5.806f}, new float[]{0.0f, 58.388f, -4.568f, 3.834f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 1.246f, -4.281f, -5.783f, 3.3f, 1.246f, -4.281f, -5.783f, 5.0f, 1.276f, -4.471f, -5.94f}, new float[]{0.0f, 79.486f, -5.57f, 2.233f, 3.35f, 78.149f, -5.453f, 2.183f, 4.15f, 14.13f, -2.181f, -2.591f, 5.0f, 12.793f, -2.177f, -2.718f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, 1.028f, -3.336f, -4.81f}, new float[]{0.0f, -9.435f, -3.997f, 11.026f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.167f, 0.215f, 2.504f}, new float[]{0.0f, -4.296f, 2.461f, 0.194f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 1.062f, -3.997f, -4.031f}, new float[]{0.0f, -9.417f, -6.128f, -2.688f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, -0.03f, 1.092f, 2.692f}, new float[]{0.0f, -3.097f, 13.809f, 1.237f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.04f, -0.665f, 1.53f}, new float[]{0.0f, -26.43f, 28.374f, 1.885f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.025f, 0.079f}, new float[]{0.0f, 26.217f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.053f, -0.992f, 1.829f}, new float[]{0.0f, -31.757f, -33.965f, -3.09f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.035f, 0.094f}, new float[]{0.0f, 31.749f, 0.0f, 0.0f})
		);
	}

	/**
	 * A single-key pose in which both tool parts get identical arrays, {0.0, 0.0, 0.048, 0.514}
	 * and {0.0, 2.74, 0, 0}. The same pair of literals appears on the tool anchors of
	 * herobrine_sacrificing, herobrine_stage_change, player_herobrine_possession and
	 * portal_summon, each as its own copy.
	 */
	private static RigPoseClip herobrine_assistance() {
		// Several second arrays carry only a lead value followed by two zeros, such as BODY {0.0,
		// 7.5, 0, 0}, HEAD and both hands. RIGHT_ARM and the legs use all three values. Unlike the
		// eating poses, the lower legs here get real first arrays instead of null.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 0.0f, -1.481f, -0.02f}, new float[]{0.0f, 7.5f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 0.0f, -1.468f, 0.022f}, new float[]{0.0f, 18.892f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -0.061f, -1.371f, -0.221f}, new float[]{0.0f, -84.261f, 6.699f, 9.311f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.017f, 0.116f}, new float[]{0.0f, -13.337f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 0.115f, -1.71f, 0.063f}, new float[]{0.0f, 8.981f, -10.635f, -14.989f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.066f, 0.234f}, new float[]{0.0f, -27.957f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.032f, -1.38f, -0.005f}, new float[]{0.0f, 3.9f, 9.691f, 10.82f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.007f, 0.036f}, new float[]{0.0f, 11.555f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.041f, -1.373f, -0.077f}, new float[]{0.0f, -13.757f, -21.145f, -7.574f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.005f, 0.031f}, new float[]{0.0f, 9.815f, 0.0f, 0.0f})
		);
	}

	/**
	 * Keyed from 0.0 to 0.5. The first arrays of BODY, HEAD, both arms and both legs have a group
	 * at every 0.05 step: eleven groups, or 44 floats. Their second arrays use fewer keys; BODY,
	 * HEAD and both arms use only 0.0, 0.05, 0.25, 0.35 and 0.5. The lower legs' first arrays have
	 * three groups (0.0, 0.25, 0.5), and the hands and tools are single groups.
	 */
	private static RigPoseClip herobrine_run() {
		// Within the first arrays, BODY's lead value stays 0.009 across all eleven groups, HEAD's
		// stays 0.008 and RIGHT_ARM's stays -0.26, so only the other two values move. LEFT_ARM's
		// lead steps down from 0.172 to 0.13. As an example of the moving values, BODY's middle
		// value goes -4.18 at 0.0, -2.87 at 0.1 and -4.649 at 0.25.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 0.009f, -4.18f, -6.897f, 0.05f, 0.009f, -3.119f, -6.598f, 0.1f, 0.009f, -2.87f, -6.612f, 0.15f, 0.009f, -3.152f, -6.625f, 0.2f, 0.009f, -4.485f, -6.728f, 0.25f, 0.009f, -4.649f, -6.771f, 0.3f, 0.009f, -4.099f, -6.657f, 0.35f, 0.009f, -3.041f, -6.507f, 0.4f, 0.009f, -3.031f, -6.609f, 0.45f, 0.009f, -4.669f, -6.865f, 0.5f, 0.009f, -5.763f, -7.043f}, new float[]{0.0f, 62.222f, -2.587f, -1.296f, 0.05f, 56.788f, -2.698f, -1.045f, 0.25f, 59.815f, -2.639f, -1.186f, 0.35f, 55.273f, -2.724f, -0.974f, 0.5f, 65.265f, -2.514f, -1.432f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 0.008f, -4.294f, -7.012f, 0.05f, 0.008f, -3.222f, -6.723f, 0.1f, 0.008f, -2.973f, -6.736f, 0.15f, 0.008f, -3.256f, -6.749f, 0.2f, 0.008f, -4.593f, -6.849f, 0.25f, 0.008f, -4.759f, -6.89f, 0.3f, 0.008f, -4.204f, -6.781f, 0.35f, 0.008f, -3.14f, -6.635f, 0.4f, 0.008f, -3.134f, -6.734f, 0.45f, 0.008f, -4.782f, -6.981f, 0.5f, 0.008f, -5.883f, -7.151f}, new float[]{0.0f, 19.768f, -2.131f, 1.352f, 0.05f, 14.337f, -1.994f, 1.547f, 0.25f, 17.363f, -2.072f, 1.44f, 0.35f, 12.823f, -1.952f, 1.599f, 0.5f, 22.81f, -2.2f, 1.237f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -0.26f, -2.457f, -5.793f, 0.05f, -0.26f, -1.497f, -5.526f, 0.1f, -0.26f, -1.24f, -5.538f, 0.15f, -0.26f, -1.516f, -5.55f, 0.2f, -0.26f, -2.812f, -5.642f, 0.25f, -0.26f, -2.959f, -5.68f, 0.3f, -0.26f, -2.443f, -5.578f, 0.35f, -0.26f, -1.429f, -5.444f, 0.4f, -0.26f, -1.385f, -5.535f, 0.45f, -0.26f, -2.933f, -5.766f, 0.5f, -0.26f, -3.957f, -5.929f}, new float[]{0.0f, 101.057f, -8.144f, 3.27f, 0.05f, 95.972f, -7.825f, 3.977f, 0.25f, 100.568f, -8.116f, 3.34f, 0.35f, 96.768f, -7.879f, 3.869f, 0.5f, 107.501f, -8.456f, 2.339f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, 0.0f, 0.015f}, new float[]{0.0f, -1.675f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, -0.127f, -0.298f, 1.061f}, new float[]{0.0f, 19.111f, -3.356f, 4.426f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 0.172f, -2.018f, -4.773f, 0.05f, 0.167f, -1.152f, -4.475f, 0.1f, 0.162f, -0.886f, -4.496f, 0.15f, 0.157f, -1.154f, -4.517f, 0.2f, 0.152f, -2.414f, -4.628f, 0.25f, 0.147f, -2.543f, -4.679f, 0.3f, 0.143f, -2.059f, -4.571f, 0.35f, 0.138f, -1.085f, -4.428f, 0.4f, 0.134f, -1.007f, -4.538f, 0.45f, 0.13f, -2.473f, -4.809f, 0.5f, 0.13f, -3.437f, -5.003f}, new float[]{0.0f, 97.749f, 15.293f, -7.67f, 0.05f, 92.515f, 14.056f, -8.707f, 0.25f, 96.854f, 12.616f, -6.506f, 0.35f, 92.856f, 11.17f, -6.718f, 0.5f, 103.493f, 11.293f, -4.155f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.002f, 0.028f}, new float[]{0.0f, -3.137f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.148f, -0.231f, 1.546f}, new float[]{0.0f, 23.586f, 8.764f, -0.912f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, 0.056f, -0.896f, 0.445f, 0.05f, 0.071f, -0.285f, 0.519f, 0.1f, 0.071f, -0.009f, 0.524f, 0.15f, 0.071f, -0.264f, 0.531f, 0.2f, 0.071f, -1.47f, 0.49f, 0.25f, 0.071f, -1.592f, 0.404f, 0.3f, 0.071f, -1.164f, 0.254f, 0.35f, 0.065f, -0.267f, 0.215f, 0.4f, 0.063f, -0.111f, 0.215f, 0.45f, 0.063f, -1.37f, 0.24f, 0.5f, 0.063f, -2.179f, 0.325f}, new float[]{0.0f, 13.246f, 0.525f, 5.629f, 0.05f, 44.744f, 4.118f, 5.28f, 0.15f, 50.381f, 3.579f, 5.658f, 0.2f, 32.668f, 5.129f, 4.305f, 0.25f, 3.199f, 6.575f, 1.251f, 0.3f, -50.952f, 4.861f, -4.605f, 0.35f, -78.247f, 2.421f, 0.073f, 0.4f, -77.592f, 2.543f, 1.679f, 0.45f, -60.277f, 1.928f, 2.36f, 0.5f, -26.04f, 0.265f, 3.035f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.0f, 0.006f, 0.25f, 0.0f, 0.269f, 0.146f, 0.5f, 0.0f, 0.036f, 0.095f}, new float[]{0.0f, 2.027f, 0.0f, 0.0f, 0.05f, 8.161f, 0.0f, 0.0f, 0.1f, 29.671f, 0.0f, 0.0f, 0.15f, 31.353f, 0.0f, 0.0f, 0.2f, 76.22f, 0.0f, 0.0f, 0.25f, 113.384f, 0.0f, 0.0f, 0.35f, 94.153f, 0.0f, 0.0f, 0.4f, 91.021f, 0.0f, 0.0f, 0.45f, 68.924f, 0.0f, 0.0f, 0.5f, 32.285f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, -0.045f, -0.294f, -0.462f, 0.05f, -0.045f, 0.386f, -0.619f, 0.1f, -0.051f, 0.693f, -0.625f, 0.15f, -0.051f, 0.407f, -0.62f, 0.2f, -0.051f, -0.847f, -0.567f, 0.25f, -0.051f, -0.988f, -0.443f, 0.3f, -0.051f, -0.6f, -0.353f, 0.35f, -0.051f, 0.264f, -0.311f, 0.4f, -0.051f, 0.418f, -0.317f, 0.45f, -0.051f, -0.813f, -0.346f, 0.5f, -0.051f, -1.575f, -0.391f}, new float[]{0.0f, -7.928f, -5.743f, -5.319f, 0.05f, -72.494f, -7.062f, 2.878f, 0.1f, -84.103f, -4.432f, 3.915f, 0.15f, -76.725f, -4.897f, 3.315f, 0.2f, -44.773f, -5.907f, 0.227f, 0.25f, -2.559f, -4.534f, -3.797f, 0.3f, 26.485f, -2.119f, -5.519f, 0.35f, 42.85f, -0.473f, -5.892f, 0.4f, 39.935f, -0.774f, -5.861f, 0.45f, 28.85f, -1.889f, -5.602f, 0.5f, 13.574f, -3.301f, -4.906f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.25f, 0.155f, 0.25f, 0.0f, 0.008f, 0.039f, 0.5f, 0.0f, 0.104f, 0.15f}, new float[]{0.0f, 106.712f, 0.0f, 0.0f, 0.05f, 91.703f, 0.0f, 0.0f, 0.1f, 81.83f, 0.0f, 0.0f, 0.15f, 76.662f, 0.0f, 0.0f, 0.2f, 53.373f, 0.0f, 0.0f, 0.25f, 12.397f, 0.0f, 0.0f, 0.3f, 10.287f, 0.0f, 0.0f, 0.35f, 23.374f, 0.0f, 0.0f, 0.45f, 58.745f, 0.0f, 0.0f, 0.5f, 59.764f, 0.0f, 0.0f})
		);
	}

	/**
	 * Only RIGHT_ARM and RIGHT_HAND have a second key, at 2.65; every other part is a single group
	 * at 0.0. Between the two keys, RIGHT_ARM's second-array lead goes from -90.031 to -82.281, a
	 * change of 7.75, while its first array barely moves (-11.732 to -11.772). RIGHT_HAND's lead
	 * goes from -20.1 to -14.656.
	 */
	private static RigPoseClip herobrine_sacrificing() {
		// BODY and HEAD first arrays sit near (0, -13.6, -9.7), far from the assistance and
		// stage-change poses, whose middle values are around -1.5. RIGHT_LOWER_LEG (0, 0.171,
		// 0.168 and lead 81.534) is close to portal_summon's, though each clip keeps its own
		// literals.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 0.0f, -13.513f, -9.654f}, new float[]{0.0f, 83.621f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 0.0f, -13.713f, -9.8f}, new float[]{0.0f, 16.438f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, 0.0f, -11.732f, -8.26f, 2.65f, 0.0f, -11.772f, -8.256f}, new float[]{0.0f, -90.031f, 0.0f, 0.0f, 2.65f, -82.281f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.036f, 0.172f, 2.65f, 0.0f, -0.02f, 0.127f}, new float[]{0.0f, -20.1f, 0.0f, 0.0f, 2.65f, -14.656f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 0.053f, -12.154f, -7.933f}, new float[]{0.0f, 1.658f, 0.405f, -8.252f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.025f, 0.142f}, new float[]{0.0f, -16.479f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.04f, -6.409f, -0.199f}, new float[]{0.0f, -81.45f, 6.37f, 20.792f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.171f, 0.168f}, new float[]{0.0f, 81.534f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.06f, -6.481f, 0.13f}, new float[]{0.0f, 37.811f, 16.613f, -9.012f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.076f, 0.134f}, new float[]{0.0f, 49.736f, 0.0f, 0.0f})
		);
	}

	/**
	 * A single-key pose whose arms are stored as near-mirror pairs. RIGHT_ARM's second array is
	 * (-75.326, 31.868, 22.491) and LEFT_ARM's is (-76.435, -31.27, -21.943), with first-array
	 * leads of -0.388 and 0.376. The magnitudes do not match exactly, so each side is written out
	 * on its own rather than derived from the other.
	 */
	private static RigPoseClip herobrine_stage_change() {
		// Uses the same twelve anchors and the shared tool pair as herobrine_assistance. BODY's
		// second-array lead is 4.671 here against 7.5 there, and both lower legs carry real first
		// arrays, such as (0, 0.02, 0.069) on the right.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 0.0f, -1.573f, -0.298f}, new float[]{0.0f, 4.671f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 0.0f, -1.562f, -0.255f}, new float[]{0.0f, 15.937f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -0.388f, -1.622f, -0.943f}, new float[]{0.0f, -75.326f, 31.868f, 22.491f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.025f, 0.142f}, new float[]{0.0f, -16.524f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 0.376f, -1.614f, -0.937f}, new float[]{0.0f, -76.435f, -31.27f, -21.943f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.021f, 0.13f}, new float[]{0.0f, -15.045f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.032f, -1.558f, -0.064f}, new float[]{0.0f, -11.271f, 17.566f, 6.84f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.02f, 0.069f}, new float[]{0.0f, 22.534f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.037f, -1.564f, -0.039f}, new float[]{0.0f, -7.951f, -8.168f, -10.522f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.011f, 0.049f}, new float[]{0.0f, 15.895f, 0.0f, 0.0f})
		);
	}

	/**
	 * A single-key pose in which BODY and HEAD share arrays, as in the first three eating poses.
	 * Both lower legs pass null first arrays with a second array of {0.0, 0.272, 0, 0}, identical
	 * to eating_elite_1. The leg values are close to that pose but not equal: RIGHT_LEG's
	 * second-array lead is -18.66 here against -18.907.
	 */
	private static RigPoseClip knocked_elite() {
		// The hand and tool parts have values of their own rather than the recurring pairs;
		// LEFT_HAND's second-array lead, for example, is -30.59. The legs' first-array last values
		// sit near 3.98, close to eating_elite_1's.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, -0.092f, -0.73f, 1.102f}, new float[]{0.0f, 28.29f, 2.709f, 0.481f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, -0.092f, -0.73f, 1.102f}, new float[]{0.0f, 28.29f, 2.709f, 0.481f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -0.134f, -0.623f, 1.979f}, new float[]{0.0f, -8.2f, 9.942f, 8.451f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.032f, 0.162f}, new float[]{0.0f, -18.885f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.024f, 0.004f, 0.806f}, new float[]{0.0f, 14.034f, -3.08f, -0.749f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 0.015f, -0.773f, 1.466f}, new float[]{0.0f, 0.903f, -9.539f, -11.398f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.078f, 0.254f}, new float[]{0.0f, -30.59f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.292f, 0.981f, -0.325f}, new float[]{0.0f, -6.767f, -7.355f, -0.42f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.032f, -0.013f, 3.984f}, new float[]{0.0f, -18.66f, -7.508f, 11.346f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, null, new float[]{0.0f, 0.272f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.037f, -0.015f, 3.986f}, new float[]{0.0f, -18.642f, 8.69f, -13.189f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, null, new float[]{0.0f, 0.272f, 0.0f, 0.0f})
		);
	}

	/**
	 * A single-key pose whose twelve parts repeat herobrine_animate's arrays. For HEAD, only
	 * herobrine_animate's 0.0 groups are kept, so nothing here changes after key 0.0.
	 */
	private static RigPoseClip low_clone_escape() {
		// The literals duplicate herobrine_animate's, so a change meant for both clips must be
		// made in both factories. BODY, for example, is (1.246, -4.359, -5.806) with lead 58.388
		// in each.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 1.246f, -4.359f, -5.806f}, new float[]{0.0f, 58.388f, -4.568f, 3.834f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 1.246f, -4.281f, -5.783f}, new float[]{0.0f, 79.486f, -5.57f, 2.233f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, 1.028f, -3.336f, -4.81f}, new float[]{0.0f, -9.435f, -3.997f, 11.026f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.167f, 0.215f, 2.504f}, new float[]{0.0f, -4.296f, 2.461f, 0.194f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 1.062f, -3.997f, -4.031f}, new float[]{0.0f, -9.417f, -6.128f, -2.688f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.005f, 0.056f}, new float[]{0.0f, -6.369f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, -0.03f, 1.092f, 2.692f}, new float[]{0.0f, -3.097f, 13.809f, 1.237f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.04f, -0.665f, 1.53f}, new float[]{0.0f, -26.43f, 28.374f, 1.885f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.025f, 0.079f}, new float[]{0.0f, 26.217f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.053f, -0.992f, 1.829f}, new float[]{0.0f, -31.757f, -33.965f, -3.09f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.035f, 0.094f}, new float[]{0.0f, 31.749f, 0.0f, 0.0f})
		);
	}

	/**
	 * Spans keys 0.0 to 4.0, the longest here. In the first arrays of BODY, HEAD, the arms and the
	 * legs, the middle value climbs steadily, for example BODY from -21.9 at 0.0 to -3.285 at
	 * 3.35. BODY holds still twice: its 0.7 and 1.0 groups are equal, and so are its 3.35 and 4.0
	 * groups. Both lower legs' first arrays end on the same group they start with.
	 */
	private static RigPoseClip player_herobrine_possession() {
		// BODY's second array has only three keys, with leads 89.685, 55.481 and 46.455 at 0.0,
		// 0.65 and 4.0. HEAD's second array has nine keys: it drops from 88.623 at 1.65 to 4.894
		// at 2.65, returns to 82.225 by 3.35, and ends at 0.604 at 4.0. LEFT_LOWER_LEG's
		// second-array lead is 25.232 at 0.0, 3.35 and 4.0.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, -0.253f, -21.9f, -13.697f, 0.15f, -0.253f, -19.573f, -13.432f, 0.3f, -0.253f, -17.289f, -12.908f, 0.45f, -0.253f, -15.086f, -12.134f, 0.65f, -0.253f, -12.34f, -10.74f, 0.7f, -0.253f, -12.123f, -10.606f, 1.0f, -0.253f, -12.123f, -10.606f, 1.65f, -0.253f, -10.991f, -10.142f, 2.55f, -0.253f, -6.652f, -7.772f, 3.35f, -0.253f, -3.285f, -5.428f, 4.0f, -0.253f, -3.285f, -5.428f}, new float[]{0.0f, 89.685f, 0.986f, 1.616f, 0.65f, 55.481f, 1.724f, 0.782f, 4.0f, 46.455f, 1.825f, 0.502f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, -0.253f, -21.9f, -13.697f, 0.15f, -0.253f, -19.53f, -13.433f, 0.3f, -0.253f, -17.203f, -12.906f, 0.45f, -0.253f, -14.958f, -12.126f, 0.65f, -0.253f, -12.16f, -10.719f, 0.7f, -0.253f, -11.944f, -10.582f, 1.0f, -0.253f, -11.991f, -10.574f, 1.65f, -0.253f, -10.861f, -10.108f, 2.65f, -0.253f, -6.284f, -7.628f, 3.35f, -0.253f, -3.157f, -5.377f, 4.0f, -0.253f, -3.365f, -5.583f}, new float[]{0.0f, 89.685f, 0.986f, 1.616f, 0.65f, 103.368f, 0.576f, 1.803f, 1.0f, 90.079f, 0.975f, 1.623f, 1.65f, 88.623f, 1.016f, 1.597f, 2.65f, 4.894f, 1.699f, -0.835f, 2.7f, 7.512f, 1.735f, -0.756f, 3.3f, 80.284f, 1.237f, 1.433f, 3.35f, 82.225f, 1.187f, 1.474f, 4.0f, 0.604f, 1.632f, -0.959f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, -0.304f, -19.861f, -11.405f, 0.3f, -0.304f, -15.938f, -10.732f, 0.45f, -0.305f, -14.055f, -10.092f, 0.65f, -0.309f, -11.694f, -8.949f, 1.0f, -0.206f, -11.284f, -9.029f, 1.65f, -0.213f, -10.206f, -8.584f, 2.55f, -0.253f, -6.088f, -6.303f, 3.3f, -0.298f, -3.032f, -4.15f, 4.0f, -0.3f, -2.906f, -4.052f}, new float[]{0.0f, 100.614f, -11.696f, 10.893f, 0.65f, 61.4f, 2.947f, 19.366f, 0.85f, 32.321f, 5.513f, 7.047f, 1.0f, 9.427f, 2.7f, -2.849f, 3.35f, 5.97f, 4.786f, 11.598f, 4.0f, 5.97f, 4.786f, 11.598f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.095f, 0.28f, 0.65f, 0.0f, -0.175f, 0.367f, 1.65f, 0.0f, -0.071f, 0.243f, 4.0f, 0.0f, -0.043f, 0.189f}, new float[]{0.0f, -34.105f, 0.0f, 0.0f, 0.65f, -47.625f, 0.0f, 0.0f, 1.0f, -34.264f, 0.0f, 0.0f, 3.3f, -22.378f, 0.0f, 0.0f, 4.0f, -22.244f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, -0.131f, -20.152f, -11.578f, 0.25f, -0.154f, -16.838f, -11.184f, 0.4f, -0.171f, -14.879f, -10.679f, 0.65f, -0.199f, -11.755f, -9.389f, 0.7f, -0.201f, -11.556f, -9.283f, 1.0f, -0.201f, -11.556f, -9.283f, 1.65f, -0.194f, -10.468f, -8.862f, 2.55f, -0.167f, -6.276f, -6.616f, 3.3f, -0.14f, -3.159f, -4.49f, 4.0f, -0.139f, -3.03f, -4.393f}, new float[]{0.0f, 99.276f, 13.678f, -7.613f, 0.65f, 15.109f, 2.619f, -4.201f, 4.0f, 4.615f, -2.048f, -12.726f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.077f, 0.252f, 4.0f, 0.0f, -0.02f, 0.126f}, new float[]{0.0f, -30.372f, 0.0f, 0.0f, 1.0f, -33.531f, 0.0f, 0.0f, 3.3f, -14.807f, 0.0f, 0.0f, 4.0f, -14.566f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.092f, -9.969f, -1.65f, 0.65f, -0.114f, -7.569f, -1.195f, 1.05f, -0.111f, -7.462f, -1.198f, 1.65f, -0.055f, -6.628f, -1.314f, 3.3f, -0.092f, -1.398f, 0.114f, 4.0f, -0.092f, -1.289f, 0.143f}, new float[]{0.0f, 75.983f, -10.677f, 10.677f, 0.65f, 28.685f, -8.384f, 17.117f, 1.0f, 27.479f, -8.259f, 17.294f, 1.35f, -30.293f, 2.522f, 9.222f, 1.65f, -80.627f, 1.963f, -2.042f, 1.7f, -82.058f, 1.905f, -2.325f, 3.35f, -13.684f, 10.8f, 10.553f, 4.0f, -13.684f, 10.8f, 10.553f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.021f, 0.071f, 0.65f, 0.0f, 0.16f, 0.167f, 4.0f, 0.0f, 0.021f, 0.071f}, new float[]{0.0f, 23.313f, 0.0f, 0.0f, 0.65f, 78.097f, 0.0f, 0.0f, 1.65f, 81.024f, 0.0f, 0.0f, 3.35f, 23.312f, 0.0f, 0.0f, 4.0f, 23.312f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, -0.019f, -10.08f, -1.721f, 0.65f, 0.034f, -7.659f, -1.315f, 1.0f, 0.035f, -7.595f, -1.306f, 1.65f, 0.038f, -6.846f, -1.192f, 3.3f, -0.017f, -1.328f, 0.008f, 4.0f, -0.018f, -1.215f, 0.033f}, new float[]{0.0f, 75.218f, 9.563f, -5.916f, 0.3f, 52.397f, 9.17f, -16.72f, 0.65f, 27.259f, 2.006f, -28.249f, 1.0f, 26.126f, 1.504f, -28.718f, 1.65f, 15.881f, -1.351f, -28.588f, 2.5f, 1.075f, -7.628f, -18.824f, 3.35f, -15.455f, -7.075f, -9.394f, 4.0f, -15.455f, -7.075f, -9.394f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.024f, 0.076f, 0.65f, 0.0f, 0.162f, 0.167f, 1.65f, 0.0f, 0.187f, 0.168f, 4.0f, 0.0f, 0.024f, 0.076f}, new float[]{0.0f, 25.232f, 0.0f, 0.0f, 0.65f, 78.64f, 0.0f, 0.0f, 1.65f, 86.701f, 0.0f, 0.0f, 3.35f, 25.232f, 0.0f, 0.0f, 4.0f, 25.232f, 0.0f, 0.0f})
		);
	}

	/**
	 * A single-key pose. RIGHT_ARM's second array uses all three values with large magnitudes
	 * (-45.848, -79.381, 59.409), while LEFT_ARM's stays small (8.396, -2.397, -0.165). Both tool
	 * anchors reuse the shared pair {0.0, 0.0, 0.048, 0.514} and {0.0, 2.74, 0, 0}.
	 */
	private static RigPoseClip portal_summon() {
		// BODY and HEAD first arrays sit near (1.6, -10.5, -8). RIGHT_HAND's first array (0,
		// -0.406, 0.479) and lead -77.153 differ from LEFT_HAND's (0, -0.032, 0.162) and -18.863,
		// so the hands are not a matched pair here.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, 1.587f, -10.418f, -7.875f}, new float[]{0.0f, 62.888f, -3.652f, 26.795f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, 1.636f, -10.548f, -7.985f}, new float[]{0.0f, 21.312f, -0.449f, 0.478f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, 0.808f, -6.821f, -5.805f}, new float[]{0.0f, -45.848f, -79.381f, 59.409f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.0f, -0.406f, 0.479f}, new float[]{0.0f, -77.153f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, 0.49f, -12.073f, -5.97f}, new float[]{0.0f, 8.396f, -2.397f, -0.165f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.032f, 0.162f}, new float[]{0.0f, -18.863f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, 0.0f, 0.048f, 0.514f}, new float[]{0.0f, 2.74f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, -0.04f, -5.841f, -0.207f}, new float[]{0.0f, -83.57f, 11.132f, 6.483f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.172f, 0.168f}, new float[]{0.0f, 81.755f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.08f, -5.989f, 0.059f}, new float[]{0.0f, 18.234f, 2.321f, -24.583f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, 0.0f, 0.152f, 0.165f}, new float[]{0.0f, 75.561f, 0.0f, 0.0f})
		);
	}

	/**
	 * Keyed from 0.0 to 1.0. In the first arrays of BODY, HEAD, both arms and both legs, the
	 * middle value jumps between keys 0.05 and 0.1. For BODY it goes from -0.19 to 55.025, a step
	 * of 55.215, then creeps up to 61.877 by 1.0. The lower-leg and hand first arrays have no such
	 * jump; RIGHT_LOWER_LEG's middle value stays below 0.11.
	 */
	private static RigPoseClip fly_up() {
		// Several arrays end on a hold. LEFT_ARM's second-array groups at 0.95 and 1.0 are equal,
		// as are LEFT_LEG's at 0.75 and 1.0 and LEFT_LOWER_LEG's at 0.1 and 1.0. LEFT_LOWER_LEG's
		// first array ends on {1.0, 0, 0, 0}. The tool parts are single groups with their own
		// values, such as (0.32, -0.34, 0.165), not the shared tool pair.
		return RigPoseClip.of(
			RigPoseClip.part(RigColliderAnchor.BODY, new float[]{0.0f, -0.016f, -0.988f, -0.111f, 0.05f, -0.694f, -0.19f, -1.691f, 0.1f, 0.657f, 55.025f, 1.391f, 0.15f, 0.654f, 56.955f, 1.385f, 0.2f, 0.652f, 58.025f, 1.379f, 0.25f, 0.649f, 58.652f, 1.373f, 0.75f, 0.632f, 60.968f, 1.478f, 0.9f, 0.632f, 61.786f, 1.709f, 1.0f, 0.632f, 61.877f, 1.735f}, new float[]{0.0f, 0.595f, 14.256f, 0.045f, 0.05f, 5.909f, 22.871f, -1.368f, 0.1f, -11.645f, 22.883f, -1.121f, 1.0f, -11.325f, 22.882f, -1.125f}),
			RigPoseClip.part(RigColliderAnchor.HEAD, new float[]{0.0f, -0.019f, -0.987f, -0.105f, 0.05f, -0.706f, -0.194f, -1.714f, 0.1f, 0.651f, 55.024f, 1.414f, 0.15f, 0.648f, 56.954f, 1.411f, 0.2f, 0.646f, 58.024f, 1.409f, 0.25f, 0.644f, 58.651f, 1.406f, 0.75f, 0.627f, 60.967f, 1.51f, 0.9f, 0.627f, 61.784f, 1.741f, 1.0f, 0.627f, 61.875f, 1.767f}, new float[]{0.0f, 2.0f, 1.0f, 0.0f, 0.05f, -0.753f, -14.932f, -2.974f, 0.1f, -5.056f, -9.642f, 3.679f, 0.35f, -1.521f, -9.666f, 2.618f, 1.0f, -2.502f, -9.796f, 2.868f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_ARM, new float[]{0.0f, 0.089f, -1.047f, 1.079f, 0.05f, -0.34f, -0.412f, 0.241f, 0.1f, 0.617f, 54.534f, 2.964f, 0.15f, 0.488f, 56.339f, 3.041f, 0.2f, 0.37f, 57.329f, 3.109f, 0.25f, 0.281f, 57.913f, 3.16f, 0.45f, 0.164f, 58.879f, 3.238f, 0.75f, 0.39f, 60.282f, 3.224f, 0.9f, 0.548f, 61.194f, 3.425f, 1.0f, 0.629f, 61.345f, 3.451f}, new float[]{0.0f, 4.569f, 18.931f, 5.198f, 0.05f, 3.83f, 34.976f, 8.448f, 0.1f, 16.694f, 31.206f, 33.662f, 0.2f, 26.541f, 24.273f, 54.281f, 0.3f, 30.492f, 19.363f, 64.541f, 0.45f, 31.042f, 17.136f, 67.17f, 0.65f, 27.202f, 19.093f, 61.004f, 0.8f, 18.605f, 23.471f, 46.248f, 1.0f, 18.609f, 23.473f, 34.696f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_HAND, new float[]{0.0f, 0.011f, -0.036f, 0.101f, 1.0f, 0.0f, -0.017f, 0.114f}, new float[]{0.0f, -11.891f, 0.117f, 1.277f, 1.0f, -13.169f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL, new float[]{0.0f, 0.32f, -0.34f, 0.165f}, new float[]{0.0f, 6.437f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_ARM, new float[]{0.0f, -0.13f, -1.065f, -1.32f, 0.05f, -1.002f, -0.155f, -3.702f, 0.1f, 0.86f, 54.46f, -1.298f, 0.15f, 0.968f, 56.373f, -1.326f, 0.2f, 1.034f, 57.438f, -1.345f, 0.25f, 1.062f, 58.064f, -1.355f, 0.7f, 0.903f, 60.155f, -1.242f, 0.9f, 0.428f, 61.421f, -0.797f, 1.0f, 0.329f, 61.613f, -0.717f}, new float[]{0.0f, 0.818f, 14.364f, -5.17f, 0.05f, -6.582f, 11.258f, -7.08f, 0.1f, -12.335f, 1.261f, -61.421f, 0.2f, -12.345f, -0.835f, -71.266f, 0.45f, -12.214f, -1.54f, -75.267f, 0.7f, -13.84f, 1.612f, -65.046f, 0.95f, -15.666f, 15.384f, -27.877f, 1.0f, -15.666f, 15.384f, -27.877f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_HAND, new float[]{0.0f, 0.0f, -0.016f, 0.112f, 1.0f, 0.0f, -0.025f, 0.141f}, new float[]{0.0f, -12.853f, 0.0f, 0.0f, 0.05f, -16.471f, 0.0f, 0.0f, 1.0f, -16.345f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_TOOL, new float[]{0.0f, -0.32f, -0.304f, 0.054f}, new float[]{0.0f, 1.039f, 0.0f, 0.0f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LEG, new float[]{0.0f, 0.048f, -0.664f, 0.232f, 0.05f, 0.188f, -0.097f, 0.198f, 0.1f, 0.17f, 55.294f, 0.011f, 0.15f, 0.172f, 57.216f, 0.019f, 0.2f, 0.174f, 58.279f, 0.027f, 0.25f, 0.174f, 58.903f, 0.029f, 0.75f, 0.17f, 61.189f, 0.202f, 0.9f, 0.158f, 61.991f, 0.456f, 1.0f, 0.153f, 62.075f, 0.496f}, new float[]{0.0f, -0.619f, 19.734f, 4.785f, 0.05f, 16.682f, 3.35f, -5.833f, 0.1f, -44.359f, 8.61f, -9.028f, 0.2f, -37.766f, 8.689f, -8.692f, 0.8f, -23.3f, 9.248f, -3.165f, 1.0f, -11.102f, 13.151f, 2.413f}),
			RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG, new float[]{0.0f, 0.005f, 0.012f, 0.044f, 0.1f, 0.005f, 0.109f, 0.149f, 1.0f, 0.002f, 0.018f, 0.062f}, new float[]{0.0f, 14.286f, 0.148f, -1.743f, 0.05f, 0.025f, -0.007f, 0.0f, 0.1f, 60.409f, 1.034f, -1.815f, 0.2f, 48.656f, 0.695f, -1.568f, 0.8f, 30.449f, 0.282f, -1.063f, 1.0f, 20.34f, 0.124f, -0.73f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LEG, new float[]{0.0f, 0.132f, -0.664f, -0.415f, 0.05f, -0.177f, -0.114f, -1.488f, 0.1f, -0.177f, 55.252f, -1.517f, 0.15f, -0.177f, 57.18f, -1.517f, 0.2f, -0.177f, 58.249f, -1.516f, 0.25f, -0.177f, 58.874f, -1.516f, 0.75f, -0.171f, 61.174f, -1.355f, 0.9f, -0.171f, 61.992f, -1.123f, 1.0f, -0.171f, 62.083f, -1.098f}, new float[]{0.0f, -13.55f, 14.171f, -5.52f, 0.05f, -10.462f, -2.445f, 3.136f, 0.1f, -19.017f, -4.49f, 4.316f, 0.5f, -17.608f, -3.922f, 3.687f, 0.75f, -15.445f, 0.887f, 0.939f, 1.0f, -15.445f, 0.887f, 0.939f}),
			RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG, new float[]{0.0f, -0.005f, 0.016f, 0.054f, 1.0f, 0.0f, 0.0f, 0.0f}, new float[]{0.0f, 17.581f, -0.122f, 1.628f, 0.05f, 12.678f, 0.0f, 0.0f, 0.1f, 0.023f, 0.0f, 0.0f, 1.0f, 0.023f, 0.0f, 0.0f})
		);
	}

}
