/*
 * Shows the profile's contact-information row, labelled with a count that adds emails, phone
 * numbers and, only while the company-link feature toggle is on, websites. On the own profile the
 * row stays visible and clickable even at zero. On another user's profile with zero contacts the
 * row's icon, arrow and label are hidden and clicks are dropped. Otherwise a click reports the
 * CONTACT_INFO section to the shared ProfileActionsListener.
 */
package profile.cards

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.ProfileContactListItemBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo
import me.melmerex.android.models.grpc.profile.view.ProfileData
import app.profile.ProfileActionsListener
import app.util2.hide
import app.util2.show

class ProfileContactInfoViewHolder private constructor(
    binding: ProfileContactListItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean,
) : BindingViewHolder<ProfileContactListItemBinding>(binding) {

    /**
     * The constructor is private, so this factory is the only way in; inflating with attachToRoot
     * false uses the parent only for layout params and leaves attaching the view to the list.
     */
    companion object {
        fun create(
            parent: ViewGroup,
            interaction: ProfileActionsListener,
            isOwnProfile: Boolean,
        ): ProfileContactInfoViewHolder {
            val binding =
                ProfileContactListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ProfileContactInfoViewHolder(binding, interaction, isOwnProfile)
        }
    }

    fun bind(contacts: ProfileContactInfo?) {
        // Null contacts or null counts become 0. Example: 2 emails, 1 phone, 3 websites gives 3
        // with the toggle off and 6 with it on. The toggle is read on every bind, so a change
        // takes effect on the next bind.
        val contactsCount = (contacts?.emailCount ?: 0) + (contacts?.phoneNumberCount ?: 0) +
                if (FeatureToggle.FT_BFF_PROFILE_CONTACT_COMPANY_LINK.isEnabled()) contacts?.websiteCount ?: 0 else 0
        binding.contactInfoLabel.text =
            context.getString(R.string.text_profile_contact_information, contactsCount)

        // Each branch sets visibility, tint and the click listener on every view, so a later bind
        // with different data fully overrides an earlier one.
        if (isOwnProfile.not() && contactsCount == 0) {
            binding.emailIcon.hide()
            binding.rightArrow.hide()
            binding.contactInfoLabel.hide()

            binding.contactInfoLabel.setTextColor(context.getColor(R.color.grey_300))
            binding.emailIcon.imageTintList = ColorStateList.valueOf(context.getColor(R.color.grey_300))
            binding.rightArrow.imageTintList = ColorStateList.valueOf(context.getColor(R.color.grey_300))

            itemView.setOnClickListener(null)
        } else {
            binding.emailIcon.show()
            binding.rightArrow.show()
            binding.contactInfoLabel.show()

            binding.emailIcon.imageTintList = ColorStateList.valueOf(context.getColor(R.color.blue_grey_300))
            binding.rightArrow.imageTintList = ColorStateList.valueOf(context.getColor(R.color.teal_a700))
            binding.contactInfoLabel.setTextColor(context.getColor(R.color.blue_grey_900))
            // The method reference fits the View.OnClickListener shape; the clicked view is
            // ignored.
            itemView.setOnClickListener(this::onRowClicked)
        }
    }

    fun onRowClicked(v: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.CONTACT_INFO)
    }
}
