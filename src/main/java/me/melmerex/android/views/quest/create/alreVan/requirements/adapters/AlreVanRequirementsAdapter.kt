/*
 * Displays quest requirements, each row showing a name, a type label and image, an optional
 * suggestion label and a delete button. Each row wraps an EltaRixRequirement in an Item whose key
 * is the server key or, when that is 0, a hash of the data. The view holder fills the row
 * according to the item's type and reports delete taps through the onDelete callback given to the
 * adapter.
 */
package me.melmerex.android.views.quest.create.alreVan.requirements.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.RequirementItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.suggestionTypeLabel
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.ViewUtils
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixRequirement

class AlreVanRequirementsAdapter(
  val onDelete: (item: Item) -> Unit
) : BaseListAdapter<AlreVanRequirementsAdapter.Item, AlreVanRequirementsAdapter.ViewHolder>() {
  enum class RequirementType {
    RT_UNKNOWN,
    RT_COMPANY,
    RT_SERVICE,
    RT_PRODUCT,
  }

  class Item(val data: EltaRixRequirement, val type: RequirementType) : KPCItem {
    /**
     * Computed once when the Item is built; two requirements whose toString text is equal get the
     * same key, and the Int hash is widened to Long.
     */
    private val fallbackKey = data.toString().hashCode().toLong()

    val imageUrl get() = data.imgUrl
    val name get() = data.name
    val subtext get() = data.subtext
    val suggested get() = data.suggested

    // Requirements without a server key are keyed by a hash of their data
    override var key: Long
      get() = if (data.key == 0L) fallbackKey else data.key
      set(value) {}

    override val check = 0L
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = RequirementItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  /**
   * Inner so that delete taps can reach the adapter's onDelete callback.
   */
  inner class ViewHolder(binding: RequirementItemBinding) : ItemViewHolder<Item, RequirementItemBinding>(binding) {
    private fun onDeleteClicked(v: View, item: Item) {
      onDelete(item)
    }

    override fun bind(item: Item) {
      binding.tvName.setText(item.name)

      // The three known types show a fixed label and a type-specific placeholder image; RT_UNKNOWN
      // instead uses the requirement's own subtext and clears the image, so a reused row does not
      // keep an earlier picture.
      when (item.type) {
        RequirementType.RT_COMPANY -> {
          binding.tvSubtext.setText(R.string.global_company)
          binding.ivImage.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.COMPANY)
        }

        RequirementType.RT_SERVICE -> {
          binding.tvSubtext.setText(R.string.global_service)
          binding.ivImage.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.SERVICE)
        }

        RequirementType.RT_PRODUCT -> {
          binding.tvSubtext.setText(R.string.global_product)
          binding.ivImage.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.PRODUCT)
        }

        RequirementType.RT_UNKNOWN -> {
          setTextOrHide(item.subtext, binding.tvSubtext)
          binding.ivImage.setImageDrawable(null)
        }
      }

      setTextOrHide(item.suggested.suggestionTypeLabel(ViewUtils.contextOf(binding)), binding.tvSuggestion)

      // Set again on every bind so the listener deletes the item shown now, not one from an
      // earlier bind of this holder.
      binding.btnDelete.setOnClickListener { onDeleteClicked(it, item) }
    }
  }
}
