// Stand-in for Minecraft's MobEffects: the poison effect.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("Poison");
}
