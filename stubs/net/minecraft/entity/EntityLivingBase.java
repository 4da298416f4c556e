// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLivingBase
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70761_aq;
	private final Random rand = new Random();

	public EntityLivingBase( World worldIn ) { this.field_70170_p = worldIn; }

	public Random func_70681_au() { return this.rand; }

	/**
	 * Always a 1x1x1 box at the position, unlike Minecraft's per-entity sizes.
	 */
	public AxisAlignedBB func_174813_aQ()
	{
		return new AxisAlignedBB( field_70165_t - 0.5D, field_70163_u, field_70161_v - 0.5D, field_70165_t + 0.5D, field_70163_u + 1.0D, field_70161_v + 0.5D );
	}
}
