package app.kpc3

import androidx.viewbinding.ViewBinding
import app.custom.views.RecyclerLongPressListener
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

@Suppress("UNUSED")
abstract class ViewBindingItemHolder<ITEM : KPCItem, BINDING : ViewBinding>(binding: BINDING) : BaseViewHolder<ITEM, BINDING>(binding) {

    /** The search text the row was last bound with; null when there was none. */
    var searchText: String? = null
        private set

    /** The list's multi-select listener, when the list has one. */
    var longPressListener: RecyclerLongPressListener<ITEM>? = null
        private set

    fun withListener(listener: RecyclerLongPressListener<ITEM>?) = apply { longPressListener = listener }

    /** Called on bind while the list is loading; rows with a loading look override it. */
    open fun showLoading() {}

    /** Binds the item and keeps the search text for the row to read. */
    fun bind(item: ITEM, searchText: String?) {
        this.searchText = searchText
        bind(item)
    }
}
