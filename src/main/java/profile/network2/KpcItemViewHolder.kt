package profile.network2

import androidx.viewbinding.ViewBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Narrows ViewBindingItemHolder so that only KPCItem models can be bound.
 */
abstract class KpcItemViewHolder<T: KPCItem, BINDING: ViewBinding>(binding: BINDING): ViewBindingItemHolder<T, BINDING>(binding)
