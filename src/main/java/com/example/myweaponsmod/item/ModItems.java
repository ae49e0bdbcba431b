/*
 * Declares the mod's items as deferred entries under the mod id. Each entry is built lazily by a
 * supplier and placed in the shared creative tab. The entries reuse a few shapes: plain SwordItem,
 * CustomReachSwordItem with a 3.75 reach, CustomShockSwordItem, CustomTridentItem and
 * CustomSwordItem. Nothing is built until register hands ITEMS to the mod event bus, and only
 * after that can the RegistryObject fields be resolved with get().
 */
package com.example.myweaponsmod.item;

import com.example.myweaponsmod.creative.ModCreativeModeTab;
import com.example.myweaponsmod.myweaponsmod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every registration below goes through this one register, keyed to the mod id, so each name
     * becomes myweaponsmod:<name>.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, myweaponsmod.MOD_ID);
    
    /**
     * The creative tab's overridden method resolves this entry, so renaming or removing it changes
     * what that method returns.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword", () -> 
        new SwordItem(Tiers.DIAMOND, 4, -2.4f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    /**
     * Each reach item repeats the diamond tier, damage modifier 7, speed modifier -2.0 and a 3.75
     * reach distance, so changing one leaves the others as they are.
     */
    public static final RegistryObject<Item> LAST_WISH = ITEMS.register("last_wish", () -> 
        new CustomReachSwordItem(Tiers.DIAMOND, 7, -2.0f, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    /**
     * Same numbers as FRAGMENTOFLIGHT, YORU and BRIK: a plain sword with damage modifier 3 and
     * speed modifier -1.2, with no reach behaviour.
     */
    public static final RegistryObject<Item> THE_SIPHON = ITEMS.register("the_siphon", () -> 
        new SwordItem(Tiers.DIAMOND, 3, -1.2f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    /**
     * Damage modifier 0 and speed modifier -3.0, on the same tier as the rest.
     */
    public static final RegistryObject<Item> WALKING_STICK = ITEMS.register("walking_stick", () -> 
        new CustomSwordItem(Tiers.DIAMOND, 0, -3.0f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // Trident custom - durabilidade 250
    public static final RegistryObject<Item> NYMPHAEA = ITEMS.register("nymphaea", () -> 
        new CustomTridentItem(10.0f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB).m_41487_(1).m_41503_(250)));
    
    public static final RegistryObject<Item> ROSA = ITEMS.register("rosa", () -> 
        new CustomReachSwordItem(Tiers.DIAMOND, 7, -2.0f, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    public static final RegistryObject<Item> SKULLFRYER = ITEMS.register("skullfryer", () -> 
        new CustomReachSwordItem(Tiers.DIAMOND, 7, -2.0f, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    public static final RegistryObject<Item> SHELTERS = ITEMS.register("shelters", () -> 
        new CustomReachSwordItem(Tiers.DIAMOND, 7, -2.0f, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    public static final RegistryObject<Item> FRAGMENTOFHOPE = ITEMS.register("fragmentofhope", () -> 
        new CustomReachSwordItem(Tiers.DIAMOND, 7, -2.0f, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // FRAGMENTOFLIGHT: dano 3 sem reach
    public static final RegistryObject<Item> FRAGMENTOFLIGHT = ITEMS.register("fragmentoflight", () -> 
        new SwordItem(Tiers.DIAMOND, 3, -1.2f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // YORU: dano 3 sem reach
    public static final RegistryObject<Item> YORU = ITEMS.register("yoru", () -> 
        new SwordItem(Tiers.DIAMOND, 3, -1.2f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // BRIK: dano 3 sem reach
    public static final RegistryObject<Item> BRIK = ITEMS.register("brik", () -> 
        new SwordItem(Tiers.DIAMOND, 3, -1.2f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // ZAPPER: efeito eletricaldamage aplicado no hit
    public static final RegistryObject<Item> ZAPPER = ITEMS.register("zapper", () -> 
        new CustomShockSwordItem(Tiers.DIAMOND, 7, -2.0f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // FORGIVE_SMALL: reach da LastWish
    public static final RegistryObject<Item> FORGIVE_SMALL = ITEMS.register("forgive_small", () -> 
        new CustomReachSwordItem(Tiers.DIAMOND, 7, -2.0f, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // FORGIVE_BIG: reach da LastWish
    public static final RegistryObject<Item> FORGIVE_BIG = ITEMS.register("forgive_big", () -> 
        new CustomReachSwordItem(Tiers.DIAMOND, 7, -2.0f, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    // FORESHADOWING: dano 16 sem reach
    public static final RegistryObject<Item> FORESHADOWING = ITEMS.register("foreshadowing", () -> 
        new SwordItem(Tiers.DIAMOND, 16, -3.3f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));
    
    /**
     * Must be called during mod construction so that ITEMS can take part in item registration; the
     * suppliers above run only after that.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
