// Part of the plain stand-in for Minecraft/Forge; not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; this stand-in draws no geometry, so a pose keeps only its scale. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(1, 1, 1));
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.removeLast();
		poses.addLast(new Pose(pose.x() * x, pose.y() * y, pose.z() * z));
	}

	public void m_85836_() {
		poses.addLast(poses.getLast());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public boolean clear() {
		return poses.size() == 1;
	}

	public record Pose(float x, float y, float z) {
	}
}
