/*
 * Fills a network interest card from the bound SkillItem: title, category, a member-count
 * sentence, and the positions line. It wires three click targets. The add button opens the
 * interest-add screen prefilled with the item's name and category. The view button and the card
 * both open the interest member list using the profile, network and type held by the base holder.
 */
package app.profile.network

import android.view.View
import app.binding.NetworkInterestCardBinding
import me.melmerex.android.R
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddActivity
import me.melmerex.android.views.profile.old.network.skills.members.ProfileNetworkSkillMemberActivity
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.ProfileCardType

class InterestCardViewHolder(binding: NetworkInterestCardBinding, profileId: Long, networkId: Long, networkType: ProfileCardType) :
  NetworkCardViewHolder<NetworkInterestCardBinding>(binding, profileId, networkId, networkType) {

  override fun bind() = with(binding) {
    textInterestTitle.text = item.name
    textInterestSubheading.text = item.skill.category

    // Exactly one member picks the singular string; any other count, 0 included, is formatted into
    // the plural one.
    sharedInterest.text = if (item.peopleWhoHave == 1) {
      getString(R.string.card_one_member_share_interest)
    } else {
      getString(R.string.card_members_share_interest, item.peopleWhoHave)
    }

    if (item.positions.isEmpty()) {
      textInterestsPositionsSubtext.text = getString(R.string.network_no_position)
    } else {
      // joinToString uses ", " by default, so positions ["A", "B"] show as "A, B".
      textInterestsPositionsSubtext.text = item.positions.joinToString { it }
    }

    // Adding is allowed only when the item carries a nonzero interest key.
    btnAddInterest.isEnabled = item.interestKey != 0L
    btnAddInterest.setOnClickListener { onAddInterestClicked(it) }
    btnInterestView.setOnClickListener { onNetworkMembersClicked(it) }
    cardTopInterests.setOnClickListener { onMembersClicked(it) }
  }

  private fun onAddInterestClicked(view: View) {
    ProfileInterestsAddActivity.IntentBuilder.create(context)
      .putText(item.name)
      .putCategory(item.category)
      .putCategoryKey(item.categoryKey)
      .startForResult(48016)
  }

  private fun onNetworkMembersClicked(view: View) {
    ProfileNetworkSkillMemberActivity.Builder.create(context, profileId, networkId, networkType, item.name, item.interestKey, NetworkSkillResultType.NSRT_INTEREST).startActivity()
  }

  private fun onMembersClicked(view: View) {
    ProfileNetworkSkillMemberActivity.Builder.create(context, profileId, networkId, networkType, item.name, item.interestKey, NetworkSkillResultType.NSRT_INTEREST).startActivity()
  }
}
