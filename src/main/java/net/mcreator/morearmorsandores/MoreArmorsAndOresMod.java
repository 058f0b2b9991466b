/*
 * Mod entry point: construction builds the element collection, which gathers item suppliers, then
 * subscribes registerItems for Item registry events on the mod event bus.
 */
package net.mcreator.morearmorsandores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_armors_and_ores")
public class MoreArmorsAndOresMod {
	public MoreArmorsAndOresModElements elements;
	public MoreArmorsAndOresMod() {
		elements = new MoreArmorsAndOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, and the items register in the list's order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
