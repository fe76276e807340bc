// Stand-in: Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImageName;

	/**
	 * Label ignored here; Minecraft stores it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
