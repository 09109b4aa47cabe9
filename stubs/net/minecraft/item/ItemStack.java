// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int itemDamage;
	private int stackSize;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean func_190926_b() {
		return this.item == null || this.stackSize <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, unlike Minecraft, which gives the air item.
		return this.func_190926_b() ? null : this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	@Override
	public String toString() {
		return this.func_190916_E() + "x" + (this.item == null ? "air" : this.item.getRegistryName()) + "@" + this.itemDamage;
	}
}
