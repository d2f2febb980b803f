// Part of the plain stand-in for Minecraft/Forge; not the real game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Takes what is drawn: each cube with the pose it is drawn in. */
public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes vertices, not cubes.
	 */
	void cube(PoseStack.Pose pose, ModelPart.Cube cube);
}
