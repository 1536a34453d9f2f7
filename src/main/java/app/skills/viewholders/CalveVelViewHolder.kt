/*
 * Binds one UserCalveVelInfo to a list row. It fills in the skill name, matching status,
 * description and reason, and shows the target role only for a change-tracks reason. The add
 * button's visibility comes from a flag fixed at construction, so every row a holder binds shows
 * or hides it the same way. The companion create inflates the row binding for a given parent.
 */
package app.skills.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.SynoRioInfoListItemBinding
import app.list2.BaseViewHolder
import app.skills.wishlist.SkillReasonProvider
import app.util2.getString
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelInfo
import mobile.SkillsWishlistReason

class CalveVelViewHolder(
  private val binding: SynoRioInfoListItemBinding,
  private val showAddButton: Boolean
) : BaseViewHolder<UserCalveVelInfo>(binding.root) {

  override fun bind(data: UserCalveVelInfo) {
    with(binding) {
      // Normalises label casing by lowercasing the whole string and then uppercasing only its
      // first character, so "ROLE TO TRANSITION" becomes "Role to transition"; the next label gets
      // the same treatment.
      reasonLabel.text = binding.getString(R.string.text_profile_reason).lowercase().replaceFirstChar { it.uppercase() }
      tvTransitionLabel.text = binding.getString(R.string.text_profile_role_to_transition).lowercase().replaceFirstChar { it.uppercase() }
      btnAddSkillToProfile.visibility = if (showAddButton) View.VISIBLE else View.GONE

      val status = if (data.matchingActive) itemView.context.getString(R.string.text_profile_active_matching)
      else itemView.context.getString(R.string.text_profile_matching_inactive)
      // Only an empty description falls back to the placeholder string; a blank but non-empty one
      // is shown as is.
      val description = if (data.description.isEmpty()) binding.getString(R.string.text_profile_no_description)
      else data.description
      skillName.text = data.name
      matchingValue.text = status
      this.description.text = description
      // Both mentorship views follow the same flag, so they are always shown or hidden together.
      tvMentorship.visibility = if (data.isMentorshipWanted()) View.VISIBLE else View.GONE
      tvLookingMentor.visibility = if (data.isMentorshipWanted()) View.VISIBLE else View.GONE

      // The reason is looked up by its numeric code; when no match is found the text becomes empty
      // rather than null.
      reasonValue.text = SkillReasonProvider.findReasonByNumber(itemView.context, data.skillReason)?.reasonText.orEmpty()
      // The transition label and value are visible only when the reason code equals the
      // change-tracks enum number, but the value text below is set either way.
      val isShowTransition = data.skillReason == SkillsWishlistReason.SWR_CHANGE_TRACKS.number
      ViewUtils.setVisible(isShowTransition, tvTransitionValue, tvTransitionLabel)
      tvTransitionValue.text = data.roleToTransition
    }
  }


  companion object {
    /**
     * Inflates without attaching to the parent, which only supplies layout params.
     */
    fun create(parent: ViewGroup, showAddButton: Boolean): CalveVelViewHolder {
      return CalveVelViewHolder(
        SynoRioInfoListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        showAddButton
      )
    }
  }
}
