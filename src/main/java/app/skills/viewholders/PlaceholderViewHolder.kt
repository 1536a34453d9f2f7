/*
 * Holder for a static header row. Bind ignores its item, so the row always shows the inflated
 * layout unchanged.
 */
package app.skills.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SynoRioSuggestedHeaderItemBinding
import app.list2.BaseViewHolder
import app.skills.items.PlaceholderItem

class PlaceholderViewHolder(binding: SynoRioSuggestedHeaderItemBinding) : BaseViewHolder<PlaceholderItem>(binding.root) {
  override fun bind(data: PlaceholderItem) {
   /* no op */
  }

  companion object {
    /**
     * Inflated against the parent for layout params but not attached to it.
     */
    fun create(parent: ViewGroup): PlaceholderViewHolder {
      return PlaceholderViewHolder(
        SynoRioSuggestedHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
    }
  }
}
