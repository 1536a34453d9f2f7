/*
 * Shows the profile's custom-content row with the number of custom items taken from
 * ProfileCustomContent, treating null as 0. The own profile always gets a visible, clickable row.
 * Another user's profile with no items gets a hidden row and no click listener. A click reports
 * the CUSTOM_CONTENT section to the ProfileActionsListener given at creation.
 */
package profile.cards

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.CustomContentListItemBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent
import me.melmerex.android.models.grpc.profile.view.ProfileData
import app.profile.ProfileActionsListener
import app.util2.hide
import app.util2.show

class ProfileCustomContentViewHolder private constructor(
    binding: CustomContentListItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean,
) : BindingViewHolder<CustomContentListItemBinding>(binding) {

    /**
     * Only entry point, since the constructor is private; the inflated view is not attached to the
     * parent here.
     */
    companion object {
        fun create(
            parent: ViewGroup,
            interaction: ProfileActionsListener,
            isOwnProfile: Boolean,
        ): ProfileCustomContentViewHolder {
            val binding =
                CustomContentListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ProfileCustomContentViewHolder(binding, interaction, isOwnProfile)
        }
    }

    fun bind(customContent: ProfileCustomContent?) {
        // A null model and a null count both give 0, which together with isOwnProfile picks the
        // branch below.
        val contentCount = customContent?.customContentCount ?: 0
        binding.tvCustomContentLabel.text = context.getString(R.string.text_profile_custom_content, contentCount)

        // Both branches reset visibility, tints and the listener, so rebinding from a non-empty
        // model to an empty one removes the old click handler.
        if (isOwnProfile.not() && contentCount == 0) {
            binding.ivLink.hide()
            binding.ivRightArrow.hide()
            binding.tvCustomContentLabel.hide()

            binding.tvCustomContentLabel.setTextColor(context.getColor(R.color.grey_300))
            binding.ivLink.imageTintList = ColorStateList.valueOf(context.getColor(R.color.grey_300))
            binding.ivRightArrow.imageTintList = ColorStateList.valueOf(context.getColor(R.color.grey_300))

            itemView.setOnClickListener(null)
        } else {
            binding.ivLink.show()
            binding.ivRightArrow.show()
            binding.tvCustomContentLabel.show()

            binding.ivLink.imageTintList = ColorStateList.valueOf(context.getColor(R.color.blue_grey_300))
            binding.ivRightArrow.imageTintList = ColorStateList.valueOf(context.getColor(R.color.teal_a700))
            binding.tvCustomContentLabel.setTextColor(context.getColor(R.color.blue_grey_900))
            itemView.setOnClickListener(this::onRowClicked)
        }
    }

    /**
     * Runs for every tap on the row while the visible branch is bound; the view argument is
     * unused.
     */
    fun onRowClicked(v: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.CUSTOM_CONTENT)
    }
}
