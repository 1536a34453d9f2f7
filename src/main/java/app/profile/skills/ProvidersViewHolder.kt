/*
 * Binds one potential provider of a skill into the provider item: their name, avatar, position and
 * company, a count of further providers and the networks involved. bindProviders takes a nullable
 * UserSkillPotentialProviders. When it is null, the text and image views keep whatever they showed
 * before and only the view-all listener is set. The networks line names the first two networks and
 * sums up the rest with a count. Instances come from the companion's create, which inflates the
 * layout.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.appsee.BindingViewHolder
import app.binding.SkillDetailProvideItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.UserSkillPotentialProviders
import app.skill.SkillEditListener
import chat.mapping.getDisplayName
import app.util2.ViewUtils
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank

/**
 * View holder for the people who provide skill widget in the skill details
 */
@StabilityInferred(parameters = 0)
class ProvidersViewHolder(binding: SkillDetailProvideItemBinding, val interaction: SkillEditListener) :
  BindingViewHolder<SkillDetailProvideItemBinding>(binding) {

  fun bindProviders(connectionsList: UserSkillPotentialProviders?) {
    if (connectionsList != null) {
      val user = connectionsList.user

      // A missing user gives an empty name and an empty image URL.
      binding.providedUserName.setText(user?.getDisplayName() ?: "")
      val url = connectionsList.user?.imgUrl ?: ""
      binding.providedUserImage.setImageWithPlaceholder(url, ImagePlaceholder.USER)

      val position = connectionsList.madeByUserPosition
      val company = connectionsList.madeByUserPositionCompany
      // The job line is formatted only when the position is not blank, even if the company is
      // blank; otherwise null is passed to setTextOrHide.
      val jobCompany = position.takeIfNotBlank()?.let {
        ViewUtils.getFormattedString(binding, R.string.text_profile_user_designation_and_company, position, company)
      }
      jobCompany.setTextOrHide(binding.providedUserJob)

      binding.moreUsersText.text = ViewUtils.getFormattedString(
          binding,
          R.string.text_profile_people_in_network_provide_skill_more,
          connectionsList.providerCount
      )
      // INVISIBLE, unlike GONE, keeps the space reserved; with a count of 1 the text is still set
      // but not shown.
      binding.moreUsersText.visibility = if (connectionsList.providerCount > 1) View.VISIBLE else View.INVISIBLE
    }


    val networks = connectionsList?.networksList
    if (networks != null) {
      var text = ""
      // For ["A", "B", "C", "D"] the text is "A, B" followed at once by the global_and_others
      // string formatted with 2, the number of networks not named.
      when (networks.size) {
        0 -> text = ""
        1 -> text = networks[0]
        2 -> text = networks[0] + ", " + networks[1]
        else -> {
          text = networks[0] + ", " + networks[1] + context.getString(R.string.global_and_others, networks.size - 2)
        }
      }
      binding.providedUserNetworks.text = text
    }

    // The listener is set even when connectionsList is null.
    binding.viewAllButton.setOnClickListener { onProviderClicked(it) }
  }

  private fun onProviderClicked(view: View?) {
    interaction.onSave()
  }

  companion object Creator {
    fun create(parent: ViewGroup, interaction: SkillEditListener): ProvidersViewHolder {
      val binding = SkillDetailProvideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ProvidersViewHolder(binding, interaction)
    }
  }
}
