/*
 * Checks the loaded mod from end to end. loadMod runs the host load once before all tests and
 * keeps the language map it returns, and each test reads items back from ForgeRegistries.ITEMS
 * under the bcraft namespace. The tests cover registration order and holder fields; the creative
 * tab with names, models and textures; tool tiers; repair ingredients; armor values per slot; food
 * values and eating; the raw scrambled egg's effects and its missing-dependency message; and the
 * mirror flag that addBoxHelper leaves set. Every test shares that one load, so none may change
 * registry state that another relies on.
 */
package net.mcreator.bcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.bcraft.item.CopperSwordItem;
import net.mcreator.bcraft.item.RawscrambledeggItem;
import net.mcreator.bcraft.item.RubyItem;
import net.mcreator.bcraft.item.SapphireaArmorItem;
import net.mcreator.bcraft.item.TopazaArmorItem;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.mcreator.bcraft.procedures.RawscrambledeggFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the host stand-in's loader, as the start does, and checks each job. */
class BCraftTest {
	private static Map<String, String> lang;

	@BeforeAll
	static void loadMod() throws Exception {
		// The returned map is read as translation keys to text, for example "itemGroup.tabbcraft"
		// to "BCraft".
		lang = HostLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bcraft:" + name));
	}

	private static JsonObject json(String path) throws Exception {
		// A missing resource gives a null stream, which InputStreamReader rejects with a
		// NullPointerException, so a missing model fails the test.
		try (Reader reader = new InputStreamReader(BCraftTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void loadRegistersItemsInSortIdOrderAndFillsHolders() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		// The registry must return items in exactly this order. That holds only if elements,
		// initialised by ascending sort id, add their suppliers in this sequence, with ruby (sort
		// id 16) ahead of every other element.
		assertEquals(Arrays.asList("ruby", "ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe", "sapphire_sword",
				"sapphire_pickaxe", "sapphire_axe", "sapphire_shovel", "sapphire_hoe", "topaz_sword", "topaz_pickaxe", "topaz_axe",
				"topaz_shovel", "topaz_hoe", "coppersword", "silversword", "silverpickaxe", "silveraxe", "silvershovel", "silverhoe",
				"sapphire_armorhelmet", "sapphire_armorbody", "sapphire_armorlegs", "sapphire_armorboots", "topazaarmorhelmet",
				"topazaarmorbody", "topazaarmorlegs", "topazaarmorboots", "slicedbread", "muttonsandwich", "steaksandwich", "porksandwich",
				"salmonsandwich", "rawscrambledegg", "scrambledegg", "mashedpotatoes").stream().map(name -> "bcraft:" + name)
				.collect(Collectors.toList()), names);
		// The holder stays null until registration fills it, so this checks that the load got that
		// far.
		assertNotNull(RubyItem.block);
		assertSame(item("ruby"), RubyItem.block);
		assertSame(item("coppersword"), CopperSwordItem.block);
		assertSame(item("sapphire_armorlegs"), SapphireaArmorItem.legs);
		assertSame(item("topazaarmorboots"), TopazaArmorItem.boots);
	}

	@Test
	void creativeTabHoldsEveryItemAndEverythingIsNamedAndModelled() throws Exception {
		ItemGroup tab = BCraftItemGroup.tab;
		// Creating an ItemGroup adds it to the global list, so the tab must already be built by
		// the time this runs.
		assertTrue(ItemGroup.getGroups().contains(tab));
		assertEquals("tabbcraft", tab.getLabel());
		// The tab's icon stack must hold the chest block.
		assertSame(Blocks.field_150486_ae, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
		assertEquals("BCraft", lang.get("itemGroup.tabbcraft"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			assertSame(tab, item.getGroup(), name);
			assertNotNull(lang.get("item.bcraft." + name), name);
			JsonObject model = json("assets/bcraft/models/item/" + name + ".json");
			// The model's layer0 names the texture. A name with no colon falls into the minecraft
			// namespace; "bcraft:item/ruby" maps to assets/bcraft/textures/item/ruby.png.
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getClassLoader()
					.getResource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), name);
		}
	}

	/**
	 * Uses must equal both the tier's uses and the item's max damage, because TieredItem copies
	 * one into the other.
	 */
	private static void assertTool(String name, Class<?> type, int uses, float efficiency, float damage, float speed, int harvest,
			int enchantability) {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.getTier();
		assertTrue(type.isInstance(tool), name);
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(uses, tool.getMaxDamage(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		// The expected damage is written as a sum because TieredItem stores the given damage plus
		// the tier's attack damage. A hoe passes 0, so its 1.5f is the tier's value alone.
		assertEquals(damage, tool.getAttackDamage(), name);
		assertEquals(speed, tool.getAttackSpeed(), name);
		assertEquals(harvest, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
	}

	@Test
	void toolsCarryTheirTierAndAttack() {
		// There are 21 tools: five each for ruby, sapphire, topaz and silver, plus coppersword.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		assertTool("coppersword", SwordItem.class, 250, 6f, 3 + 2f, -2.4f, 2, 14);
		assertTool("silverpickaxe", PickaxeItem.class, 32, 11f, 1 + 0f, -2.8f, 2, 14);
		assertTool("ruby_axe", AxeItem.class, 441, 8f, 1 + 6.5f, -3f, 2, 10);
		assertTool("topaz_shovel", ShovelItem.class, 441, 8f, 1 + 3f, -3f, 2, 10);
		assertTool("ruby_hoe", HoeItem.class, 441, 6f, 1.5f, 0f, 2, 14);
	}

	@Test
	void rubyRepairsTheRubyAxeAndPickaxeOnly() {
		// If RubyItem.block were still null, this stack would be empty and no ingredient would
		// match it.
		ItemStack ruby = new ItemStack(RubyItem.block, 1);
		assertTrue(((TieredItem) item("ruby_axe")).getTier().func_200924_f().test(ruby));
		assertTrue(((TieredItem) item("ruby_pickaxe")).getTier().func_200924_f().test(ruby));
		assertFalse(((TieredItem) item("ruby_axe")).getTier().func_200924_f().test(new ItemStack(CopperSwordItem.block, 1)));
		// The ruby sword's tier must not accept ruby, and neither may the sapphire armor material
		// below.
		assertFalse(((TieredItem) item("ruby_sword")).getTier().func_200924_f().test(ruby));
		assertFalse(((ArmorItem) SapphireaArmorItem.helmet).getArmorMaterial().func_200898_c().test(ruby));
	}

	@Test
	void armorSetsTakeTheirValuesBySlotIndex() {
		Object[][] sets = { { "sapphire_armor", "sapphire", 10 }, { "topazaarmor", "topaz", 9 } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// The slots are listed in index order (FEET 0 to HEAD 3), so every array here is read by
		// that index. Index 1, for example, is legs: durability 315, protection 5.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 273, 315, 336, 231 };
		int[] protection = { 2, 5, 7, 2 };
		for (Object[] set : sets) {
			for (int index = 0; index < 4; index++) {
				ArmorItem armor = (ArmorItem) item(set[0] + pieces[index]);
				String name = armor.getRegistryName().getPath();
				assertEquals(slots[index], armor.getEquipmentSlot(), name);
				assertEquals(index, slots[index].func_188454_b(), name);
				assertEquals(durability[index], armor.getMaxDamage(), name);
				assertEquals(protection[index], armor.getProtection(), name);
				assertEquals(1f, armor.getToughness(), name);
				// Enchantability comes from set[2] (10 for sapphire, 9 for topaz), the material
				// name must equal the item prefix, and the sound is null.
				assertEquals(set[2], armor.getArmorMaterial().func_200900_a(), name);
				assertEquals(set[0], armor.getArmorMaterial().func_200897_d(), name);
				assertNull(armor.getArmorMaterial().func_200899_b(), name);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[index], null);
				// Only legs (index 1) use texture layer 2; every other piece uses layer 1.
				assertEquals("bcraft:textures/models/armor/" + set[1] + "__layer_" + (index == 1 ? 2 : 1) + ".png", texture, name);
				// Strips the "bcraft:" prefix to find the texture file on the class path.
				assertNotNull(getClass().getClassLoader().getResource("assets/bcraft/" + texture.substring("bcraft:".length())), name);
			}
		}
	}

	@Test
	void foodsFeedAndAreEatenOneAtATime() {
		// Each value holds hunger then saturation; hunger is cast to int when compared.
		Map<String, float[]> foods = new HashMap<>();
		foods.put("mashedpotatoes", new float[] { 6, 2.3f });
		foods.put("muttonsandwich", new float[] { 12, 15.6f });
		foods.put("porksandwich", new float[] { 14, 18.8f });
		foods.put("salmonsandwich", new float[] { 12, 12 });
		foods.put("rawscrambledegg", new float[] { 1, 2 });
		foods.put("scrambledegg", new float[] { 5, 10.5f });
		foods.put("slicedbread", new float[] { 2, 3 });
		foods.put("steaksandwich", new float[] { 14, 18.8f });
		for (Map.Entry<String, float[]> food : foods.entrySet()) {
			Item item = item(food.getKey());
			assertEquals((int) food.getValue()[0], item.getFood().getHunger(), food.getKey());
			assertEquals(food.getValue()[1], item.getFood().getSaturation(), food.getKey());
			// 64 is the default stack size in Item.Properties, so no food may change it.
			assertEquals(64, item.getMaxStackSize(), food.getKey());
			// Only rawscrambledegg is drunk; every other food is eaten.
			assertEquals(food.getKey().equals("rawscrambledegg") ? UseAction.DRINK : UseAction.EAT,
					item.func_77661_b(new ItemStack(item, 1)), food.getKey());
		}
		ItemStack stack = new ItemStack(item("steaksandwich"), 3);
		// Finishing use with a null world must return the same stack, shrunk by one, so 3 becomes
		// 2.
		assertSame(stack, item("steaksandwich").func_77654_b(stack, null, new LivingEntity()));
		assertEquals(2, stack.getCount());
	}

	@Test
	void rawScrambledEggNauseatesAndStarvesLivingEatersOnly() {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(RawscrambledeggItem.block, 1);
		// Eating a stack of one empties it and must add nausea and then hunger, each lasting 150
		// ticks at amplifier 1.
		RawscrambledeggItem.block.func_77654_b(stack, null, eater);
		assertTrue(stack.isEmpty());
		List<EffectInstance> effects = eater.getActiveEffects();
		assertEquals(2, effects.size());
		assertSame(Effects.field_76431_k, effects.get(0).getEffect());
		assertSame(Effects.field_76438_s, effects.get(1).getEffect());
		for (EffectInstance effect : effects) {
			assertEquals(150, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
		}

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity is not a LivingEntity; the call must finish without throwing and print
		// nothing checked here.
		RawscrambledeggFoodEatenProcedure.executeProcedure(dependencies);

		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for an auto-flushing capture, and the finally block restores it
		// even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			RawscrambledeggFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// With no "entity" key, the procedure must print exactly this one line to System.err.
		assertEquals("Failed to load dependency entity for procedure RawscrambledeggFoodEaten!", captured.toString().trim());
	}

	@Test
	void addBoxHelperAddsABoxAndLeavesTheMirrorFlagSet() {
		// Runs the same checks against both armor classes' helpers.
		for (boolean sapphire : new boolean[] { true, false }) {
			ModelRenderer part = new ModelRenderer();
			if (sapphire) {
				// The short form takes no mirror argument; the middle call sets mirror to true.
				SapphireaArmorItem.addBoxHelper(part, 0, 0, 0f, 0f, 0f, 1, 1, 1, 0f);
				SapphireaArmorItem.addBoxHelper(part, 1, 2, 3f, 4f, 5f, 6, 7, 8, 0.5f, true);
				SapphireaArmorItem.addBoxHelper(part, 0, 0, 0f, 0f, 0f, 1, 1, 1, 0f);
			} else {
				TopazaArmorItem.addBoxHelper(part, 0, 0, 0f, 0f, 0f, 1, 1, 1, 0f);
				TopazaArmorItem.addBoxHelper(part, 1, 2, 3f, 4f, 5f, 6, 7, 8, 0.5f, true);
				TopazaArmorItem.addBoxHelper(part, 0, 0, 0f, 0f, 0f, 1, 1, 1, 0f);
			}
			// A new part's flag starts false, and each box records the flag as it stood when the
			// box was added.
			assertFalse(part.getBoxes().get(0).mirror, "the short form keeps the part's unset flag");
			ModelRenderer.Box box = part.getBoxes().get(1);
			// The argument order is texU, texV, x, y, z, width, height, depth, delta, so the
			// second box is at 3, 4, 5 with delta 0.5 and texture offset 1, 2.
			assertEquals(Arrays.asList(3f, 4f, 5f, 0.5f), Arrays.asList(box.x, box.y, box.z, box.delta));
			assertEquals(Arrays.asList(6, 7, 8, 1, 2), Arrays.asList(box.width, box.height, box.depth, box.texU, box.texV));
			assertTrue(box.mirror);
			// The third call, in short form again, still sees the flag that the second call set.
			assertTrue(part.getBoxes().get(2).mirror, "the flag set by the long form stays for later boxes");
			assertTrue(part.field_78809_i);
		}
	}
}
