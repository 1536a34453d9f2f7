/*
 * Binds one nullable ProfileInterests into a card that shows either the interest with its category
 * or an empty state, chosen by whether the interest text is blank. The tap handler is set once in
 * init and reads the key stored by the latest bind, saving an interests model for it; the section
 * buttons go to the ProfileActionsListener. The own profile and other users' profiles get
 * different empty-state wording, and the feature toggles at the end of bind decide the buttons
 * last.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileInterestItemBinding
import app.builders.ProfileInterestsBuilder
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.saveModel
import app.util2.setOnClick
import app.util2.setVisible
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileInterests

/**
 * The interests card: the first interest with its category, how many more there are, or the empty
 * state when there is no interest.
 */
class InterestViewHolder private constructor(
    binding: ProfileInterestItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean
) : BindingViewHolder<ProfileInterestItemBinding>(binding) {

    /**
     * -1 means no bound item; taps are ignored while the key holds it.
     */
    private var currentKey: Long = -1

    init {
        binding.setOnClick { openInterest() }
    }

    fun bind(interests: ProfileInterests?) {
        currentKey = interests?.key ?: -1

        // Used only in the other-user empty title, and falls back to "User" when no user or first
        // name came with the data.
        val userName = interests?.user?.firstName ?: "User"
        // The count includes the shown interest, so a count of 3 reads as 2 more.
        val remainingText = if (interests?.count?.isGreaterThan(1) == true) {
            context.getString(R.string.text_profile_more_interests, interests.count - 1)
        } else {
            ""
        }

        // Content and empty state share the same blank-interest test, so exactly one is visible.
        binding.clContent.isVisible = !interests?.interest.isNullOrBlank()
        binding.ivInterest.setImageWithPlaceholder(interests?.imgUrl ?: "", ImagePlaceholder.INTEREST)
        binding.tvInterestName.text = interests?.interest ?: ""
        binding.tvInterestCategory.text = interests?.category ?: ""
        binding.tvMoreInterests.text = remainingText
        // INVISIBLE keeps the row's space, so the layout does not shift when the count changes.
        binding.tvMoreInterests.visibility = if (remainingText.isBlank()) View.INVISIBLE else View.VISIBLE
        // The common marker is only shown on someone else's profile.
        binding.tvCommon.visibility = if (interests?.owned == true && !isOwnProfile) View.VISIBLE else View.GONE
        binding.btnManage.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.INTERESTS)
        }

        val emptyState = binding.emptyInterest
        emptyState.root.setVisible(interests?.interest.isNullOrBlank())
        // The own profile gets a prompt to add interests; another user's card names that user
        // instead.
        emptyState.tvEmptyName.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_empty_interests)
        } else {
            context.getString(R.string.text_profile_other_user_empty_interests, userName)
        }
        emptyState.tvEmptyDescription.isVisible = isOwnProfile
        // Unlike the certification card, this button is not hidden for other users; only its label
        // changes, and the toggles below can still hide it.
        emptyState.btnAction.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_add_interest)
        } else {
            context.getString(R.string.text_profile_suggest_interest)
        }
        emptyState.ivEmpty.setImageWithPlaceholder("", ImagePlaceholder.INTEREST)
        emptyState.btnAction.setOnClickListener {
            // Passes true, unlike the manage button's call, so the listener can tell the
            // empty-state action apart.
            interaction.onSectionClick(ProfileData.ProfileDataType.INTERESTS, true)
        }

        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(binding.btnManage, emptyState.btnAction)
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(emptyState.btnAction)
    }

    private fun openInterest() {
        if (currentKey == -1L) return
        // Takes the model from the builder's profileInterests property, with only the key set.
        saveModel(ProfileInterestsBuilder.create().withKey(currentKey).profileInterests)
    }

    companion object Factory {
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener, isOwnProfile: Boolean) =
            InterestViewHolder(
                ProfileInterestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                profileInteraction,
                isOwnProfile
            )
    }
}
