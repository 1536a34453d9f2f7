/*
 * Abstract base that only fixes the item and binding type parameters of ViewBindingItemHolder for
 * interest rows.
 */
package app.profile.interests2

import androidx.viewbinding.ViewBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

abstract class BindingItemViewHolder<T : KPCItem, BINDING : ViewBinding>(
    binding: BINDING
) : ViewBindingItemHolder<T, BINDING>(binding)
