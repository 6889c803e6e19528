// Stand-in for the game's AnimationDefinition: plain data, played by the game's animator.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A keyframed clip: its length in seconds, whether it loops, and the channels of each bone name.
 */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {

    /**
     * Collects the channels of a clip; a bone named twice keeps both channels.
     */
    public static final class Builder {
        private final float length;
        private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();
        private boolean looping;

        private Builder(float length) {
            this.length = length;
        }

        public static Builder withLength(float length) {
            return new Builder(length);
        }

        public Builder looping() {
            this.looping = true;
            return this;
        }

        public Builder addAnimation(String bone, AnimationChannel channel) {
            this.channels.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition build() {
            return new AnimationDefinition(this.length, this.looping, this.channels);
        }
    }
}
