/*
 * Mod entry point: its constructor hands the mod event bus to ModItems so the deferred item
 * entries get registered.
 */
package com.example.myweaponsmod;

import com.example.myweaponsmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(myweaponsmod.MOD_ID)
public class myweaponsmod {
    public static final String MOD_ID = "myweaponsmod";
    
    public myweaponsmod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register items from ModItems on the mod event bus
        ModItems.register(modEventBus);
    }
}
