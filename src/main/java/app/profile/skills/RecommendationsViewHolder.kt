/*
 * Shows the recommendations header for a skill: an empty-state message when the skill has no
 * recommendations and, in edit mode only, a button to ask for one. The edit flag picks the wording
 * of the empty message, and isEmpty on the skill decides whether it is visible. A null skill
 * returns before any view is touched, so a reused holder keeps what it last showed. The
 * companion's create inflates the layout and passes the edit flag and listener through.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.appsee.BindingViewHolder
import app.binding.SkillDetailRecommendationsHeaderListItemBinding
import me.melmerex.android.R
import app.skill.SkillData
import app.skill.SkillEditListener

/**
 *  View holder for the recommendation widget in the skill details
 */
@StabilityInferred(parameters = 0)
class RecommendationsViewHolder(
  binding: SkillDetailRecommendationsHeaderListItemBinding,
  val isEditable: Boolean,
  val interaction: SkillEditListener
) : BindingViewHolder<SkillDetailRecommendationsHeaderListItemBinding>(binding) {

  fun bindRecommendations(skill: SkillData?) {
    if (skill == null) return

    // Visibility depends on isEmpty, while the wording depends only on edit mode.
    binding.emptyRecommendations.visibility = if (skill.isEmpty) View.VISIBLE else GONE_VISIBILITY
    binding.emptyRecommendations.text = context.getString(
        if (isEditable) R.string.text_profile_empty_recommendations else R.string.profile_no_recommendation_received
    )
    // The click listener is set in both modes, but a GONE button cannot be tapped, so it only acts
    // in edit mode.
    binding.askForRecommendationButton.visibility = if (isEditable) View.VISIBLE else GONE_VISIBILITY
    binding.askForRecommendationButton.setOnClickListener { onAskForRecommendationClicked(it) }
  }

  private fun onAskForRecommendationClicked(view: View?) {
    interaction.onAddSkill()
  }

  companion object Creator {
    fun create(parent: ViewGroup, isEditable: Boolean, interaction: SkillEditListener): RecommendationsViewHolder {
      val binding =
        SkillDetailRecommendationsHeaderListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return RecommendationsViewHolder(binding, isEditable, interaction)
    }

    private const val GONE_VISIBILITY = View.GONE
  }
}
