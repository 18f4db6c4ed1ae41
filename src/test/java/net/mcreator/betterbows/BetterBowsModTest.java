/*
 * JUnit tests that load the mod once per class and then check what registration produced: tab
 * contents and icon, the bow table menu and screen, and the arrow renderer. All tests share the
 * same registry objects.
 */
package net.mcreator.betterbows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.betterbows.client.gui.BowTableGUIScreen;
import net.mcreator.betterbows.entity.ArrowProjectileEntity;
import net.mcreator.betterbows.init.BetterBowsModEntities;
import net.mcreator.betterbows.init.BetterBowsModItems;
import net.mcreator.betterbows.init.BetterBowsModMenus;
import net.mcreator.betterbows.init.BetterBowsModTabs;
import net.mcreator.betterbows.world.inventory.BowTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterBowsModTest {
	@BeforeClass
	public static void load() {
		BetterBowsExample.load();
	}

	@Test
	public void tabsListTheirItems() {
		// The bow table item must come first in the main tab.
		assertSame(BetterBowsModItems.BOW_TABLE.get(), BetterBowsModTabs.BETTER_BOWS.get().items.get(0));
		CreativeModeTab arrows = BetterBowsModTabs.BETTER_BOWS_ARROWS.get();
		// List equality checks both the three arrows and their order.
		assertEquals(List.of(BetterBowsModItems.DIAMOND_ARROW.get(), BetterBowsModItems.IRON_ARROW.get(), BetterBowsModItems.STONE_ARROW.get()), arrows.items);
		// The icon supplier is called here and must yield a diamond arrow stack.
		assertSame(BetterBowsModItems.DIAMOND_ARROW.get(), arrows.icon.get().m_41720_());
	}

	@Test
	public void bowTableScreenDrawsAndCloses() {
		MenuType<BowTableGUIMenu> type = BetterBowsModMenus.BOW_TABLE_GUI.get();
		Player player = new Player();
		// The menu is built through its type's factory, with a buffer carrying position (1, 2, 3)
		// as extra data.
		BowTableGUIMenu menu = type.factory().create(1, player.inventory, new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// The screen constructor is found by menu type, so the client setup in load() must have
		// registered it.
		BowTableGUIScreen screen = (BowTableGUIScreen) ((MenuScreens.ScreenConstructor<BowTableGUIMenu>) MenuScreens.SCREENS.get(type)).create(menu, player.inventory, null);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// A 320 by 240 window centers a 176 by 166 image at (72, 37), since (320 - 176) / 2 = 72
		// and (240 - 166) / 2 = 37.
		screen.m_6575_(minecraft, 320, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("better_bows:textures/screens/bow_table_gui.png 72,37 176x166", graphics.drawn.get(0));
		// Key 65 must leave the container open, while key 256 must close it.
		screen.m_7933_(65, 0, 0);
		assertTrue(player.containerOpen);
		screen.m_7933_(256, 0, 0);
		assertFalse(player.containerOpen);
	}

	@Test
	public void arrowIsDrawnAsItsItem() {
		EntityType<ArrowProjectileEntity> type = BetterBowsModEntities.STONE_ARROW_PROJECTILE.get();
		ThrownItemRenderer<ArrowProjectileEntity> renderer = (ThrownItemRenderer<ArrowProjectileEntity>) BetterBowsExample.renderers.renderers.get(type);
		// A stone arrow made by its own type's factory must render as the stone arrow item, which
		// shows that arrow() paired the right item.
		assertSame(BetterBowsModItems.STONE_ARROW.get(), renderer.sprite(type.factory().create(type, new Level())).m_41720_());
	}
}
