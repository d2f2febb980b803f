// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	/** Draws a stack as its flat sprite: one cube with no depth. */
	public void renderStatic(ItemStack stack, PoseStack poseStack, VertexConsumer consumer) {
		if (!stack.isEmpty())
			consumer.cube(poseStack.last(), new ModelPart.Cube(0, 0, -0.5f, -0.5f, 0, 1, 1, 0, 0));
	}
}
