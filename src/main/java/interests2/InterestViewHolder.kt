/*
 * Renders one interest row with its name and category and passes taps to a callback; create
 * inflates the row layout for the given parent.
 */
package interests2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.AddInterestListItemBinding
import app.list2.BaseViewHolder
import me.melmerex.android.models.grpc.interests.Interest

internal class InterestViewHolder(
  private val binding: AddInterestListItemBinding,
  val onSelect: (Interest) -> Unit,
) : BaseViewHolder<Interest>(binding.root) {

  override fun bind(data: Interest) {
     binding.tvInterestName.text = data.name
     // A missing category sets an empty label, so a recycled row never keeps the previous
     // interest's category.
     binding.tvInterestCategory.text = data.category?.name.orEmpty()
     // The listener is set again on every bind, so a recycled row reports the interest it
     // currently shows.
     itemView.setOnClickListener { onSelect(data) }
  }

  companion object {
    fun create(parent: ViewGroup, onSelect: (Interest) -> Unit) = InterestViewHolder(
      binding = AddInterestListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
      onSelect = onSelect
    )
  }
}
