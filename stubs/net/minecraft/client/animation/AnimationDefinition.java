// Stand-in for Minecraft's AnimationDefinition (no channels).
package net.minecraft.client.animation;

public class AnimationDefinition {
	public float lengthInSeconds;
	public boolean looping;
	public static class Builder {
		private final AnimationDefinition d = new AnimationDefinition();
		public static Builder withLength(float l) { Builder b = new Builder(); b.d.lengthInSeconds = l; return b; }
		public Builder looping() { d.looping = true; return this; }
		public AnimationDefinition build() { return d; }
	}
}
