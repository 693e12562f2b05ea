/*
 * Loads the mod once, then drives its items, blocks, effects and the forge screen against a server
 * level, a server player and a client-side player. JUnit builds a new instance for each test, so
 * these fields and the sounds and entities they record start empty every time. The registries
 * filled by the one load are shared by all tests. Many asserts compare whole lists so that several
 * values are checked in a single call.
 */
package net.mcreator.xvertexs_epic_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xvertexs_epic_mod.client.gui.AlchemicforgeguiScreen;
import net.mcreator.xvertexs_epic_mod.init.*;
import net.mcreator.xvertexs_epic_mod.world.inventory.AlchemicforgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class AstralisModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * This client-side player is used to show that server-only procedures do nothing through it.
	 */
	final LocalPlayer client = new LocalPlayer(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor once for the whole class, so registry contents persist across
		// tests.
		ModLoader.load(AstralisMod.class);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("astralis", id));
	}

	static List<String> ids(CreativeModeTab tab) {
		// Reduces each displayed stack to the path of its item id, so tab contents compare as
		// plain names in display order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts follow the order in which the constructor hooks the registers: 3 blocks, 46
		// items, 1 entity type, 1 menu, 2 effects, 2 potions, 2 paintings, 1 sound and 3 tabs.
		assertEquals(List.of(3, 46, 1, 1, 2, 2, 2, 1, 3), Registry.ALL.values().stream().map(registry -> registry.entries.size()).toList());
		assertEquals(List.of(3600, 4800), List.of(AstralisModPotions.RAGE_POTION.get().m_43488_().get(0).m_19557_(), AstralisModPotions.RAGE_POTION_II.get().m_43488_().get(0).m_19557_()));
		assertEquals(List.of(new PaintingVariant(64, 48), new PaintingVariant(16, 32)), List.of(AstralisModPaintings.BALLBASAUR.get(), AstralisModPaintings.WIZARDUS_KAKTUS_PERFECTUS.get()));
	}

	@Test
	void tabsAreTitledFromTheLanguageFileWithTheirEntriesInOrder() {
		CreativeModeTab fun = AstralisModTabs.EPIC_MOD_FUN.get(), epic = AstralisModTabs.EPICCCCCCC.get();
		assertEquals(List.of("Epic Mod Fun", "Epiccccccc"), List.of(fun.m_40786_().getString(), epic.m_40786_().getString()));
		assertEquals(List.of("obsidian_swrod", "n", "augment_dev", "pea_shooter", "pea"), ids(fun));
		assertEquals(List.of("empty_augment", "augment_fire", "augment_water"), ids(AstralisModTabs.EPIC_MOD_AUGMENTS.get()));
		// The epic tab lists 37 stacks, and blazing_helmet is the second of them.
		assertEquals(List.of(37, "blazing_helmet"), List.of(ids(epic).size(), ids(epic).get(1)));
		assertEquals(item("interdimensional_portal_end"), epic.m_40787_().m_41720_());
	}

	@Test
	void blazingArmourGivesFireResistanceOnlyWornByAPlayerOnTheServer() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ItemStack stack = new ItemStack(item("blazing_" + piece));
			// Every piece goes into the same slot 0 in turn, replacing the one before, so each
			// check sees only the piece just placed.
			player.m_150109_().f_35975_.set(0, stack);
			stack.m_41720_().m_6883_(stack, level, player, 0, false);
			assertEquals(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false), player.m_21124_(MobEffects.f_19607_));
			assertEquals(!piece.equals("boots"), stack.m_41720_().makesPiglinsNeutral(stack, player));
		}
		ServerPlayer holder = new ServerPlayer(level);
		ItemStack helmet = new ItemStack(item("blazing_helmet"));
		holder.m_150109_().f_35974_.set(0, helmet);
		client.m_150109_().f_35975_.set(3, helmet);
		// None of these three receives the effect. The holder carries the helmet only in its main
		// inventory, the client wears it on the client side, and an EnderMan is not a player.
		for (LivingEntity entity : List.of(holder, client, new EnderMan(null, level))) {
			helmet.m_41720_().m_6883_(helmet, entity.m_9236_(), entity, 0, false);
			assertNull(entity.m_21124_(MobEffects.f_19607_));
		}
		ArmorItem leggings = (ArmorItem) item("blazing_leggings");
		assertEquals(List.of(6, 675, "astralis:textures/models/armor/blazing_armor_textures_layer_2.png"), List.of(leggings.defense, leggings.maxDamage, leggings.getArmorTexture(null, null, null, null)));
	}

	@Test
	void blazingToolsSetMobsOnFireAndCrackleWhenSwungOnTheServer() {
		// The swing procedure rounds coordinates down to a block, so 1.5, 64, -2.5 is recorded
		// below as 1 64 -3.
		player.m_6034_(1.5, 64, -2.5);
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			Item item = item("blazing_" + tool);
			EnderMan mob = new EnderMan(null, level);
			// The hit procedure lights the mob for 5 seconds, which is 100 ticks at 20 ticks per
			// second.
			item.m_7579_(new ItemStack(item), mob, player);
			item.onEntitySwing(new ItemStack(item), player);
			// A swing by the client records no sound, because the procedure returns early on the
			// client side.
			item.onEntitySwing(new ItemStack(item), client);
			// Removing the sound empties the list again, so the next tool's sound is again at
			// index 0.
			assertEquals(List.of(100, "minecraft:item.firecharge.use 1 64 -3", 0), List.of(mob.m_20094_(), level.sounds.remove(0), client.m_9236_().sounds.size()));
		}
	}

	@Test
	void tiersAndMaterialsGiveTheNumbers() {
		TieredItem sword = (TieredItem) item("hardened_copper_sword"), obsidian = (TieredItem) item("obsidian_swrod"), awakened = (TieredItem) item("awakened_obsidian_sword");
		// The copper sword's attack damage of 5.5 and durability of 500 come from a tier not shown
		// here. The obsidian and awakened values trace to their tiers plus 3.
		assertEquals(List.of(5.5f, -2.4f, 500, 9f, 2000, 13f, 10f, 4000), List.of(sword.attackDamage, sword.attackSpeed, sword.maxDamage, obsidian.attackDamage, obsidian.maxDamage, awakened.attackDamage, awakened.tier.m_6624_(), awakened.maxDamage));
		ArmorItem copper = (ArmorItem) item("hardened_copper_armor_chestplate"), cultist = (ArmorItem) item("cultist_helmet"), lunatic = (ArmorItem) item("lunatic_cultist_boots");
		// The chestplate gives 6 and 16*20, the cultist helmet gives 1 and 11*10, and the lunatic
		// boots give 2 and 13*25.
		assertEquals(List.of(6, 320, 1, 110, 2, 325, 1f), List.of(copper.defense, copper.maxDamage, cultist.defense, cultist.maxDamage, lunatic.defense, lunatic.maxDamage, lunatic.material.m_6651_()));
		ItemStack ingot = new ItemStack(item("hardened_copper_ingot"));
		assertEquals(List.of(true, true, false, false), List.of(sword.tier.m_6282_().test(ingot), copper.material.m_6230_().test(ingot), obsidian.tier.m_6282_().test(ingot), cultist.material.m_6230_().test(ingot)));
		assertEquals("astralis:textures/models/armor/cultist_layer_2.png", item("cultist_leggings").getArmorTexture(null, null, null, null));
	}

	@Test
	void augmentsAreWornInTheAugmentSlot() throws Exception {
		// Exactly one message reaches curios: an augment slot type with size 1.
		assertEquals(List.of(new SlotTypeMessage("augment", new ResourceLocation("curios:slot/augmentt"), 1)), InterModComms.getMessages("curios").map(message -> message.getMessageSupplier().get()).toList());
		ICurioItem dev = (ICurioItem) item("augment_dev");
		SlotContext context = new SlotContext("augment", player, 0, false, true);
		// Equipping plays the mod's sound at the player, who has not moved in this test and so
		// stands at 0 0 0.
		dev.onEquip(context, ItemStack.f_41583_, null);
		dev.curioTick(context, null);
		assertEquals(List.of("astralis:p 0 0 0"), level.sounds);
		// One tick refreshes Rage to its full 60 ticks.
		assertEquals(60, player.m_21124_(AstralisModMobEffects.RAGE.get()).m_19557_());
		List<Component> tooltip = new ArrayList<>();
		item("augment_dev").m_7373_(null, level, tooltip, null);
		assertEquals("-Dev item-", tooltip.get(0).getString());
		assertTrue(dev.makesPiglinsNeutral(context, null) && dev.isEnderMask(context, null, null));
		// The curios tag file must list every augment, or the augment slot would not accept it.
		String tag = new String(getClass().getResourceAsStream("/data/curios/tags/items/augment.json").readAllBytes());
		for (String augment : List.of("augment_dev", "augment_fire", "augment_water"))
			assertTrue(item(augment) instanceof ICurioItem && item(augment).maxStackSize == 1 && tag.contains("astralis:" + augment));
	}

	@Test
	void alchemicForgeOpensItsScreenAndEscapeClosesIt() {
		// The screen opened for the client player can only be reached through Minecraft's current
		// player, so it is set first.
		Minecraft.m_91087_().f_91074_ = client;
		// The block state and hit result are passed as null because the block only forwards them
		// to its parent.
		assertEquals(InteractionResult.SUCCESS, AstralisModBlocks.ALCHEMIC_FORGE.get().m_6227_(null, level, new BlockPos(3, 70, -5), player, InteractionHand.MAIN_HAND, null));
		AlchemicforgeguiMenu menu = (AlchemicforgeguiMenu) player.f_36096_, clientMenu = (AlchemicforgeguiMenu) client.f_36096_;
		// Both menus end at the same position, one from its own buffer and one from the data sent
		// when the screen opened.
		assertEquals(List.of(3, 70, -5, 3, 70, -5), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		GuiGraphics graphics = new GuiGraphics();
		AlchemicforgeguiScreen screen = (AlchemicforgeguiScreen) Minecraft.m_91087_().f_91080_;
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("astralis:textures/screens/alchemicforgegui.png 125 22 176x195", graphics.draws.get(0));
		// Draws 15 and 16 are the two labels, and the second is the title from the block's
		// provider.
		assertEquals(List.of("\"Forge\" 264 103", "\"Alchemic Forge\" 6 3"), graphics.draws.subList(15, 17));
		// Each of the first 15 draws must name a file that exists under the mod's assets.
		for (String draw : graphics.draws.subList(0, 15))
			assertNotNull(getClass().getResource("/assets/astralis/" + new ResourceLocation(draw.split(" ")[0]).m_135815_()), draw);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Escape closes the screen and also clears the client's open menu.
		assertNull(client.f_36096_);
	}

	@Test
	void peaShooterFiresAPeaWhereThePlayerLooksWhileItHasPeas() {
		ItemStack peas = new ItemStack(item("pea"), 2);
		player.m_150109_().f_35974_.set(5, peas);
		// Both players share one stack of two peas, so whatever the server takes from it also
		// affects the client's view.
		client.m_150109_().f_35974_.set(5, peas);
		// Yaw 90 aims the shot along negative x, so the pea's 1.5 speed shows up as an x velocity
		// near -1.5 and a z velocity near 0.
		player.m_146922_(90);
		List<InteractionResult> results = new ArrayList<>();
		for (Player shooter : List.of(client, player, player, player))
			results.add(item("pea_shooter").m_7203_(shooter.m_9236_(), shooter, InteractionHand.MAIN_HAND).getResult());
		// The client returns success without shooting. The server's two shots take the stack from
		// 2 to 0, so its third try finds no pea and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL), results);
		assertEquals(List.of(true, 2), List.of(peas.m_41619_(), level.entities.size()));
		Entity pea = level.entities.get(0);
		assertEquals(-1.5, pea.m_20184_().f_82479_, 0.1);
		assertEquals(0, pea.m_20184_().f_82481_, 0.1);
		// The arrow constructor starts the pea 0.1 below the shooter's eyes, which gives 1.52
		// here.
		assertEquals(1.52, pea.m_20186_(), 1e-9);
		// The projectile is drawn through the item it supplies, which is the pea.
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(AstralisModEntities.PEAJECTILE.get()).create(null) instanceof ThrownItemRenderer);
		assertEquals(item("pea"), AstralisModEntities.PEAJECTILE.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void rageRaisesAttackDamageByItsLevel() {
		List<Double> damage = new ArrayList<>();
		for (MobEffectInstance effect : List.of(AstralisModPotions.RAGE_POTION.get().m_43488_().get(0), AstralisModPotions.RAGE_POTION_II.get().m_43488_().get(0), new MobEffectInstance(AstralisModMobEffects.RAGE.get(), 1, 1, false, true))) {
			EnderMan mob = new EnderMan(null, level);
			mob.m_7292_(effect);
			damage.add(mob.m_21133_(Attributes.f_22281_));
		}
		// Rage at amplifier 1 gives the same 6.0 as the second potion.
		assertEquals(List.of(4.0, 6.0, 6.0), damage);
	}

	@Test
	void plainItemsAndBlocks() {
		for (String id : List.of("arcane_gem", "molten_gem", "frozen_gem", "hardened_copper_ingot", "blazing_soul_stone", "empty_soul_stone", "pea", "interdimensional_portal_end", "interdimensional_portal_nether", "interdimensional_portal_overworld"))
			assertEquals(64, item(id).maxStackSize);
		// Each block's item form is the item registered under the same id.
		assertEquals(List.of(item("hardened_copper_block"), item("n")), List.of(AstralisModBlocks.HARDENED_COPPER_BLOCK.get().m_5456_(), AstralisModBlocks.N.get().m_5456_()));
	}
}
