// Forge stand-in.
package net.minecraftforge.registries

object ForgeRegistries { @JvmField val ITEMS = java.util.TreeMap<String, net.minecraft.world.item.Item>() }

class RegistryObject<T> : java.util.concurrent.atomic.AtomicReference<T>()

class DeferredRegister<T>(val registry: MutableMap<String, T>, val modid: String) {
	val entries = ArrayList<() -> Unit>()
	fun register(name: String, supplier: () -> T) = RegistryObject<T>().also { o ->
		entries += { supplier().let { o.set(it); registry["$modid:$name"] = it } }
	}
	/**
	 * Runs suppliers now, bus ignored; Forge defers to registry event.
	 */
	fun register(modEventBus: Any) = entries.forEach { it() }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid) }
}
