/*
 * Builds the keyframe tables for nineteen RigAnimationId values and writes them into a map that
 * the caller owns. register is the only public entry point. It calls one private factory per id
 * and stores the result with Map.put, so each call rebuilds every table from new array literals.
 * Each factory passes RigPoseClip.of a list of RigPoseClip.part values. Each part pairs a
 * RigColliderAnchor with two float arrays written in rows of four: a leading key that starts at
 * 0.00, followed by three components. The class keeps no state, and a call affects only the map
 * passed in.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated;

import com.elrevan.annoyingvillagers.rig.RigAnimationId;
import com.elrevan.annoyingvillagers.rig.RigColliderAnchor;
import com.elrevan.annoyingvillagers.rig.pose.RigPoseClip;

import java.util.Map;

/**
 * Has no fields and, apart from the private constructor, only static members, so nothing carries
 * over between calls. The nineteen private factories each return a RigPoseClip built from their
 * own array literals. register is the only code that calls them. No factory calls another, so
 * reordering the methods or the puts does not change what any factory returns. Tables that must
 * agree, such as the two laying-death ones, agree only because their numbers are written out
 * twice.
 */
public final class RigLivingPoseData {

    /**
     * The private constructor stops code outside the class from creating instances. Nothing in the
     * class calls it, so all use goes through the static register method.
     */
    private RigLivingPoseData() {
    }

    /**
     * Fills the given map with one clip per listed id. The map must be non-null and must accept
     * put. With a null map, the first put throws NullPointerException. A map that rejects put also
     * fails at the first put. In both cases death() has already built its clip, because Java
     * evaluates the arguments before invoking put. Existing entries under these keys are replaced
     * by the Map.put contract, and the old values are dropped because put's return value is
     * ignored. Entries under other keys stay untouched. For example, a map that already holds IDLE
     * ends up with idle()'s new clip under that key.
     */
    public static void register(Map<RigAnimationId, RigPoseClip> clips) {
        // DEATH goes in first. Its table ends at key 1.35, and its BODY second array finishes at
        // -88.606. That is the single value that laying_death() and laying_death_dead() both hold
        // for BODY.
        clips.put(RigAnimationId.DEATH, death());
        // EAT_MAINHAND and EAT_OFFHAND come from two separate factories, not from one table
        // flipped at run time. Their BODY arrays match value for value and both end at 1.25. The
        // heavily keyed arm data is on the right side in this entry and on the left side in the
        // next one.
        clips.put(RigAnimationId.EAT_MAINHAND, eat_mainhand());
        // Under EAT_OFFHAND the hand rows trade sides. LEFT_HAND here holds (0.000, -0.292, 0.442)
        // and -63.478, which are eat_mainhand's RIGHT_HAND rows. RIGHT_HAND holds eat_mainhand's
        // LEFT_HAND rows, (0.000, -0.004, 0.049) and -5.563.
        clips.put(RigAnimationId.EAT_OFFHAND, eat_offhand());
        // IDLE is keyed from 0.00 to 2.40, and the last row of each multi-row array copies its
        // first row. Its RIGHT_TOOL second array passes through 6.437, 8.551 and 5.494 and returns
        // to 6.437, while LEFT_TOOL keeps a single 1.039 row.
        clips.put(RigAnimationId.IDLE, idle());
        // IDLE_DUAL also repeats its first row at its last key, 2.65. Most of its middle rows sit
        // at 1.30. RIGHT_ARM's first array places its middle row at 1.60 instead, and LEFT_ARM's
        // first array carries rows at both 1.30 and 1.60.
        clips.put(RigAnimationId.IDLE_DUAL, idle_dual());
        // JUMP is keyed from 0.00 to 0.50, and each of its arrays has at least two rows. Its ends
        // do not match. BODY's first array starts at -0.789 and ends at -1.184 in its second
        // component, so the last row is not a copy of the first.
        clips.put(RigAnimationId.JUMP, jump());
        // KNEEL repeats each multi-row array's first row at 2.40, like IDLE. Its hand second
        // arrays move only the first component, by exactly 5.000: RIGHT_HAND goes from -25.246 to
        // -30.246 and back, and LEFT_HAND goes from -37.745 to -42.745 and back.
        clips.put(RigAnimationId.KNEEL, kneel());
        // LAYING_DEATH and LAYING_DEATH_DEAD come from two factories whose numbers match row for
        // row, each array being a single row at 0.00. Each factory allocates its own arrays, so
        // the arrays passed for these two keys are distinct objects.
        clips.put(RigAnimationId.LAYING_DEATH, laying_death());
        // The two laying tables are written out separately. An edit to one factory does not reach
        // the other, and keeping them equal means editing both methods the same way.
        clips.put(RigAnimationId.LAYING_DEATH_DEAD, laying_death_dead());
        // MOUNT repeats each multi-row array's first row at 2.40 and mirrors left against right.
        // The arm first arrays differ only in the sign of the first component (0.253 against
        // -0.253), and the two hand tables are identical.
        clips.put(RigAnimationId.MOUNT, mount());
        // All three POINT_LEFT_HAND entries end at 0.40 and list the same ten anchors: both arms,
        // hands, tools, legs and lower legs. In each one, LEFT_ARM and LEFT_HAND carry the large
        // changes, and the remaining values move by small fractions.
        clips.put(RigAnimationId.POINT_LEFT_HAND_MIDDLE, point_left_hand_middle());
        // In the TOWARD variant only the first component of LEFT_ARM's second array moves, going
        // from -144.325 to -89.605. The other two components stay at 0.000 in every row of that
        // array.
        clips.put(RigAnimationId.POINT_LEFT_HAND_TOWARD, point_left_hand_toward());
        // In the UP variant LEFT_HAND's second array runs from -50.693 down to -113.947 at 0.20.
        // It then reads -108.770 in its last two rows, at 0.30 and 0.40.
        clips.put(RigAnimationId.POINT_LEFT_HAND_UP, point_left_hand_up());
        // SNEAK is keyed from 0.00 to 0.75, and each multi-row array repeats its 0.00 row at 0.75.
        // For example, BODY's second array reads 65.291, 27.268, 14.992 at both ends.
        clips.put(RigAnimationId.SNEAK, sneak());
        // SPINNING_WEAPON is keyed from 0.00 to 0.80 and lists eleven anchors, with RIGHT_TOOL the
        // only tool among them. That tool's second array has just two rows, and their first
        // components differ by 2160.000.
        clips.put(RigAnimationId.SPINNING_WEAPON, spinning_weapon());
        // SWIM is keyed from 0.00 to 1.00. Its left-side tables repeat right-side values 0.50
        // later, with some components negated.
        clips.put(RigAnimationId.SWIM, swim());
        // WALK is keyed from 0.00 to 0.80 with the same half-cycle pattern, split at 0.40.
        // LEFT_LEG's first-array row at 0.00, (0.000, -0.139, 0.001), equals RIGHT_LEG's row at
        // 0.40.
        clips.put(RigAnimationId.WALK, walk());
        // FALL and LANDING are stored after the alphabetical run above. Map.put works by key
        // alone, so this order matters only to a map that tracks insertion order. FALL's keys
        // reach 8.35, far beyond any other table here.
        clips.put(RigAnimationId.FALL, fall());
        // LANDING ends at 0.85. Its RIGHT_HAND rows equal FALL's RIGHT_HAND rows: (0.000, -0.203,
        // 0.389) and -51.647.
        clips.put(RigAnimationId.LANDING, landing());
    }

    /**
     * Builds the DEATH table over twelve anchors. Every multi-row array ends at key 1.35, and
     * several repeat their 0.60 values there. RIGHT_ARM's second array, for example, reads
     * -172.467, -1.479, -91.271 at both 0.60 and 1.35, and RIGHT_HAND and LEFT_HAND do the same.
     * BODY's and HEAD's first arrays stay close to each other throughout. BODY's third component
     * climbs from 8.656 to 30.000 while HEAD's climbs from 8.675 to 30.001. Each tool anchor
     * carries one row per array at 0.00.
     */
    private static RigPoseClip death() {
        // Anchors are listed in this order: BODY, HEAD, the right arm chain, the left arm chain,
        // then the legs. Every factory in the class keeps this relative order for the anchors it
        // lists. The two arrays of a part are keyed independently. BODY here has thirteen rows in
        // its first array and six in its second. Adding or removing a single float shifts every
        // later value by one index and breaks the four-value grouping the rows are written in. The
        // trailing comma after the last row is legal Java and adds no element.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, -0.630F, -3.756F, 8.656F,
                    0.05F, -0.507F, -4.496F, 12.128F,
                    0.10F, -0.329F, -5.727F, 15.460F,
                    0.15F, -0.099F, -7.411F, 18.546F,
                    0.20F, 0.000F, -10.289F, 21.751F,
                    0.25F, 0.000F, -14.027F, 24.777F,
                    0.30F, 0.000F, -18.041F, 27.259F,
                    0.35F, 0.000F, -20.769F, 28.953F,
                    0.40F, 0.000F, -19.226F, 29.531F,
                    0.45F, 0.000F, -19.549F, 29.808F,
                    0.50F, 0.000F, -21.327F, 29.985F,
                    0.55F, 0.000F, -21.705F, 29.998F,
                    1.35F, 0.000F, -21.789F, 30.000F,
                },
                new float[] {
                    0.00F, 11.716F, 9.121F, -4.118F,
                    0.10F, -11.922F, 2.429F, -3.296F,
                    0.35F, -78.016F, 0.000F, 0.000F,
                    0.40F, -77.196F, 0.000F, 0.000F,
                    0.50F, -86.586F, 0.000F, 0.000F,
                    1.35F, -88.606F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -0.618F, -3.748F, 8.675F,
                    0.05F, -0.497F, -4.489F, 12.167F,
                    0.10F, -0.323F, -5.727F, 15.516F,
                    0.15F, -0.097F, -7.424F, 18.618F,
                    0.20F, 0.000F, -10.317F, 21.808F,
                    0.25F, 0.000F, -14.052F, 24.803F,
                    0.30F, 0.000F, -18.049F, 27.263F,
                    0.35F, 0.000F, -20.749F, 28.948F,
                    0.40F, 0.000F, -19.172F, 29.522F,
                    0.45F, 0.000F, -19.513F, 29.802F,
                    0.50F, 0.000F, -21.350F, 29.989F,
                    0.55F, 0.000F, -21.723F, 30.001F,
                    1.35F, 0.000F, -21.799F, 30.001F,
                },
                new float[] {
                    0.00F, 17.155F, 10.169F, -6.343F,
                    0.15F, -4.859F, 0.398F, -1.311F,
                    0.20F, -21.325F, 0.000F, 0.000F,
                    0.35F, -83.309F, 0.000F, 0.000F,
                    0.40F, -91.264F, 0.000F, 0.000F,
                    0.45F, -89.704F, 0.000F, 0.000F,
                    0.50F, -80.718F, 0.000F, 0.000F,
                    0.60F, -85.831F, 0.000F, 0.000F,
                    1.35F, -85.831F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, -0.425F, -3.809F, 9.633F,
                    0.10F, -0.335F, -5.683F, 14.990F,
                    0.15F, -0.203F, -6.963F, 17.487F,
                    0.20F, -0.214F, -9.298F, 20.217F,
                    0.30F, -0.634F, -15.784F, 25.393F,
                    0.35F, -0.907F, -18.081F, 27.202F,
                    0.40F, -1.182F, -16.537F, 27.874F,
                    0.45F, -1.271F, -16.775F, 28.260F,
                    0.50F, -1.228F, -18.378F, 28.539F,
                    0.55F, -1.284F, -18.730F, 28.580F,
                    1.35F, -1.317F, -18.813F, 28.589F,
                },
                new float[] {
                    0.00F, -17.653F, 9.320F, -0.676F,
                    0.15F, -82.826F, 14.256F, 8.517F,
                    0.20F, -101.363F, 24.231F, -2.545F,
                    0.25F, -121.156F, 29.156F, -26.175F,
                    0.30F, -138.586F, 23.250F, -50.428F,
                    0.35F, -149.371F, 13.600F, -69.447F,
                    0.40F, -162.170F, 11.594F, -84.193F,
                    0.45F, -168.977F, 6.372F, -88.848F,
                    0.50F, -171.964F, 0.483F, -86.203F,
                    0.60F, -172.467F, -1.479F, -91.271F,
                    1.35F, -172.467F, -1.479F, -91.271F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -0.005F, -0.272F, 0.444F,
                    0.15F, 0.001F, -0.125F, 0.312F,
                    0.35F, -0.123F, 0.067F, 0.384F,
                    0.50F, -0.145F, 0.214F, 0.079F,
                    0.60F, 0.010F, -0.026F, 0.053F,
                    1.35F, 0.010F, -0.026F, 0.053F,
                },
                new float[] {
                    0.00F, -41.189F, -6.802F, 8.095F,
                    0.15F, -36.806F, -0.790F, 0.871F,
                    0.30F, -37.597F, -6.537F, -9.286F,
                    0.35F, -33.196F, -6.460F, -9.798F,
                    0.40F, -14.370F, -0.474F, 0.045F,
                    0.45F, -5.908F, 0.071F, -1.704F,
                    0.50F, -5.724F, -1.679F, -13.410F,
                    0.60F, -6.342F, 0.157F, 1.187F,
                    1.35F, -6.342F, 0.157F, 1.187F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.777F, 0.106F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -0.569F, -3.376F, 8.155F,
                    0.05F, -0.439F, -4.099F, 11.364F,
                    0.10F, -0.246F, -5.258F, 14.410F,
                    0.15F, 0.005F, -6.812F, 17.210F,
                    0.20F, 0.202F, -9.291F, 20.044F,
                    0.25F, 0.379F, -12.433F, 22.799F,
                    0.30F, 0.585F, -15.841F, 25.197F,
                    0.35F, 0.825F, -18.204F, 26.993F,
                    0.40F, 1.101F, -16.933F, 27.834F,
                    0.45F, 1.190F, -17.132F, 28.171F,
                    0.50F, 1.145F, -18.429F, 28.280F,
                    0.55F, 1.204F, -18.738F, 28.304F,
                    1.35F, 1.240F, -18.819F, 28.312F,
                },
                new float[] {
                    0.00F, -34.407F, 15.846F, -10.561F,
                    0.05F, -55.451F, 3.247F, -13.908F,
                    0.15F, -98.197F, -19.600F, -2.484F,
                    0.20F, -115.756F, -26.518F, 13.614F,
                    0.25F, -129.947F, -27.073F, 34.119F,
                    0.35F, -147.476F, -12.836F, 69.006F,
                    0.40F, -162.251F, -11.951F, 82.155F,
                    0.45F, -168.996F, -7.058F, 86.972F,
                    0.50F, -169.777F, -0.608F, 85.755F,
                    0.60F, -169.949F, 1.395F, 91.386F,
                    1.35F, -169.949F, 1.395F, 91.386F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, -0.013F, -0.224F, 0.373F,
                    0.15F, -0.002F, -0.096F, 0.273F,
                    0.35F, 0.123F, 0.067F, 0.384F,
                    0.50F, 0.040F, 0.068F, 0.063F,
                    0.60F, -0.010F, -0.026F, 0.053F,
                    1.35F, -0.010F, -0.026F, 0.053F,
                },
                new float[] {
                    0.00F, -40.952F, 2.694F, -5.235F,
                    0.15F, -32.372F, 0.343F, -0.559F,
                    0.30F, -36.482F, 6.448F, 9.351F,
                    0.35F, -33.183F, 6.476F, 9.792F,
                    0.40F, -14.310F, 0.560F, -0.064F,
                    0.45F, -5.940F, -0.418F, -1.608F,
                    0.50F, -6.154F, 0.527F, 4.226F,
                    0.60F, -6.342F, -0.157F, -1.187F,
                    1.35F, -6.342F, -0.157F, -1.187F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.777F, 0.106F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.009F, -3.019F, 7.591F,
                    0.15F, -0.009F, -3.791F, 10.999F,
                    0.20F, -0.009F, -4.848F, 12.467F,
                    0.30F, -0.009F, -7.924F, 15.777F,
                    0.35F, -0.010F, -9.123F, 17.164F,
                    0.45F, -0.011F, -9.589F, 18.001F,
                    0.50F, -0.012F, -9.942F, 17.999F,
                    1.35F, -0.013F, -10.010F, 17.996F,
                },
                new float[] {
                    0.00F, -85.808F, 2.872F, -0.662F,
                    0.15F, -125.819F, 1.775F, -2.353F,
                    0.20F, -129.429F, 1.754F, -2.251F,
                    0.35F, -121.175F, 2.820F, -1.109F,
                    0.45F, -107.491F, 3.393F, -1.074F,
                    0.60F, -96.754F, 3.842F, -2.290F,
                    1.35F, -96.700F, 3.844F, -2.287F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.027F, 0.082F,
                    1.35F, -0.002F, 0.010F, 0.049F,
                },
                new float[] {
                    0.00F, 27.352F, 0.000F, 0.000F,
                    0.35F, 24.151F, 0.210F, -0.088F,
                    0.50F, 34.626F, -2.579F, 0.225F,
                    0.60F, 15.049F, -1.118F, 0.333F,
                    1.35F, 15.049F, -1.118F, 0.333F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.010F, -3.087F, 7.615F,
                    0.15F, 0.010F, -3.901F, 10.972F,
                    0.20F, 0.010F, -4.952F, 12.433F,
                    0.30F, 0.009F, -7.998F, 15.754F,
                    0.35F, 0.007F, -9.181F, 17.148F,
                    0.45F, 0.007F, -9.616F, 17.999F,
                    0.50F, 0.008F, -9.961F, 17.999F,
                    1.35F, 0.008F, -10.032F, 17.998F,
                },
                new float[] {
                    0.00F, -65.632F, -0.868F, -4.928F,
                    0.15F, -92.225F, -2.985F, -4.018F,
                    0.35F, -101.796F, -2.283F, 0.737F,
                    0.50F, -98.971F, -2.426F, 1.097F,
                    0.60F, -89.077F, -2.625F, 0.586F,
                    1.35F, -90.545F, -2.610F, 0.653F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.027F, 0.082F,
                    1.35F, 0.000F, 0.000F, 0.000F,
                },
                new float[] {
                    0.00F, 27.352F, 0.000F, 0.000F,
                    0.15F, 14.078F, -0.761F, -0.876F,
                    0.35F, 14.807F, -0.406F, -0.025F,
                    0.40F, 21.875F, 0.549F, -0.396F,
                    0.50F, 24.973F, 1.150F, -0.058F,
                    0.55F, 8.800F, 0.408F, -0.065F,
                    0.60F, 0.000F, 0.000F, 0.000F,
                    1.35F, 0.000F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the EAT_MAINHAND table over ten anchors, none of them a tool anchor, with every
     * multi-row array ending at 1.25. HEAD's second array alternates in its first component:
     * -12.810 to -13.342 at 0.15, 0.45 and 0.80, and -2.580 to -3.661 at 0.30, 0.65 and 1.00. It
     * then reaches -18.720 at 1.25. RIGHT_ARM carries nine rows in its second array against eight
     * in its first. The second array has keys 0.95 and 1.10 that the first lacks, while the first
     * has 1.00.
     */
    private static RigPoseClip eat_mainhand() {
        // Anchors that do not move hold one row at 0.00, for example RIGHT_HAND at -63.478 and
        // LEFT_LEG at -13.149, 1.327, -1.436. BODY's second array has only three rows. Its first
        // component is -0.313 at 0.00, -0.594 at 0.95 and -6.426 at 1.25, so its largest change is
        // keyed in the last 0.30.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.084F, -0.133F, -0.024F,
                    0.15F, 0.049F, -0.135F, 0.099F,
                    0.30F, 0.066F, -0.133F, -0.003F,
                    0.45F, 0.049F, -0.135F, 0.103F,
                    0.65F, 0.066F, -0.133F, -0.005F,
                    0.80F, 0.049F, -0.135F, 0.104F,
                    1.00F, 0.065F, -0.134F, 0.055F,
                    1.25F, 0.047F, -0.171F, 0.613F,
                },
                new float[] {
                    0.00F, -0.313F, 12.297F, 0.399F,
                    0.95F, -0.594F, 12.896F, 0.218F,
                    1.25F, -6.426F, 12.901F, -1.249F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, 0.083F, -0.133F, -0.023F,
                    0.15F, 0.047F, -0.132F, 0.055F,
                    0.30F, 0.064F, -0.133F, -0.011F,
                    0.45F, 0.046F, -0.132F, 0.057F,
                    0.65F, 0.065F, -0.133F, -0.012F,
                    0.80F, 0.046F, -0.132F, 0.058F,
                    1.00F, 0.064F, -0.134F, 0.045F,
                    1.25F, 0.044F, -0.164F, 0.565F,
                },
                new float[] {
                    0.00F, 0.024F, -0.061F, -0.052F,
                    0.15F, -12.810F, -0.917F, 0.221F,
                    0.30F, -2.718F, 0.199F, -0.079F,
                    0.45F, -13.184F, -0.957F, 0.237F,
                    0.65F, -2.580F, 0.214F, -0.081F,
                    0.80F, -13.342F, -0.973F, 0.243F,
                    1.00F, -3.661F, 0.146F, -0.072F,
                    1.25F, -18.720F, -1.022F, 0.358F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, -0.678F, 0.574F, -2.148F,
                    0.15F, -0.651F, 0.682F, -2.065F,
                    0.30F, -0.681F, 0.595F, -2.091F,
                    0.45F, -0.622F, 0.693F, -2.059F,
                    0.65F, -0.664F, 0.598F, -2.091F,
                    0.80F, -0.600F, 0.700F, -2.052F,
                    1.00F, -0.622F, 0.632F, -2.045F,
                    1.25F, -0.638F, 0.840F, -1.646F,
                },
                new float[] {
                    0.00F, -88.972F, -4.098F, 75.859F,
                    0.15F, -100.214F, -0.475F, 74.511F,
                    0.30F, -94.461F, -3.218F, 75.496F,
                    0.45F, -106.069F, -0.370F, 74.478F,
                    0.65F, -97.702F, -3.252F, 75.516F,
                    0.80F, -110.542F, -0.333F, 74.455F,
                    0.95F, -104.393F, -3.071F, 75.450F,
                    1.10F, -114.152F, 1.175F, 74.247F,
                    1.25F, -103.910F, 4.348F, 74.331F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.292F, 0.442F,
                },
                new float[] {
                    0.00F, -63.478F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -0.219F, -0.347F, -1.656F,
                    0.30F, -0.249F, -0.331F, -1.692F,
                    0.45F, -0.263F, -0.291F, -1.629F,
                    0.65F, -0.249F, -0.332F, -1.693F,
                    0.80F, -0.263F, -0.290F, -1.628F,
                    0.95F, -0.250F, -0.329F, -1.689F,
                    1.25F, -0.264F, -0.175F, -1.291F,
                },
                new float[] {
                    0.00F, -1.156F, 8.013F, -2.510F,
                    0.95F, -1.464F, 8.598F, -2.674F,
                    1.25F, -7.205F, 8.338F, -3.684F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.004F, 0.049F,
                },
                new float[] {
                    0.00F, -5.563F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.266F, -0.141F, 0.987F,
                },
                new float[] {
                    0.00F, -1.283F, 27.465F, 5.858F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.009F, 0.045F,
                },
                new float[] {
                    0.00F, 14.286F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, -0.287F, -0.133F, -1.077F,
                },
                new float[] {
                    0.00F, -13.149F, 1.327F, -1.436F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.008F, 0.040F,
                },
                new float[] {
                    0.00F, 12.698F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the EAT_OFFHAND table with the same ten anchors, the same 1.25 end key and the same
     * BODY arrays as eat_mainhand. The arm with many rows is on the left here. LEFT_ARM's second
     * array follows eat_mainhand's RIGHT_ARM with the third component's sign flipped, but not
     * exactly. At 0.00 it reads -88.917, 3.920, -75.828, while the right arm reads -88.972,
     * -4.098, 75.859. Side-swapped data therefore has to be compared value by value, not assumed
     * to be an exact negation.
     */
    private static RigPoseClip eat_offhand() {
        // HEAD's first array differs from eat_mainhand's only in the third decimal of some rows,
        // for example -0.012 against -0.011 at 0.30. Its second array has its own small side
        // components, such as 0.508 at 0.45. LEFT_ARM's second array has eight rows, keyed 0.95
        // and then 1.25, one fewer than eat_mainhand's right arm, which also keys 1.10. The legs
        // stay single-row here too. Their values are close to eat_mainhand's but not equal, for
        // example RIGHT_LOWER_LEG at 15.388 against 14.286.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.084F, -0.133F, -0.024F,
                    0.15F, 0.049F, -0.135F, 0.099F,
                    0.30F, 0.066F, -0.133F, -0.003F,
                    0.45F, 0.049F, -0.135F, 0.103F,
                    0.65F, 0.066F, -0.133F, -0.005F,
                    0.80F, 0.049F, -0.135F, 0.104F,
                    1.00F, 0.065F, -0.134F, 0.055F,
                    1.25F, 0.047F, -0.171F, 0.613F,
                },
                new float[] {
                    0.00F, -0.313F, 12.297F, 0.399F,
                    0.95F, -0.594F, 12.896F, 0.218F,
                    1.25F, -6.426F, 12.901F, -1.249F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, 0.082F, -0.133F, -0.023F,
                    0.15F, 0.047F, -0.132F, 0.055F,
                    0.30F, 0.064F, -0.133F, -0.012F,
                    0.45F, 0.046F, -0.132F, 0.058F,
                    0.65F, 0.064F, -0.133F, -0.013F,
                    0.80F, 0.046F, -0.132F, 0.059F,
                    1.00F, 0.063F, -0.134F, 0.045F,
                    1.25F, 0.045F, -0.164F, 0.567F,
                },
                new float[] {
                    0.00F, -0.135F, -0.036F, 0.080F,
                    0.15F, -12.744F, 0.024F, 0.053F,
                    0.30F, -2.818F, 0.101F, -0.013F,
                    0.45F, -13.117F, 0.508F, -0.075F,
                    0.65F, -2.682F, 0.093F, -0.028F,
                    0.80F, -13.272F, -0.155F, 0.084F,
                    1.00F, -3.702F, 0.112F, -0.007F,
                    1.25F, -18.190F, 0.063F, -0.028F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.105F, -0.279F, 0.454F,
                    0.15F, 0.086F, -0.314F, 0.589F,
                    0.30F, 0.096F, -0.291F, 0.518F,
                    0.45F, 0.085F, -0.315F, 0.591F,
                    0.65F, 0.096F, -0.291F, 0.517F,
                    0.80F, 0.085F, -0.316F, 0.593F,
                    0.95F, 0.096F, -0.292F, 0.521F,
                    1.25F, 0.084F, -0.385F, 0.920F,
                },
                new float[] {
                    0.00F, 0.106F, 16.549F, 3.403F,
                    0.95F, -0.148F, 17.162F, 3.210F,
                    1.25F, -6.095F, 17.441F, 1.277F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.004F, 0.049F,
                },
                new float[] {
                    0.00F, -5.563F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 0.847F, 0.576F, -2.142F,
                    0.15F, 0.770F, 0.651F, -1.975F,
                    0.30F, 0.800F, 0.606F, -2.124F,
                    0.45F, 0.727F, 0.674F, -2.013F,
                    0.65F, 0.785F, 0.611F, -2.124F,
                    0.80F, 0.725F, 0.664F, -1.940F,
                    1.00F, 0.754F, 0.635F, -2.070F,
                    1.25F, 0.758F, 0.787F, -1.539F,
                },
                new float[] {
                    0.00F, -88.917F, 3.920F, -75.828F,
                    0.15F, -99.343F, 0.298F, -74.219F,
                    0.30F, -94.781F, 3.197F, -75.597F,
                    0.45F, -105.623F, 0.314F, -74.308F,
                    0.65F, -98.029F, 3.231F, -75.634F,
                    0.80F, -109.442F, 0.095F, -74.115F,
                    0.95F, -104.637F, 3.045F, -75.511F,
                    1.25F, -102.839F, -4.103F, -74.085F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.292F, 0.442F,
                },
                new float[] {
                    0.00F, -63.478F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.269F, -0.139F, 0.984F,
                },
                new float[] {
                    0.00F, -1.804F, 28.157F, 4.359F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.011F, 0.048F,
                },
                new float[] {
                    0.00F, 15.388F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, -0.286F, -0.133F, -1.077F,
                },
                new float[] {
                    0.00F, -13.250F, 1.377F, -1.596F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.008F, 0.040F,
                },
                new float[] {
                    0.00F, 12.887F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the IDLE table over twelve anchors. Each multi-row array runs from 0.00 to 2.40, and
     * its 2.40 row copies its 0.00 row, so reading either end gives the same values. Most of these
     * arrays add one middle row at 1.20. The two arm first arrays also key 0.60 and 1.80, and
     * RIGHT_TOOL's second array keys 1.20 and 1.80.
     */
    private static RigPoseClip idle() {
        // Arrays that do not move hold one row at 0.00, such as RIGHT_ARM's second array (4.569,
        // 18.931, 5.198) and LEFT_TOOL's 1.039 row. The lower-leg second arrays have the widest
        // ranges among the repeating arrays. RIGHT_LOWER_LEG goes from 14.286 to 6.470, a span of
        // 7.816, and LEFT_LOWER_LEG goes from 17.581 to 5.399, a span of 12.182. Editing a first
        // row without also editing its 2.40 copy would make the two ends differ.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, -0.016F, -0.988F, -0.111F,
                    1.20F, 0.123F, -0.615F, 0.253F,
                    2.40F, -0.016F, -0.988F, -0.111F,
                },
                new float[] {
                    0.00F, 0.595F, 14.256F, 0.045F,
                    1.20F, -1.751F, 14.256F, 0.402F,
                    2.40F, 0.595F, 14.256F, 0.045F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -0.019F, -0.987F, -0.105F,
                    1.20F, 0.123F, -0.613F, 0.275F,
                    2.40F, -0.019F, -0.987F, -0.105F,
                },
                new float[] {
                    0.00F, 2.000F, 1.000F, 0.000F,
                    1.20F, 4.000F, 1.002F, 0.000F,
                    2.40F, 2.000F, 1.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.172F, -1.035F, 1.058F,
                    0.60F, 0.210F, -0.981F, 1.205F,
                    1.20F, 0.247F, -0.587F, 1.359F,
                    1.80F, 0.210F, -0.658F, 1.205F,
                    2.40F, 0.172F, -1.035F, 1.058F,
                },
                new float[] {
                    0.00F, 4.569F, 18.931F, 5.198F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.011F, -0.513F, 0.101F,
                },
                new float[] {
                    0.00F, -11.891F, 0.117F, 1.277F,
                    1.20F, -12.848F, -0.191F, -0.309F,
                    2.40F, -11.891F, 0.117F, 1.277F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.320F, -0.340F, 0.165F,
                },
                new float[] {
                    0.00F, 6.437F, 0.000F, 0.000F,
                    1.20F, 8.551F, 0.000F, 0.000F,
                    1.80F, 5.494F, 0.000F, 0.000F,
                    2.40F, 6.437F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -0.214F, -1.053F, -1.300F,
                    0.60F, -0.140F, -0.993F, -1.155F,
                    1.20F, -0.066F, -0.637F, -1.004F,
                    1.80F, -0.140F, -0.673F, -1.156F,
                    2.40F, -0.214F, -1.053F, -1.300F,
                },
                new float[] {
                    0.00F, 0.818F, 14.364F, -5.170F,
                    1.20F, 2.396F, 14.527F, -4.881F,
                    2.40F, 0.818F, 14.364F, -5.170F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.492F, 0.112F,
                },
                new float[] {
                    0.00F, -12.853F, 0.000F, 0.000F,
                    1.20F, -19.117F, 0.155F, 0.419F,
                    2.40F, -12.853F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, -0.320F, -0.304F, 0.054F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.048F, -0.664F, 0.232F,
                    1.20F, 0.052F, -0.457F, 0.255F,
                    2.40F, 0.048F, -0.664F, 0.232F,
                },
                new float[] {
                    0.00F, -0.619F, 19.734F, 4.785F,
                    1.20F, 3.551F, 19.469F, 5.046F,
                    2.40F, -0.619F, 19.734F, 4.785F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.005F, 0.013F, 0.044F,
                },
                new float[] {
                    0.00F, 14.286F, 0.148F, -1.743F,
                    1.20F, 6.470F, 0.119F, -1.586F,
                    2.40F, 14.286F, 0.148F, -1.743F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.132F, -0.664F, -0.415F,
                    1.20F, 0.189F, -0.450F, -0.350F,
                    2.40F, 0.132F, -0.664F, -0.415F,
                },
                new float[] {
                    0.00F, -13.550F, 14.171F, -5.520F,
                    1.20F, -7.659F, 14.612F, -4.391F,
                    2.40F, -13.550F, 14.171F, -5.520F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, -0.005F, 0.016F, 0.054F,
                },
                new float[] {
                    0.00F, 17.581F, -0.122F, 1.628F,
                    1.20F, 5.399F, -0.096F, 0.665F,
                    2.40F, 17.581F, -0.122F, 1.628F,
                }
            )
        );
    }

    /**
     * Builds the IDLE_DUAL table over twelve anchors keyed from 0.00 to 2.65, with each multi-row
     * array repeating its 0.00 row at 2.65. Both tool anchors hold a single row. Their
     * second-array first components are 21.897 on the right and 28.137 on the left, unlike the
     * 1.039 that idle(), death() and several other tables give a tool. HEAD moves only in its
     * first array, and its second array is one row (0.462, -1.030, -0.008).
     */
    private static RigPoseClip idle_dual() {
        // The middle rows sit at 1.30, so the first part runs 1.30 and the second runs 1.35.
        // RIGHT_ARM's first array puts its middle row at 1.60 instead, and LEFT_ARM's first array
        // keys both 1.30 and 1.60. The arm second arrays are only rough opposites: the second
        // component is 21.755 on the right against -20.996 on the left. A strict sign flip of one
        // side would therefore not reproduce the other.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.004F, -0.547F, -0.259F,
                    1.30F, 0.004F, -0.447F, -0.005F,
                    2.65F, 0.004F, -0.547F, -0.259F,
                },
                new float[] {
                    0.00F, 1.954F, 13.386F, 0.453F,
                    1.30F, 0.037F, 13.393F, 0.009F,
                    2.65F, 1.954F, 13.386F, 0.453F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, 0.000F, -0.547F, -0.264F,
                    1.30F, 0.000F, -0.447F, -0.005F,
                    2.65F, 0.000F, -0.547F, -0.264F,
                },
                new float[] {
                    0.00F, 0.462F, -1.030F, -0.008F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.003F, -0.936F, 0.395F,
                    1.60F, -0.064F, -0.594F, 0.535F,
                    2.65F, 0.003F, -0.936F, 0.395F,
                },
                new float[] {
                    0.00F, 20.593F, 21.755F, 12.077F,
                    1.30F, 18.624F, 22.134F, 11.341F,
                    2.65F, 20.593F, 21.755F, 12.077F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.040F, 0.182F,
                },
                new float[] {
                    0.00F, -21.369F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.090F, 0.465F,
                },
                new float[] {
                    0.00F, 21.897F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -0.048F, -0.918F, -1.884F,
                    1.30F, 0.001F, -0.509F, -1.707F,
                    1.60F, 0.019F, -0.476F, -1.743F,
                    2.65F, -0.048F, -0.918F, -1.884F,
                },
                new float[] {
                    0.00F, 12.897F, -20.996F, -11.685F,
                    1.30F, 10.935F, -21.363F, -10.976F,
                    2.65F, 12.897F, -20.996F, -11.685F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.043F, 0.189F,
                },
                new float[] {
                    0.00F, -22.254F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.082F, 0.601F,
                },
                new float[] {
                    0.00F, 28.137F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.048F, -0.547F, 0.459F,
                    1.30F, 0.049F, -0.449F, 0.468F,
                    2.65F, 0.048F, -0.547F, 0.459F,
                },
                new float[] {
                    0.00F, 4.888F, 10.636F, 3.350F,
                    1.30F, 7.593F, 10.652F, 3.326F,
                    2.65F, 4.888F, 10.636F, 3.350F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.018F, 0.065F,
                },
                new float[] {
                    0.00F, 21.019F, 0.000F, 0.000F,
                    1.30F, 15.349F, 0.000F, 0.000F,
                    2.65F, 21.019F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, -0.054F, -0.535F, -0.536F,
                    1.30F, -0.054F, -0.440F, -0.529F,
                    2.65F, -0.054F, -0.535F, -0.536F,
                },
                new float[] {
                    0.00F, -25.240F, 2.454F, -0.854F,
                    1.30F, -22.828F, 2.452F, -0.847F,
                    2.65F, -25.240F, 2.454F, -0.854F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.023F, 0.076F,
                },
                new float[] {
                    0.00F, 24.913F, 0.000F, 0.000F,
                    1.30F, 20.296F, 0.000F, 0.000F,
                    2.65F, 24.913F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the JUMP table over twelve anchors, and every array in it ends at 0.50. Unlike the
     * repeating tables, its last rows do not copy its first rows. BODY's second array reads 18.048
     * at 0.00, rises to 36.250 at 0.15 and ends at 26.909. HEAD's second array has only two rows,
     * 5.675 at 0.00 and 15.433 at 0.50. Only its first component is nonzero, as in BODY's second
     * array.
     */
    private static RigPoseClip jump() {
        // BODY's and HEAD's first arrays share the keys 0.00, 0.15, 0.30, 0.35, 0.40 and 0.50 and
        // stay within a few hundredths of each other, for example -0.789 against -0.802 at 0.00.
        // The lower legs peak at different keys. RIGHT_LOWER_LEG's first component climbs through
        // 44.019, 79.476 and 99.432, reaches 124.974 at 0.40 and ends at 114.549. LEFT_LOWER_LEG
        // peaks at 117.797 at 0.10. RIGHT_TOOL repeats 26.039 at 0.40 and 0.50.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.000F, -0.789F, -2.441F,
                    0.15F, 0.000F, -0.023F, -4.189F,
                    0.30F, 0.000F, 0.633F, -3.897F,
                    0.35F, 0.000F, 0.441F, -3.757F,
                    0.40F, 0.000F, -0.582F, -3.526F,
                    0.50F, 0.000F, -1.184F, -3.430F,
                },
                new float[] {
                    0.00F, 18.048F, 0.000F, 0.000F,
                    0.15F, 36.250F, 0.000F, 0.000F,
                    0.50F, 26.909F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, 0.000F, -0.802F, -2.487F,
                    0.15F, 0.000F, -0.068F, -4.277F,
                    0.30F, 0.000F, 0.598F, -3.966F,
                    0.35F, 0.000F, 0.410F, -3.820F,
                    0.40F, 0.000F, -0.607F, -3.582F,
                    0.50F, 0.000F, -1.203F, -3.470F,
                },
                new float[] {
                    0.00F, 5.675F, 0.000F, 0.000F,
                    0.50F, 15.433F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.300F, -1.773F, -2.207F,
                    0.05F, 0.171F, -1.219F, -1.874F,
                    0.15F, 0.170F, -0.235F, -2.447F,
                    0.30F, -0.018F, 0.732F, -2.198F,
                    0.35F, -0.112F, 0.666F, -2.125F,
                    0.40F, -0.265F, -0.170F, -2.061F,
                    0.50F, -0.327F, -0.801F, -1.948F,
                },
                new float[] {
                    0.00F, 15.244F, 1.142F, 14.245F,
                    0.10F, 41.499F, 6.816F, 21.930F,
                    0.30F, 35.278F, 2.029F, 27.004F,
                    0.40F, 20.100F, 2.585F, 34.143F,
                    0.50F, 14.833F, -1.065F, 37.238F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -0.030F, -0.494F, 0.263F,
                    0.15F, -0.061F, -0.798F, 0.567F,
                    0.50F, -0.099F, -0.790F, 0.621F,
                },
                new float[] {
                    0.00F, -35.195F, 1.381F, -4.826F,
                    0.10F, -66.862F, -5.041F, -2.449F,
                    0.40F, -70.547F, -8.545F, -4.781F,
                    0.50F, -75.562F, -8.689F, -4.975F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.320F, 0.332F, 0.125F,
                    0.50F, 0.320F, 0.165F, 0.255F,
                },
                new float[] {
                    0.00F, 21.039F, 0.000F, 0.000F,
                    0.10F, 11.039F, 0.000F, 0.000F,
                    0.40F, 26.039F, 0.000F, 0.000F,
                    0.50F, 26.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -0.296F, -1.760F, -2.185F,
                    0.05F, -0.373F, -1.252F, -2.589F,
                    0.15F, -0.182F, -0.222F, -2.469F,
                    0.30F, 0.033F, 0.724F, -2.148F,
                    0.35F, 0.121F, 0.673F, -2.046F,
                    0.40F, 0.234F, -0.121F, -1.936F,
                    0.50F, 0.315F, -0.593F, -1.786F,
                },
                new float[] {
                    0.00F, 10.809F, -1.507F, -13.952F,
                    0.05F, 17.832F, -0.975F, -14.927F,
                    0.15F, 10.023F, 0.493F, -18.385F,
                    0.50F, 11.000F, 11.613F, -34.272F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.030F, -0.494F, 0.263F,
                    0.50F, 0.102F, -0.706F, 0.595F,
                },
                new float[] {
                    0.00F, -35.195F, -1.381F, 4.826F,
                    0.05F, -66.440F, 3.110F, 3.433F,
                    0.10F, -69.346F, 5.109F, 2.306F,
                    0.15F, -62.134F, 5.993F, 2.346F,
                    0.50F, -65.562F, 8.689F, 4.975F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, -0.320F, 0.218F, 0.138F,
                    0.50F, -0.320F, 0.189F, 0.196F,
                },
                new float[] {
                    0.00F, 16.039F, 0.000F, 0.000F,
                    0.05F, 31.031F, 0.000F, 0.000F,
                    0.15F, 21.039F, 0.000F, 0.000F,
                    0.50F, 21.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.000F, -1.573F, -0.069F,
                    0.15F, -0.006F, 1.310F, -0.149F,
                    0.30F, -0.006F, 2.163F, -0.178F,
                    0.35F, -0.006F, 2.031F, -0.200F,
                    0.40F, -0.007F, 1.071F, -0.226F,
                    0.50F, -0.008F, 0.059F, -0.154F,
                },
                new float[] {
                    0.00F, -21.896F, 0.765F, -0.053F,
                    0.05F, -38.306F, 1.880F, -0.351F,
                    0.15F, -50.901F, 2.977F, -0.405F,
                    0.50F, -54.329F, 1.862F, 1.924F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.004F, 0.064F, 0.122F,
                    0.15F, -0.003F, 0.256F, 0.155F,
                    0.50F, 0.000F, 0.274F, 0.143F,
                },
                new float[] {
                    0.00F, 44.019F, 0.637F, -1.181F,
                    0.05F, 79.476F, -0.672F, -0.956F,
                    0.10F, 99.432F, -0.929F, -1.050F,
                    0.40F, 124.974F, 0.390F, -1.008F,
                    0.50F, 114.549F, 0.772F, -1.034F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.004F, -1.569F, -0.086F,
                    0.15F, 0.006F, 1.658F, -0.182F,
                    0.30F, 0.002F, 2.051F, -0.173F,
                    0.35F, 0.002F, 1.800F, -0.173F,
                    0.50F, 0.003F, -0.558F, -0.112F,
                },
                new float[] {
                    0.00F, -28.261F, 0.234F, -1.464F,
                    0.05F, -59.239F, -0.722F, -1.805F,
                    0.10F, -70.351F, -1.241F, -1.767F,
                    0.50F, -36.828F, -0.969F, -0.362F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, -0.007F, 0.062F, 0.117F,
                    0.10F, -0.001F, 0.281F, 0.138F,
                    0.50F, -0.001F, 0.121F, 0.157F,
                },
                new float[] {
                    0.00F, 43.458F, -2.506F, 0.477F,
                    0.05F, 99.077F, -1.311F, 0.068F,
                    0.10F, 117.797F, -0.407F, -0.148F,
                    0.40F, 93.064F, 1.994F, 1.682F,
                    0.50F, 64.904F, 0.044F, 1.043F,
                }
            )
        );
    }

    /**
     * Builds the KNEEL table over twelve anchors keyed from 0.00 to 2.40, with each multi-row
     * array repeating its 0.00 row at 2.40. Most arrays add one middle row at 1.20. The arm first
     * arrays also key 0.60 and 1.80. The hand second arrays change only their first component, and
     * by exactly 5.000: RIGHT_HAND goes from -25.246 to -30.246 and LEFT_HAND from -37.745 to
     * -42.745, each returning at 2.40.
     */
    private static RigPoseClip kneel() {
        // The first arrays carry large constant offsets. BODY's second component is -7.263 and
        // HEAD's is -7.313, against -0.988 for BODY in idle(). The lower-leg second arrays stay in
        // narrow high ranges: RIGHT_LOWER_LEG between 95.048 and 98.699, and LEFT_LOWER_LEG
        // between 84.668 and 90.147. RIGHT_ARM's second array and HEAD's second array are single
        // rows, (46.114, 42.999, 51.169) and (16.558, 3.769, -0.077).
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, -1.562F, -7.263F, -4.547F,
                    1.20F, -1.562F, -6.787F, -4.299F,
                    2.40F, -1.562F, -7.263F, -4.547F,
                },
                new float[] {
                    0.00F, 47.976F, 39.530F, 12.544F,
                    1.20F, 49.237F, 39.306F, 13.345F,
                    2.40F, 47.976F, 39.530F, 12.544F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -1.636F, -7.313F, -4.605F,
                    1.20F, -1.637F, -6.839F, -4.357F,
                    2.40F, -1.636F, -7.313F, -4.605F,
                },
                new float[] {
                    0.00F, 16.558F, 3.769F, -0.077F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.622F, -6.671F, 0.105F,
                    0.60F, 0.622F, -6.461F, 0.227F,
                    1.20F, 0.622F, -5.936F, 0.349F,
                    1.80F, 0.622F, -6.141F, 0.227F,
                    2.40F, 0.622F, -6.671F, 0.105F,
                },
                new float[] {
                    0.00F, 46.114F, 42.999F, 51.169F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -0.072F, -0.400F, 0.222F,
                },
                new float[] {
                    0.00F, -25.246F, -0.520F, -7.787F,
                    1.20F, -30.246F, -0.520F, -7.787F,
                    2.40F, -25.246F, -0.520F, -7.787F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.320F, 0.229F, 0.299F,
                },
                new float[] {
                    0.00F, 21.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -2.134F, -7.862F, -6.692F,
                    0.60F, -2.134F, -7.730F, -6.554F,
                    1.20F, -2.134F, -7.284F, -6.416F,
                    1.80F, -2.134F, -7.410F, -6.554F,
                    2.40F, -2.134F, -7.862F, -6.692F,
                },
                new float[] {
                    0.00F, 5.049F, 34.350F, -18.141F,
                    1.20F, 3.903F, 34.033F, -18.785F,
                    2.40F, 5.049F, 34.350F, -18.141F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.047F, -0.519F, 0.350F,
                },
                new float[] {
                    0.00F, -37.745F, 2.612F, 4.265F,
                    1.20F, -42.745F, 2.612F, 4.265F,
                    2.40F, -37.745F, 2.612F, 4.265F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, -0.320F, 0.236F, 0.191F,
                },
                new float[] {
                    0.00F, 16.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.578F, -5.538F, 1.394F,
                    1.20F, 0.576F, -5.059F, 1.395F,
                    2.40F, 0.578F, -5.538F, 1.394F,
                },
                new float[] {
                    0.00F, -28.783F, 33.412F, 24.510F,
                    1.20F, -27.701F, 34.752F, 24.462F,
                    2.40F, -28.783F, 33.412F, 24.510F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, -0.007F, 0.227F, 0.167F,
                },
                new float[] {
                    0.00F, 98.699F, -2.093F, -0.848F,
                    1.20F, 95.048F, -1.731F, -0.804F,
                    2.40F, 98.699F, -2.093F, -0.848F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, -0.742F, -5.645F, -1.678F,
                    1.20F, -0.734F, -5.175F, -1.680F,
                    2.40F, -0.742F, -5.645F, -1.678F,
                },
                new float[] {
                    0.00F, -81.095F, 16.541F, -14.924F,
                    1.20F, -76.441F, 14.242F, -13.692F,
                    2.40F, -81.095F, 16.541F, -14.924F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.008F, 0.202F, 0.171F,
                },
                new float[] {
                    0.00F, 90.147F, 2.239F, 1.953F,
                    1.20F, 84.668F, 2.033F, 1.961F,
                    2.40F, 90.147F, 2.239F, 1.953F,
                }
            )
        );
    }

    /**
     * Builds the LAYING_DEATH table over twelve anchors, each with exactly one row per array at
     * key 0.00, so the table holds one fixed set of values. Its BODY second array, -88.606, equals
     * the value death() ends with for BODY. The other anchors have their own values. HEAD's
     * -96.804, for example, is not the -85.831 that death() ends on.
     */
    private static RigPoseClip laying_death() {
        // BODY's first array (0.000, -21.949, 11.432) also differs from death()'s last BODY row
        // (0.000, -21.789, 30.000). For BODY, only the second arrays agree between the two tables.
        // The tool anchors have nonzero side components here: RIGHT_TOOL is 18.228, -0.289, 0.461
        // and LEFT_TOOL is 17.747, 0.160, -0.387. Every number in this method reappears unchanged
        // in laying_death_dead().
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.000F, -21.949F, 11.432F,
                },
                new float[] {
                    0.00F, -88.606F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -0.019F, -21.924F, 11.432F,
                },
                new float[] {
                    0.00F, -96.804F, 3.990F, -22.929F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, -1.286F, -18.979F, 9.613F,
                },
                new float[] {
                    0.00F, -155.590F, -1.163F, -91.263F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -0.005F, -0.041F, 0.210F,
                },
                new float[] {
                    0.00F, -25.177F, 0.135F, -0.736F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, -0.985F, -0.506F, -0.964F,
                },
                new float[] {
                    0.00F, 18.228F, -0.289F, 0.461F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 1.210F, -18.976F, 9.511F,
                },
                new float[] {
                    0.00F, -132.348F, 0.654F, 91.189F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.003F, -0.012F, 0.118F,
                },
                new float[] {
                    0.00F, -13.632F, -0.038F, 0.320F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.802F, -0.861F, -0.152F,
                },
                new float[] {
                    0.00F, 17.747F, 0.160F, -0.387F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.049F, -10.158F, -0.584F,
                },
                new float[] {
                    0.00F, -100.479F, 14.304F, -4.424F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, -0.015F, 0.019F, 0.082F,
                },
                new float[] {
                    0.00F, 26.080F, -1.636F, 4.219F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.027F, -10.125F, -0.571F,
                },
                new float[] {
                    0.00F, -110.995F, -7.718F, 3.726F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, -0.011F, 0.073F, 0.124F,
                },
                new float[] {
                    0.00F, 46.742F, -2.609F, 2.304F,
                }
            )
        );
    }

    /**
     * Builds the LAYING_DEATH_DEAD table. Every row matches laying_death() exactly: the same
     * twelve anchors in the same order, one row per array at 0.00, and the same twenty-four rows
     * of values.
     */
    private static RigPoseClip laying_death_dead() {
        // The arrays are written out again here, not taken from laying_death(). An edit to one of
        // the two methods does not carry into the other, so keeping them equal means changing
        // both. Each call still allocates new arrays, so this class never passes the same array
        // object for both keys.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.000F, -21.949F, 11.432F,
                },
                new float[] {
                    0.00F, -88.606F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -0.019F, -21.924F, 11.432F,
                },
                new float[] {
                    0.00F, -96.804F, 3.990F, -22.929F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, -1.286F, -18.979F, 9.613F,
                },
                new float[] {
                    0.00F, -155.590F, -1.163F, -91.263F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -0.005F, -0.041F, 0.210F,
                },
                new float[] {
                    0.00F, -25.177F, 0.135F, -0.736F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, -0.985F, -0.506F, -0.964F,
                },
                new float[] {
                    0.00F, 18.228F, -0.289F, 0.461F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 1.210F, -18.976F, 9.511F,
                },
                new float[] {
                    0.00F, -132.348F, 0.654F, 91.189F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.003F, -0.012F, 0.118F,
                },
                new float[] {
                    0.00F, -13.632F, -0.038F, 0.320F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.802F, -0.861F, -0.152F,
                },
                new float[] {
                    0.00F, 17.747F, 0.160F, -0.387F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.049F, -10.158F, -0.584F,
                },
                new float[] {
                    0.00F, -100.479F, 14.304F, -4.424F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, -0.015F, 0.019F, 0.082F,
                },
                new float[] {
                    0.00F, 26.080F, -1.636F, 4.219F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.027F, -10.125F, -0.571F,
                },
                new float[] {
                    0.00F, -110.995F, -7.718F, 3.726F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, -0.011F, 0.073F, 0.124F,
                },
                new float[] {
                    0.00F, 46.742F, -2.609F, 2.304F,
                }
            )
        );
    }

    /**
     * Builds the MOUNT table over twelve anchors keyed from 0.00 to 2.40, with each multi-row
     * array repeating its 0.00 row at 2.40. The arms are exact mirrors. LEFT_ARM's first array is
     * RIGHT_ARM's with the first component negated (0.253 against -0.253), and its second array
     * negates the second and third components (21.677 against -21.677). RIGHT_HAND and LEFT_HAND
     * are identical. Both pass through -33.721, -35.721, -33.721 and -37.603 and return to
     * -33.721. The arm arrays use 1.75 where other tables here use 1.80.
     */
    private static RigPoseClip mount() {
        // The leg and lower-leg arrays are single rows. Their mirroring is close but not exact in
        // one place: RIGHT_LEG's second array is -88.230, 18.032, 0.989 and LEFT_LEG's is -88.230,
        // -18.033, -0.989, so the side components differ by 0.001 in size. The lower legs mirror
        // exactly, at 26.824 with ±0.157 and ±0.724. BODY's second array moves only its first
        // component, from 19.526 to 13.728 and back.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.000F, -0.809F, -1.083F,
                    1.20F, 0.000F, -0.597F, -0.092F,
                    2.40F, 0.000F, -0.809F, -1.083F,
                },
                new float[] {
                    0.00F, 19.526F, 0.000F, 0.000F,
                    1.20F, 13.728F, 0.000F, 0.000F,
                    2.40F, 19.526F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, 0.000F, -0.825F, -1.135F,
                    1.20F, 0.000F, -0.605F, -0.122F,
                    2.40F, 0.000F, -0.825F, -1.135F,
                },
                new float[] {
                    0.00F, 5.713F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.253F, -0.839F, -2.143F,
                    0.60F, 0.253F, -0.811F, -1.740F,
                    1.20F, 0.253F, -0.487F, -1.332F,
                    1.75F, 0.253F, -0.486F, -1.710F,
                    2.40F, 0.253F, -0.839F, -2.143F,
                },
                new float[] {
                    0.00F, -24.509F, -21.677F, -4.614F,
                    1.75F, -25.638F, -21.758F, -4.196F,
                    2.40F, -24.509F, -21.677F, -4.614F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.570F, 0.277F,
                },
                new float[] {
                    0.00F, -33.721F, 0.000F, 0.000F,
                    0.60F, -35.721F, 0.000F, 0.000F,
                    1.20F, -33.721F, 0.000F, 0.000F,
                    1.75F, -37.603F, 0.000F, 0.000F,
                    2.40F, -33.721F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.320F, -0.304F, 0.054F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -0.253F, -0.839F, -2.143F,
                    0.60F, -0.253F, -0.811F, -1.740F,
                    1.20F, -0.253F, -0.487F, -1.332F,
                    1.75F, -0.253F, -0.486F, -1.710F,
                    2.40F, -0.253F, -0.839F, -2.143F,
                },
                new float[] {
                    0.00F, -24.509F, 21.677F, 4.614F,
                    1.75F, -25.638F, 21.758F, 4.196F,
                    2.40F, -24.509F, 21.677F, 4.614F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.570F, 0.277F,
                },
                new float[] {
                    0.00F, -33.721F, 0.000F, 0.000F,
                    0.60F, -35.721F, 0.000F, 0.000F,
                    1.20F, -33.721F, 0.000F, 0.000F,
                    1.75F, -37.603F, 0.000F, 0.000F,
                    2.40F, -33.721F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, -0.320F, -0.304F, 0.054F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.060F, 0.058F, 2.185F,
                },
                new float[] {
                    0.00F, -88.230F, 18.032F, 0.989F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.002F, 0.028F, 0.081F,
                },
                new float[] {
                    0.00F, 26.824F, -0.157F, -0.724F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.060F, 0.058F, 2.185F,
                },
                new float[] {
                    0.00F, -88.230F, -18.033F, -0.989F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, -0.002F, 0.028F, 0.081F,
                },
                new float[] {
                    0.00F, 26.824F, 0.157F, 0.724F,
                }
            )
        );
    }

    /**
     * Builds the POINT_LEFT_HAND_MIDDLE table over ten anchors, ending at 0.40. Outside the left
     * arm chain the values barely change. RIGHT_ARM's second array goes from 0.263 to 0.258, and
     * each leg array changes by less than 0.01 between its two rows. LEFT_ARM's second array
     * changes most, going from -112.586, 26.654, -72.247 at 0.00 to -73.054, -21.510, -37.365 at
     * 0.30, and repeats that row at 0.40.
     */
    private static RigPoseClip point_left_hand_middle() {
        // LEFT_HAND's first array brings its second and third components from -0.296, 0.443 down
        // to -0.005, 0.056. Its second array drops from -63.921 to -6.370 by 0.15 and repeats
        // -6.370 at 0.40. LEFT_TOOL is a single row with large side components (32.200, -55.764,
        // -21.119). The other two point tables give LEFT_TOOL 0.048, 0.514 and 2.740 instead.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.001F,
                },
                new float[] {
                    0.00F, 0.263F, 0.000F, 0.000F,
                    0.40F, 0.258F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.005F, 0.060F,
                },
                new float[] {
                    0.00F, -6.816F, 0.000F, 0.000F,
                    0.40F, -6.804F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.000F, 0.048F, 0.514F,
                },
                new float[] {
                    0.00F, 2.740F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 0.594F, -0.643F, -2.008F,
                    0.10F, 0.371F, -0.336F, -2.747F,
                    0.20F, 0.418F, -0.172F, -2.934F,
                    0.40F, 0.403F, -0.286F, -2.833F,
                },
                new float[] {
                    0.00F, -112.586F, 26.654F, -72.247F,
                    0.05F, -90.822F, 8.112F, -52.107F,
                    0.10F, -76.034F, -15.449F, -39.600F,
                    0.20F, -72.741F, -28.894F, -30.956F,
                    0.30F, -73.054F, -21.510F, -37.365F,
                    0.40F, -73.054F, -21.510F, -37.365F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.296F, 0.443F,
                    0.10F, 0.000F, -0.015F, 0.109F,
                    0.40F, 0.000F, -0.005F, 0.056F,
                },
                new float[] {
                    0.00F, -63.921F, 0.000F, 0.000F,
                    0.10F, -12.547F, 0.000F, 0.000F,
                    0.15F, -6.370F, 0.000F, 0.000F,
                    0.40F, -6.370F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.745F, -0.187F, 0.222F,
                },
                new float[] {
                    0.00F, 32.200F, -55.764F, -21.119F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, -0.001F,
                },
                new float[] {
                    0.00F, -0.342F, 0.000F, 0.000F,
                    0.40F, -0.344F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.002F,
                },
                new float[] {
                    0.00F, 0.684F, 0.000F, 0.000F,
                    0.40F, 0.689F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, -0.001F,
                },
                new float[] {
                    0.00F, -0.340F, 0.000F, 0.000F,
                    0.40F, -0.345F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.002F,
                },
                new float[] {
                    0.00F, 0.681F, 0.000F, 0.000F,
                    0.40F, 0.690F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the POINT_LEFT_HAND_TOWARD table over the same ten anchors, ending at 0.40.
     * LEFT_ARM's second array changes only its first column: -144.325, -99.574, -90.992, then
     * -89.605, with the other two columns at 0.000. The MIDDLE and UP tables change all three
     * columns of that array. LEFT_ARM's first array holds its first component at 0.000 in all
     * three rows.
     */
    private static RigPoseClip point_left_hand_toward() {
        // RIGHT_ARM's and RIGHT_HAND's second arrays hold one row each here. The other two point
        // tables give them two rows, at 0.00 and 0.40. LEFT_HAND's second array falls from -92.055
        // to -8.133 by 0.15. Most of that fall lies between 0.10 and 0.15, from -65.381 to -8.133,
        // a change of 57.248. It ends at -6.370, the same final value as in MIDDLE.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, -0.001F, -0.004F, -0.003F,
                },
                new float[] {
                    0.00F, 0.051F, 0.178F, 0.228F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.005F, 0.056F,
                },
                new float[] {
                    0.00F, -6.369F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.000F, 0.048F, 0.514F,
                },
                new float[] {
                    0.00F, 2.740F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 0.000F, 0.529F, -0.201F,
                    0.15F, 0.000F, 0.287F, -0.312F,
                    0.40F, 0.000F, 0.280F, -0.312F,
                },
                new float[] {
                    0.00F, -144.325F, 0.000F, 0.000F,
                    0.10F, -99.574F, 0.000F, 0.000F,
                    0.15F, -90.992F, 0.000F, 0.000F,
                    0.40F, -89.605F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.536F, 0.487F,
                    0.10F, 0.000F, -0.307F, 0.449F,
                    0.15F, 0.000F, -0.007F, 0.071F,
                    0.40F, 0.000F, -0.005F, 0.056F,
                },
                new float[] {
                    0.00F, -92.055F, 0.000F, 0.000F,
                    0.05F, -89.774F, 0.000F, 0.000F,
                    0.10F, -65.381F, 0.000F, 0.000F,
                    0.15F, -8.133F, 0.000F, 0.000F,
                    0.40F, -6.370F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.000F, 0.048F, 0.514F,
                },
                new float[] {
                    0.00F, 2.740F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, -0.001F,
                },
                new float[] {
                    0.00F, -0.434F, 0.000F, 0.000F,
                    0.40F, -0.469F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.003F,
                },
                new float[] {
                    0.00F, 0.868F, 0.000F, 0.000F,
                    0.40F, 0.938F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, -0.001F,
                },
                new float[] {
                    0.00F, -0.358F, 0.000F, 0.000F,
                    0.40F, -0.361F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.002F,
                },
                new float[] {
                    0.00F, 0.715F, 0.000F, 0.000F,
                    0.40F, 0.723F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the POINT_LEFT_HAND_UP table over the same ten anchors, ending at 0.40. All three
     * components of LEFT_ARM's second array change. The first goes from -124.024 to -48.504 at
     * 0.20 and back up to -63.827, which repeats at 0.30 and 0.40. LEFT_HAND's second array runs
     * the other way: from -50.693 to -113.947 at 0.20, then -108.770 at 0.30 and 0.40.
     */
    private static RigPoseClip point_left_hand_up() {
        // The right arm, right hand and leg second arrays have two rows, at 0.00 and 0.40, that
        // differ by at most 0.017, as LEFT_LOWER_LEG's 0.676 to 0.693 shows. Both tool anchors
        // here share one row: 0.000, 0.048, 0.514 and 2.740. These are the same values RIGHT_TOOL
        // has in all three point tables.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.001F,
                },
                new float[] {
                    0.00F, 0.263F, 0.000F, 0.000F,
                    0.40F, 0.262F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.005F, 0.060F,
                },
                new float[] {
                    0.00F, -6.815F, 0.000F, 0.000F,
                    0.40F, -6.814F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.000F, 0.048F, 0.514F,
                },
                new float[] {
                    0.00F, 2.740F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 0.058F, 0.568F, -0.371F,
                    0.10F, 0.124F, 0.146F, -0.561F,
                    0.40F, 0.126F, 0.158F, -0.567F,
                },
                new float[] {
                    0.00F, -124.024F, -5.903F, 7.021F,
                    0.05F, -86.887F, -14.193F, 4.390F,
                    0.10F, -61.269F, -17.767F, 0.350F,
                    0.20F, -48.504F, -17.841F, 0.305F,
                    0.30F, -63.827F, -17.751F, 0.357F,
                    0.40F, -63.827F, -17.751F, 0.357F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.196F, 0.384F,
                    0.10F, 0.000F, -0.687F, 0.454F,
                    0.20F, 0.000F, -0.721F, 0.439F,
                    0.40F, 0.000F, -0.679F, 0.456F,
                },
                new float[] {
                    0.00F, -50.693F, 0.000F, 0.000F,
                    0.05F, -87.008F, 0.000F, 0.000F,
                    0.10F, -109.634F, 0.000F, 0.000F,
                    0.20F, -113.947F, 0.000F, 0.000F,
                    0.30F, -108.770F, 0.000F, 0.000F,
                    0.40F, -108.770F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.000F, 0.048F, 0.514F,
                },
                new float[] {
                    0.00F, 2.740F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, -0.001F,
                },
                new float[] {
                    0.00F, -0.336F, 0.000F, 0.000F,
                    0.40F, -0.342F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.002F,
                },
                new float[] {
                    0.00F, 0.671F, 0.000F, 0.000F,
                    0.40F, 0.683F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, -0.001F,
                },
                new float[] {
                    0.00F, -0.338F, 0.000F, 0.000F,
                    0.40F, -0.347F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, 0.002F,
                },
                new float[] {
                    0.00F, 0.676F, 0.000F, 0.000F,
                    0.40F, 0.693F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the SNEAK table over twelve anchors keyed from 0.00 to 0.75, with each multi-row
     * array repeating its 0.00 row at 0.75. Keys are irregular and chosen per array.
     * LEFT_LOWER_LEG's second array has ten rows, while HEAD's has five (0.00, 0.30, 0.55, 0.65,
     * 0.75). RIGHT_ARM's first array has ten rows, including 0.25, which the BODY and HEAD first
     * arrays do not key.
     */
    private static RigPoseClip sneak() {
        // The legs move in opposite directions. RIGHT_LEG's second array goes from -40.776 to
        // -55.863 at 0.15 and up to 18.231 at 0.55. LEFT_LEG's goes from 14.476 at 0.15 down to
        // -58.302 at 0.55. LEFT_LOWER_LEG's row at 0.65 has side components 0.243 and 0.068, while
        // that array's other rows have zeros there. BODY's second array keeps its first component
        // between 51.242 and 65.291.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, -2.055F, -4.220F, -7.808F,
                    0.15F, -1.505F, -5.163F, -6.861F,
                    0.20F, -1.443F, -5.359F, -6.946F,
                    0.30F, -1.618F, -5.158F, -7.956F,
                    0.35F, -1.618F, -4.532F, -7.949F,
                    0.40F, -1.587F, -4.361F, -7.775F,
                    0.55F, -1.396F, -5.307F, -6.657F,
                    0.65F, -1.610F, -5.426F, -7.920F,
                    0.75F, -2.055F, -4.220F, -7.808F,
                },
                new float[] {
                    0.00F, 65.291F, 27.268F, 14.992F,
                    0.20F, 53.889F, 20.573F, 7.703F,
                    0.30F, 60.176F, 16.756F, 3.130F,
                    0.40F, 58.184F, 15.774F, 1.312F,
                    0.55F, 51.242F, 19.668F, 5.901F,
                    0.65F, 62.602F, 21.132F, 11.508F,
                    0.75F, 65.291F, 27.268F, 14.992F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -2.126F, -4.335F, -7.940F,
                    0.15F, -1.557F, -5.252F, -6.983F,
                    0.20F, -1.493F, -5.448F, -7.066F,
                    0.30F, -1.669F, -5.270F, -8.080F,
                    0.35F, -1.668F, -4.647F, -8.083F,
                    0.40F, -1.637F, -4.472F, -7.911F,
                    0.55F, -1.443F, -5.390F, -6.775F,
                    0.65F, -1.664F, -5.535F, -8.039F,
                    0.75F, -2.126F, -4.335F, -7.940F,
                },
                new float[] {
                    0.00F, 10.248F, 0.166F, -0.180F,
                    0.30F, 13.877F, 0.344F, -0.449F,
                    0.55F, 10.262F, 0.095F, -0.205F,
                    0.65F, 15.114F, 0.190F, -0.190F,
                    0.75F, 10.248F, 0.166F, -0.180F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, -0.939F, -2.002F, -4.207F,
                    0.15F, -0.849F, -3.638F, -3.715F,
                    0.20F, -0.909F, -3.983F, -3.960F,
                    0.25F, -1.090F, -4.117F, -4.730F,
                    0.30F, -1.161F, -3.983F, -5.120F,
                    0.35F, -1.137F, -3.450F, -5.139F,
                    0.40F, -1.092F, -3.284F, -4.960F,
                    0.55F, -0.816F, -4.034F, -3.700F,
                    0.65F, -0.900F, -3.480F, -4.734F,
                    0.75F, -0.939F, -2.002F, -4.207F,
                },
                new float[] {
                    0.00F, 48.716F, 33.415F, 28.249F,
                    0.20F, 33.949F, 27.134F, 28.134F,
                    0.30F, 37.833F, 19.931F, 23.293F,
                    0.40F, 35.593F, 14.356F, 15.036F,
                    0.55F, 46.047F, 24.767F, 21.970F,
                    0.65F, 47.252F, 25.644F, 27.066F,
                    0.75F, 48.716F, 33.415F, 28.249F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.051F, 0.206F,
                    0.25F, 0.000F, -0.031F, 0.158F,
                    0.55F, 0.000F, -0.176F, 0.368F,
                    0.75F, 0.000F, -0.051F, 0.206F,
                },
                new float[] {
                    0.00F, -24.363F, 0.000F, 0.000F,
                    0.25F, -18.438F, 0.000F, 0.000F,
                    0.40F, -36.445F, 0.000F, 0.000F,
                    0.55F, -47.806F, 0.000F, 0.000F,
                    0.65F, -29.381F, 0.000F, 0.000F,
                    0.75F, -24.363F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.777F, 0.106F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -1.978F, -4.924F, -8.673F,
                    0.15F, -1.219F, -5.549F, -7.421F,
                    0.20F, -1.073F, -5.582F, -7.298F,
                    0.30F, -1.054F, -4.851F, -7.848F,
                    0.35F, -1.035F, -4.128F, -7.811F,
                    0.40F, -1.016F, -3.999F, -7.678F,
                    0.55F, -0.984F, -5.421F, -6.979F,
                    0.65F, -1.305F, -5.873F, -8.196F,
                    0.75F, -1.978F, -4.924F, -8.673F,
                },
                new float[] {
                    0.00F, -11.976F, 63.589F, -17.418F,
                    0.25F, 11.432F, 53.998F, -17.709F,
                    0.40F, -2.780F, 47.412F, -27.348F,
                    0.55F, 7.845F, 53.806F, -20.406F,
                    0.65F, 4.781F, 57.360F, -16.401F,
                    0.75F, -11.976F, 63.589F, -17.418F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.118F, 0.309F,
                    0.20F, 0.000F, -0.272F, 0.432F,
                    0.40F, 0.000F, -0.118F, 0.308F,
                    0.75F, 0.000F, -0.118F, 0.309F,
                },
                new float[] {
                    0.00F, -38.420F, 0.000F, 0.000F,
                    0.15F, -58.525F, 0.000F, 0.000F,
                    0.20F, -60.972F, 0.000F, 0.000F,
                    0.40F, -38.285F, 0.000F, 0.000F,
                    0.65F, -35.497F, 0.000F, 0.000F,
                    0.75F, -38.420F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.777F, 0.106F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.013F, -0.264F, -0.131F,
                    0.15F, -0.008F, -2.255F, -0.161F,
                    0.20F, -0.005F, -2.398F, -0.157F,
                    0.35F, 0.002F, -0.601F, -0.056F,
                    0.40F, 0.003F, -0.634F, -0.020F,
                    0.55F, 0.003F, -2.644F, 0.056F,
                    0.75F, -0.013F, -0.264F, -0.131F,
                },
                new float[] {
                    0.00F, -40.776F, 6.901F, -0.083F,
                    0.15F, -55.863F, 4.310F, -1.291F,
                    0.20F, -54.583F, 3.295F, -1.283F,
                    0.40F, -4.393F, 3.649F, -1.106F,
                    0.55F, 18.231F, -0.480F, -1.096F,
                    0.65F, -9.494F, 0.072F, 0.000F,
                    0.75F, -40.776F, 6.901F, -0.083F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.196F, 0.168F,
                    0.30F, 0.000F, 0.034F, 0.093F,
                    0.55F, 0.000F, 0.054F, 0.115F,
                    0.75F, 0.000F, 0.196F, 0.168F,
                },
                new float[] {
                    0.00F, 89.226F, 0.000F, 0.000F,
                    0.25F, 35.900F, -0.178F, -0.058F,
                    0.30F, 31.212F, -0.191F, -0.053F,
                    0.55F, 40.613F, 0.000F, 0.000F,
                    0.65F, 77.762F, 0.000F, 0.000F,
                    0.75F, 89.226F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, -0.004F, -0.296F, -0.027F,
                    0.15F, -0.003F, -2.311F, 0.045F,
                    0.20F, -0.002F, -2.453F, 0.040F,
                    0.35F, 0.002F, -0.586F, -0.102F,
                    0.40F, 0.003F, -0.597F, -0.130F,
                    0.55F, 0.000F, -2.586F, -0.161F,
                    0.75F, -0.004F, -0.296F, -0.027F,
                },
                new float[] {
                    0.00F, -8.104F, -0.862F, 1.263F,
                    0.15F, 14.476F, 0.357F, 1.096F,
                    0.20F, 12.746F, 0.502F, 0.852F,
                    0.35F, -32.954F, -1.449F, -0.036F,
                    0.40F, -43.278F, -1.855F, 0.281F,
                    0.55F, -58.302F, -1.406F, 1.411F,
                    0.65F, -39.335F, -1.448F, 1.005F,
                    0.75F, -8.104F, -0.862F, 1.263F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.036F, 0.094F,
                    0.35F, 0.000F, 0.187F, 0.168F,
                    0.75F, 0.000F, 0.036F, 0.094F,
                },
                new float[] {
                    0.00F, 31.915F, 0.000F, 0.000F,
                    0.15F, 39.373F, 0.000F, 0.000F,
                    0.20F, 48.820F, 0.000F, 0.000F,
                    0.25F, 68.128F, 0.000F, 0.000F,
                    0.30F, 81.087F, 0.000F, 0.000F,
                    0.35F, 86.517F, 0.000F, 0.000F,
                    0.40F, 83.564F, 0.000F, 0.000F,
                    0.55F, 49.658F, 0.000F, 0.000F,
                    0.65F, 31.391F, 0.243F, 0.068F,
                    0.75F, 31.915F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the SPINNING_WEAPON table over eleven anchors keyed from 0.00 to 0.80, with
     * RIGHT_TOOL the only tool anchor listed. The BODY, HEAD and arm arrays are symmetric about
     * 0.40. In RIGHT_ARM, the rows at 0.30 and 0.50 are equal, as are 0.25 and 0.55, and 0.10 and
     * 0.70, so the second half runs the first half backwards. RIGHT_TOOL's first array has
     * seventeen rows, one every 0.05, and its 0.00 and 0.80 rows are equal.
     */
    private static RigPoseClip spinning_weapon() {
        // RIGHT_TOOL's second array has only two rows: 1093.892 at 0.00 and -1066.108 at 0.80, a
        // difference of 2160.000. Its other two components stay at -5.247 and 90.012. RIGHT_HAND's
        // second component climbs from 34.143 to 215.387 at 0.40 and returns to 34.143 at 0.80.
        // RIGHT_HAND's arrays are not symmetric about 0.40 the way the body and arm arrays are.
        // The legs hold one row each.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, -0.498F, -2.343F, -0.720F,
                    0.40F, 0.387F, -2.318F, 0.257F,
                    0.80F, -0.498F, -2.343F, -0.720F,
                },
                new float[] {
                    0.00F, 13.026F, 49.414F, 4.528F,
                    0.15F, 6.737F, 15.474F, -1.340F,
                    0.40F, 3.737F, -41.756F, -2.632F,
                    0.65F, 6.737F, 15.474F, -1.340F,
                    0.80F, 13.026F, 49.414F, 4.528F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -0.527F, -2.344F, -0.712F,
                    0.40F, 0.393F, -2.311F, 0.293F,
                    0.80F, -0.527F, -2.344F, -0.712F,
                },
                new float[] {
                    0.00F, 9.162F, -0.166F, -0.933F,
                    0.40F, 11.183F, -2.297F, 0.102F,
                    0.80F, 9.162F, -0.166F, -0.933F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 3.011F, -2.057F, 4.623F,
                    0.10F, 0.879F, -2.853F, 3.327F,
                    0.20F, -0.188F, -3.500F, 0.966F,
                    0.25F, -0.175F, -3.743F, -0.403F,
                    0.30F, 0.232F, -3.928F, -1.758F,
                    0.40F, 2.143F, -4.148F, -3.990F,
                    0.50F, 0.232F, -3.928F, -1.758F,
                    0.55F, -0.175F, -3.743F, -0.403F,
                    0.60F, -0.188F, -3.500F, 0.966F,
                    0.70F, 0.879F, -2.853F, 3.327F,
                    0.80F, 3.011F, -2.057F, 4.623F,
                },
                new float[] {
                    0.00F, 19.541F, 40.778F, 52.349F,
                    0.05F, 5.504F, 29.197F, 45.932F,
                    0.15F, -18.441F, 6.348F, 44.726F,
                    0.30F, -60.675F, -16.130F, 60.759F,
                    0.40F, -94.108F, -17.794F, 75.478F,
                    0.50F, -60.675F, -16.130F, 60.759F,
                    0.65F, -18.441F, 6.348F, 44.726F,
                    0.75F, 5.504F, 29.197F, 45.932F,
                    0.80F, 19.541F, 40.778F, 52.349F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -1.517F, 0.055F, -0.836F,
                    0.15F, -0.405F, -0.266F, -0.933F,
                    0.30F, 0.107F, -0.381F, 0.103F,
                    0.40F, -0.271F, -0.253F, 0.797F,
                    0.50F, 0.087F, -0.372F, 0.218F,
                    0.65F, -0.213F, -0.317F, -0.789F,
                    0.75F, -1.094F, -0.072F, -1.044F,
                    0.80F, -1.517F, 0.055F, -0.836F,
                },
                new float[] {
                    0.00F, 143.131F, 34.143F, -163.938F,
                    0.10F, 140.839F, 79.443F, -167.390F,
                    0.15F, 147.602F, 102.137F, -161.154F,
                    0.25F, 145.752F, 147.439F, -164.175F,
                    0.40F, 147.174F, 215.387F, -166.438F,
                    0.65F, 146.149F, 115.707F, -162.930F,
                    0.70F, 121.041F, 88.382F, -187.399F,
                    0.75F, 142.844F, 61.323F, -164.952F,
                    0.80F, 143.131F, 34.143F, -163.938F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, -0.528F, 0.423F, 3.387F,
                    0.05F, -2.551F, -0.020F, -1.419F,
                    0.10F, 2.606F, 0.155F, 0.481F,
                    0.15F, -2.983F, 0.304F, 2.098F,
                    0.20F, -1.448F, -0.266F, -4.086F,
                    0.25F, 0.551F, 0.344F, 2.532F,
                    0.30F, -7.326F, 0.255F, 1.573F,
                    0.35F, 0.983F, 0.020F, -0.986F,
                    0.40F, -0.921F, 0.493F, 4.145F,
                    0.45F, -2.735F, -0.069F, -1.946F,
                    0.50F, 2.606F, 0.155F, 0.481F,
                    0.55F, -4.343F, 0.347F, 2.569F,
                    0.60F, -1.080F, -0.169F, -3.033F,
                    0.65F, 0.551F, 0.344F, 2.532F,
                    0.70F, -4.605F, 0.169F, 0.633F,
                    0.75F, 0.799F, -0.029F, -1.512F,
                    0.80F, -0.528F, 0.423F, 3.387F,
                },
                new float[] {
                    0.00F, 1093.892F, -5.247F, 90.012F,
                    0.80F, -1066.108F, -5.247F, 90.012F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -2.005F, -2.538F, -4.172F,
                    0.10F, -0.618F, -2.228F, -2.413F,
                    0.20F, 0.047F, -2.042F, -0.287F,
                    0.30F, -0.094F, -1.984F, 1.889F,
                    0.40F, -0.997F, -2.027F, 3.788F,
                    0.50F, -0.094F, -1.984F, 1.889F,
                    0.60F, 0.047F, -2.042F, -0.287F,
                    0.70F, -0.618F, -2.228F, -2.413F,
                    0.80F, -2.005F, -2.538F, -4.172F,
                },
                new float[] {
                    0.00F, 29.907F, 49.410F, 4.527F,
                    0.20F, 17.188F, 7.277F, 1.642F,
                    0.40F, 3.875F, -34.385F, 5.490F,
                    0.60F, 17.188F, 7.277F, 1.642F,
                    0.80F, 29.907F, 49.410F, 4.527F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.126F, 0.319F,
                },
                new float[] {
                    0.00F, -39.795F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.014F, -2.206F, 0.505F,
                },
                new float[] {
                    0.00F, -2.430F, 61.878F, 30.338F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.060F, 0.121F,
                },
                new float[] {
                    0.00F, 43.340F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, -0.151F, -2.257F, -1.049F,
                },
                new float[] {
                    0.00F, -38.839F, 10.563F, -9.020F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.057F, 0.118F,
                },
                new float[] {
                    0.00F, 41.873F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the SWIM table over twelve anchors keyed from 0.00 to 1.00, with each multi-row array
     * repeating its 0.00 row at 1.00. The left side repeats the right side 0.50 later.
     * LEFT_LOWER_LEG's second array has 41.873 at 0.00 and 70.234 at 0.25, the values
     * RIGHT_LOWER_LEG has at 0.50 and 0.75. LEFT_HAND's first-array row at 0.00 is RIGHT_HAND's
     * 0.50 row with the first component negated (-0.041 against 0.041).
     */
    private static RigPoseClip swim() {
        // BODY's second array also mirrors within itself. Its 0.50 row is the 0.00 row with the
        // second and third components negated (2.790 and 29.393 become -2.790 and -29.393), and
        // its 0.75 row negates the third component of its 0.25 row. The upper-body first arrays
        // sit near -18 in their second component. RIGHT_ARM's second array swings from 126.907 to
        // -104.375 at 0.50 and back. Mirrored rows are written out separately, so an edit on one
        // side needs the matching edit on its partner row.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.007F, -18.156F, -5.833F,
                    0.10F, -0.094F, -18.044F, -5.904F,
                    0.25F, 0.002F, -17.939F, -5.936F,
                    0.35F, 0.155F, -18.000F, -5.923F,
                    0.50F, -0.007F, -18.157F, -5.833F,
                    0.65F, 0.089F, -18.012F, -5.922F,
                    0.75F, -0.002F, -17.939F, -5.936F,
                    0.85F, -0.155F, -18.000F, -5.923F,
                    1.00F, 0.007F, -18.156F, -5.833F,
                },
                new float[] {
                    0.00F, 85.061F, 2.790F, 29.393F,
                    0.25F, 90.000F, 0.000F, 6.819F,
                    0.50F, 85.061F, -2.790F, -29.393F,
                    0.75F, 90.000F, 0.000F, -6.819F,
                    1.00F, 85.061F, 2.790F, 29.393F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -0.037F, -18.360F, -5.996F,
                    0.15F, -0.134F, -18.224F, -6.064F,
                    0.25F, -0.036F, -18.155F, -6.067F,
                    0.35F, 0.154F, -18.216F, -6.065F,
                    0.50F, 0.037F, -18.360F, -5.996F,
                    0.75F, 0.036F, -18.155F, -6.067F,
                    0.85F, -0.154F, -18.216F, -6.065F,
                    1.00F, -0.037F, -18.360F, -5.996F,
                },
                new float[] {
                    0.00F, 11.743F, -0.109F, 9.727F,
                    0.25F, 20.475F, 0.310F, 10.338F,
                    0.50F, 11.743F, 0.109F, -9.727F,
                    0.75F, 20.475F, -0.310F, -10.338F,
                    1.00F, 11.743F, -0.109F, 9.727F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.730F, -13.683F, -3.890F,
                    0.15F, -0.496F, -14.566F, -3.781F,
                    0.25F, -1.308F, -14.610F, -4.456F,
                    0.30F, -1.533F, -15.329F, -5.366F,
                    0.35F, -1.396F, -16.101F, -6.258F,
                    0.40F, -1.053F, -17.377F, -6.797F,
                    0.50F, 0.230F, -20.013F, -7.338F,
                    0.65F, -0.139F, -18.462F, -5.535F,
                    0.80F, -0.226F, -16.408F, -4.150F,
                    0.90F, 0.027F, -14.793F, -3.895F,
                    1.00F, 0.730F, -13.683F, -3.890F,
                },
                new float[] {
                    0.00F, 126.907F, -2.761F, 29.396F,
                    0.05F, 120.811F, -8.216F, 40.024F,
                    0.10F, 104.012F, -16.045F, 57.966F,
                    0.15F, 79.570F, -17.743F, 81.574F,
                    0.20F, 56.442F, -9.575F, 103.176F,
                    0.25F, 37.834F, 6.194F, 119.421F,
                    0.30F, 3.239F, 18.708F, 115.352F,
                    0.35F, -34.479F, 31.322F, 101.236F,
                    0.40F, -64.052F, 25.733F, 81.306F,
                    0.50F, -104.375F, -2.039F, 59.652F,
                    0.55F, -88.341F, -27.194F, 52.387F,
                    0.60F, -59.569F, -35.194F, 39.260F,
                    0.65F, -29.195F, -29.267F, 27.078F,
                    0.75F, 16.010F, 0.000F, 16.394F,
                    0.85F, 77.761F, -6.089F, 22.097F,
                    0.90F, 97.962F, -5.685F, 24.110F,
                    1.00F, 126.907F, -2.761F, 29.396F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -0.032F, -0.373F, 0.533F,
                    0.10F, 0.043F, -0.650F, 0.365F,
                    0.25F, 0.053F, -0.356F, 0.336F,
                    0.35F, -0.338F, 0.125F, 0.633F,
                    0.50F, 0.041F, -0.098F, 0.057F,
                    0.60F, 0.106F, -0.476F, 0.154F,
                    0.75F, 0.031F, -0.238F, 0.332F,
                    1.00F, -0.032F, -0.373F, 0.533F,
                },
                new float[] {
                    0.00F, -80.828F, -2.822F, -3.855F,
                    0.05F, -64.092F, 1.476F, 17.828F,
                    0.10F, -65.635F, 4.772F, 18.637F,
                    0.25F, -101.646F, 7.738F, -14.256F,
                    0.35F, -66.042F, -10.993F, -31.454F,
                    0.40F, -47.873F, -6.096F, -26.629F,
                    0.50F, -9.113F, 1.304F, 4.992F,
                    0.55F, -27.158F, 5.602F, 19.377F,
                    0.60F, -38.675F, 8.837F, 18.862F,
                    0.75F, -64.618F, 6.406F, -3.499F,
                    0.85F, -74.243F, 3.702F, -6.518F,
                    1.00F, -80.828F, -2.822F, -3.855F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.777F, 0.106F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, -0.231F, -20.013F, -7.338F,
                    0.15F, 0.127F, -18.456F, -5.420F,
                    0.25F, 0.000F, -17.209F, -4.230F,
                    0.30F, 0.132F, -16.414F, -3.927F,
                    0.40F, -0.123F, -14.831F, -3.679F,
                    0.50F, -0.808F, -13.748F, -3.676F,
                    0.65F, 0.496F, -14.567F, -3.781F,
                    0.75F, 1.308F, -14.611F, -4.456F,
                    0.80F, 1.533F, -15.329F, -5.366F,
                    0.85F, 1.396F, -16.102F, -6.258F,
                    0.90F, 1.052F, -17.377F, -6.797F,
                    1.00F, -0.231F, -20.013F, -7.338F,
                },
                new float[] {
                    0.00F, -104.375F, 2.039F, -59.652F,
                    0.05F, -88.341F, 27.194F, -52.387F,
                    0.10F, -59.075F, 34.978F, -38.993F,
                    0.15F, -28.275F, 28.451F, -26.661F,
                    0.25F, 17.027F, -2.305F, -16.405F,
                    0.35F, 78.344F, 3.639F, -21.963F,
                    0.40F, 98.322F, 3.195F, -23.955F,
                    0.50F, 126.917F, 0.252F, -29.168F,
                    0.55F, 120.966F, 7.605F, -39.961F,
                    0.60F, 104.012F, 16.044F, -57.967F,
                    0.65F, 79.570F, 17.743F, -81.575F,
                    0.70F, 56.442F, 9.575F, -103.177F,
                    0.75F, 37.834F, -6.194F, -119.420F,
                    0.80F, 3.238F, -18.708F, -115.352F,
                    0.85F, -34.479F, -31.322F, -101.236F,
                    0.90F, -64.052F, -25.733F, -81.306F,
                    1.00F, -104.375F, 2.039F, -59.652F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, -0.041F, -0.098F, 0.057F,
                    0.10F, -0.106F, -0.476F, 0.154F,
                    0.25F, -0.031F, -0.238F, 0.331F,
                    0.50F, 0.032F, -0.373F, 0.533F,
                    0.60F, -0.043F, -0.650F, 0.365F,
                    0.75F, -0.053F, -0.356F, 0.336F,
                    0.85F, 0.338F, 0.125F, 0.633F,
                    1.00F, -0.041F, -0.098F, 0.057F,
                },
                new float[] {
                    0.00F, -9.113F, -1.304F, -4.992F,
                    0.05F, -27.158F, -5.602F, -19.377F,
                    0.10F, -38.675F, -8.837F, -18.862F,
                    0.25F, -64.618F, -6.406F, 3.499F,
                    0.35F, -74.243F, -3.702F, 6.518F,
                    0.50F, -80.828F, 2.822F, 3.855F,
                    0.55F, -64.092F, -1.476F, -17.828F,
                    0.60F, -65.635F, -4.772F, -18.637F,
                    0.75F, -101.646F, -7.738F, 14.256F,
                    0.85F, -66.042F, 10.993F, 31.454F,
                    0.90F, -47.873F, 6.096F, 26.629F,
                    1.00F, -9.113F, -1.304F, -4.992F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, 0.000F, -0.777F, 0.106F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, 0.007F, -6.011F, 6.051F,
                    0.50F, 0.013F, -5.845F, 6.017F,
                    1.00F, 0.007F, -6.011F, 6.051F,
                },
                new float[] {
                    0.00F, 66.872F, 2.594F, 0.396F,
                    0.05F, 67.311F, 2.613F, 0.376F,
                    0.25F, 93.769F, 4.014F, -0.525F,
                    0.35F, 110.847F, 5.073F, -0.729F,
                    0.50F, 122.202F, 5.790F, -0.688F,
                    0.55F, 121.762F, 5.762F, -0.692F,
                    0.75F, 95.264F, 4.104F, -0.555F,
                    0.85F, 78.200F, 3.138F, -0.073F,
                    1.00F, 66.872F, 2.594F, 0.396F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.000F, -0.030F,
                    0.25F, 0.000F, 0.004F, -0.056F,
                    0.75F, -0.002F, 0.135F, 0.163F,
                    1.00F, 0.000F, 0.000F, -0.030F,
                },
                new float[] {
                    0.00F, -9.240F, 0.161F, -0.013F,
                    0.25F, -17.229F, 0.482F, -0.073F,
                    0.35F, -2.358F, 0.408F, -0.008F,
                    0.50F, 41.873F, 0.000F, 0.000F,
                    0.75F, 70.234F, -0.769F, -0.014F,
                    0.85F, 47.806F, -0.533F, 0.094F,
                    1.00F, -9.240F, 0.161F, -0.013F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, -0.013F, -5.845F, 6.017F,
                    0.50F, -0.007F, -6.011F, 6.051F,
                    1.00F, -0.013F, -5.845F, 6.017F,
                },
                new float[] {
                    0.00F, 122.202F, -5.790F, 0.688F,
                    0.05F, 121.762F, -5.762F, 0.692F,
                    0.25F, 95.264F, -4.104F, 0.555F,
                    0.35F, 78.200F, -3.138F, 0.073F,
                    0.50F, 66.872F, -2.594F, -0.396F,
                    0.55F, 67.311F, -2.613F, -0.375F,
                    0.75F, 93.769F, -4.014F, 0.525F,
                    0.85F, 110.847F, -5.073F, 0.729F,
                    1.00F, 122.202F, -5.790F, 0.688F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.057F, 0.118F,
                    0.25F, 0.002F, 0.135F, 0.163F,
                    0.50F, 0.000F, 0.000F, -0.030F,
                    0.75F, 0.000F, 0.004F, -0.056F,
                    1.00F, 0.000F, 0.057F, 0.118F,
                },
                new float[] {
                    0.00F, 41.873F, 0.000F, 0.000F,
                    0.25F, 70.234F, 0.769F, 0.014F,
                    0.35F, 47.806F, 0.533F, -0.094F,
                    0.50F, -9.240F, -0.161F, 0.013F,
                    0.75F, -17.229F, -0.482F, 0.073F,
                    0.85F, -2.358F, -0.408F, 0.008F,
                    1.00F, 41.873F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the WALK table over twelve anchors keyed from 0.00 to 0.80, with each multi-row array
     * repeating its 0.00 row at 0.80. The table splits at 0.40. BODY's second-array row at 0.40 is
     * its 0.00 row with the third component negated (0.665 to -0.665). Its rows at 0.50, 0.55 and
     * 0.65 mirror those at 0.10, 0.15 and 0.25 in their second and third components, for example
     * 11.137 against -11.137.
     */
    private static RigPoseClip walk() {
        // The lower legs swap values half the table apart. LEFT_LOWER_LEG's second array has 5.000
        // at 0.00 and 67.957 at 0.40, the values RIGHT_LOWER_LEG has at 0.40 and 0.00.
        // RIGHT_LOWER_LEG keeps -0.500 in its third component on every row, while LEFT_LOWER_LEG
        // keeps 0.000, so that column is not a sign mirror. The arm first arrays use different
        // keys: RIGHT_ARM's has 0.25 but not 0.65, and LEFT_ARM's has 0.65 but not 0.25.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.126F, -0.236F, -1.372F,
                    0.10F, -0.088F, -1.910F, -1.372F,
                    0.15F, -0.166F, -2.330F, -1.391F,
                    0.25F, -0.197F, -1.505F, -1.533F,
                    0.40F, -0.126F, -0.236F, -1.372F,
                    0.50F, 0.088F, -1.910F, -1.372F,
                    0.55F, 0.166F, -2.330F, -1.391F,
                    0.65F, 0.197F, -1.505F, -1.533F,
                    0.80F, 0.126F, -0.236F, -1.372F,
                },
                new float[] {
                    0.00F, 5.000F, 0.000F, 0.665F,
                    0.10F, 5.092F, 11.137F, 0.014F,
                    0.15F, 5.326F, 13.853F, -0.249F,
                    0.25F, 6.560F, 7.910F, -0.618F,
                    0.40F, 5.000F, 0.000F, -0.665F,
                    0.50F, 5.092F, -11.137F, -0.014F,
                    0.55F, 5.326F, -13.854F, 0.249F,
                    0.65F, 6.560F, -7.910F, 0.618F,
                    0.80F, 5.000F, 0.000F, 0.665F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, 0.129F, -0.236F, -1.376F,
                    0.10F, -0.094F, -1.911F, -1.375F,
                    0.15F, -0.174F, -2.331F, -1.395F,
                    0.25F, -0.204F, -1.507F, -1.542F,
                    0.40F, -0.129F, -0.236F, -1.376F,
                    0.50F, 0.093F, -1.911F, -1.375F,
                    0.55F, 0.173F, -2.331F, -1.395F,
                    0.65F, 0.204F, -1.507F, -1.542F,
                    0.80F, 0.129F, -0.236F, -1.376F,
                },
                new float[] {
                    0.00F, 4.000F, 0.000F, 0.000F,
                    0.15F, 3.983F, -0.830F, -0.343F,
                    0.80F, 4.000F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.064F, -0.198F, -1.127F,
                    0.10F, 0.003F, -1.950F, -0.016F,
                    0.15F, 0.000F, -2.403F, 0.224F,
                    0.25F, -0.152F, -1.626F, -0.549F,
                    0.40F, -0.155F, -0.353F, -1.205F,
                    0.50F, 0.094F, -2.019F, -2.275F,
                    0.55F, 0.208F, -2.422F, -2.529F,
                    0.80F, 0.064F, -0.198F, -1.127F,
                },
                new float[] {
                    0.00F, 25.691F, 0.187F, 8.173F,
                    0.15F, 24.718F, 4.076F, 8.913F,
                    0.25F, 18.856F, 5.732F, 8.924F,
                    0.40F, 9.129F, 0.015F, 7.368F,
                    0.50F, -6.482F, -9.708F, 10.776F,
                    0.55F, -9.010F, -12.272F, 11.562F,
                    0.65F, 8.098F, -8.784F, 9.093F,
                    0.80F, 25.691F, 0.187F, 8.173F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, -0.015F, -0.503F, 0.222F,
                    0.25F, -0.013F, -0.460F, 0.076F,
                    0.55F, -0.027F, -0.465F, 0.190F,
                    0.65F, -0.010F, -0.544F, 0.276F,
                    0.80F, -0.015F, -0.503F, 0.222F,
                },
                new float[] {
                    0.00F, -27.049F, 0.311F, -2.065F,
                    0.25F, -8.671F, -0.018F, -1.422F,
                    0.40F, -19.584F, -0.179F, -1.794F,
                    0.55F, -20.879F, -0.667F, -2.883F,
                    0.65F, -33.030F, -0.237F, -1.248F,
                    0.70F, -33.057F, -0.035F, -1.260F,
                    0.80F, -27.049F, 0.311F, -2.065F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, 0.320F, 0.333F, -0.017F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 0.155F, -0.353F, -1.204F,
                    0.10F, -0.094F, -2.019F, -2.274F,
                    0.15F, -0.208F, -2.422F, -2.528F,
                    0.40F, -0.064F, -0.198F, -1.127F,
                    0.50F, -0.003F, -1.949F, -0.016F,
                    0.55F, 0.000F, -2.403F, 0.224F,
                    0.65F, 0.152F, -1.626F, -0.548F,
                    0.80F, 0.155F, -0.353F, -1.204F,
                },
                new float[] {
                    0.00F, 9.141F, -0.010F, -7.368F,
                    0.10F, -6.471F, 9.713F, -10.776F,
                    0.15F, -9.000F, 12.278F, -11.562F,
                    0.25F, 8.098F, 8.787F, -9.095F,
                    0.40F, 25.704F, -0.182F, -8.173F,
                    0.55F, 24.729F, -4.070F, -8.911F,
                    0.65F, 18.867F, -5.727F, -8.923F,
                    0.80F, 9.141F, -0.010F, -7.368F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.016F, -0.480F, 0.171F,
                    0.15F, 0.027F, -0.465F, 0.190F,
                    0.30F, 0.010F, -0.544F, 0.273F,
                    0.65F, 0.013F, -0.460F, 0.076F,
                    0.80F, 0.016F, -0.480F, 0.171F,
                },
                new float[] {
                    0.00F, -19.584F, 0.179F, 1.794F,
                    0.15F, -20.879F, 0.667F, 2.883F,
                    0.25F, -33.030F, 0.237F, 1.248F,
                    0.30F, -33.057F, 0.035F, 1.260F,
                    0.40F, -27.049F, -0.311F, 2.065F,
                    0.65F, -8.671F, 0.018F, 1.422F,
                    0.80F, -19.584F, 0.179F, 1.794F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_TOOL,
                new float[] {
                    0.00F, -0.320F, 0.311F, -0.126F,
                },
                new float[] {
                    0.00F, 1.039F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.008F, -0.126F, -0.096F,
                    0.10F, -0.004F, -1.780F, -0.365F,
                    0.15F, -0.003F, -2.135F, -0.418F,
                    0.25F, 0.000F, -0.962F, -0.203F,
                    0.40F, 0.000F, -0.139F, 0.001F,
                    0.50F, 0.000F, -1.803F, 0.289F,
                    0.55F, 0.000F, -2.159F, 0.345F,
                    0.65F, -0.002F, -0.980F, 0.106F,
                    0.80F, -0.008F, -0.126F, -0.096F,
                },
                new float[] {
                    0.00F, -29.843F, 3.255F, 1.315F,
                    0.10F, -40.807F, 2.878F, -0.403F,
                    0.15F, -42.347F, 2.489F, -0.849F,
                    0.25F, -29.742F, 1.275F, -0.370F,
                    0.40F, 2.508F, 3.746F, 0.218F,
                    0.50F, 18.414F, 3.574F, 1.574F,
                    0.55F, 20.415F, 3.478F, 1.869F,
                    0.80F, -29.843F, 3.255F, 1.315F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.129F, 0.160F,
                    0.40F, 0.002F, 0.003F, 0.016F,
                    0.80F, 0.000F, 0.129F, 0.160F,
                },
                new float[] {
                    0.00F, 67.957F, 0.000F, -0.500F,
                    0.10F, 38.949F, 0.000F, -0.500F,
                    0.15F, 29.667F, 0.000F, -0.500F,
                    0.25F, 31.932F, 0.000F, -0.500F,
                    0.30F, 25.487F, 0.000F, -0.500F,
                    0.40F, 5.000F, 0.000F, -0.500F,
                    0.55F, 24.103F, 0.000F, -0.500F,
                    0.65F, 48.669F, 0.000F, -0.500F,
                    0.80F, 67.957F, 0.000F, -0.500F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.000F, -0.139F, 0.001F,
                    0.10F, 0.000F, -1.803F, 0.289F,
                    0.15F, 0.000F, -2.159F, 0.345F,
                    0.25F, 0.002F, -0.980F, 0.106F,
                    0.40F, 0.008F, -0.126F, -0.096F,
                    0.50F, 0.004F, -1.780F, -0.365F,
                    0.55F, 0.003F, -2.135F, -0.418F,
                    0.65F, 0.000F, -0.962F, -0.203F,
                    0.80F, 0.000F, -0.139F, 0.001F,
                },
                new float[] {
                    0.00F, 2.508F, -3.746F, -0.219F,
                    0.10F, 18.414F, -3.574F, -1.574F,
                    0.15F, 20.415F, -3.478F, -1.869F,
                    0.40F, -29.843F, -3.255F, -1.315F,
                    0.50F, -40.807F, -2.878F, 0.402F,
                    0.55F, -42.347F, -2.489F, 0.849F,
                    0.65F, -29.742F, -1.275F, 0.369F,
                    0.80F, 2.508F, -3.746F, -0.219F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.002F, 0.016F,
                    0.40F, 0.000F, 0.128F, 0.160F,
                    0.80F, 0.000F, 0.002F, 0.016F,
                },
                new float[] {
                    0.00F, 5.000F, 0.000F, 0.000F,
                    0.15F, 24.103F, 0.000F, 0.000F,
                    0.25F, 48.669F, 0.000F, 0.000F,
                    0.40F, 67.957F, 0.000F, 0.000F,
                    0.50F, 38.949F, 0.000F, 0.000F,
                    0.55F, 29.667F, 0.000F, 0.000F,
                    0.65F, 31.932F, 0.000F, 0.000F,
                    0.70F, 25.487F, 0.000F, 0.000F,
                    0.80F, 5.000F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the FALL table over eleven anchors, with RIGHT_TOOL the only tool listed and keys
     * reaching 8.35. Rows are sparse. No array has a row between 0.70 and 8.35 except RIGHT_ARM's
     * second array at 5.25 and LEFT_ARM's second array at 4.10. LEFT_ARM's second array also keys
     * 0.35. Several arrays key only 0.00 and 8.35, including RIGHT_TOOL's and the leg first
     * arrays. The last rows differ from the first, so the table does not return to where it
     * starts.
     */
    private static RigPoseClip fall() {
        // HEAD's second array stays a nearly constant amount above BODY's in its first component:
        // 54.524 - 48.289 = 6.235, 48.976 - 42.742 = 6.234 and 57.643 - 51.409 = 6.234. The other
        // two components are identical. RIGHT_TOOL's values shrink toward zero between 0.00 and
        // 8.35. Its second-array second component goes from 3.288 to 0.664, and its first-array
        // third component from -0.056 to -0.011.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, -0.083F, -2.643F, -7.039F,
                    0.70F, -0.030F, -2.071F, -6.085F,
                    8.35F, 0.000F, -3.135F, -7.439F,
                },
                new float[] {
                    0.00F, 48.289F, 0.122F, -0.428F,
                    0.70F, 42.742F, 0.050F, -0.143F,
                    8.35F, 51.409F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, -0.083F, -2.623F, -7.025F,
                    0.70F, -0.030F, -2.052F, -6.069F,
                    8.35F, 0.000F, -3.114F, -7.426F,
                },
                new float[] {
                    0.00F, 54.524F, 0.122F, -0.428F,
                    0.70F, 48.976F, 0.050F, -0.143F,
                    8.35F, 57.643F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, 0.217F, 0.307F, -4.097F,
                    0.70F, 0.259F, 0.613F, -3.109F,
                    8.35F, -0.184F, 0.292F, -3.778F,
                },
                new float[] {
                    0.00F, 79.022F, 17.285F, 59.935F,
                    0.70F, 77.560F, 24.439F, 60.339F,
                    5.25F, 68.748F, -13.449F, 67.998F,
                    8.35F, 57.562F, -38.268F, 77.413F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.203F, 0.389F,
                },
                new float[] {
                    0.00F, -51.647F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, -0.020F, 0.007F, -0.056F,
                    8.35F, -0.004F, 0.001F, -0.011F,
                },
                new float[] {
                    0.00F, 0.023F, 3.288F, -0.416F,
                    8.35F, 0.007F, 0.664F, -0.084F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 0.516F, -1.417F, -4.414F,
                    0.70F, 0.884F, -1.480F, -3.716F,
                    8.35F, 0.613F, -1.266F, -4.769F,
                },
                new float[] {
                    0.00F, 76.751F, 51.780F, -9.343F,
                    0.35F, 52.235F, 60.548F, -18.186F,
                    0.70F, 19.219F, 65.871F, -37.238F,
                    4.10F, 58.102F, 58.627F, -25.762F,
                    8.35F, 92.507F, 49.122F, -28.050F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.013F, 0.101F,
                    0.70F, 0.000F, -0.003F, 0.039F,
                    8.35F, 0.000F, -0.070F, 0.242F,
                },
                new float[] {
                    0.00F, -11.668F, 0.000F, 0.000F,
                    0.70F, -4.441F, 0.000F, 0.000F,
                    8.35F, -28.968F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.105F, 0.023F, -0.119F,
                    8.35F, -0.109F, -0.002F, 0.038F,
                },
                new float[] {
                    0.00F, -37.832F, 36.507F, 10.600F,
                    0.70F, -9.355F, 34.554F, 25.440F,
                    8.35F, 15.018F, 24.916F, 37.283F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.090F, 0.143F,
                    8.35F, 0.000F, 0.017F, 0.064F,
                },
                new float[] {
                    0.00F, 54.834F, 0.000F, 0.000F,
                    0.70F, 31.972F, 0.000F, 0.000F,
                    8.35F, 20.665F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.032F, 0.132F, -0.169F,
                    8.35F, 0.037F, 0.065F, -0.113F,
                },
                new float[] {
                    0.00F, -72.522F, -9.050F, -3.550F,
                    0.70F, -66.288F, -7.668F, -8.187F,
                    8.35F, -51.907F, -4.401F, -11.528F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.082F, 0.138F,
                    8.35F, 0.000F, 0.007F, 0.039F,
                },
                new float[] {
                    0.00F, 52.038F, 0.000F, 0.000F,
                    0.70F, 24.990F, 0.000F, 0.000F,
                    8.35F, 12.336F, 0.000F, 0.000F,
                }
            )
        );
    }

    /**
     * Builds the LANDING table over eleven anchors ending at 0.85, again with RIGHT_TOOL as the
     * only tool listed. Most rows sit at or before 0.35, and the arrays then hold their values.
     * BODY's first array repeats (0.000, -14.930, -11.086) at 0.35 and 0.85, and LEFT_ARM's second
     * array repeats its 0.35 row, (-128.158, 73.673, -171.246), at 0.85.
     */
    private static RigPoseClip landing() {
        // RIGHT_HAND's single row equals FALL's RIGHT_HAND. RIGHT_LOWER_LEG's first-array row at
        // 0.00, (0.000, 0.090, 0.143), equals FALL's 0.00 row for that anchor, not FALL's 8.35 row
        // (0.000, 0.017, 0.064). RIGHT_TOOL ends at all zeros at 0.85 in both arrays. HEAD's
        // second array peaks at 96.780 at 0.20, dips to 92.138 at 0.30, and returns to 96.189 for
        // 0.40 and 0.85.
        return RigPoseClip.of(
            RigPoseClip.part(RigColliderAnchor.BODY,
                new float[] {
                    0.00F, 0.000F, -9.475F, -9.446F,
                    0.10F, 0.000F, -12.084F, -10.430F,
                    0.20F, 0.000F, -14.988F, -11.067F,
                    0.35F, 0.000F, -14.930F, -11.086F,
                    0.85F, 0.000F, -14.930F, -11.086F,
                },
                new float[] {
                    0.00F, 67.921F, 0.000F, 0.000F,
                    0.20F, 91.103F, 0.000F, 0.000F,
                    0.85F, 89.954F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.HEAD,
                new float[] {
                    0.00F, 0.000F, -9.550F, -9.488F,
                    0.10F, 0.000F, -12.115F, -10.437F,
                    0.20F, 0.000F, -14.966F, -11.070F,
                    0.25F, 0.000F, -15.125F, -11.084F,
                    0.35F, 0.000F, -14.912F, -11.088F,
                    0.85F, 0.000F, -14.906F, -11.089F,
                },
                new float[] {
                    0.00F, 45.811F, 0.000F, 0.000F,
                    0.20F, 96.780F, 0.000F, 0.000F,
                    0.30F, 92.138F, 0.000F, 0.000F,
                    0.40F, 96.189F, 0.000F, 0.000F,
                    0.85F, 96.189F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_ARM,
                new float[] {
                    0.00F, -0.441F, -7.272F, -7.293F,
                    0.10F, 0.237F, -7.743F, -8.312F,
                    0.20F, 0.253F, -10.207F, -9.487F,
                    0.85F, 0.257F, -10.194F, -9.464F,
                },
                new float[] {
                    0.00F, 86.765F, -13.928F, 54.205F,
                    0.10F, 99.698F, -15.987F, 64.602F,
                    0.20F, 106.896F, -28.070F, 62.990F,
                    0.85F, 105.026F, -25.841F, 63.003F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.203F, 0.389F,
                },
                new float[] {
                    0.00F, -51.647F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_TOOL,
                new float[] {
                    0.00F, -0.002F, 0.000F, -0.006F,
                    0.85F, 0.000F, 0.000F, 0.000F,
                },
                new float[] {
                    0.00F, 0.000F, 0.342F, -0.043F,
                    0.85F, 0.000F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_ARM,
                new float[] {
                    0.00F, 1.284F, -8.461F, -6.924F,
                    0.10F, 1.478F, -10.838F, -7.931F,
                    0.20F, 1.482F, -13.200F, -8.468F,
                    0.85F, 1.482F, -13.194F, -8.491F,
                },
                new float[] {
                    0.00F, -67.418F, 77.615F, -110.188F,
                    0.05F, -85.522F, 74.025F, -129.494F,
                    0.10F, -96.242F, 69.318F, -140.867F,
                    0.20F, -132.231F, 73.809F, -175.156F,
                    0.25F, -134.846F, 73.855F, -177.668F,
                    0.35F, -128.158F, 73.673F, -171.246F,
                    0.85F, -128.158F, 73.673F, -171.246F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_HAND,
                new float[] {
                    0.00F, 0.000F, -0.039F, 0.181F,
                    0.10F, 0.000F, -0.183F, 0.374F,
                    0.85F, 0.000F, -0.187F, 0.377F,
                },
                new float[] {
                    0.00F, -21.168F, 0.000F, 0.000F,
                    0.10F, -48.830F, 0.000F, 0.000F,
                    0.85F, -49.384F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LEG,
                new float[] {
                    0.00F, -0.126F, -4.176F, 0.028F,
                    0.20F, -0.141F, -5.860F, 0.035F,
                    0.85F, -0.141F, -5.894F, 0.036F,
                },
                new float[] {
                    0.00F, 10.428F, 22.837F, 39.997F,
                    0.10F, 7.979F, 18.504F, 43.461F,
                    0.85F, 9.381F, 17.964F, 43.557F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.RIGHT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.090F, 0.143F,
                    0.85F, 0.000F, 0.153F, 0.166F,
                },
                new float[] {
                    0.00F, 54.694F, 0.000F, 0.000F,
                    0.20F, 75.523F, 0.000F, 0.000F,
                    0.85F, 75.896F, 0.000F, 0.000F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LEG,
                new float[] {
                    0.00F, 0.053F, -4.055F, -0.158F,
                    0.20F, 0.083F, -5.678F, -0.179F,
                    0.85F, 0.084F, -5.711F, -0.179F,
                },
                new float[] {
                    0.00F, -69.806F, -14.396F, -6.932F,
                    0.20F, -88.964F, -24.748F, 1.192F,
                    0.85F, -89.373F, -24.930F, 1.392F,
                }
            ),
            RigPoseClip.part(RigColliderAnchor.LEFT_LOWER_LEG,
                new float[] {
                    0.00F, 0.000F, 0.137F, 0.162F,
                    0.85F, 0.000F, 0.199F, 0.167F,
                },
                new float[] {
                    0.00F, 70.891F, 0.000F, 0.000F,
                    0.20F, 90.024F, 0.000F, 0.000F,
                    0.85F, 90.378F, 0.000F, 0.000F,
                }
            )
        );
    }
}
