// Stand-in for Minecraft.
package net.minecraft.world.phys;

import java.util.Optional;

/**
 * Minecraft's AABB constructor orders each pair so min ends up below max; this record keeps the
 * corners as passed.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB m_82369_(Vec3 v) {
        return new AABB(minX + Math.min(v.x(), 0), minY + Math.min(v.y(), 0), minZ + Math.min(v.z(), 0),
            maxX + Math.max(v.x(), 0), maxY + Math.max(v.y(), 0), maxZ + Math.max(v.z(), 0));
    }

    public AABB m_82400_(double g) {
        return new AABB(minX - g, minY - g, minZ - g, maxX + g, maxY + g, maxZ + g);
    }

    public boolean intersects(AABB o) {
        return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
    }

    public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
        double[] t = {0, 1};
        boolean hit = slab(t, from.x(), to.x(), minX, maxX) && slab(t, from.y(), to.y(), minY, maxY)
            && slab(t, from.z(), to.z(), minZ, maxZ);
        return hit ? Optional.of(from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(t[0]))) : Optional.empty();
    }

    private static boolean slab(double[] t, double from, double to, double min, double max) {
        double a = (min - from) / (to - from);
        double b = (max - from) / (to - from);
        t[0] = Math.max(t[0], Math.min(a, b));
        t[1] = Math.min(t[1], Math.max(a, b));
        return t[0] <= t[1];
    }
}
