/*
 * Client-side rendering tests built on EntityRenderers.render, which returns one draw per layer
 * with its texture and scale; textures and scale reduce those draws to file names and the first
 * scale. The tests cover a renderer for every entity type, per-animal textures and age-based
 * scale, the pig and sheep layer order, the Clydesdale head bone and the inventory screens.
 */
package net.mcreator.barnyardbuddies;

import static net.mcreator.barnyardbuddies.init.BarnyardbuddiesModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.barnyardbuddies.client.gui.*;
import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.entity.model.ClydesdaleHorseModel;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.data.EntityModelData;

class ClientTest extends ModTestBase {
	static List<String> textures(Entity entity) {
		// For example, textures/entities/hampshirepig.png becomes hampshirepig.png; a path outside
		// that folder keeps its full form.
		return EntityRenderers.render(entity).stream().map(draw -> draw.texture().getPath().replace("textures/entities/", "")).toList();
	}

	static float scale(Entity entity) {
		// Only the first draw counts, so a model drawn in several layers reports the scale of its
		// first layer.
		return EntityRenderers.render(entity).get(0).scale();
	}

	@Test
	void everyRendererDrawsItsEntityWithTheTextureAndScaleItsStateCallsFor() throws Exception {
		for (var type : REGISTRY.getEntries())
			assertNotNull(EntityRenderers.create(type.get()), type.getId().toString());
		for (Entity animal : List.of(spawn(COCHIN_BANTAM), spawn(SILKIE_CHICKEN), spawn(CLYDESDALE_HORSE), spawn(TRADER_CLYDESDALE), spawn(GREAT_PYRENEES_DOG), spawn(COYOTE),
				spawn(MANX_CAT), spawn(HOUSE_MOUSE), spawn(FLEMISH_GIANT_RABBIT)))
			assertEquals(List.of(animal.getClass().getMethod("getTexture").invoke(animal) + ".png"), textures(animal));
		CochinBantamEntity hen = spawn(COCHIN_BANTAM);
		assertEquals(0.8f, scale(hen));
		hen.setBaby(true);
		assertEquals(0.45f, scale(hen));
		// A baby hen draws its texture twice, as two layers, where the adults above draw it once.
		assertEquals(List.of(hen.getTexture() + ".png", hen.getTexture() + ".png"), textures(hen));
		ManxCatEntity kitten = spawn(MANX_CAT);
		kitten.setBaby(true);
		assertEquals(0.5f, scale(kitten));
		assertEquals(1.1f, scale(spawn(CLYDESDALE_HORSE)));
		assertEquals(0.9f, scale(spawn(GREAT_PYRENEES_DOG)));
		assertEquals(0.8f, scale(spawn(HOUSE_MOUSE)));
		CochinBantamEggEntity egg = new CochinBantamEggEntity(COCHIN_BANTAM_EGG.get(), player, level);
		assertEquals(1, EntityRenderers.render(egg).size());
	}

	@Test
	void pigAndSheepLayersFollowTheirConditions() {
		HamphshirePigEntity pig = spawn(HAMPHSHIRE_PIG);
		assertEquals(List.of("blank.png", "hampshirepig.png"), textures(pig));
		pig.setBaby(true);
		assertEquals(List.of("blank.png", "hampshirepiglet.png"), textures(pig));
		JacobsSheepEntity sheep = spawn(JACOBS_SHEEP);
		// A sheep without wool draws blank, horns and naked; eating adds the wool layer before the
		// horns, and a lamb drops to blank plus its own texture.
		assertEquals(List.of("blank.png", "jacobsheephorns.png", "jacobsheepnaked.png"), textures(sheep));
		JacobsSheepEatProcedure.execute(sheep);
		assertEquals(List.of("blank.png", "jacobsheepwool.png", "jacobsheephorns.png", "jacobsheepnaked.png"), textures(sheep));
		sheep.setBaby(true);
		assertEquals(List.of("blank.png", "babyjacobsheep.png"), textures(sheep));
	}

	@Test
	void clydesdaleHeadBoneFollowsTheLookAngles() {
		ClydesdaleHorseEntity horse = spawn(CLYDESDALE_HORSE);
		ClydesdaleHorseModel model = new ClydesdaleHorseModel();
		AnimationState<ClydesdaleHorseEntity> state = new AnimationState<>(horse, 0, 0, 0, false);
		// EntityModelData carries net head yaw 90 and head pitch 30 in degrees; the bone must hold
		// them in radians, about 1.571 and 0.524.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 30));
		model.handleAnimations(horse, horse.getId(), state);
		assertEquals(90 * Mth.DEG_TO_RAD, model.getAnimationProcessor().getBone("BaseHead").getRotY());
		assertEquals(30 * Mth.DEG_TO_RAD, model.getAnimationProcessor().getBone("BaseHead").getRotX());
	}

	@Test
	void sneakUseOpensTheScreenOnTheEntitysSlots() {
		ClydesdaleHorseEntity horse = spawn(CLYDESDALE_HORSE);
		horse.getInventory().setStackInSlot(0, new ItemStack(Items.SADDLE));
		player.setShiftKeyDown(true);
		horse.interact(player, MAIN_HAND);
		ClydesdaleInventoryScreen screen = (ClydesdaleInventoryScreen) Minecraft.getInstance().screen;
		// The saddle placed in the horse's slot 0 must show up in menu slot 0.
		assertEquals(46, screen.getMenu().slots.size());
		assertTrue(screen.getMenu().slots.get(0).getItem().is(Items.SADDLE));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("textures/screens/clydesdale_inventory.png", graphics.blits.get(0).getPath());
		ManxCatEntity cat = spawn(MANX_CAT);
		// The player is still sneaking from the horse step, so this use opens the cat's screen.
		cat.tame(player);
		cat.interact(player, MAIN_HAND);
		assertEquals(37, ((PyreneesManxInventoryScreen) Minecraft.getInstance().screen).getMenu().slots.size());
	}
}
