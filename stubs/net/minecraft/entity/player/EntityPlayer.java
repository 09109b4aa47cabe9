// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public float func_70047_e() {
		// Fixed here; Minecraft lowers it sneaking or sleeping.
		return 1.62F;
	}

	// as in Minecraft, only the server's player keeps count of its stats
	public void func_71029_a(StatBase stat) {
	}

	public EnumActionResult func_190775_a(Entity entityToInteractOn, EnumHand hand) {
		return entityToInteractOn.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}
}
