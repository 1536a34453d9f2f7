/*
 * Shows the profile's links-and-social-media row, labelled with the sum of social links and plain
 * links. Zero links on someone else's profile hides the row and removes its click listener. The
 * own profile, or any non-zero count, shows the row with its normal tints. A tap then reports the
 * LINKS section to the ProfileActionsListener.
 */
package profile.cards

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.ProfileSocialMediaItemBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileLinks
import app.profile.ProfileActionsListener
import app.util2.hide
import app.util2.show

class ProfileLinksViewHolder private constructor(
    binding: ProfileSocialMediaItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean,
) : BindingViewHolder<ProfileSocialMediaItemBinding>(binding) {

    /**
     * The private constructor makes this the only way to build the holder; the view is inflated
     * against the parent but not attached to it.
     */
    companion object {
        fun create(
            parent: ViewGroup,
            interaction: ProfileActionsListener,
            isOwnProfile: Boolean,
        ): ProfileLinksViewHolder {
            val binding =
                ProfileSocialMediaItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ProfileLinksViewHolder(binding, interaction, isOwnProfile)
        }
    }

    fun bind(links: ProfileLinks?) {
        val socialLinksCount = links?.socialLinkCount ?: 0
        // Both counts fall back to 0 on null. Example: 2 social links and 0 plain links give 2, so
        // the row is shown even for another user.
        val linksCount = socialLinksCount.plus(links?.linkCount ?: 0)
        binding.tvSocialMediaLabel.text = context.getString(R.string.text_profile_link_and_social_media, linksCount)

        // Every view's visibility, tint and listener is set in both branches, so a rebind never
        // keeps state from the previous model.
        if (isOwnProfile.not() && linksCount == 0) {
            binding.ivLink.hide()
            binding.ivRightArrow.hide()
            binding.tvSocialMediaLabel.hide()

            binding.tvSocialMediaLabel.setTextColor(context.getColor(R.color.grey_300))
            binding.ivLink.imageTintList = ColorStateList.valueOf(context.getColor(R.color.grey_300))
            binding.ivRightArrow.imageTintList = ColorStateList.valueOf(context.getColor(R.color.grey_300))
            itemView.setOnClickListener(null)
        } else {
            binding.ivLink.show()
            binding.ivRightArrow.show()
            binding.tvSocialMediaLabel.show()

            binding.ivLink.imageTintList = ColorStateList.valueOf(context.getColor(R.color.blue_grey_300))
            binding.ivRightArrow.imageTintList = ColorStateList.valueOf(context.getColor(R.color.teal_a700))
            binding.tvSocialMediaLabel.setTextColor(context.getColor(R.color.blue_grey_900))
            itemView.setOnClickListener(this::onRowClicked)
        }
    }

    /**
     * Ignores the clicked view and only reports which section was tapped.
     */
    fun onRowClicked(v: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.LINKS)
    }
}
