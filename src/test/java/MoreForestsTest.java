/*
 * JUnit tests that load the mod once through MoreForestsExample. They then check the registry ids,
 * the creative tab, the firefly's attributes and texture, the potion of shadow, the disc's sound,
 * and the blade with its enchantment.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.moreforests.init.MoreForestsModEnchantments;
import net.mcreator.moreforests.init.MoreForestsModItems;
import net.mcreator.moreforests.init.MoreForestsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class MoreForestsTest {
	static {
		// Runs once when the class loads, before any test, so every test reads the same
		// registries.
		MoreForestsExample.load();
	}

	@Test
	public void loading() throws Exception {
		// The more_forests: prefix is stripped first. The ids of sounds, items, enchantments,
		// entity types and tabs follow in registration order, then the tab's title key and item
		// classes, the attribute flag and the firefly texture.
		assertEquals("[[wuhwuhwuh, surreal, birds], [potion_of_shadow, firefly_spawn_egg, blade_of_the_forest, surreal_1], [bane_of_the_jungle], [firefly], [more_forests]]\nitem_group.more_forests.more_forests [PotionOfShadowItem, ForgeSpawnEggItem, BladeOfTheForestItem, Surreal1Item]\nfirefly attributes: true\ntextures/entities/firefly.png", MoreForestsExample.report().replace("more_forests:", ""));
		// (?s) lets .* span newlines, so the three names only need to appear in this order.
		assertTrue(new String(getClass().getResourceAsStream("/assets/more_forests/sounds.json").readAllBytes()).matches("(?s).*\"wuhwuhwuh\".*\"surreal\".*\"birds\".*"));
		assertTrue(getClass().getResource("/assets/more_forests/textures/entities/firefly.png") != null);
	}

	/**
	 * Sets the stack size directly, then returns what m_5922_ gives for that stack, the player's
	 * level and the player.
	 */
	static ItemStack drink(Player player, int potions) {
		var potion = MoreForestsModItems.POTION_OF_SHADOW.get();
		var stack = new ItemStack(potion);
		stack.count = potions;
		return potion.m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	public void potionOfShadow() {
		var player = new Player(new ServerLevel());
		// A single drink must give back a stack of Items.f_42590_.
		assertEquals(Items.f_42590_, drink(player, 1).item);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 600, 0, false, true)), player.effects);
		// 37 drinks of a two-potion stack (drunk 0 to 36), then one more with f_35937_ set; the
		// check below expects 36 stacks held and 1 dropped.
		for (int drunk = 0; drunk <= 36; drunk++)
			drink(player, 2);
		player.m_150110_().f_35937_ = true;
		drink(player, 2);
		assertEquals(List.of(36, 1), List.of(player.m_150109_().size(), player.dropped.size()));
		// On a Level built with true, a drink must add no effect.
		var client = new Player(new Level(true));
		drink(client, 1);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void surrealDisc() {
		assertEquals(MoreForestsModSounds.SURREAL.get(), ((RecordItem) MoreForestsModItems.SURREAL_1.get()).sound.get());
	}

	@Test
	public void bladeOfTheForest() {
		var bane = MoreForestsModEnchantments.BANE_OF_THE_JUNGLE.get();
		var blade = (SwordItem) MoreForestsModItems.BLADE_OF_THE_FOREST.get();
		// m_6586_ must be 3, and the enchantment must accept the blade but not Items.f_42590_.
		assertEquals(3, bane.m_6586_());
		assertTrue(bane.canApplyAtEnchantingTable(new ItemStack(blade)) && !bane.canApplyAtEnchantingTable(new ItemStack(Items.f_42590_)));
		// A fresh world, player and mob for each level keep effects and particle tallies apart;
		// level 0 expects no effects.
		for (int level = 0; level <= 3; level++) {
			var world = new ServerLevel();
			var player = new Player(world);
			var mob = new Mob(null, world);
			var sword = new ItemStack(blade);
			sword.enchantments.put(bane, level);
			blade.m_7579_(sword, mob, player);
			// For both the mob and the player: duration 60, amplifier equal to the level, neither
			// ambient nor visible.
			assertEquals(level == 0 ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19597_, 60, level, false, false)), mob.effects);
			assertEquals(level == 0 ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 60, level, false, false)), player.effects);
			// Expected particles per level are 0, 1, 2 and 5, so level 3 gives 5, not 3.
			assertEquals(new int[] {0, 1, 2, 5}[level], world.particles);
		}
	}
}
