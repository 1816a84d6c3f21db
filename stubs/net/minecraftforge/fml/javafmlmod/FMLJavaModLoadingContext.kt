// Forge stand-in loader.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * Itself here; Forge returns IEventBus.
	 */
	fun getModEventBus(): Any = this
	@JvmStatic fun main(mods: Array<String>) {
		mods.forEach { Class.forName(it).getConstructor().newInstance() }
		println(net.minecraftforge.registries.ForgeRegistries.ITEMS)
	}
}
