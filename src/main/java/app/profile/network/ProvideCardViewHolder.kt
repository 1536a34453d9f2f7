/*
 * Fills a network provide card from the bound SkillItem: title, a count of members who provide it,
 * and positions. It also wires an add-skill button and a view button that opens the skill member
 * list. When no member has the skill, the view button is hidden and both the button and the card
 * lose their click listeners. The card click reuses the view button's handler.
 */
package app.profile.network

import android.view.View
import app.skills4.ContextActions
import app.binding.ProfileRallaViaViewCardBinding
import app.builders.SkillBuilder
import app.util2.hide
import me.melmerex.android.R
import me.melmerex.android.views.profile.old.network.skills.members.ProfileNetworkSkillMemberActivity
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.ProfileCardType

class ProvideCardViewHolder(binding: ProfileRallaViaViewCardBinding, profileId: Long, networkId: Long, networkType: ProfileCardType)
  : NetworkCardViewHolder<ProfileRallaViaViewCardBinding>(binding, profileId, networkId, networkType) {

  override fun bind() = with(binding) {
    titleText.text = item.name

    // Exactly 1 gives the singular sentence; 0 and larger counts go through the plural string.
    provideText.text = if (item.peopleWhoHave == 1) {
      getString(R.string.card_one_member_provide)
    } else {
      getString(R.string.card_members_provide, item.peopleWhoHave)
    }

    if (item.positions.isEmpty()) {
      subtextText.text = getString(R.string.network_no_position)
    } else {
      subtextText.text = item.positions.joinToString { it }
    }

    // Unlike the interest card, this button is enabled only when the interest key is 0.
    provideButton.isEnabled = item.interestKey == 0L
    provideButton.setOnClickListener { onAddSkillClicked(it) }

    // With no holders, the view button is hidden and this bind clears the click listeners.
    if (item.peopleWhoHave == 0) {
      viewButton.hide()
      viewButton.setOnClickListener(null)
      topSkillsLayout.setOnClickListener(null)
    } else {
      // Visibility is set back to visible here because a recycled card may have been hidden by the
      // zero-holder branch.
      viewButton.visibility = View.VISIBLE
      viewButton.setOnClickListener { onViewMembersClicked(it) }
      topSkillsLayout.setOnClickListener { onViewButtonClicked(it) }
    }
  }

  private fun onAddSkillClicked(view: View) {
    // One SkillData is built from the item's name and a new skill from SkillBuilder, then handed
    // to ContextActions as a one-element list.
    val skillDatas = arrayListOf(SkillData(item.name, SkillBuilder.create().getSkill(), false, true))

    ContextActions.launch(context, skillDatas)
  }

  private fun onViewMembersClicked(view: View) {
    // A networkId of 0 selects the all-network member list, which takes true in place of the
    // network id and type.
    if (networkId == 0L) {
      ProfileNetworkSkillMemberActivity.Builder.createAllNetwork(context, profileId, true, item.name, item.interestKey, NetworkSkillResultType.NSRT_SKILL).startActivity()
    } else {
      ProfileNetworkSkillMemberActivity.Builder.create(context, profileId, networkId, networkType, item.name, item.interestKey, NetworkSkillResultType.NSRT_SKILL).startActivity()
    }
  }

  private fun onViewButtonClicked(view: View) {
    // Delegating to the button keeps the card click and the button click on one path.
    binding.viewButton.performClick()
  }
}
