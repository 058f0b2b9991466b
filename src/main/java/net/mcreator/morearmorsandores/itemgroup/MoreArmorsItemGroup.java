/*
 * Builds a creative-menu item group labelled "tabmore_armors" when the mod element initialises,
 * and keeps it in a static field for other code to reference. The tab's icon is one emerald
 * pickaxe, and the tab shows no search bar.
 */
package net.mcreator.morearmorsandores.itemgroup;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreArmorsAndOresModElements.ModElement.Tag
public class MoreArmorsItemGroup extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public MoreArmorsItemGroup(MoreArmorsAndOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
