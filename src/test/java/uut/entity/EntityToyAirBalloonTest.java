/*
 * Checks the balloon's move helper directly, then ticks the balloon 100 times against gunners
 * placed along x to see which one it follows.
 */
package uut.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.World;

public class EntityToyAirBalloonTest
{
	private final World world = new World();
	private final EntityToyAirBalloon balloon = new EntityToyAirBalloon( world );

	private void spawnGunner( double x )
	{
		EntityToyGunner gunner = new EntityToyGunner( world );
		gunner.field_70165_t = x;
		world.func_72838_d( gunner );
	}

	@Test
	public void steersToPointAndTurnsToTarget()
	{
		balloon.field_70765_h.func_75642_a( 10.0D, 0.0D, 0.0D, 1.0D );
		balloon.field_70765_h.func_75641_c();
		assertEquals( 0.1D, balloon.field_70159_w, 1e-9 );
		assertEquals( -90.0F, balloon.field_70177_z, 1e-4 );
		// With the target at x 0, z 5, the expected yaw moves 30 degrees, from -90 to -60.
		balloon.field_70696_bz = new EntityToyGunner( world );
		balloon.field_70696_bz.field_70161_v = 5.0D;
		balloon.field_70765_h.func_75641_c();
		assertEquals( -60.0F, balloon.field_70177_z, 1e-4 );
	}

	@Test
	public void followsOnlyGunnerInRange()
	{
		spawnGunner( 20.0D );
		for ( int tick = 0; tick < 100; tick++ ) balloon.func_70071_h_();
		// A delta of 0 means a gunner 20 away must not move it at all.
		assertEquals( 0.0D, balloon.field_70165_t, 0.0D );
		spawnGunner( -6.0D );
		for ( int tick = 0; tick < 100; tick++ ) balloon.func_70071_h_();
		// Ends within 1 of the gunner at -6 with x motion exactly zero.
		assertEquals( -6.0D, balloon.field_70165_t, 1.0D );
		assertEquals( 0.0D, balloon.field_70159_w, 0.0D );
	}
}
