/*
 * Steers a creature through the air toward the move target and turns it to face its attack target.
 * Each call recomputes the offset to the destination. On ticks when the cooldown has run out, it
 * nudges the velocity toward that point, or stops the creature once it is within one block.
 * Whenever the creature has an attack target, the yaw is then turned toward that target.
 */
package uut.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.MathHelper;

/**
 * Movement helper for flying entities
 */
public class EntityAIFlyingMoveHelper extends EntityMoveHelper {

    private final EntityCreature flying;
    /**
     * Ticks left before the next velocity adjustment; it is shared across calls so that steering
     * happens only every few calls.
     */
    private int courseChangeCooldown;

    public EntityAIFlyingMoveHelper(EntityCreature entity) {
        super(entity);
        flying = entity;
    }

    @Override
    public void func_75641_c() {
        if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
            double dx = field_75646_b - flying.field_70165_t;
            double dy = field_75647_c - flying.field_70163_u;
            double dz = field_75644_d - flying.field_70161_v;
            double distanceSq = dx * dx + dy * dy + dz * dz;

            // The decrement happens after the test, so a cooldown of 0 becomes -1, and adding 2 to
            // 6 gives 1 to 5. The next steer therefore comes 2 to 6 calls later.
            if (courseChangeCooldown-- <= 0) {
                courseChangeCooldown += flying.func_70681_au().nextInt(5) + 2;
                
                if (distanceSq >= 1.0D) {
                    double distance = MathHelper.func_76133_a(distanceSq);
                    // Blends the velocity 20% toward a speed of 0.5 along the unit direction. For
                    // example, dx=3 and distance=5 with a current value of 0 aim at 0.3, which
                    // adds 0.06.
                    flying.field_70159_w += (dx / distance * 0.5D - flying.field_70159_w) * 0.2D;
                    flying.field_70181_x += (dy / distance * 0.5D - flying.field_70181_x) * 0.3D;
                    flying.field_70179_y += (dz / distance * 0.5D - flying.field_70179_y) * 0.2D;

                    // Faces the direction of motion only when there is no target, because the
                    // target-facing block below overrides the yaw.
                    if (flying.func_70638_az() == null) {
                        float angle = (float)(MathHelper.func_181159_b(flying.field_70179_y, flying.field_70159_w) 
                                * (180D / Math.PI)) - 90.0F;
                        flying.field_70177_z = func_75639_a(flying.field_70177_z, angle, 90.0F);
                        flying.field_70761_aq = flying.field_70177_z;
                    }
                } else {
                    // A squared distance under 1 means within one block, so the move ends and all
                    // motion is zeroed.
                    field_188491_h = EntityMoveHelper.Action.WAIT;
                    flying.field_70159_w = 0.0D;
                    flying.field_70181_x = 0.0D;
                    flying.field_70179_y = 0.0D;
                }
            }
        }

        EntityLivingBase target = flying.func_70638_az();
        if (target != null) {
            double dX = target.field_70165_t - flying.field_70165_t;
            double dZ = target.field_70161_v - flying.field_70161_v;
            // The -90 offset converts the atan2 angle measured from +X into this yaw convention.
            float targetYaw = (float)(MathHelper.func_181159_b(dZ, dX) * (180D / Math.PI)) - 90.0F;
            flying.field_70177_z = func_75639_a(flying.field_70177_z, targetYaw, 30.0F);
            flying.field_70761_aq = flying.field_70177_z;
        }
    }
}
