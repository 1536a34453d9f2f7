package dg

import androidx.viewbinding.ViewBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Holder for one entry of the realm-backed entry lists. bind() runs the three hooks in order:
 * setupViews, bindItem, updateView; a subclass overrides the ones it needs. release is called when
 * the holder is let go.
 */
abstract class BaseEntryViewHolder<T : KPCItem, BINDING : ViewBinding>(binding: BINDING) :
    ViewBindingItemHolder<T, BINDING>(binding) {

    override fun bind() {
        setupViews()
        bindItem()
        updateView()
    }

    open fun setupViews() {
    }

    open fun bindItem() {
    }

    open fun updateView() {
    }

    open fun release() {
    }
}
