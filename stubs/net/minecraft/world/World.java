// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();

	public World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		return this.field_72996_f.add(entityIn);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		this.blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !this.blocks.containsKey(pos);
	}

	// one tick: each entity that rides nothing updates, then seats its passengers; the dead leave the world
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(this.field_72996_f)) {
			if (entity.func_184187_bx() == null) {
				entity.func_70071_h_();
				for (Entity passenger : entity.func_184188_bt()) {
					entity.func_184232_k(passenger);
				}
			}
		}
		this.field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
