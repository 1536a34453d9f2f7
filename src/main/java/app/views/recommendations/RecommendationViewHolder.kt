/*
 * Fills one recommendation row from a UserRecommendation and wires its tap to report the item's
 * key. bind runs on every reuse of the row, so each text, visibility and the click listener is set
 * fresh rather than left over from the previous item.
 */
package app.views.recommendations

import app.lifecycle.ext.ImagePlaceholder
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.RecommendationsListItemBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.UserRecommendation

class RecommendationViewHolder(
    binding: RecommendationsListItemBinding,
    private val showPrivacy: Boolean,
    private val onItemClick: (Long) -> Unit,
) : BindingViewHolder<RecommendationsListItemBinding>(binding) {

    fun bind(data: UserRecommendation) {
        binding.ivRecommendedUser.setImageWithPlaceholder(data.user?.imgUrl, ImagePlaceholder.USER)
        binding.tvRecommendedUserName.text = data.user?.fullName
        binding.tvRecommendedUserJob.text = binding.getString(
            R.string.text_profile_user_designation_and_company,
            data.receivingUserPosition,
            data.receivingUserPositionCompany,
        )
        binding.tvRecommendedUserSkills.text = data.skills.joinToString(", ") { it.text }

        binding.tvRecommendation.text = data.recommendation
        // If privacySetting is null, or its display text is null, the row falls back to the
        // everyone-visibility text.
        binding.tvPrivacy.text = data.privacySetting?.getDisplayText(itemView.context)
            ?: context.getString(R.string.text_privacy_visibility_everyone)

        // The job line shows only when both position and company are non-blank, so a half-filled
        // designation is hidden.
        binding.tvRecommendedUserJob.isVisible = !data.receivingUserPosition.isNullOrBlank() && !data.receivingUserPositionCompany.isNullOrBlank()
        binding.tvRecommendedUserSkills.isVisible = data.skills.any { !it.text.isNullOrBlank() }

        itemView.setOnClickListener {
            onItemClick(data.key)
        }
        binding.tvPrivacy.isGone = !showPrivacy
    }
}
