/*
 * A sword that, on each hit through m_7579_, looks up a mob effect registered under another mod's
 * namespace and gives it to the target, then runs the normal sword hit logic.
 */
package com.example.myweaponsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomShockSwordItem extends SwordItem {
    public CustomShockSwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
    
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The lookup runs again on every hit, by namespace and path string.
        MobEffect shockEffect = ForgeRegistries.MOB_EFFECTS.getValue(
            new ResourceLocation("apocalypsenow", "eletricaldamage")
        );
        // A null result means no effect is registered under that id, so the hit goes on without
        // it.
        if (shockEffect != null) {
            // Duration 60 ticks, which is three seconds, at amplifier 0.
            target.m_7292_(new MobEffectInstance(shockEffect, 60, 0));
        }
        return super.m_7579_(stack, target, attacker);
    }
}
