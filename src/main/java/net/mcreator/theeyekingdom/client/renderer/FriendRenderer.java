/*
 * Renders the friend mob with the mod's ModelSkeleton geometry and the same skin file that
 * KingSkeletonRenderer uses, enlarged by a factor of 1.6.
 */
package net.mcreator.theeyekingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyekingdom.client.model.ModelSkeleton;
import net.mcreator.theeyekingdom.entity.FriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendRenderer extends MobRenderer<FriendEntity, ModelSkeleton<FriendEntity>> {
   public FriendRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelSkeleton(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(FriendEntity entity) {
      return new ResourceLocation("the_eye_kingdom:textures/entities/new_skeleton_skin.png");
   }

   @Override
   protected void m_7546_(FriendEntity entity, PoseStack poseStack, float f) {
      // With 1.6 on each axis, a model 2 blocks tall is drawn 3.2 blocks tall, and since neither
      // the entity nor f is read, every friend gets this size.
      poseStack.m_85841_(1.6F,1.6F,1.6F);
   }
}
