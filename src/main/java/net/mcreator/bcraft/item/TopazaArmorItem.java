/*
 * Defines four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. Each piece is queued in elements.items as a supplier, so
 * the items are created only when the suppliers run, and all of them capture the same material
 * object. Each piece picks its texture by slot, and four static holder fields receive the
 * registered items from Forge. Two client-only addBoxHelper overloads add a box to a ModelRenderer
 * after setting its field_78809_i flag.
 */
package net.mcreator.bcraft.item;

import net.mcreator.bcraft.BCraftElements;
import net.mcreator.bcraft.itemgroup.BCraftItemGroup;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BCraftElements.ModElement.Tag
public class TopazaArmorItem extends BCraftElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its path; for example, helmet receives "topazaarmorhelmet".
	 */
	@ObjectHolder("bcraft:topazaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bcraft:topazaarmorbody")
	public static final Item body = null;
	@ObjectHolder("bcraft:topazaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bcraft:topazaarmorboots")
	public static final Item boots = null;
	public TopazaArmorItem(BCraftElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// built from them reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the per-slot base by slot.func_188454_b() and scales it by 21; index 1,
				// for example, gives 15 * 21 = 315. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 returns 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topazaarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
					// Chooses the texture from the slot argument, not this item's own slot: LEGS
					// yields "bcraft:textures/models/armor/topaz__layer_2.png" and every other
					// slot the layer_1 file.
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "bcraft:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazaarmorhelmet")
				);
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "bcraft:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazaarmorbody")
				);
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "bcraft:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazaarmorlegs")
				);
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "bcraft:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazaarmorboots")
				);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i value through, so the overload below writes
		// that field back unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set to this value on the renderer after the call returns.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
