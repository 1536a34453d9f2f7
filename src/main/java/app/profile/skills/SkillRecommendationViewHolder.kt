/*
 * Shows one recommendation from SkillData: its text, the author's name, position and company,
 * avatar, the recommended skills, and a privacy label. The editable flag, fixed at creation,
 * decides whether the visibility label, its toggle and the delete control are shown. create
 * inflates the row and passes that flag through.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.SkillRecommendationItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.skill.SkillData
import me.melmerex.android.R

class SkillRecommendationViewHolder(
    binding: SkillRecommendationItemBinding,
    private val editable: Boolean
) : BindingViewHolder<SkillRecommendationItemBinding>(binding) {
    fun bindRecommendation(data: SkillData?) {
        // Returns without changing any view when there is no recommendation, so a recycled row
        // keeps its earlier content.
        val recommendation = data?.recommendation ?: return
        with(binding) {
            // this. is needed because the local recommendation shadows the binding's view of the
            // same name.
            this.recommendation.text = recommendation.recommendation
            recommendedUserJob.text = context.getString(
                R.string.text_profile_user_designation_and_company,
                recommendation.madeByUserPosition,
                recommendation.madeByUserPositionCompany
            )
            // Falls back to the literal "User" when the author is missing or has no full name.
            recommendedUserName.text = recommendation.madeBy?.fullName ?: "User"
            // Skills are joined by comma and space; two skills with texts Kotlin and Java show as
            // "Kotlin, Java", and an empty list shows an empty string.
            recommendedUserSkills.text = recommendation.skills.joinToString(", ") {
                it.text
            }
            recommendedUserAvatar.setImageWithPlaceholder(recommendation.madeBy?.imgUrl.orEmpty(), ImagePlaceholder.USER)
            // With no privacy setting, or no display text for it, the label defaults to visibility
            // for everyone.
            visibility.text = recommendation.privacySetting?.getDisplayText(context)
                ?: context.getString(R.string.text_privacy_visibility_everyone)

            // These three controls are shown or hidden together, only by editable.
            visibility.isVisible = editable
            visibilityToggle.isVisible = editable
            delete.isVisible = editable
        }
    }

    companion object {
        fun create(parent: ViewGroup, editable: Boolean): SkillRecommendationViewHolder {
            return SkillRecommendationViewHolder(
                SkillRecommendationItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                editable
            )
        }
    }
}
