/*
 * Fills one wish-list skill row from a UserWishListSkill. create inflates the row's binding
 * without attaching it to the parent. bind sets the name, matching text, reason, transition role
 * and privacy, and hides the mentor, transition and privacy views when they do not apply.
 */
package app.skills.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.SynoRioItemBinding2
import app.list2.BaseViewHolder
import app.skills.wishlist.SkillReasonProvider
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill
import mobile.SkillsWishlistReason

/**
 * One skill of a user's wish list.
 */
class WishListSkillViewHolder(
  private val binding: SynoRioItemBinding2
) : BaseViewHolder<UserWishListSkill>(binding.root) {

  override fun bind(item: UserWishListSkill) {
    with(binding) {
      skillName.text = item.name
      matching.text = if (item.matchingActive) getContext().getString(R.string.text_profile_active_matching)
      else getContext().getString(R.string.text_profile_matching_inactive)
      // The mentor label shows only when the skill asks for mentorship.
      lookingForMentor.visibility = if (item.isMentorshipWanted()) View.VISIBLE else View.GONE

      // A reason number with no label, such as SWR_UNKNOWN, leaves the text empty rather than
      // null.
      reasonValue2.text = SkillReasonProvider.findReasonByNumber(getContext(), item.reason)?.reasonText.orEmpty()
      // The role to transition to only applies to a change of tracks.
      ViewUtils.setVisible(item.reason == SkillsWishlistReason.SWR_CHANGE_TRACKS.number, roleToTransition, transitionValue)
      transitionValue.text = item.roleToTransition

      val privacy = item.privacySetting
      // With no stored privacy setting the view is hidden and its text falls back to empty.
      visibility.visibility = if (privacy != null) View.VISIBLE else View.GONE
      visibility.text = privacy?.getDisplayText(getContext()).orEmpty()

      // The skill's own screen (views.skill_wishlist.edit) is not in this tree.
      btnViewMore.visibility = View.GONE
    }
  }

  companion object {
    fun create(parent: ViewGroup): WishListSkillViewHolder =
      WishListSkillViewHolder(SynoRioItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false))
  }
}
