package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileSkillsItemBinding
import app.builders.ProfileSkillsBuilder
import app.features.FeatureToggle
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.isNullOrBlank
import app.util2.setOnClick
import app.util2.setVisible
import app.util2.saveModel
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileSkills

class SkillsCardViewHolder private constructor(
        binding: ProfileSkillsItemBinding,
        private val interaction: ProfileActionsListener,
        private val isOwnProfile: Boolean
) : BindingViewHolder<ProfileSkillsItemBinding>(binding) {

    /**
     * -1 means no bound item; openSkill ignores taps while the key holds it.
     */
    private var currentKey: Long = -1

    init {
        // isOwnProfile is fixed for the holder's lifetime, so this label is set once here rather
        // than on every bind.
        binding.btnManage.text = if (isOwnProfile) context.getString(R.string.text_profile_manage_skills) else context.getString(R.string.text_profile_view_skills)

        binding.setOnClick { openSkill() }
    }

    fun bindSkills(skills: ProfileSkills?) {
        // A null card or missing key resets to -1, so a recycled holder cannot open the previous
        // row's skill.
        currentKey = skills?.key ?: -1

        val userName = skills?.user?.firstName ?: "User"
        val title = skills?.skill ?: ""
        val description = skills?.description ?: ""

        // The count includes the shown skill, so a count of 3 reads as 2 more. A null count or one
        // of 1 or less leaves the text empty.
        val remainingText = if (skills?.count?.isGreaterThan(1) == true) {
            context.getString(R.string.text_profile_more_skills, skills.count - 1)
        } else{
            ""
        }

        // Content and the empty state below share the same blank-skill test, so exactly one of
        // them is visible.
        binding.clContent.isVisible = !skills?.skill.isNullOrBlank()

        binding.moreSkill.text = remainingText
        binding.skillName.text = title
        binding.skillLevel.text = description

        // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift when
        // there are no extra skills.
        binding.moreSkill.visibility = if (remainingText.isBlank()) View.INVISIBLE else View.VISIBLE
        // The common marker is only shown on someone else's profile.
        binding.tvCommon.visibility = if (skills?.owned == true && !isOwnProfile) View.VISIBLE else View.GONE
        binding.btnManage.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.SKILLS)
        }

        val emptyStateBinding = binding.clEmptySkills
        emptyStateBinding.root.setVisible(skills?.skill.isNullOrBlank())

        emptyStateBinding.tvEmptyName.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_empty_skills)
        } else {
            context.getString(R.string.text_profile_other_user_empty_skills, userName, 0)
        }

        emptyStateBinding.tvEmptyDescription.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_empty_skills_description)
        } else {
            context.getString(R.string.text_profile_other_user_empty_skills_description, userName)
        }

        emptyStateBinding.btnAction.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_add_skill)
        } else {
            context.getString(R.string.text_profile_suggest_skills)
        }

        // The empty-state image is always hidden on this card.
        emptyStateBinding.ivEmpty.visibility = View.GONE
        emptyStateBinding.btnAction.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.SKILLS, true)
        }

        // Both toggles are applied after the texts and listeners are set. btnAction is passed to
        // both, while the second toggle covers only the empty-state button.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
                binding.btnManage,
                emptyStateBinding.btnAction
        )

        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(
                emptyStateBinding.btnAction
        )
    }

    private fun openSkill() {
        if (currentKey == -1L) return

        saveModel(
                ProfileSkillsBuilder
                        .create()
                        .key(currentKey)
                        .profileSkills
        )
    }

    companion object SkillsCardFactory {
        /**
         * attachToRoot is false because the RecyclerView attaches the item view itself.
         */
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener, isOwnProfile: Boolean) = SkillsCardViewHolder(
                binding = ProfileSkillsItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                ),
                interaction = profileInteraction,
                isOwnProfile = isOwnProfile
        )
    }
}
