// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.*;
import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase
{
	public final Tasks field_70714_bg = new Tasks();
	public EntityMoveHelper field_70765_h = new EntityMoveHelper( this );
	public EntityLivingBase field_70696_bz;
	private final Navigator navigator = new Navigator();
	private final LookHelper lookHelper = new LookHelper();

	public EntityCreature( World worldIn ) { super( worldIn ); }

	public EntityLivingBase func_70638_az() { return this.field_70696_bz; }

	public Navigator func_70661_as() { return this.navigator; }

	public LookHelper func_70671_ap() { return this.lookHelper; }

	public void func_70071_h_()
	{
		this.field_70714_bg.tick();
		this.field_70765_h.func_75641_c();
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
	}

	public static class Tasks
	{
		private final List<EntityAIBase> tasks = new ArrayList<>();
		private final Set<EntityAIBase> running = new HashSet<>();

		/**
		 * Ignores the priority, unlike Minecraft, which uses it to order and exclude tasks.
		 */
		public void func_75776_a( int priority, EntityAIBase task ) { this.tasks.add( task ); }

		void tick()
		{
			for ( EntityAIBase task : this.tasks )
			{
				if ( task.func_75250_a() )
				{
					if ( this.running.add( task ) ) task.func_75249_e();
					task.func_75246_d();
				}
				else if ( this.running.remove( task ) ) task.func_75251_c();
			}
		}
	}

	// Flies straight, so it keeps no path.
	public class Navigator
	{
		/**
		 * Always returns true and aims straight at the entity; Minecraft's navigator plans a path
		 * and can fail.
		 */
		public boolean func_75497_a( EntityLivingBase entityIn, double speed )
		{
			field_70765_h.func_75642_a( entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speed );
			return true;
		}

		public void func_75499_g() { }
	}

	public static class LookHelper
	{
		public void func_75651_a( EntityLivingBase entityIn, float yawSpeed, float pitchSpeed ) { }
	}
}
