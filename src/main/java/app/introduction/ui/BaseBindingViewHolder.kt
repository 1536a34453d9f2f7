package app.introduction.ui

import android.view.View
import androidx.annotation.StringRes
import app.list2.BaseViewHolder
import androidx.viewbinding.ViewBinding

/**
 * Fixes the binding type so subclasses reach their typed views through binding.
 */
abstract class BaseBindingViewHolder<MODEL : Any, BINDING : ViewBinding>(
		val binding: BINDING) : BaseViewHolder<MODEL>(binding.root) {

	/** The item bound last; set before bindData runs. */
	lateinit var item: MODEL

	/** The search text the item was bound with, if any. */
	var searchText: String? = null

	override fun bind(item: MODEL) = bind(item, null)

	fun bind(item: MODEL, searchText: String?) {
		unbindData()
		this.item = item
		this.searchText = searchText
		bindData()
	}

	/** Shows the current item in the views. */
	abstract fun bindData()

	/** Clears what the last bindData showed; nothing by default. */
	open fun unbindData() {
	}

	override fun onRecycled() {
		unbindData()
	}

	fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String =
			if (formatArgs.isEmpty()) getContext().getString(resId) else getContext().getString(resId, *formatArgs)

	/** Told by onItemClick; none by default. */
	var itemClickListener: ((MODEL) -> Unit)? = null
		private set

	fun onItemClick(value: MODEL) {
		itemClickListener?.invoke(value)
	}

	/** A click on the whole row. */
	fun setItemClickListener(listener: (View) -> Unit) {
		itemView.setOnClickListener { listener(it) }
	}
}
