// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int id;

	public DataParameter(int idIn, DataSerializer<T> serializerIn) {
		this.id = idIn;
	}

	@Override
	public String toString() {
		return "DataParameter" + this.id;
	}
}
