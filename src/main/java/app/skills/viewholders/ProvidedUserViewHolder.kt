/*
 * Renders one UserSkillPotentialProviders entry as a mentor card. The card shows the user's name
 * and image, a job line, a count of further providers, and up to two network names with a suffix
 * for the rest. The view-all button runs a lambda given at construction, which every bound item
 * shares.
 */
package app.skills.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.MentorItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getStringFormat
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillPotentialProviders

class ProvidedUserViewHolder(
  private val binding: MentorItemBinding,
  private val onMentorViewAllClick: () -> Unit
) : BaseViewHolder<UserSkillPotentialProviders>(binding.root) {

  override fun bind(data: UserSkillPotentialProviders) {
    with(binding) {
      tvProvidedUserName.text = data.user?.fullName.orEmpty()
      binding.ivProvidedUser.setImageWithPlaceholder(data.user?.imgUrl.orEmpty())
      // Builds the position-and-company text only when the position is non-blank; otherwise null
      // is passed to setTextOrHide.
      data.madeByUserPosition.takeIfNotBlank()?.let {
        binding.getStringFormat(
          R.string.text_profile_user_designation_and_company,
          data.madeByUserPosition,
          data.madeByUserPositionCompany
        )
      }.setTextOrHide(tvProvidedUserJob)
      tvMoreUsers.text = binding.getStringFormat(R.string.text_profile_people_in_network_provide_skill_more, data.providerCount)
      // INVISIBLE rather than GONE keeps the view's space reserved when there is one provider or
      // none.
      tvMoreUsers.visibility = if (data.providerCount > 1) View.VISIBLE else View.INVISIBLE
      // This runs after setTextOrHide, so the job line's final visibility is set here, and it
      // needs both position and company to be non-blank.
      tvProvidedUserJob.visibility =
        if (data.madeByUserPosition.isNotBlank() && data.madeByUserPositionCompany.isNotBlank()) View.VISIBLE else View.GONE
      var networksStr = ""
      val networks = data.networks
      // Joins at most two network names, so ["A","B","C","D"] gives "A, B" followed by the
      // and-others string formatted with 2, while an empty list leaves the text empty.
      when {
        networks.isEmpty() -> { /* Nothing */ }
        networks.size == 1 -> networksStr = networks[0]
        networks.size == 2 -> networksStr = "${networks[0]}, ${networks[1]}"
        else -> {
          val extString = itemView.context.getString(R.string.global_and_others, networks.size - 2)
          networksStr = "${networks[0]}, ${networks[1]}$extString"
        }
      }
      tvProvidedUserNetworks.text = networksStr
      // The click ignores the bound item and only runs the constructor lambda.
      btnViewAll.setOnClickListener { onMentorViewAllClick() }
    }
  }

  companion object {
    fun create(parent: ViewGroup, onMentorViewAllClick: () -> Unit): ProvidedUserViewHolder {
      return ProvidedUserViewHolder(
        MentorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onMentorViewAllClick
      )
    }
  }
}
