/*
 * A sword whose m_7203_ override, run only when level.f_46443_ is false, looks along the player's
 * view up to reachDistance and damages the nearest living entity that the eye-to-reach segment
 * passes through, using m_43299_() as the amount. A box spanning the look path first gathers
 * candidates other than the player. Each candidate's slightly enlarged box is then tested against
 * the segment. Squared distance to the player picks the winner.
 */
package com.example.myweaponsmod.item;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CustomReachSwordItem extends SwordItem {
    /**
     * Length of the look segment; it is also squared to give the farthest target distance that is
     * allowed.
     */
    private final double reachDistance;
    
    public CustomReachSwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, double reachDistance, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
        this.reachDistance = reachDistance;
    }
    
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.f_46443_) {
            Vec3 eyePos = player.m_20299_(1.0f);
            Vec3 lookVec = player.m_20154_();
            Vec3 reachVec = eyePos.m_82549_(lookVec.m_82490_(reachDistance));
            
            // Use player's bounding box to find entities in reach
            AABB aabb = player.m_142469_().m_82369_(lookVec.m_82490_(reachDistance)).m_82400_(1.0D);
            
            List<LivingEntity> entities = level.m_6443_(LivingEntity.class, aabb, 
                e -> e != player && e.m_6084_());
            
            LivingEntity closest = null;
            // The starting bound is the reach squared, so with 3.75 only targets whose squared
            // distance is below 14.0625 can win; if nothing qualifies, closest stays null.
            double closestDistance = reachDistance * reachDistance;
            
            for (LivingEntity target : entities) {
                AABB targetAABB = target.m_142469_().m_82400_(0.3D);
                if (targetAABB.m_82371_(eyePos, reachVec).isPresent()) {
                    double distSq = player.m_20280_(target);
                    // The comparison is strict, so on equal distances the entity that comes first
                    // in the list is kept.
                    if (distSq < closestDistance) {
                        closest = target;
                        closestDistance = distSq;
                    }
                }
            }
            
            // The damage and the two player calls after it run only when some target passed the
            // segment test.
            if (closest != null) {
                closest.m_6469_(DamageSource.m_19344_(player), this.m_43299_());
                player.m_36335_().m_41524_(this, 10);
                player.m_21011_(hand, true);
            }
        }
        
        // The held stack is returned whether or not anything was hit, and level.m_5776_() decides
        // the reported result.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }
}
