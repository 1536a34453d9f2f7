/*
 * Fills one profile card with a recommendation, showing the recommender's photo, name, role, text
 * and skills, or shows an empty state when the recommender has no full name. In the empty state,
 * the wording and the action button depend on whether the profile is the viewer's own and on
 * givenCount. The view-all button and the empty-state button both report the RECOMMENDATIONS
 * section, and the empty-state button also passes true. Each bind re-registers a debounced click
 * on the whole card. That click builds a model from the bound key and user and hands it to
 * saveModel, but only when a key was bound.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileRecommendationsItemBinding
import app.builders.ProfileRecommendationsBuilder
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.saveModel
import app.util2.setEmptyState
import app.permissions.setDebouncedClickListener
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations

class RecommendationsViewHolder private constructor(
    binding: ProfileRecommendationsItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean
) : BindingViewHolder<ProfileRecommendationsItemBinding>(binding) {
    /**
     * A value of -1 means no key was bound, and the item click handler in bind returns early on
     * it.
     */
    private var recommendationId: Long = -1L

    /**
     * These listeners are set once at construction, and the two handlers differ only in the extra
     * true argument sent with onSectionClick.
     */
    init {
        binding.btnViewAll.setOnClickListener(::onViewAllClick)
        binding.clEmptyRecommendations.btnAction.setOnClickListener(::onRecommendClick)
    }

    private fun onViewAllClick(view: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.RECOMMENDATIONS)
    }

    private fun onRecommendClick(view: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.RECOMMENDATIONS, true)
    }

    companion object Factory {
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
            isOwnProfile: Boolean
        ): RecommendationsViewHolder {
            val binding =
                ProfileRecommendationsItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            return RecommendationsViewHolder(binding, profileInteraction, isOwnProfile)
        }
    }

    fun bind(data: ProfileRecommendations?) {
        recommendationId = data?.key ?: -1L
        // The "User" fallback feeds the empty-state title, description and button text whenever
        // the first name is missing.
        val recommendationUser = data?.user?.firstName ?: "User"
        val recommendImgUrl = data?.recommendationUser?.imgUrl ?: ""
        val recommendUserName = data?.recommendationUser?.fullName ?: ""
        // The string is always formatted, even when position and company are both empty, and it is
        // hidden further down in that case.
        val recommendUserDesignation = context.getString(
            R.string.text_profile_user_designation_and_company,
            data?.userPosition ?: "",
            data?.userPositionCompany ?: "",
        )
        // For a receivedCount of 4, the label gets 3 because one recommendation is already on
        // screen; for a count of 1 or less the label is empty and becomes invisible.
        val remainingRecommendCount =
            if (data != null && data.receivedCount.isGreaterThan(1)) context.getString(
                R.string.text_profile_more_recommendations,
                data.receivedCount - 1
            ) else ""
        binding.clContent.isVisible = data?.recommendationUser?.fullName?.isNotEmpty() ?: false

        binding.ivRecommendedUser.setImageWithPlaceholder(
            recommendImgUrl,
            ImagePlaceholder.RECOMMENDATION
        )

        binding.tvRecommendedUserName.text = recommendUserName
        binding.tvRecommendedUserJob.text = recommendUserDesignation
        binding.tvMoreRecommendations.text = remainingRecommendCount
        binding.tvRecommendation.text = data?.recommendation ?: ""
        // A skills list such as Kotlin and Go becomes "Kotlin, Go", and a null list gives an empty
        // string.
        binding.tvRecommendedUserSkills.text = data?.skills?.joinToString(", ") ?: ""

        binding.tvMoreRecommendations.isInvisible = remainingRecommendCount.isBlank()
        // The double negation hides the role line only when both position and company are null or
        // blank; either one being present keeps it visible.
        binding.tvRecommendedUserJob.isGone =
            !(!data?.userPosition.isNullOrBlank() || (!data?.userPositionCompany.isNullOrBlank()))

        setEmptyState(
            binding.clEmptyRecommendations,
            data?.recommendationUser?.fullName.isNullOrEmpty()
        )

        binding.clEmptyRecommendations.ivEmpty.setImageWithPlaceholder(
            "",
            ImagePlaceholder.RECOMMENDATION
        )

        // For other users the name and a fixed 0 are passed as the template arguments.
        binding.clEmptyRecommendations.tvEmptyName.text =
            if (isOwnProfile) context.getString(R.string.text_profile_empty_recommendations) else context.getString(
                R.string.text_profile_other_user_empty_recommendations,
                recommendationUser,
                0
            )

        // For other users the text is chosen by givenCount: above 1 uses the plural template with
        // the count (3 gives "many" with 3), exactly 1 uses the singular one, and 0 or null falls
        // through to the none-given template.
        binding.clEmptyRecommendations.tvEmptyDescription.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_empty_recommendations_description,)
        } else if (data?.givenCount.isGreaterThan(1)) {
            context.getString(
                R.string.recommendations_empty_received_many_given, recommendationUser, data?.givenCount
            )
        } else if (data?.givenCount == 1) {
            context.getString(R.string.recommendations_empty_received_one_given, recommendationUser, 1)
        } else {
            context.getString(R.string.recommendations_empty_received_empty_given, recommendationUser)
        }

        // A null givenCount does not equal 0, so on another user's profile it selects the view-all
        // text rather than the recommend-user text.
        binding.clEmptyRecommendations.btnAction.text =
            if (isOwnProfile) context.getString(R.string.text_profile_ask_for_recommendation) else if (data?.givenCount == 0) context.getString(R.string.text_profile_recommend_user, recommendationUser, "") else context.getString(R.string.text_profile_view_all_recommendations)

        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            binding.btnViewAll, binding.clEmptyRecommendations.btnAction
        )
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(
            binding.clEmptyRecommendations.btnAction
        )
        // The lambda captures this bind's data, so the user sent with the model always matches the
        // key that was bound at the same time.
        itemView.setDebouncedClickListener {
            // -1 means no recommendation is bound
            if (recommendationId == -1L) return@setDebouncedClickListener
            val profileRecommendationsBuilder =
                ProfileRecommendationsBuilder.create()
                    .withKey(recommendationId)
                    .withUser(data?.user).build()
            saveModel(profileRecommendationsBuilder)
        }
    }
}
