/*
 * A view-binding holder whose bind fills its views from one item.
 */
package app.list

import androidx.viewbinding.ViewBinding
import app.appsee.BindingViewHolder

abstract class ItemViewHolder<ITEM, BINDING : ViewBinding>(binding: BINDING) :
    BindingViewHolder<BINDING>(binding) {
    abstract fun bind(item: ITEM)
}
