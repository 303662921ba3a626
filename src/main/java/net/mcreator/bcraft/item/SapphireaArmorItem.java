/*
 * Registers four armour items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing a
 * single IArmorMaterial built in initElements. Each is an anonymous ArmorItem whose
 * getArmorTexture picks a texture layer from the slot argument. Forge injects the four registered
 * items into the helmet, body, legs and boots fields by their names. Two client-only static
 * addBoxHelper overloads add a box to a ModelRenderer, and the shorter one delegates to the longer
 * one, keeping the renderer's current field_78809_i value.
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
public class SapphireaArmorItem extends BCraftElements.ModElement {

    /**
     * Each of the four holder fields is paired with one registry name set in initElements. Each
     * stays null until Forge injects the matching item, and a name mismatch leaves that field
     * unfilled.
     */
    @ObjectHolder("bcraft:sapphire_armorhelmet")
    public static final Item helmet = null;

    @ObjectHolder("bcraft:sapphire_armorbody")
    public static final Item body = null;

    @ObjectHolder("bcraft:sapphire_armorlegs")
    public static final Item legs = null;

    @ObjectHolder("bcraft:sapphire_armorboots")
    public static final Item boots = null;

    public SapphireaArmorItem(BCraftElements instance) {
        super(instance, 43);

    }

    @Override
    public void initElements() {
        // One material instance is captured by all four supplier lambdas, so every piece returns
        // identical values from these methods.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b result indexes a four-entry table, and the entry is
                // then multiplied by 21. Index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 =
                // 336. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as the method above but without the multiplier, so index 2 returns
                // 7 and index 0 returns 2.
                return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Forge's OnlyIn(Dist.CLIENT) marks this method as present only in the client
            // distribution, so server-side code cannot call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "sapphire_armor";
            }

            @Override
            public float func_200901_e() {
                return 1;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The layer depends only on the slot argument, not on which piece this is. With
                // slot LEGS the path ends "sapphire__layer_2.png", and with HEAD, CHEST or FEET it
                // ends "sapphire__layer_1.png".
                return "bcraft:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("sapphire_armorhelmet"));
        // The chest piece repeats the helmet's texture logic exactly. Only the EquipmentSlotType
        // and the registry name differ among the four items.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "bcraft:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("sapphire_armorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "bcraft:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("sapphire_armorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(BCraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "bcraft:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("sapphire_armorboots"));
    }

    // Helper Functions
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Passes the renderer's own field_78809_i back in, so the assignment in the other overload
        // leaves that flag unchanged.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    // Helper Functions
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is assigned on the renderer itself before the box is added, so it stays set for
        // any later use of this renderer, not just this box.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
