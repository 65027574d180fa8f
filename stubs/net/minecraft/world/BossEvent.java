// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { PROGRESS }
	public float progress;
	public void m_142711_(float progress) { this.progress = progress; }
}
