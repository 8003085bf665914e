/*
 * One one-second looping clip without channels, so applying it moves no part.
 */
package net.mcreator.barnyardbuddies.client.model.animations;

import net.minecraft.client.animation.*;

/** Blank keyframes. */
public class HampshirePigAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
