/*
 * Base for selectable items that can nest children of their own model type, and the view holder
 * reads these to draw connector lines. Its key always comes from itemKey.
 */
package app.onboarding.selection

import me.melmerex.android.helpers.kpc.interfaces.KPCItem

abstract class NestedItem<MODEL : NestedItem<MODEL>> : KPCItem {
    abstract val imageUrl: String
    abstract val body: String
    abstract val subtext: String
    open val subtext2: String = ""
    abstract val itemKey: Long
    abstract val payload: Any?
    open val order: Long = 0L
    var similar = false

    var children = listOf<MODEL>()
        set(value) {
            // Every assigned child is flagged similar before the list is stored, and that flag is
            // what draws its connector lines.
            value.forEach { it.similar = true }
            field = value
        }

    /**
     * Order, payload, similar and children are left out, so two items differing only in those hash
     * the same.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + body.hashCode()
        result = 31 * result + subtext.hashCode()
        result = 31 * result + subtext2.hashCode()
        result = 31 * result + itemKey.hashCode()
        return result
    }

    /**
     * The check value is always 0 for every nested item.
     */
    override val check: Long get() = 0L

    /** The key is the item's own key; setting it does nothing. */
    final override var key: Long
        get() = itemKey
        set(value) {}
}
