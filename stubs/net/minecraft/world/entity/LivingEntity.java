// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public final Vec3 position;
    private final Vec3 look;
    /**
     * Minecraft keeps health in synced entity data capped by the max-health attribute; here it is
     * a plain field starting at 20 that hits can push below zero.
     */
    public float health = 20;
    public ItemStack mainHand;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public LivingEntity(Vec3 position, Vec3 look) {
        this.position = position;
        this.look = look;
    }

    public Vec3 m_20299_(float partialTicks) {
        return position.m_82549_(new Vec3(0, 1.62, 0));
    }

    public Vec3 m_20154_() {
        return look;
    }

    public AABB m_142469_() {
        Vec3 p = position;
        return new AABB(p.x() - 0.3, p.y(), p.z() - 0.3, p.x() + 0.3, p.y() + 1.8, p.z() + 0.3);
    }

    public boolean m_6084_() {
        return health > 0;
    }

    public double m_20280_(LivingEntity other) {
        Vec3 d = other.position.m_82549_(position.m_82490_(-1));
        return d.x() * d.x() + d.y() * d.y() + d.z() * d.z();
    }

    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : null;
    }

    public void m_21011_(InteractionHand hand, boolean updateSelf) {
    }

    public void m_21190_(InteractionHand hand) {
    }

    public InteractionHand m_7655_() {
        return InteractionHand.MAIN_HAND;
    }
}
