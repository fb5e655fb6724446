/*
 * JUnit tests that load the mod once through Launcher and then check the registered ids and their
 * order, the creative tab contents, the material, tool and armour values, the igniter and portal
 * round trip, and the laboratory room layout.
 */
package net.mcreator.voidechoes;

import static net.mcreator.voidechoes.init.VoidEchoesModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.voidechoes.block.NullworldPortalBlock;
import net.mcreator.voidechoes.init.*;
import net.mcreator.voidechoes.item.NullworldItem;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class VoidEchoesModTest {
	/**
	 * Set once in load; index 0 holds blocks, 1 items, 2 features and 3 tabs, and each map keeps
	 * registration order.
	 */
	static List<? extends Map<?, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = Launcher.load(VoidEchoesMod.class.getName());
	}

	/**
	 * Runs over every registered item: the predicate must accept exactly versiform, efir and
	 * eados, so a null_1block stack, for example, must test false.
	 */
	static void assertRepairedByTheMaterials(java.util.function.Predicate<ItemStack> ingredient) {
		for (Object item : registries.get(1).values())
			assertEquals(item == VERSIFORM.get() || item == EFIR.get() || item == EADOS.get(), ingredient.test(new ItemStack((Item) item)));
	}

	@Test
	void modRegistersItsContent() {
		// The namespace is stripped from the ids, and the order pins the registration sequence
		// inside each register.
		assertEquals("[[null_1block, null_2block, nullworld_portal], [versiform, efir, eados, nullset_sword, nullset_axe, nullset_pickaxe, nullset_shovel, nullset_hoe, null_1block, null_2block, nullworld,"
				+ " null_armor_armor_helmet, null_armor_armor_chestplate, null_armor_armor_leggings, null_armor_armor_boots], [labolatoria], [nullinventory]]",
				registries.stream().map(Map::keySet).toList().toString().replace("void_echoes:", ""));
	}

	@Test
	void creativeTabListsEveryItemInOrderWithTheBlocksAsTheirRegisteredItems() {
		CreativeModeTab tab = VoidEchoesModTabs.NULLINVENTORY.get();
		assertEquals(net.minecraft.network.chat.Component.m_237115_("item_group.void_echoes.nullinventory"), tab.m_40786_());
		// The icon must be the item registered for null_1block.
		assertSame(NULL_1BLOCK.get(), tab.m_40787_().m_41720_());
		List<Item> entries = new ArrayList<>();
		// The parameters are passed as null, and each entry the generator emits is collected as
		// its item.
		tab.generator().accept(null, entry -> entries.add(entry.m_5456_()));
		// The tab must list every registered item in registry order, with blocks appearing as
		// their block items.
		assertEquals(List.copyOf(registries.get(1).values()), entries);
	}

	@Test
	void materialsStackToSixtyFourFireResistantAndCommon() {
		for (Item item : List.of(VERSIFORM.get(), EFIR.get(), EADOS.get()))
			assertEquals("64 true COMMON", item.m_41459_() + " " + item.m_41475_() + " " + item.m_41460_(new ItemStack(item)));
	}

	@Test
	void nullsetToolsCarryTheirTier() {
		String tiers = "";
		for (Object item : registries.get(1).values())
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				// For each tool this records uses, speed, attack damage bonus, mining level and
				// enchantability.
				tiers += tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + ", ";
				assertRepairedByTheMaterials(tier.m_6282_());
			}
		// Items come in registration order (sword, axe, pickaxe, shovel, hoe), so the expected
		// bonuses are 58.0, then 3.0, then three entries of −2.0.
		assertEquals("7000 24.0 58.0 20 140, 7000 24.0 3.0 20 140, " + "7000 24.0 -2.0 20 140, ".repeat(3), tiers);
	}

	@Test
	void nullArmourTakesItsValuesFromTheMaterial() {
		String pieces = "";
		for (Object item : registries.get(1).values())
			if (item instanceof ArmorItem armor) {
				// For each piece this records slot, defence, durability for that slot and material
				// name.
				pieces += armor.m_266204_() + " " + armor.m_40404_() + " " + armor.m_40401_().m_266425_(armor.m_266204_()) + " " + armor.m_40401_().m_6082_() + ", ";
				assertRepairedByTheMaterials(armor.m_40401_().m_6230_());
			}
		assertEquals("HELMET 6 5500 null_armor, CHESTPLATE 16 8000 null_armor, LEGGINGS 12 7500 null_armor, BOOTS 6 6500 null_armor, ", pieces);
	}

	@Test
	void igniterAndPortalCarryEntitiesToTheNullworldAndBack() {
		// A fresh server is used so that levels from other tests are not shared.
		MinecraftServer server = new MinecraftServer();
		// The nullworld level exists only when its dimension JSON is on the test classpath;
		// otherwise this is null.
		Level overworld = server.m_129880_(Level.f_46428_), nullworld = server.m_129880_(NullworldPortalBlock.NULLWORLD);
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_121945_(Direction.UP);
		UseOnContext click = new UseOnContext(overworld, ground, Direction.UP);
		assertEquals(SUCCESS, ((NullworldItem) NULLWORLD.get()).m_6225_(click));
		// The second click on the same ground fails because the portal now fills (0,65,0).
		assertEquals(FAIL, ((NullworldItem) NULLWORLD.get()).m_6225_(click));
		assertSame(VoidEchoesModBlocks.NULLWORLD_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		Entity traveller = new Entity(overworld), returning = new Entity(nullworld);
		// The traveller is passed twice: the first call moves it and sets its cooldown, and the
		// second, made from the nullworld, is skipped because of that cooldown.
		for (Entity entity : List.of(traveller, traveller, returning))
			((NullworldPortalBlock) VoidEchoesModBlocks.NULLWORLD_PORTAL.get()).m_7892_(null, entity.m_9236_(), portal, entity);
		assertEquals(List.of(nullworld, true, overworld), List.of(traveller.m_9236_(), traveller.m_20092_(), returning.m_9236_()));
	}

	@Test
	void labolatoriaBuildsAClosedRoomOnTheOrigin() {
		var level = new MinecraftServer().m_129880_(Level.f_46428_);
		// With the origin at (3,1,3), the room covers x and z from 1 to 5 and y from 1 to 5,
		// inside a 7×7×7 scan.
		assertTrue(((Feature<Object>) VoidEchoesModFeatures.LABOLATORIA.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(3, 1, 3))));
		String room = "";
		for (int i = 0; i < 343; i++) {
			// i/49 gives y, i/7%7 gives x and i%7 gives z; for example, i=58 maps to (1,1,2).
			var state = level.m_8055_(new BlockPos(i / 7 % 7, i / 49, i % 7));
			room += state == null ? "." : state.m_60734_() == VoidEchoesModBlocks.NULL_2BLOCK.get() ? "2" : "1";
		}
		// Each pattern is one 7×7 layer, and "flat" is a solid 5×5 square with an empty border.
		String empty = ".......", flat = empty + ".#####.".repeat(5) + empty, walls = empty + ".11111." + ".1...1.".repeat(3) + ".11111." + empty;
		// Layers run empty, floor, three wall rings, roof, then empty again.
		assertEquals(empty.repeat(7) + flat.replace('#', '2') + walls.repeat(3) + flat.replace('#', '1') + empty.repeat(7), room);
	}
}
