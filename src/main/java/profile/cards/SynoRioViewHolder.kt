package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileSkillsItemBinding
import app.features.FeatureToggle
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio

/**
 * The skill wishlist card, laid out like the skills card: the first wished skill, how many more
 * there are, or the empty state when the list is empty.
 */
class SynoRioViewHolder private constructor(
    binding: ProfileSkillsItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean
) : BindingViewHolder<ProfileSkillsItemBinding>(binding) {

    init {
        // isOwnProfile is fixed for the holder's lifetime, so the label is set once here.
        binding.btnManage.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_manage_skill_wishlist)
        } else {
            context.getString(R.string.text_profile_view_skill_wishlist)
        }
    }

    fun bind(wishlist: ProfileSynoRio?) {
        val userName = wishlist?.user?.firstName ?: "User"
        // The count includes the shown skill, so a count of 3 reads as 2 more.
        val remainingText = if (wishlist?.count?.isGreaterThan(1) == true) {
            context.getString(R.string.text_profile_more_skill_wishlist, wishlist.count - 1)
        } else {
            ""
        }

        // Content and empty state share the same blank-skill test, so exactly one is visible.
        binding.clContent.isVisible = !wishlist?.skill.isNullOrBlank()
        binding.skillName.text = wishlist?.skill ?: ""
        binding.skillLevel.text = wishlist?.description ?: ""
        binding.moreSkill.text = remainingText
        binding.moreSkill.visibility = if (remainingText.isBlank()) View.INVISIBLE else View.VISIBLE
        // The common marker is only shown on someone else's profile.
        binding.tvCommon.visibility = if (wishlist?.owned == true && !isOwnProfile) View.VISIBLE else View.GONE
        binding.btnManage.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.SKILL_WISHLIST)
        }

        val emptyState = binding.clEmptySkills
        emptyState.root.isVisible = wishlist?.skill.isNullOrBlank()
        emptyState.tvEmptyName.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_empty_skill_wishlist)
        } else {
            context.getString(R.string.text_profile_other_user_empty_skill_wishlist, userName)
        }
        emptyState.tvEmptyDescription.isVisible = isOwnProfile
        emptyState.btnAction.text = context.getString(R.string.title_profile_add_wishlist_skills)
        emptyState.btnAction.isVisible = isOwnProfile
        emptyState.ivEmpty.visibility = View.GONE
        emptyState.btnAction.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.SKILL_WISHLIST, true)
        }

        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(binding.btnManage, emptyState.btnAction)
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(emptyState.btnAction)
    }

    companion object Factory {
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener, isOwnProfile: Boolean) =
            SynoRioViewHolder(
                ProfileSkillsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                profileInteraction,
                isOwnProfile
            )
    }
}
