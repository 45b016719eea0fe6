// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: a player at a position.
package net.minecraft.world.entity.player;

public class Player {
	private final double x, y, z;

	public Player(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}
}
