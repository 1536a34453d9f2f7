/*
 * Shows one sustainable-development-goal card: the goal's image, name and category, a "more goals"
 * note and, when no goal name is present, an empty-state block. Text, the common badge and button
 * labels differ between the own profile and another user's, fixed per holder by isOwnProfile. The
 * manage button reports the SUSTAINABLE_DEVELOPMENT section to the listener. The empty-state
 * button reports the same section with true as a second argument. A tap on the card builds a goal
 * from the bound key and user and passes it to saveModel; goalKey carries the key from bind to
 * that handler.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.builders.ProfileSustainableDevelopmentGoalsBuilder
import app.binding.ProfileSustainableGoalListItemBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals
import app.profile.ProfileActionsListener
import app.util2.saveModel
import app.util2.isGreaterThan
import app.util2.setOnClick
import app.util2.setVisible

class ProfileSdgViewHolder private constructor(
    binding: ProfileSustainableGoalListItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean,
) : BindingViewHolder<ProfileSustainableGoalListItemBinding>(binding) {

    /**
     * The constructor is private, so this is the only way to build the holder; the view is not
     * attached to the parent here.
     */
    companion object {
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
            isOwnProfile: Boolean,
        ): ProfileSdgViewHolder {
            val binding = ProfileSustainableGoalListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false,
            )
            return ProfileSdgViewHolder(binding, profileInteraction, isOwnProfile)
        }
    }

    /**
     * Holds the last bound goal's key for the card tap handler; it becomes -1 when the model or
     * its key is null.
     */
    private var goalKey: Long = -1L

    /**
     * isOwnProfile cannot change for this holder, so the manage button's label is chosen once here
     * and not on each bind.
     */
    init {
        binding.manageButton.text =
            if (isOwnProfile) context.getString(R.string.text_profile_manage_goals)
            else context.getString(R.string.text_profile_view_all_goals)
    }

    fun bind(sdg: ProfileSustainableDevelopmentGoals?) {
        goalKey = sdg?.key ?: -1L
        // Fallback first name used only in the other-user empty-state texts below.
        val userName = sdg?.user?.firstName ?: "User"

        val imageUrl = sdg?.imgUrl.orEmpty()
        val name = sdg?.sdg.orEmpty()
        val info = sdg?.category.orEmpty()
        // The note counts the goals beyond the one shown. Example: count 3 passes 2 to the string;
        // count 1, 0 or null gives an empty note.
        val moreGoals = if (sdg?.count?.isGreaterThan(1) == true) {
            context.getString(R.string.text_profile_more_sdgs, (sdg?.count ?: 0).minus(1))
        } else ""

        // Keyed on the goal name alone, and paired with the empty-state visibility below, so
        // exactly one of the two blocks is shown.
        binding.content.setVisibility(if (name.isNotEmpty()) View.VISIBLE else View.GONE)
        binding.goalImage.setImageWithPlaceholder(imageUrl, ImagePlaceholder.SDG)
        binding.goalName.text = name
        binding.goalInfo.text = info
        binding.moreGoals.text = moreGoals

        // The common badge appears only on another user's profile and only when owned is true; a
        // null owned counts as false.
        binding.common.visibility =
            if ((sdg?.owned ?: false) && isOwnProfile.not()) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the note's space in the layout when it is empty.
        binding.moreGoals.visibility =
            if (moreGoals.isBlank()) View.INVISIBLE else View.VISIBLE
        binding.emptySdg.root.setVisible(name.isEmpty())
        binding.emptySdg.ivEmpty.setImageWithPlaceholder("", ImagePlaceholder.SDG)
        binding.emptySdg.tvEmptyName.text =
            if (isOwnProfile) context.getString(R.string.text_profile_empty_sdg_goals)
            else context.getString(R.string.text_profile_other_user_empty_goals, userName, 0)
        binding.emptySdg.tvEmptyDescription.text =
            if (isOwnProfile) context.getString(R.string.text_profile_empty_sdg_description)
            else context.getString(R.string.text_profile_other_user_empty_sdg_description, userName)
        binding.emptySdg.btnAction.text =
            if (isOwnProfile) context.getString(R.string.text_profile_add_goal)
            else context.getString(R.string.text_profile_suggest_goals)

        // The two buttons lead to the same section; only the empty-state button passes true to the
        // listener.
        binding.manageButton.setOnClickListener(this::onOpenClicked)
        binding.emptySdg.btnAction.setOnClickListener(this::onManageClicked)

        // Both toggles are applied after the texts and listeners are set on every bind, and the
        // empty-state button is passed to both.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(binding.manageButton, binding.emptySdg.btnAction)
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(binding.emptySdg.btnAction)

        // The handler is replaced on each bind; it reads goalKey when tapped, and the lambda
        // captures the sdg model from this bind.
        binding.setOnClick {
            // -1 means no goal is bound to this card
            if (goalKey == -1L) return@setOnClick
            val goal = ProfileSustainableDevelopmentGoalsBuilder.create()
                .key(goalKey)
                .user(sdg?.user)
                .getProfileSustainableDevelopmentGoals()
            saveModel(goal)
        }
    }

    fun onOpenClicked(v: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.SUSTAINABLE_DEVELOPMENT)
    }

    fun onManageClicked(v: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.SUSTAINABLE_DEVELOPMENT, true)
    }
}
