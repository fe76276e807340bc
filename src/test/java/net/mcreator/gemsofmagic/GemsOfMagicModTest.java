/*
 * Checks the mod end to end against the stub library. A static block loads it through ExampleHost
 * once per test class; the tests then compare the static fields the suppliers set with the
 * registered entries, the creative tab, the demon's renderer and model, and each staff's use.
 * Model angles are read by reflection with setAccessible, so the bone fields can be read whatever
 * their access.
 */
package net.mcreator.gemsofmagic;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.gemsofmagic.block.GEMOFFIREBlock;
import net.mcreator.gemsofmagic.entity.DemonEntity;
import net.mcreator.gemsofmagic.entity.renderer.DemonRenderer.ModelSoul;
import net.mcreator.gemsofmagic.item.StaffOfFireItem;
import net.mcreator.gemsofmagic.item.StaffOfIceItem;
import net.mcreator.gemsofmagic.item.StaffOfLightingItem;
import net.mcreator.gemsofmagic.itemgroup.GemsOfMagicItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class GemsOfMagicModTest {
	static {
		// Runs once before any test, so every test shares one load and sees the state earlier
		// tests left behind.
		ExampleHost.load();
	}

	@Test
	public void startCreatesEachElementOnceAndRegistersWhatTheySupply() {
		// Expected order follows post order, then sortid: the block; then the block item and the
		// fire, ice and lightning staffs; then the demon and the three arrows. func_199767_j on
		// the block gives the BlockItem that its constructor stored.
		assertArrayEquals(new Object[] {GEMOFFIREBlock.block, GEMOFFIREBlock.block.func_199767_j(), StaffOfFireItem.item, StaffOfIceItem.item, StaffOfLightingItem.item,
				DemonEntity.entity, StaffOfFireItem.arrow, StaffOfIceItem.arrow, StaffOfLightingItem.arrow}, ExampleHost.registered.toArray());
	}

	@Test
	public void tabShowsTheGemOfFireAndHoldsTheItems() {
		Item blockItem = GEMOFFIREBlock.block.func_199767_j();
		// func_78016_d gives the tab's icon stack, whose item must be this very block item.
		assertSame(blockItem, GemsOfMagicItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(GemsOfMagicItemGroup.tab.hasSearchBar());
		// func_78015_f returns the background name set through func_78025_a.
		assertEquals("item_search.png", GemsOfMagicItemGroup.tab.func_78015_f());
		assertSame(GemsOfMagicItemGroup.tab, blockItem.func_77640_w());
		assertSame(GemsOfMagicItemGroup.tab, StaffOfIceItem.item.func_77640_w());
	}

	@Test
	public void demonIsDrawnByAMobRendererWithItsModelAndTexture() {
		MobRenderer renderer = (MobRenderer) ExampleHost.renderer(DemonEntity.entity);
		// The texture location must match exactly, and the png must also exist on the test class
		// path.
		assertEquals("gems_of_magic:textures/entities/tielo2.png", renderer.func_110775_a(DemonEntity.entity.func_200721_a(new World(false))).toString());
		assertNotNull(getClass().getResource("/assets/gems_of_magic/textures/entities/tielo2.png"));
		// A one-element array lets the lambda count; each box the model passes to the buffer adds
		// one.
		int[] boxes = {0};
		((ModelSoul) renderer.func_217764_d()).func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		// 35 counts every box in the model, including children, since the stub ModelRenderer
		// recurses into them.
		assertEquals(35, boxes[0]);
	}

	/**
	 * field_78795_f is the x rotation and field_78796_g the y rotation of a ModelRenderer; the
	 * bone is found by name.
	 */
	private static float angle(ModelSoul model, String bone, String axis) throws Exception {
		Field field = ModelSoul.class.getDeclaredField(bone);
		field.setAccessible(true);
		return field.get(model).getClass().getField(axis).getFloat(field.get(model));
	}

	@Test
	public void demonSwingsItsLimbsInOppositePairsAndTurnsItsHead() throws Exception {
		ModelSoul model = new ModelSoul();
		// With limbSwingAmount 0, every leg angle must be exactly 0, whatever limbSwing is.
		model.func_225597_a_(null, 1.3F, 0, 0, 0, 0);
		for (String bone : new String[] {"bone3", "bone4", "bone5", "bone6"})
			assertEquals(0, angle(model, bone, "field_78795_f"), 0);
		model.func_225597_a_(null, 0.4F, 0.8F, 0, 90, 45);
		// A nonzero product means both bone4 and bone5 actually swing.
		assertNotEquals(0, angle(model, "bone5", "field_78795_f") * angle(model, "bone4", "field_78795_f"), 0);
		// Opposite pairs: bone6 mirrors bone5, and bone3 mirrors bone4.
		assertEquals(-angle(model, "bone5", "field_78795_f"), angle(model, "bone6", "field_78795_f"), 1e-6);
		assertEquals(-angle(model, "bone4", "field_78795_f"), angle(model, "bone3", "field_78795_f"), 1e-6);
		// Head yaw 90 and pitch 45 are in degrees and must become radians: 90 times pi over 180 is
		// about 1.5708, and 45 gives 0.7854.
		assertEquals(1.5708, angle(model, "bone2", "field_78796_g"), 1e-4);
		assertEquals(0.7854, angle(model, "bone2", "field_78795_f"), 1e-4);
	}

	@Test
	public void eachStaffLaunchesItsProjectileOnTheServerOnly() {
		Object[][] staffs = {{StaffOfFireItem.item, StaffOfFireItem.arrow}, {StaffOfIceItem.item, StaffOfIceItem.arrow}, {StaffOfLightingItem.item, StaffOfLightingItem.arrow}};
		for (Object[] staff : staffs) {
			// Fresh worlds for each staff, one server (remote false) and one client (remote true),
			// so both entity counts start at 0.
			World server = new World(false), client = new World(true);
			((Item) staff[0]).func_77659_a(server, new PlayerEntity(server), Hand.MAIN_HAND);
			((Item) staff[0]).func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
			assertEquals(0, client.entities.size());
			assertEquals(1, server.entities.size());
			Entity projectile = server.entities.get(0);
			// The spawned type must be this staff's own arrow, and the projectile must render as
			// this same staff item.
			assertSame(staff[1], projectile.type);
			assertSame(staff[0], ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			assertTrue(ExampleHost.renderer(projectile.type) instanceof SpriteRenderer);
		}
	}
}
