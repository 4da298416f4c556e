/*
 * Builds a creature steered by an EntityAIFlyingMoveHelper and running one EntityAIFollowPlayer
 * task.
 */
package uut.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

import uut.entity.ai.EntityAIFlyingMoveHelper;
import uut.entity.ai.EntityAIFollowPlayer;

public class EntityToyAirBalloon extends EntityCreature
{
	public EntityToyAirBalloon( World worldIn )
	{
		super( worldIn );
		// Must follow super(), whose constructor chain first installs the default helper.
		this.field_70765_h = new EntityAIFlyingMoveHelper( this );
		this.field_70714_bg.func_75776_a( 1, new EntityAIFollowPlayer( this ) );
	}
}
