// Minecraft stand-in.
package net.minecraft.world.item

enum class CreativeModeTab { f_40759_ }
enum class Rarity { COMMON }
enum class UseAnim { NONE, EAT }
class ItemStack

open class Item(val properties: Properties) {
	open fun m_6164_(itemstack: ItemStack?) = UseAnim.NONE
	override fun toString() = "$properties ${m_6164_(null)}"
	/**
	 * Unlike Minecraft's, records settings as sorted map entries.
	 */
	class Properties : java.util.TreeMap<String, Any>() {
		fun m_41491_(tab: CreativeModeTab) = apply { put("tab", tab) }
		fun m_41487_(size: Int) = apply { put("stacksTo", size) }
		fun m_41497_(rarity: Rarity) = apply { put("rarity", rarity) }
	}
}
