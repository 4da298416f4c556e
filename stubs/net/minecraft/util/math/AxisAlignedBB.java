// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB
{
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Keeps corners as given; Minecraft's sorts each axis into min and max.
	 */
	public AxisAlignedBB( double x1, double y1, double z1, double x2, double y2, double z2 )
	{
		minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
	}

	public AxisAlignedBB func_72321_a( double x, double y, double z )
	{
		return new AxisAlignedBB( minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z );
	}

	public boolean intersects( AxisAlignedBB other )
	{
		return minX < other.maxX && other.minX < maxX && minY < other.maxY && other.minY < maxY && minZ < other.maxZ && other.minZ < maxZ;
	}
}
