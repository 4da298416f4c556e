// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
	private final List<EntityLivingBase> entities = new ArrayList<>();

	/**
	 * Adds any entity, repeats included, and returns nothing; Minecraft's reports whether it
	 * spawned.
	 */
	public void func_72838_d( EntityLivingBase entityIn ) { this.entities.add( entityIn ); }

	public <T extends EntityLivingBase> List<T> func_72872_a( Class<? extends T> clazz, AxisAlignedBB box )
	{
		List<T> found = new ArrayList<>();
		for ( EntityLivingBase entity : this.entities )
		{
			if ( clazz.isInstance( entity ) && entity.func_174813_aQ().intersects( box ) ) found.add( clazz.cast( entity ) );
		}
		return found;
	}
}
