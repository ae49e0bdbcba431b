/*
 * A trident whose melee hit deals a fixed attackDamage straight to the target, and whose main-hand
 * attribute map carries the same value along with an attack speed change. m_7579_ chooses the
 * damage source by checking whether the attacker is a player. It then takes one point off the
 * stack through m_41622_.
 */
package com.example.myweaponsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;

public class CustomTridentItem extends TridentItem {
    /**
     * Both m_7579_ and m_7167_ read this value, so one constructor argument sets both the hit
     * damage and the main-hand modifier.
     */
    private final float attackDamage;
    
    public CustomTridentItem(float attackDamage, Item.Properties properties) {
        super(properties);
        this.attackDamage = attackDamage;
    }
    
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (attacker instanceof Player player) {
            target.m_6469_(DamageSource.m_19344_(player), this.attackDamage);
        } else {
            target.m_6469_(DamageSource.m_19370_(attacker), this.attackDamage);
        }
        stack.m_41622_(1, attacker, e -> e.m_21190_(attacker.m_7655_()));
        // Reports true on every hit, after the damage and the wear.
        return true;
    }
    
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Only the main hand gets this builder's two modifiers, and every other slot falls back to
        // the parent's map.
        if (slot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", -2.9F, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(slot);
    }
}
