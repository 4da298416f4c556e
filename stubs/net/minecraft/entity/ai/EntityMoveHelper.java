// Stand-in for Minecraft: the walking in func_75641_c is Minecraft's and left out.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityMoveHelper
{
	public enum Action { WAIT, MOVE_TO }

	protected double field_75646_b, field_75647_c, field_75644_d;
	protected Action field_188491_h = Action.WAIT;

	/**
	 * Ignores the entity, which Minecraft keeps.
	 */
	public EntityMoveHelper( EntityLivingBase entityIn ) { }

	/**
	 * Drops the speed, which Minecraft stores.
	 */
	public void func_75642_a( double x, double y, double z, double speed )
	{
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() { }

	protected float func_75639_a( float from, float to, float max )
	{
		float turn = to - from;
		turn -= 360.0F * Math.round( turn / 360.0F );
		return from + Math.max( -max, Math.min( max, turn ) );
	}
}
