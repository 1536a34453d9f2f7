package profile.network2

import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import app.base4.DefaultResponseActivity
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Narrows ViewBindingItemHolder so that only KPCItem models can be bound.
 */
abstract class KpcItemViewHolder<T: KPCItem, BINDING: ViewBinding>(binding: BINDING): ViewBindingItemHolder<T, BINDING>(binding) {

    /** Shows the message on the row's screen (a snackbar on its toolbar). */
    fun showMessage(@StringRes messageRes: Int) {
        (activity as? DefaultResponseActivity)?.showMessage(messageRes)
    }

    /** Binds the current item again. */
    fun refresh() = bind(item)
}
