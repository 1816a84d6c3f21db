/*
 * Holds the mod's item registry and its single entry, a prismarine stick built lazily by a
 * supplier.
 */
package net.mcreator.craftabletridente.init;

import net.mcreator.craftabletridente.item.PrismarineStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTridenteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_tridente");
	/**
	 * The id becomes craftable_tridente:prismarine_stick, and get() fails until this registry has
	 * run its registration.
	 */
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
}
