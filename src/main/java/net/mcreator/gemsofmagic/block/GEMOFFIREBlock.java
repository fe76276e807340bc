/*
 * Supplies the gem of fire block and its block item under the shared name gemoffire, with sortid 1
 * so that both come first in their lists.
 */
package net.mcreator.gemsofmagic.block;

import net.mcreator.gemsofmagic.GemsOfMagicModElements;
import net.mcreator.gemsofmagic.itemgroup.GemsOfMagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@GemsOfMagicModElements.ModElement.Tag
public class GEMOFFIREBlock extends GemsOfMagicModElements.ModElement {
	public static Block block;

	public GEMOFFIREBlock(GemsOfMagicModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("gemoffire"));
		// Reads the static block, so it relies on the block supplier having already run; that
		// holds because blocks register before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemsOfMagicItemGroup.tab)).setRegistryName("gemoffire"));
	}
}
