// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The example host: loads the mod on the client, prints what it registered, then spawns and draws the entities named as arguments. */
public class Main {
	/**
	 * Minecraft's client Main parses launch options and starts the game; this one only loads the
	 * mod, prints its registrations and draws the entities named as arguments.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("mod " + loader.getMod().getClass().getName());
		for (ResourceKey<?> key : ModLoader.REGISTRIES)
			ForgeRegistry.of((ResourceKey) key).getEntries().forEach((id, value) -> {
				if (((ResourceLocation) id).getNamespace().equals("the_eye_kingdom"))
					System.out.println(key.location().m_135815_() + " " + id + " " + value.getClass().getName());
			});
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> System.out.println("entity type " + id + ": " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight()
				+ ", tracking range " + type.getTrackingRange() + ", update interval " + type.getUpdateInterval() + (type.fireImmune() ? ", fire immune" : "")));
		loader.getTabContents().forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		loader.getAttributes().forEach((type, attributes) -> System.out.println("attributes " + type + ": " + attributes.getValues()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			if (placement != null)
				System.out.println("spawn placement " + id + ": " + placement.placementType() + ", " + placement.heightmap());
		});
		loader.getRenderers().forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getName()));
		Level level = new Level(false);
		for (String arg : args) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg));
			if (type == null) {
				System.out.println("unknown entity: " + arg);
				continue;
			}
			Entity entity = spawn(type, level, 0);
			EntityRenderer<?> renderer = loader.getRenderers().get(type);
			Frame frame = Frame.draw(renderer, entity);
			System.out.println(arg + ": spawned " + entity.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with " + frame.texture
					+ (Main.class.getClassLoader().getResource("assets/" + frame.texture.getNamespace() + "/" + frame.texture.m_135815_()) != null ? " (present)" : " (missing)")
					+ ", scale " + frame.scale.x() + ", " + frame.cubes + " cubes");
			if (entity instanceof Mob mob) {
				for (Goal goal : mob.f_21345_.getAvailableGoals()) {
					if (goal instanceof RangedAttackGoal attack) {
						LivingEntity target = (LivingEntity) spawn(type, level, 8);
						attack.attack(target);
						Entity shot = level.getEntities().get(level.getEntities().size() - 1);
						System.out.println(arg + " attacks a second " + arg + ": the level now holds " + shot.getClass().getSimpleName() + " of " + shot.getType()
								+ " carrying " + ((ItemSupplier) shot).m_7846_() + ", moving " + shot.getDeltaMovement());
					}
				}
			}
		}
	}

	/** Uses the type's spawn egg, or builds it through its type where it has no egg. */
	public static Entity spawn(EntityType<?> type, Level level, double x) {
		// Minecraft's Main has no spawn or Frame; these exist here only for the tests and this
		// main.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ForgeSpawnEggItem egg && egg.getType() == type)
				return egg.spawn(level, x, 64, 0);
		Entity entity = type.create(level);
		entity.setPos(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** One frame of an entity: the texture its renderer asked for, the scale its cubes were drawn at, and how many were drawn. */
	public static class Frame {
		public ResourceLocation texture;
		public PoseStack.Pose scale;
		public int cubes;

		@SuppressWarnings({"unchecked", "rawtypes"})
		public static Frame draw(EntityRenderer renderer, Entity entity) {
			Frame frame = new Frame();
			PoseStack poseStack = new PoseStack();
			renderer.m_7392_(entity, 0, 0, poseStack, texture -> {
				frame.texture = texture;
				return (pose, cube) -> {
					frame.scale = pose;
					frame.cubes++;
				};
			}, 15728880);
			if (!poseStack.clear())
				throw new IllegalStateException("Pose stack not emptied by " + renderer);
			return frame;
		}
	}
}
