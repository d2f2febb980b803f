/*
 * Checks the mod's client side through the shared loader. Every registered model layer must bake,
 * and the baked root must feed its model's constructor. Every entity type must draw through its
 * renderer at the expected scale, with a texture that exists as a resource. A few models must turn
 * their parts by the right angles from the animation arguments. LAYERS and the renderer map both
 * come from RegistrationTest.LOADER, so these tests read the state that that class's static
 * initializer builds.
 */
package net.mcreator.theeyekingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.theeyekingdom.client.model.ModelGOD;
import net.mcreator.theeyekingdom.client.model.ModelGeoGolem;
import net.mcreator.theeyekingdom.client.model.ModelOriginalWorm;
import net.mcreator.theeyekingdom.client.model.ModelScaut;
import net.mcreator.theeyekingdom.client.model.Modelscamp;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	static final Map<ModelLayerLocation, LayerDefinition> LAYERS = RegistrationTest.LOADER.getLayers();
	/**
	 * Expected x scale of the drawn pose, keyed by entity id path; a path not listed here is
	 * expected to draw at 1 through getOrDefault.
	 */
	static final Map<String, Float> SCALES = Map.of("fear", 3f, "friend", 1.6f, "geo_golem", 2f, "overblood_zombie", 0.9f, "overbloody", 5f, "sand_worm", 3f, "scamp", 2f, "the_heaven", 10f,
			"the_world", 2.034f, "three_head_skeleton", 1.5f);

	@Test
	void everyModLayerBakesAndItsModelFindsItsParts() throws Exception {
		// Simple class names under client.model, each loaded by reflection; these 15 are the first
		// term of the size check below.
		String[] models = {"ModelGeoGolem", "ModelGOD", "ModelOvebloody", "ModelTHEWORLD", "ModelDevilEye", "ModelSkeleton", "ModelEye", "ModelEyeKing", "ModelFear", "ModelScaut", "ModelCustomModel",
				"ModelDirtLeaguelist", "ModelThree_Head_Skeleton", "ModelOriginalWorm", "ModelBabySkeleton"};
		// The map must hold exactly 19 layers: the 15 models listed plus four others.
		assertEquals(15 + 4, LAYERS.size());
		for (String name : models) {
			Class<?> model = Class.forName("net.mcreator.theeyekingdom.client.model." + name);
			// get(null) works because LAYER_LOCATION is read as a static field; an unregistered
			// location gives null and fails the next assertion with the model's name.
			LayerDefinition layer = LAYERS.get((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertNotNull(layer, name);
			// Building the model is the check itself, since the constructor looks up its named
			// parts; through reflection a failure arrives wrapped in an InvocationTargetException.
			model.getConstructor(ModelPart.class).newInstance(layer.bakeRoot());
		}
		// Negative case: a Scaut model given the golem's root throws NoSuchElementException, which
		// proves that constructors really look their parts up.
		assertThrows(NoSuchElementException.class, () -> new ModelScaut<>(ModelGeoGolem.createBodyLayer().bakeRoot()));
	}

	@Test
	void everyEntityIsDrawnWithItsTextureAndScale() {
		// Not peaceful: EntitiesTest passes true for its peaceful level.
		Level level = new Level(false);
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			String path = entry.getKey().m_135815_();
			EntityRenderer<?> renderer = RegistrationTest.LOADER.getRenderers().get(entry.getValue());
			// Main.spawn places the entity at x 0; the frame records the texture requested, the
			// last pose a cube was drawn in, and the cube count.
			Main.Frame frame = Main.Frame.draw(renderer, Main.spawn(entry.getValue(), level, 0));
			assertTrue(frame.cubes > 0, path);
			// Example: scamp must draw at 2 and an unlisted entity at 1; the path doubles as the
			// failure message.
			assertEquals(SCALES.getOrDefault(path, 1f), frame.scale.x(), 1e-6, path);
			// The texture checks are skipped only when the renderer's class is exactly
			// ThrownItemRenderer, because getClass() == does not match subclasses.
			if (renderer.getClass() == ThrownItemRenderer.class)
				continue;
			assertEquals("the_eye_kingdom", frame.texture.getNamespace(), path);
			// The texture's path must exist on the test classpath under assets/the_eye_kingdom/.
			assertNotNull(getClass().getClassLoader().getResource("assets/the_eye_kingdom/" + frame.texture.m_135815_()), path);
		}
		// 20 renderers, matching the 20 entity types RegistrationTest counts.
		assertEquals(20, RegistrationTest.LOADER.getRenderers().size());
		// findFirst takes the first type whose renderer is a ThrownItemRenderer, and orElseThrow
		// fails if there is none; this pins which type comes first, not that it is the only one.
		assertEquals(TheEyeKingdomModEntities.DIRT_LEAGUELIST_PROJECTILE.get(), RegistrationTest.LOADER.getRenderers().keySet().stream()
				.filter(type -> RegistrationTest.LOADER.getRenderers().get(type).getClass() == ThrownItemRenderer.class).findFirst().orElseThrow());
	}

	@Test
	void limbsSwingInOppositePhaseAndHeadAnglesTurnToRadians() {
		ModelScaut<?> scaut = new ModelScaut<>(ModelScaut.createBodyLayer().bakeRoot());
		// The arguments are limbSwing 0, limbSwingAmount 1, ageInTicks 0, netHeadYaw 90 and
		// headPitch -45.
		scaut.m_6973_(null, 0, 1, 0, 90, -45);
		// With limbSwing 0 the swing term is ±1 times amount 1: the right arm ends at -1, and the
		// left arm at its rest angle -2.7491 plus 1, so they move in opposite phase.
		assertEquals(-1, scaut.RightArm.f_104203_, 1e-6);
		assertEquals(-2.7491 + 1, scaut.LeftArm.f_104203_, 1e-5);
		// Rest yaw 3.1416 plus 90 degrees, which is π/2 radians; the pitch of -45 becomes -π/4.
		assertEquals(3.1416 + Math.PI / 2, scaut.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, scaut.Head.f_104203_, 1e-6);
		Modelscamp<?> scamp = new Modelscamp<>(Modelscamp.createBodyLayer().bakeRoot());
		// All-zero input leaves only the rest angles, the same constants the Scaut expectations
		// add to.
		scamp.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(3.1416, scamp.Head.f_104204_, 1e-5);
		assertEquals(-2.7491, scamp.LeftArm.f_104203_, 1e-5);
		ModelGeoGolem<?> golem = new ModelGeoGolem<>(ModelGeoGolem.createBodyLayer().bakeRoot());
		// The golem's legs and hands have no rest angle, so each swings by exactly ±1; each hand
		// moves opposite the leg on its own side.
		golem.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(-1, golem.LeftLeg.f_104203_, 1e-6);
		assertEquals(1, golem.RightLeg.f_104203_, 1e-6);
		assertEquals(1, golem.LeftHand.f_104203_, 1e-6);
		assertEquals(-1, golem.RightHand.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, golem.Head.f_104204_, 1e-6);
		ModelGOD<?> god = new ModelGOD<>(ModelGOD.createBodyLayer().bakeRoot());
		// Wing yaw is ±1 at amount 1. The second call has limbSwing 2 but amount 0 and gives 0,
		// which shows that the swing scales with limbSwingAmount.
		god.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, god.LeftWing.f_104204_, 1e-6);
		assertEquals(1, god.RightWing.f_104204_, 1e-6);
		god.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, god.LeftWing.f_104204_, 1e-6);
		ModelOriginalWorm<?> worm = new ModelOriginalWorm<>(ModelOriginalWorm.createBodyLayer().bakeRoot());
		// Degrees × π/180: yaw 180 becomes π and pitch 45 becomes π/4.
		worm.m_6973_(null, 0, 0, 0, 180, 45);
		assertEquals(Math.PI, worm.Head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, worm.Head.f_104203_, 1e-6);
	}
}
