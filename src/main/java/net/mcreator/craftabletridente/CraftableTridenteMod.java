/*
 * The loader constructs this @Mod class, and its constructor passes the mod event bus to
 * CraftableTridenteModItems.REGISTRY.register.
 */
package net.mcreator.craftabletridente;

import net.mcreator.craftabletridente.init.CraftableTridenteModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_tridente")
public class CraftableTridenteMod {
	public CraftableTridenteMod() {
		CraftableTridenteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
