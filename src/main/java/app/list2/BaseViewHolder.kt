/*
 * Base RecyclerView holder where subclasses implement bind for one item and may override the no-op
 * recycle hook.
 */
package app.list2

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    open fun onRecycled() {

    }

    fun getContext(): Context = itemView.context

    abstract fun bind(item: T)
}
