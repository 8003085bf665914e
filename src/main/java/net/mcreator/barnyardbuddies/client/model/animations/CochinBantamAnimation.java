/*
 * Two one-second looping clips without channels, so applying either moves no model part.
 */
package net.mcreator.barnyardbuddies.client.model.animations;

import net.minecraft.client.animation.*;

/** Blank keyframes. */
public class CochinBantamAnimation {
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
