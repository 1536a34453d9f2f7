/*
 * Fills one interest row with its image, name, category, a line about who else shares the
 * interest, and a privacy label, and reports taps to the listener. The sharing line has two modes.
 * When the list is editable and the item is owned, it shows a star, amber text and a "you share"
 * message. Otherwise it shows grey text counting only the other users.
 */
package interests5

import android.view.View
import androidx.core.content.ContextCompat
import app.binding.InterestsListItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.ItemViewHolder
import app.util2.ViewUtils
import interests3.InterestSelectionListener
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.UserInterest

class InterestViewHolder(binding: InterestsListItemBinding, private val interactions: InterestSelectionListener, private val readOnly : Boolean) : ItemViewHolder<UserInterest, InterestsListItemBinding>(binding) {
    override fun bind(item: UserInterest) {
        val interest = item.interest
        // When the interest is null, an empty URL is passed together with the INTEREST placeholder
        // type.
        binding.ivInterest.setImageWithPlaceholder(interest?.imageUrl ?: "", ImagePlaceholder.INTEREST)
        binding.interestName.text = interest?.name ?: ""
        binding.interestCategory.text = interest?.category?.name ?: ""
        // The icon and colour are reset first because a recycled holder may still show the star
        // and amber from an owned item bound earlier.
        binding.tvOtherShareInterest.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvOtherShareInterest.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_300))
        if (!readOnly && item.owned) {
            binding.tvOtherShareInterest.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_star_18, 0, 0, 0)
            binding.tvOtherShareInterest.setTextColor(ContextCompat.getColor(context, R.color.amber_a700))
            // With a count of 0 this shows the plain "you share" string, with 1 the "you and one
            // other" string, and with 3 the formatted string filled with 3.
            binding.tvOtherShareInterest.text = when (item.sharedWithUsersCount) {
                0 -> ViewUtils.getString(binding, R.string.text_profile_you_share_this_interest)
                1 -> ViewUtils.getString(binding, R.string.text_profile_you_and_one_others_share_this_interest)
                else -> ViewUtils.getFormattedString(binding, R.string.text_profile_you_and_x_others_share_this_interest, item.sharedWithUsersCount)
            }
        } else {
            // A count of 0 gives the blank string, and the visibility check below then hides the
            // row.
            binding.tvOtherShareInterest.text = when (item.sharedWithUsersCount) {
                0 -> ViewUtils.getString(binding, R.string.blank)
                1 -> ViewUtils.getString(binding, R.string.text_profile_one_other_share_this_interest)
                else -> ViewUtils.getFormattedString(binding, R.string.text_profile_x_others_share_this_interest, item.sharedWithUsersCount)
            }
        }
        // The line is visible when the owned, editable branch ran or when at least one other user
        // shares the interest. For example, readOnly with a count of 0 hides it.
        binding.tvOtherShareInterest.visibility = if ((!readOnly && item.owned) || item.sharedWithUsersCount > 0) View.VISIBLE else View.GONE
        // Falls back to the "everyone" text when the interest or its privacy setting is null.
        binding.visibility.text = interest?.privacySetting?.getDisplayText(itemView.context) ?: context.getString(R.string.text_privacy_visibility_everyone)
        // INVISIBLE rather than GONE keeps the label's space in the layout while the list is
        // editable.
        binding.visibility.visibility = if (readOnly) View.VISIBLE else View.INVISIBLE
        // The lambda captures the item bound in this call, so a tap reports the row's current
        // UserInterest.
        ViewUtils.setOnClick(binding) {
            interactions.onInterestSelected(item)
        }
    }
}
