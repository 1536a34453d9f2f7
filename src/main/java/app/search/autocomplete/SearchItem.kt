/*
 * Holds one autocomplete entry as a KPCItem whose key reads and writes itemKey, while check stays
 * zero.
 */
package app.search.autocomplete

import me.melmerex.android.helpers.kpc.interfaces.KPCItem

class SearchItem(var itemKey: Long, val text: String, val level: Int, val count: Int = 0, var prefix: String = "", val selected: Boolean = false, val enabled: Boolean = false, var badge: Int? = null, val isExcluded: Boolean = false) : KPCItem {
    override var key: Long
        get() = itemKey
        set(value) {itemKey = value}

    override val check: Long get() = 0L

    companion object {
        /**
         * Only key, text, level and count are set; every other field keeps its default.
         */
        fun create(key: Long, text: String, level: Int, count: Int): SearchItem {
            return SearchItem(key, text, level, count)
        }
    }
}
