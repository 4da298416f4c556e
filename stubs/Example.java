// Does Minecraft's part: spawns a toy gunner at each x z pair given, a toy air balloon at 0 0 0, and ticks the balloon.
import net.minecraft.world.World;

import uut.entity.EntityToyAirBalloon;
import uut.entity.EntityToyGunner;

public class Example
{
	public static void main( String[] args )
	{
		World world = new World();
		for ( int i = 0; i + 1 < args.length; i += 2 )
		{
			EntityToyGunner gunner = new EntityToyGunner( world );
			gunner.field_70165_t = Double.parseDouble( args[i] );
			gunner.field_70161_v = Double.parseDouble( args[i + 1] );
			world.func_72838_d( gunner );
		}
		EntityToyAirBalloon balloon = new EntityToyAirBalloon( world );
		world.func_72838_d( balloon );
		for ( int tick = 1; tick <= 50; tick++ )
		{
			balloon.func_70071_h_();
			System.out.printf( "%d %.2f %.2f%n", tick, balloon.field_70165_t, balloon.field_70161_v );
		}
	}
}
