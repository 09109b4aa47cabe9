/*
 * Defines a flying EntityAnimal that either wanders on its own or follows the entity it carries.
 * Wandering is split between two classes. AIRandomFly picks a random point up to 16 units away on
 * each axis. GhastMoveHelper pushes motion toward that point in 0.1 steps and switches to WAIT
 * when boxes stepped along the straight route collide. When func_184207_aI and func_82171_bF both
 * hold, func_70612_e instead reads the first passenger's angles and inputs, applies them through
 * moveFlying, moves, then overrides motion. A Boolean KEYED value is kept in field_70180_af and in
 * the "Keyed" NBT tag.
 */
package net.zalvaza.soggytransportation.vehicle.base;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.SoggyTransportation;

public class RocketBase extends EntityAnimal
{
	/**
	 * Boolean data key bound to RocketBase. func_70088_a registers it with false and setKeyed
	 * writes it. The NBT methods save getKeyed's result and restore it through setKeyed, so
	 * loading updates the stored value.
	 */
	private static final DataParameter<Boolean> KEYED = EntityDataManager.<Boolean>func_187226_a(RocketBase.class, DataSerializers.field_187198_h);

	private boolean field_184765_bx;
	private int field_184766_bz;
	private int field_184767_bA;
	protected float jumpPower;

	public RocketBase(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 2.8F);
		this.func_90999_ad();
		this.takeFallDamage();
		this.func_70067_L();
		this.func_70104_M();
		this.field_70156_m = true;
		// Installs GhastMoveHelper as field_70765_h. Its func_75641_c acts only on MOVE_TO
		// targets, such as those AIRandomFly sets through func_75642_a.
		this.field_70765_h = new GhastMoveHelper(this);
	}
	
	@Override
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(5, new AIRandomFly(this));
    }

	protected int func_70682_h(int i) {
		return i;
	}

	/**
	 * Returns the Y offset at which riders are mounted.
	 */
	public double func_70042_X() {
		return 0.3D;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.canBePushed(false);
		// Health uses the shared SoggyTransportation.Health setting, and field_111263_d is set to
		// 0. func_70612_e later passes that attribute value to func_70659_e.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0);
	}

	/**
	 * Returns the first entry of func_184188_bt, or null when that list is empty. func_70612_e
	 * casts this result to EntityLivingBase to read steering.
	 */
	public Entity func_184179_bs() { return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);}

	public boolean func_82171_bF()
	{
		Entity entity = this.func_184179_bs();

		if (!(entity instanceof EntityPlayer)) { return true; }

		return true;
	}

	protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(KEYED, Boolean.valueOf(false));
    }

	public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        tagCompound.func_74757_a("Keyed", this.getKeyed());
    }

    public void func_70037_a(NBTTagCompound tagCompund)
    {
        super.func_70037_a(tagCompund);
        this.setKeyed(tagCompund.func_74767_n("Keyed"));
    }

    public boolean getKeyed(){ return true;}

    public void setKeyed(boolean keyed)
    {
        if (keyed)
        {
            this.field_70180_af.func_187227_b(KEYED, true);
        }
        else
        {
            this.field_70180_af.func_187227_b(KEYED, false);
        }
    }

    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        this.func_70656_aK();
    }

    public void func_70612_e(float strafe, float forward)
    {
        if (this.func_184207_aI() && this.func_82171_bF())
        {
            EntityLivingBase entitylivingbase = (EntityLivingBase)this.func_184179_bs();
            // Every facing field here takes the passenger's field_70177_z, while field_70125_A
            // keeps only a tenth of the passenger's value.
            this.field_70126_B = this.field_70177_z = entitylivingbase.field_70177_z;
            this.field_70125_A = entitylivingbase.field_70125_A * 0.1F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Sideways input drops to a tenth, and forward input at or below zero drops to a
            // quarter: -1.0 becomes -0.25, while positive forward passes unchanged.
            strafe = entitylivingbase.field_70702_br * 0.1F;
            forward = entitylivingbase.field_70701_bs;

            if (forward <= 0.0F)
            {
                forward *= 0.25F;
            }

            // Read from SoggyTransportation.ClimbHeight on every steered call, so a changed value
            // applies on the next call.
            this.field_70138_W = (float)SoggyTransportation.ClimbHeight;

               float drag = 0.91F;
                // With drag 0.91, speedFactor is 0.16277136 / 0.753571, about 0.216. moveFlying
                // therefore gets about 0.0216 when field_70122_E is true and 0.4 otherwise.
                float speedFactor = 0.16277136F / (drag * drag * drag);
                this.moveFlying(strafe, forward, this.field_70122_E ? 0.1F * speedFactor : 0.4F);

            drag = 0.91F;

            if (func_184207_aI())
            {
                drag = this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(field_70161_v))).func_177230_c().field_149765_K * 0.91F;
            }

            this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);

            // Horizontal motion stops after each step; the rocket keeps a constant climb.
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.21D;
            this.field_70179_y = 0.0D;

            // Keeps the old field_70721_aZ, then eases it 40% of the way toward four times the
            // horizontal distance from field_70169_q/field_70166_s, capped at 1. Moving 0.1 gives
            // a target of 0.4, so a value of 0 becomes 0.16. field_184619_aG sums the results.
            field_184618_aE = field_70721_aZ;

            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
            if (swing > 1.0F)
            {
                swing = 1.0F;
            }
            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
        	this.field_184619_aG += this.field_70721_aZ;

            // The steering test is repeated here. When func_184186_bw also returns true,
            // func_70659_e gets the field_111263_d value (0 from func_110147_ax) and the
            // superclass runs with the reduced strafe and forward, which can change the motion
            // fixed above. Otherwise a player passenger has all three motion components zeroed.
            if (this.func_184207_aI() && func_82171_bF())
            {
            	EntityLivingBase rider = ((EntityLivingBase)this.func_184179_bs());
            	
            	if(this.func_184186_bw() && this.func_184207_aI())
            	{
            		this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            		super.func_70612_e(strafe, forward);
            	}
            	else if(rider instanceof EntityPlayer)
            	{
            		this.field_70159_w = 0.0;
            		this.field_70181_x = 0.0;
            		this.field_70179_y = 0.0;
            	}
            }
        }
        else
        {
            super.func_70612_e(strafe, forward);
        }
    }

    /**
     * Adds input-driven horizontal motion, rotated by field_70177_z taken as degrees. Inputs whose
     * squared length is below 1.0E-4 add nothing, and lengths under 1 count as 1, so small inputs
     * are never scaled up. Example: strafe 0, forward 1, friction 0.4 and angle 0 give sin 0 and
     * cos 1, so field_70179_y grows by 0.4 and field_70159_w is unchanged.
     */
    public void moveFlying(float strafe, float forward, float friction)
    {
        float length = strafe * strafe + forward * forward;

        if (length >= 1.0E-4F)
        {
            length = MathHelper.func_76129_c(length);

            if (length < 1.0F)
            {
                length = 1.0F;
            }

            length = friction / length;
            strafe *= length;
            forward *= length;
            float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
            float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
            this.field_70159_w += strafe * cos - forward * sin;
            this.field_70179_y += forward * cos + strafe * sin;
        }
    }

	public void func_180430_e(float distance, float damageMultiplier){}

	public boolean takeFallDamage() { return false; }

	public boolean func_90999_ad(){ return false; }

	public RocketBase createChild(EntityAgeable ageable){ return null; }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) { return this.createChild(ageable); }

    public boolean canBePushed(boolean b){return false;}

    public boolean func_70692_ba(){return false;}

    public boolean func_70104_M(){return false;}

	static class GhastMoveHelper extends EntityMoveHelper
    {
        private RocketBase parentEntity;
        private int courseChangeCooldown;

        public GhastMoveHelper(RocketBase ghast)
        {
            super(ghast);
            this.parentEntity = ghast;
        }

        public void func_75641_c()
        {
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
            {
                double d0 = this.field_75646_b - this.parentEntity.field_70165_t;
                double d1 = this.field_75647_c - this.parentEntity.field_70163_u;
                double d2 = this.field_75644_d - this.parentEntity.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

                // The countdown runs once per call, and at zero or below it is raised by 2 to 6.
                // Example: a target 10 units along x with a clear route gives d3 = 10 and adds 0.1
                // to field_70159_w only. Pushes stack on existing motion.
                if (this.courseChangeCooldown-- <= 0)
                {
                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
                    d3 = MathHelper.func_76133_a(d3);

                    if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3))
                    {
                        this.parentEntity.field_70159_w += d0 / d3 * 0.1D;
                        this.parentEntity.field_70181_x += d1 / d3 * 0.1D;
                        this.parentEntity.field_70179_y += d2 / d3 * 0.1D;
                    }
                    else
                    {
                        // A blocked route adds no push, and later calls do nothing until the
                        // action is MOVE_TO again.
                        this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    }
                }
            }
        }

        /**
         * Checks if entity bounding box is not colliding with terrain
         */
        private boolean isNotColliding(double x, double y, double z, double p_179926_7_)
        {
            double d0 = (x - this.parentEntity.field_70165_t) / p_179926_7_;
            double d1 = (y - this.parentEntity.field_70163_u) / p_179926_7_;
            double d2 = (z - this.parentEntity.field_70161_v) / p_179926_7_;
            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

            // Shifts the box one unit toward the target per pass, for i from 1 up to but not
            // including the distance. A distance of 5 therefore tests 4 boxes, 1 to 4 units along,
            // while a distance of 1 or less tests none and returns true. The first non-empty list
            // from func_184144_a ends the check with false.
            for (int i = 1; i < p_179926_7_; ++i)
            {
                axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

                if (!this.parentEntity.field_70170_p.func_184144_a(this.parentEntity, axisalignedbb).isEmpty())
                {
                    return false;
                }
            }

            return true;
        }

        public void fall(float distance, float damageMultiplier){}
    }

    static class AIRandomFly extends EntityAIBase
    {
        private RocketBase parentEntity;

        public AIRandomFly(RocketBase flyer)
        {
            this.parentEntity = flyer;
            this.func_75248_a(1);
        }

        /**
         * Starts the task when func_75640_a returns false, or when the target is under 1 unit or
         * over 60 units away (squared distance below 1 or above 3600).
         */
        public boolean func_75250_a()
        {
            EntityMoveHelper entitymovehelper = this.parentEntity.func_70605_aq();

            if (!entitymovehelper.func_75640_a())
            {
                return true;
            }
            else
            {
                double d0 = entitymovehelper.func_179917_d() - this.parentEntity.field_70165_t;
                double d1 = entitymovehelper.func_179919_e() - this.parentEntity.field_70163_u;
                double d2 = entitymovehelper.func_179918_f() - this.parentEntity.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        public boolean func_75253_b()
        {
            return false;
        }

        public void func_75249_e()
        {
            Random random = this.parentEntity.func_70681_au();
            double radius = 16;
            // Each axis gets an offset of (nextFloat * 2 - 1) * 16, a value in [-16, 16):
            // nextFloat 0.75 gives +8. The point goes to the move helper with 1.0 as the last
            // argument.
            double d0 = this.parentEntity.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * radius);
            double d1 = this.parentEntity.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * radius);
            double d2 = this.parentEntity.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * radius);
            this.parentEntity.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
}
