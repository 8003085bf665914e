/*
 * Three one-second looping clips, idle, walk and eat, none with channels, so applying any of them
 * moves no model part.
 */
package net.mcreator.barnyardbuddies.client.model.animations;

import net.minecraft.client.animation.*;

/** Blank keyframes. */
public class JacobsSheepBabyAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition eat = AnimationDefinition.Builder.withLength(1f).looping().build();
}
