/*
 * Defines the mod's creative item tab, which is built when initElements runs and stored in a
 * public static field, with a search bar and a fire gem block as its icon.
 */
package net.mcreator.gemsofmagic.itemgroup;

import net.mcreator.gemsofmagic.GemsOfMagicModElements;
import net.mcreator.gemsofmagic.block.GEMOFFIREBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GemsOfMagicModElements.ModElement.Tag
public class GemsOfMagicItemGroup extends GemsOfMagicModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public GemsOfMagicItemGroup(GemsOfMagicModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgems_of_magic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GEMOFFIREBlock.block is read only when the icon is asked for, not when the tab
				// is built.
				return new ItemStack(GEMOFFIREBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
