// Stand-in for Minecraft's PoseStack: each pose keeps only its scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final java.util.ArrayDeque<Pose> poses = new java.util.ArrayDeque<>(java.util.List.of(new Pose(1, 1, 1)));
	public void scale(float x, float y, float z) { Pose p = poses.pop(); poses.push(new Pose(p.scaleX * x, p.scaleY * y, p.scaleZ * z)); }
	public void pushPose() { poses.push(last()); }
	public void popPose() { poses.pop(); }
	public Pose last() { return poses.peek(); }
	public record Pose(float scaleX, float scaleY, float scaleZ) {}
}
