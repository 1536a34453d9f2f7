/*
 * Binds one UserRecommendation to a list row: the author's image and name, the job line, skills,
 * recommendation text and privacy label. It also wires the accept, decline and row-click callbacks
 * to the recommendation's key. Visibility depends on showActions and the pending flag. Pending
 * items show the action buttons, other items show the privacy label, and with showActions false
 * neither is shown.
 */
package app.views.recommendations

import app.lifecycle.ext.ImagePlaceholder
import android.view.View
import app.appsee.BindingViewHolder
import app.binding.RecommendationsListItemBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.UserRecommendation

class UserRecommendationViewHolder(
    binding: RecommendationsListItemBinding,
    private val showActions: Boolean,
    private val onAccept: (Long) -> Unit,
    private val onDecline: (Long) -> Unit,
    private val onItemClick: (Long) -> Unit,
) : BindingViewHolder<RecommendationsListItemBinding>(binding) {

    fun bind(data: UserRecommendation) {
        binding.apply {
            ivRecommendedUser.setImageWithPlaceholder(
                imageUrl = data.madeBy?.imgUrl, context = ImagePlaceholder.USER
            )
            tvRecommendedUserName.text = data.madeBy?.fullName
            // Formats position and company into one string, and the line is hidden further down if
            // either part is blank.
            tvRecommendedUserJob.text = getString(R.string.text_profile_user_designation_and_company,
                data.madeByUserPosition,
                data.madeByUserPositionCompany)
            tvRecommendedUserSkills.text =
                data.skills.map { it.text }.joinToString(separator = ", ")
            tvRecommendation.text = data.recommendation

            // A null privacySetting falls back to the "everyone" visibility string.
            tvPrivacy.text = data.privacySetting?.getDisplayText(itemView.context)
                ?: context.getString(R.string.text_privacy_visibility_everyone)

            tvPrivacy.visibility = if (!data.pending && showActions) {
                View.VISIBLE
            } else {
                View.GONE
            }

            actionsGroup.visibility = if (data.pending && showActions) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // The job line is shown only when both position and company are present
            tvRecommendedUserJob.visibility = if (
                data.madeByUserPosition.isNotBlank() &&
                data.madeByUserPositionCompany.isNotBlank()) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // The line is hidden unless at least one skill has non-blank text. For example, skill
            // texts "" and " " hide the line, even though the joined text set above is ",  ".
            tvRecommendedUserSkills.visibility = if (data.skills.any {
                    it.text.isNotBlank()
                }) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Listeners are set again on every bind, so a recycled row reports the key of the item
            // it now shows.
            btnAccept.setOnClickListener { onAccept(data.key) }
            btnDeny.setOnClickListener { onDecline(data.key) }
            itemView.setOnClickListener { onItemClick(data.key) }
        }
    }
}
