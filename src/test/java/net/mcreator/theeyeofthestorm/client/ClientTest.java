/*
 * Loads the mod once, keeps the Minecraft instance, and checks client pieces by calling them
 * directly instead of rendering a frame. The vertex checks swap real drawing for lambda
 * VertexConsumers: counting tallies vertices, and the deadstorm test records the largest texture
 * coordinates. The merged-model test uses reflection over public ModelPart fields to draw each
 * part on its own and compare the totals.
 */
package net.mcreator.theeyeofthestorm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theeyeofthestorm.client.model.Modeldeadwitherstorm;
import net.mcreator.theeyeofthestorm.client.model.Modelwitherstormformywitherstormmod;
import net.mcreator.theeyeofthestorm.client.particle.CommandParticle;
import net.mcreator.theeyeofthestorm.client.renderer.GabrielRenderer;
import net.mcreator.theeyeofthestorm.client.renderer.WitherStormRenderer;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluids;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the client events bound builds: renderers, layers, the merged model, the particle and the fluid layer. */
class ClientTest {
	private static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Each vertex calls the lambda once and bumps count[0]; an array is needed because a lambda
	 * cannot assign a captured local.
	 */
	private static VertexConsumer counting(int[] count) {
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeGetsARendererThatBuildsAndNamesAnExistingTexture() {
		// Builds every renderer at once from a context over mc.m_167973_; the key set must then
		// equal the mod's entity types, with none missing or extra.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
		Set<EntityType<?>> modTypes = new HashSet<>();
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_eye_of_the_storm")).forEach(id -> modTypes.add(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		assertEquals(modTypes, renderers.keySet());
		renderers.forEach((type, renderer) -> {
			// A fresh entity of each type is created in mc.f_91073_ only to ask the renderer for
			// its texture; the raw cast lets one call serve every renderer type.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(mc.f_91073_));
			// Item renderers skip the file check and are checked by type below.
			if (renderer instanceof ThrownItemRenderer)
				return;
			// The texture path is appended to the mod's assets folder and looked up on the
			// classpath; the failure message names the missing texture.
			assertNotNull(ClientTest.class.getResource("/assets/the_eye_of_the_storm/" + texture.m_135815_()), texture.toString());
		});
		// ThrownItemRenderer draws the stack that an ItemSupplier returns, which ties these three
		// types to their PROJECTILE_ITEM overrides.
		for (EntityType<?> projectile : List.of(TheEyeOfTheStormModEntities.WITHER_STORM_BOMB_SHOOTING.get(), TheEyeOfTheStormModEntities.SOREN_PROJECTILE.get(), TheEyeOfTheStormModEntities.ELLEGARDE_PROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile));
		WitherStormRenderer wither = assertInstanceOf(WitherStormRenderer.class, renderers.get(TheEyeOfTheStormModEntities.COMMANDED_WITHER.get()));
		// Layer 0 must be an EyesLayer whose m_5708_ equals RenderType.m_110488_ of the glow
		// texture; any other kind of layer fails the cast.
		assertEquals(RenderType.m_110488_(new ResourceLocation("the_eye_of_the_storm:textures/entities/commandedwitherglowtex.png")), ((EyesLayer<?, ?>) wither.layers().get(0)).m_5708_());
		GabrielRenderer gabriel = assertInstanceOf(GabrielRenderer.class, renderers.get(TheEyeOfTheStormModEntities.GABRIEL.get()));
		HumanoidArmorLayer<?, ?, ?> armour = assertInstanceOf(HumanoidArmorLayer.class, gabriel.layers().get(0));
		assertNotNull(armour.innerModel);
		assertNotNull(armour.outerModel);
	}

	@Test
	void theTenLayersBakeAndTheMergedModelDrawsEveryRootPart() throws IllegalAccessException {
		// Roots are matched by the string prefix of their location, so only the mod's layers are
		// counted.
		List<ModelLayerLocation> layers = mc.m_167973_().roots.keySet().stream().filter(l -> l.toString().startsWith("the_eye_of_the_storm:")).toList();
		assertEquals(10, layers.size());
		layers.forEach(layer -> assertNotNull(mc.m_167973_().m_171103_(layer)));
		Modelwitherstormformywitherstormmod<?> model = new Modelwitherstormformywitherstormmod<>(mc.m_167973_().m_171103_(Modelwitherstormformywitherstormmod.LAYER_LOCATION));
		int[] whole = {0}, parts = {0};
		model.m_7695_(new PoseStack(), counting(whole), 0, 0, 1, 1, 1, 1);
		int fields = 0;
		// getFields sees only public fields, so a ModelPart field that is not public is neither
		// drawn nor counted.
		for (Field field : Modelwitherstormformywitherstormmod.class.getFields())
			if (field.getType() == ModelPart.class) {
				((ModelPart) field.get(model)).m_104306_(new PoseStack(), counting(parts), 0, 0, 1, 1, 1, 1);
				fields++;
			}
		assertEquals(19, fields);
		// The nonzero check stops 0 equals 0 from passing; a part that m_7695_ skips or draws
		// twice would make the two totals differ.
		assertTrue(whole[0] > 0);
		assertEquals(parts[0], whole[0]);
	}

	@Test
	void theDeadstormModelMapsEveryBoxInsideItsTexture() {
		Modeldeadwitherstorm<?> model = new Modeldeadwitherstorm<>(mc.m_167973_().m_171103_(Modeldeadwitherstorm.LAYER_LOCATION));
		// most keeps the largest u and v seen over every vertex.
		float[] most = {0, 0};
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			most[0] = Math.max(most[0], u);
			most[1] = Math.max(most[1], v);
		}, 0, 0, 1, 1, 1, 1);
		// u and v are fractions of the texture, so a value above 1 means a box samples past its
		// edge; the message reports how far.
		assertTrue(most[0] <= 1 && most[1] <= 1, "skin reaches " + most[0] + " x " + most[1] + " of the texture");
	}

	@Test
	void theCommandParticleTakesASpriteFromItsSet() {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("the_eye_of_the_storm:command"));
		// Both lookups return the same sprite, so whichever one the particle uses, the result must
		// be this sprite.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
		SimpleParticleType type = TheEyeOfTheStormModParticleTypes.COMMAND.get();
		@SuppressWarnings("unchecked")
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The registration is given the sprite set, and the provider it returns creates one
		// particle in the client level.
		CommandParticle particle = assertInstanceOf(CommandParticle.class, registration.m_107419_(sprites).m_6966_(type, mc.f_91073_, 1, 2, 3, 0, 0.1, 0));
		assertSame(sprite, particle.sprite());
	}

	@Test
	void bothCorruptedWaterFluidsAreTranslucent() {
		// The source and flowing fluids are checked separately, each through its m_76145_ state.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TheEyeOfTheStormModFluids.CORRUPTED_WATER.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TheEyeOfTheStormModFluids.FLOWING_CORRUPTED_WATER.get().m_76145_()));
	}
}
