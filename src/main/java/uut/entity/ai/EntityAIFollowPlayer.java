/*
 * Makes a toy air balloon follow a nearby toy gunner: the start check picks the first gunner found
 * around the balloon and stores it, each update faces and paths toward it, and reset clears it.
 */
package uut.entity.ai;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;

import uut.entity.EntityToyAirBalloon;
import uut.entity.EntityToyGunner;

public class EntityAIFollowPlayer extends EntityAIBase
{
	private final EntityToyAirBalloon balloon;
	private EntityToyGunner gunner;

	public EntityAIFollowPlayer( EntityToyAirBalloon balloonIn )
	{
		this.balloon = balloonIn;
		this.func_75248_a( 3 );
	}

	@Override
	public boolean func_75250_a()
	{
		// The search box is the balloon's bounding box widened by 12 horizontally and 8
		// vertically.
		List<EntityToyGunner> list = this.balloon.field_70170_p.func_72872_a( EntityToyGunner.class, this.balloon.func_174813_aQ().func_72321_a( 12.0D, 8.0D, 12.0D ) );
		if ( list.isEmpty()) return false;
		// Follow the first gunner found nearby
		Iterator<EntityToyGunner> iterator = list.iterator();
		if ( iterator.hasNext() )
		{
			this.gunner = iterator.next();
		}
		return this.gunner != null;
	}

	public boolean continueExecuting()
	{
		// The task never asks to stop, so the chosen gunner is kept even after it leaves the
		// search box.
		return true;
	}

	@Override
	public void func_75249_e()
	{
		this.balloon.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75251_c()
	{
		this.gunner = null;
		this.balloon.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		this.balloon.func_70671_ap().func_75651_a( this.gunner, 30.0F, 30.0F );
		this.balloon.func_70661_as().func_75497_a( this.gunner, 0.5D );
	}
}
