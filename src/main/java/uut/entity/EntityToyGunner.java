/*
 * Adds no behaviour to EntityCreature; the balloon tests spawn it as a target.
 */
package uut.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityToyGunner extends EntityCreature
{
	public EntityToyGunner( World worldIn )
	{
		super( worldIn );
	}
}
