package app.appsee

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list holder built on a view binding; its view is the binding's root. */
abstract class BindingViewHolder<BINDING : ViewBinding>(val binding: BINDING) :
    RecyclerView.ViewHolder(binding.root) {

    val context: Context
        get() = itemView.context
}
