/*
 * An animal-based entity that one entity can ride and steer. The rider is the first entry of the
 * passenger list. A synced boolean KEYED is registered in func_70088_a and saved and loaded under
 * the NBT key "Keyed". When lightning strikes, the entity calls a world method at its position
 * from before the strike, then removes itself.
 */
package net.zalvaza.soggytransportation.vehicle.base.temp;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.SoggyTransportation;

public class VehicleBase extends EntityAnimal
{
	/**
	 * The synced boolean that setKeyed writes. func_70088_a registers it with the default false,
	 * so that registration has to happen before any setKeyed call.
	 */
	private static final DataParameter<Boolean> KEYED = EntityDataManager.<Boolean>func_187226_a(EntityPig.class, DataSerializers.field_187198_h);
	private boolean field_184765_bx;
	private int field_184766_bz;
	private int field_184767_bA;
	private static final DataParameter<Float> field_184759_bz = EntityDataManager.<Float>func_187226_a(VehicleBase.class, DataSerializers.field_187193_c);
	
	public VehicleBase(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.9F);
		this.func_90999_ad();
		this.func_70692_ba();
		this.takeFallDamage();
		this.func_70067_L();
		this.func_70104_M();
		this.field_70156_m = true;
	}
	
	/**
	 * EntityAISwimming is added at priority 0 only when canFloat returns true, and canFloat here
	 * returns false.
	 */
	protected void func_184651_r()
    {
        if (this.canFloat())
        {
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        }
    }
	
	/**
	 * The base attributes are set up by super first. Then health comes from
	 * SoggyTransportation.Health, field_111263_d is set to 0.0 and field_111266_c to 90.0.
	 * func_70612_e reads field_111263_d back when func_184186_bw holds.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.canBePushed(false);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(90.0D);
    }
	
    /**
     * Returns null for an empty passenger list. Otherwise it returns the first passenger, which
     * func_70612_e casts to EntityLivingBase.
     */
    public Entity func_184179_bs()
    {
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }
	
	public boolean func_82171_bF()
    {
        Entity entity = this.func_184179_bs();

        if (!(entity instanceof EntityPlayer))
        {
            return true;
        }else
        {
			return true;
		}
    }
	
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(KEYED, false);
	}
	
	public void func_70014_b(NBTTagCompound tagCompound)
	{
		super.func_70014_b(tagCompound);
		tagCompound.func_74757_a("Keyed", this.getKeyed());
	}
	
	 /**
	  * setKeyed pushes the loaded value into the synced data.
	  */
	 public void func_70037_a(NBTTagCompound tagCompund)
	 {
		super.func_70037_a(tagCompund);
		this.setKeyed(tagCompund.func_74767_n("Keyed"));
	}
	
	 public boolean getKeyed()
	 {
		 return true;
	}
	 
	public void setKeyed(boolean keyed)
	{
		if (keyed)
		{
			this.field_70180_af.func_187227_b(KEYED, true);
		}else
		{
			this.field_70180_af.func_187227_b(KEYED, false);
		}
	}

	/**
	 * The position is read before super handles the strike, so the world call at 2.0F and true
	 * uses the pre-strike coordinates. After that, func_70656_aK and func_70106_y run.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt)
	 {
		double x = this.field_70165_t;
        double y = this.field_70163_u;
        double z = this.field_70161_v;
		super.func_70077_a(lightningBolt);
        this.func_70656_aK();
        this.field_70170_p.func_72876_a(lightningBolt, x, y, z, 2.0F, true);
        this.func_70106_y();
	 }
	 
	 public VehicleBase createChild(EntityAgeable ageable) 
	    {
	        return null;
	    }
	 
	 public boolean canBePushed(boolean pushable)
	    {
	        return false;
	    }
	 
	 public boolean func_70692_ba()
	 {
		return false;
	 }
	 
	    
	 public boolean takeFallDamage()
	 {
		 return false;
	 }
	 
	 public boolean func_90999_ad()
	 {
		 return false;
	 }
	 
	 public boolean canFloat()
	 {
		 return false;
	 }
	 
	 /**
	  * func_174808_Z is called only when func_184207_aI holds and func_70090_H does not.
	  */
	 public void func_174830_Y()
	 {
		 if (func_184207_aI() && !(func_70090_H())) 
		 {
			func_174808_Z();
		 }
	 }
	 
	 /**
	  * In the ridden branch, the vehicle copies the rider's yaw and takes 2.5 times the rider's
	  * pitch. Strafe is scaled by 0.7, and input of zero or less is quartered, so -1.0 becomes
	  * -0.25 while 0.8 is kept. When func_184186_bw holds, speed comes from field_111263_d and
	  * super moves the entity. Otherwise, a player rider has all three motion fields zeroed.
	  */
	 public void func_70612_e(float strafe, float forward)
	    {
	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	            EntityLivingBase entitylivingbase = (EntityLivingBase)this.func_184179_bs();
	            this.field_70126_B = this.field_70177_z = entitylivingbase.field_70177_z;
	            this.field_70125_A = entitylivingbase.field_70125_A * 2.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
	            strafe = entitylivingbase.field_70702_br * 0.7F;
	            forward = entitylivingbase.field_70701_bs;

	            if (forward <= 0.0F)
	            {
	                forward *= 0.25F;
	            }

	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.3F;

	            if (this.func_184186_bw())
	            {
	                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	                super.func_70612_e(strafe, forward);
	            }
	            else if (entitylivingbase instanceof EntityPlayer)
	            {
	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
	            }

	            // The previous swing value is kept before it is updated.
	            this.field_184618_aE = this.field_70721_aZ;
	            double dx = this.field_70165_t - this.field_70169_q;
	            double dz = this.field_70161_v - this.field_70166_s;
	            // The swing target is four times the horizontal distance moved, capped at 1. For
	            // example, dx=0.1 and dz=0 give 0.4. Starting from 0, field_70721_aZ moves 40% of
	            // the way there, to 0.16, and field_184619_aG adds that amount.
	            float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

	            if (swing > 1.0F)
	            {
	                swing = 1.0F;
	            }

	            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	            // With no usable rider, the step height is 1.0 and field_70747_aH is fixed at 0.3,
	            // and the caller's inputs go to super unchanged.
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = 0.3F;
	            super.func_70612_e(strafe, forward);
	        }
	    }
	 
	 public boolean func_70617_f_()
	    {
	        return false;
	    }
	 
	    /**
	     * Passes the call to createChild, which returns null.
	     */
	    public EntityAgeable func_90011_a(EntityAgeable ageable)
	    {
	        return this.createChild(ageable);
	    }
}
