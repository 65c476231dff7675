// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
