// Stand-in for Minecraft; it collides with nothing and is drawn nowhere, so its size changes nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x;
	public double y;
	public double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	private int age;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (++age >= f_107225_)
			return;
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public boolean isAlive() {
		// Worked out from age here, while Minecraft's Particle reports whether it has been
		// removed.
		return age < f_107225_;
	}
}
