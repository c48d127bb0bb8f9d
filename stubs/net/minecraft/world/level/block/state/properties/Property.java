// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name) {
	public String m_61708_() {
		return name;
	}
}
