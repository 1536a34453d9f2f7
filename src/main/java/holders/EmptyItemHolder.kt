package holders

import app.binding.EmptyBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * A blank row for the view types a list has no holder for; binding leaves it empty.
 */
class EmptyItemHolder<T : KPCItem>(binding: EmptyBinding) : ViewBindingItemHolder<T, EmptyBinding>(binding) {
    override fun bind() {}
}
