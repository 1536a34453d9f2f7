/*
 * Shows one interest row with its name and a second line. For an add-interest entry, the second
 * line is a create-this-interest prompt and an add icon appears; otherwise it shows the category
 * name. bind stores the item, and a tap on the row passes that last bound interest to the
 * callback.
 */
package interests

import android.view.View
import androidx.core.view.isVisible
import app.binding.AddInterestListItemBinding
import app.list.ItemViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.Interest

class InterestViewHolder(binding: AddInterestListItemBinding,
                         private val onItemCLick: (Interest) -> Unit) : ItemViewHolder<Interest, AddInterestListItemBinding>(binding), View.OnClickListener {

    /**
     * Set in bind; a tap before the first bind would throw because the property is still
     * uninitialized.
     */
    private lateinit var interest: Interest

    init {
        itemView.setOnClickListener(this)
    }

    override fun bind(item: Interest) {
        interest = item

        val binding = AddInterestListItemBinding.bind(itemView)
        binding.tvInterestName.text = item.name
        // A missing category shows as an empty line.
        binding.tvInterestCategory.text = if (!item.isAddInterest()) item.category?.name ?: "" else context.getString(R.string.text_profile_create_this_new_interest)

        binding.ivAdd.isVisible = item.isAddInterest()
    }

    override fun onClick(v: View?) {
        onItemCLick.invoke(interest)
    }
}
