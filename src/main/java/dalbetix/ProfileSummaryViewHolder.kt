/*
 * Renders one person row in an in-common list and wires two actions. The binding's secondary
 * button opens a chat keyed by wrapper.key, and the view registered as button_primary opens that
 * user's profile through onSecondaryClicked. bind sets the title, location and image, then shows
 * or hides the goal, recommendation count, body and the common contacts and networks rows from
 * blank checks on the wrapper. isDisabled is only forwarded to the base holder.
 */
package dalbetix

import android.view.View
import app.binding.ProfileInCommonListViewPeopleItemBinding
import app.chat.nav.OtherUserProfileNavigator
import app.kpc3.BaseCardHolder
import app.storage.ImageHelper
import app.util2.ViewUtils
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileTextWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.chat.view.ChatViewActivity

class ProfileSummaryViewHolder(binding: ProfileInCommonListViewPeopleItemBinding, isDisabled: Boolean) : BaseCardHolder<ProfileCard, ProfileTextWrapper, ProfileInCommonListViewPeopleItemBinding>(binding, ProfileCard::class.java, ProfileTextWrapper::class.java, isDisabled) {

    init {
        binding.buttonSecondary.setOnClickListener { this.onChatClicked(it) }
        bindClickListener({ this.onSecondaryClicked(it) }, R.id.button_primary)
    }

    private fun onChatClicked(view: View) {
        val intentBuilder = ChatViewActivity.ChatViewActivityBuilder.create(context, wrapper.key)
        intentBuilder.startActivity()
    }

    private fun onSecondaryClicked(view: View) {
        OtherUserProfileNavigator.startActivity(context, wrapper.key)
    }

    override fun bind() {
        binding.title.text = wrapper.title
        binding.location.text = wrapper.getLocation()

        // The binding field is nullable, so the image loads only when the layout has this view.
        binding.image?.let {
            ImageHelper.loadMelmerexImageWithPlaceholder(it, wrapper.imageUrl, false, R.drawable.profile_media_placeholder)
        }

        // Show goal and recommendations or hide both if user doesn't have a goal
        if (wrapper.goal.isBlank()) {
            ViewUtils.hide(binding.goal)
            ViewUtils.hide(binding.recommendationCount)
        } else {
            binding.goal.text = wrapper.goal
            // Example: a count of 0 hides the view, 1 uses the singular text, and 5 formats the
            // plural text with 5.
            if (wrapper.recommendationCount == 0L) {
                ViewUtils.hide(binding.recommendationCount)
            } else if (wrapper.recommendationCount == 1L) {
                ViewUtils.show(binding.recommendationCount)
                binding.recommendationCount.text = getString(R.string.recommendation_text)
            } else {
                ViewUtils.show(binding.recommendationCount)
                binding.recommendationCount.text = getString(R.string.recommendation_text_multiple, wrapper.recommendationCount)
            }
        }

        // Hide blank text, but show text when it's been set
        wrapper.body.takeIfNotBlank()?.let {
            ViewUtils.show(binding.body)
            binding.body.text = it
        } ?: ViewUtils.hide(binding.body)

        // Hide all in common networks info if there is no common info.
        wrapper.commonContacts.takeIfNotBlank()?.let {
            ViewUtils.show(binding.commonContacts)
            ViewUtils.show(binding.commonContactsIcon)
            binding.commonContacts.text = it
        } ?: run {
            ViewUtils.hide(binding.commonContacts)
            ViewUtils.hide(binding.commonContactsIcon)
        }

        // Common networks follow the same rule, independently of the contacts row.
        wrapper.commonNetworks.takeIfNotBlank()?.let {
            ViewUtils.show(binding.commonNetworks)
            ViewUtils.show(binding.commonNetworksIcon)
            binding.commonNetworks.text = it
        } ?: run {
            ViewUtils.hide(binding.commonNetworks)
            ViewUtils.hide(binding.commonNetworksIcon)
        }
    }
}
