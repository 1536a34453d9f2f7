package app.kpc3

import androidx.viewbinding.ViewBinding
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * A holder that binds ITEM through a typed ViewBinding via BaseViewHolder.
 */
@Suppress("UNUSED")
abstract class ViewBindingItemHolder<ITEM : KPCItem, BINDING : ViewBinding>(binding: BINDING) : BaseViewHolder<ITEM, BINDING>(binding)
