// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	public abstract boolean func_75250_a();

	public void func_75249_e() { }

	public void func_75251_c() { }

	public void func_75246_d() { }

	/**
	 * Discards the bits; Minecraft stores them.
	 */
	public void func_75248_a( int mutexBits ) { }
}
