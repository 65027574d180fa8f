// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final Object f_268671_ = new Object(), f_268722_ = new Object(), f_268482_ = new Object(), f_268493_ = new Object(), f_268641_ = new Object();
}
