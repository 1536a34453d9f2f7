/*
 * Fills one network list item from the card's `wrapper`, setting the title, subtitle, member and
 * admin flags, a type icon, image, body, position and two member-count labels. `bindCardContent`
 * drives everything, and the four show/hide helpers move the two count labels' constraints around
 * the stat divider so the remaining label fills the row. Clicks on the whole card are forwarded to
 * the primary button, so both routes open the network view by `networkId`. `setWrapper` supplies
 * the location wrapper and must be called before binding for the admin text to use it.
 */
package app.profile.card

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ProfileNetworkListItemBinding
import app.kpc3.BaseCardHolder
import app.profile2.ProfileCardItem
import extensions.capitalize
import app.util2.context
import app.util2.gone
import app.util2.takeIfNotBlank
import app.util2.visible
import app.storage.ImageHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import app.navigation.NetworkNavigation

class NetworkCardHolder(
    binding: ProfileNetworkListItemBinding,
    val cardId: Long,
    compactMode: Boolean,
) :
    BaseCardHolder<ProfileCard, ProfileCardItem, ProfileNetworkListItemBinding>(
        binding,
        ProfileCard::class.java,
        ProfileCardItem::class.java,
        compactMode
    ) {

    /**
     * Read only when another profile's owner is an admin; while null, an empty string is formatted
     * into the admin text.
     */
    private var locationWrapper: ProfileLocationWrapper? = null

    init {
        // Card clicks fire the primary button's click, so there is one navigation path, the
        // listener set on the next line.
        setOnCardClickListener { v -> buttonClick(binding, v) }
        binding.primaryButton.setOnClickListener { v -> onClick(this, v) }
    }

    override fun bindCardContent() {
        val binding = binding
        binding.title.text = wrapper.getTitle(context).capitalize()
        // A null or blank exclusive name hides the subtitle instead of leaving old text from a
        // reused view.
        wrapper.exclusiveNetworkName?.takeIfNotBlank()?.let {
            binding.subTitle.text = getFormattedString(R.string.network_card_exclusive, it)
            binding.subTitle.visible()
        } ?: binding.subTitle.gone()

        // On the viewer's own profile only the admin flag is set, shown only when `isAdmin` holds.
        if (isOwnProfile) {
            binding.adminFlag.text = getString(R.string.network_card_admin_label)
            binding.adminFlag.visibility = if (wrapper.isAdmin) View.VISIBLE else View.GONE
        } else {
            binding.memberFlag.visible()
            binding.memberFlag.text = if (wrapper.isMember) {
                getString(R.string.other_profile_network_member)
            } else getString(R.string.other_profile_network_member_not)
            // The owner being admin wins over the viewer being admin, so at most one admin text is
            // shown.
            if (wrapper.isProfileOwnerAdmin) {
                binding.adminFlag.visible()
                val locationWrapper = locationWrapper
                binding.adminFlag.text = getFormattedString(
                    R.string.other_profile_network_admin_they,
                    locationWrapper?.heading14 ?: ""
                )
            } else {

                if (wrapper.isAdmin) {
                    binding.adminFlag.visible()
                    binding.adminFlag.text =
                        getString(R.string.other_profile_network_admin_you)
                } else {
                    binding.adminFlag.gone()
                }
            }

        }
        binding.icon.visible()
        // Card types not listed map to 0, which hides the icon below even though it was just made
        // visible.
        val iconRes = when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK,
            ProfileCardType.PCT_EXTENDED_NETWORK ->
                R.drawable.ic_k_shared_contacts_blue_grey_900

            ProfileCardType.PCT_EDUCATION_NETWORK ->
                R.drawable.ic_k_school_blue_grey_900

            ProfileCardType.PCT_WORK_NETWORK ->
                R.drawable.ic_k_work_blue_grey_900

            ProfileCardType.PCT_EVENT_NETWORK ->
                R.drawable.ic_k_event_blue_grey_900

            ProfileCardType.PCT_OTHER_NETWORK ->
                R.drawable.ic_k_networks_blue_grey_900

            ProfileCardType.PCT_GEO_NETWORK ->
                R.drawable.ic_k_global_blue_grey_900

            else -> 0
        }
        if (iconRes == 0) binding.icon.gone()
        else {
            binding.icon.visible()
            binding.icon.setImageResource(iconRes)
        }
        // Not every layout variant has the image view
        binding.image?.let {
            ImageHelper.loadImageWithPlaceholder(
                it,
                wrapper.image,
                false,
                R.drawable.profile_media_placeholder
            )
        }
        // Blank body text hides the body view.
        wrapper.getBody(context).takeIfNotBlank()?.let {
            binding.body.visible()
            binding.body.text = it
        } ?: binding.body.gone()

        // Position and timeline are set together, so an empty position also replaces the timeline
        // with its placeholder text.
        if (wrapper.position.isNotEmpty()) {
            binding.memberPosition.text = wrapper.position
            binding.memberPositionTimeline.text = wrapper.timeline
        } else {
            binding.memberPosition.text = getString(R.string.network_no_position)
            binding.memberPositionTimeline.text =
                getString(R.string.network_no_timeline)
        }

        // Counts are shown in three forms: exact up to 999, whole thousands for 1000 to 1099, and
        // thousands plus one digit of hundreds beyond that.
        if (wrapper.memberCount > 0) {
            showMemberStats()
            val total = wrapper.memberCount
            binding.totalMembers.text = when (total) {
                0 -> ""
                1 -> if (wrapper.isMember) {
                    getString(R.string.network_card_you_are_member_one)
                } else {
                    getString(R.string.network_card_member_number_one)
                }

                in 2..999 -> if (wrapper.isMember) {
                    getFormattedString(
                        R.string.network_card_you_are_member_number,
                        total
                    )
                } else {
                    getFormattedString(R.string.network_card_member_number, total)
                }

                in 1000..1099 -> if (wrapper.isMember) {
                    getFormattedString(
                        R.string.network_card_you_are_member_number_thousand,
                        total / 1000
                    )
                } else {
                    getFormattedString(
                        R.string.network_member_count_thousand,
                        total / 1000
                    )
                }

                else -> if (wrapper.isMember) {
                    getFormattedString(
                        R.string.network_card_you_are_member_number_thousand_plus,
                        total / 1000,
                        total % 1000 / 100
                    )
                } else {
                    getFormattedString(
                        R.string.network_member_count_thousand_plus,
                        total / 1000,
                        total % 1000 / 100
                    )
                }
            }
        } else {
            hideMemberStats()
        }

        // This runs after the member-count block, and both blocks toggle the stat divider, so this
        // call settles its final visibility.
        if (wrapper.knownMemberCount > 0) {
            showKnownMembers()
            val members = wrapper.knownMemberCount
            // Uses the same ranges as the total count, e.g. 1999 gives 1 and 9 to the
            // thousand-plus string.
            binding.membersYouKnow.text = when (members) {
                0 -> ""
                1 -> getString(R.string.network_card_you_know_one)
                in 2..999 -> getFormattedString(
                    R.string.network_card_you_know,
                    members
                )

                in 1000..1099 -> getFormattedString(
                    R.string.network_card_you_know_thousand,
                    members / 1000
                )

                else -> getFormattedString(
                    R.string.network_card_you_know_thousand_plus,
                    members / 1000,
                    members % 1000 / 100
                )
            }
        } else {
            hideKnownMembers()
        }
    }

    /**
     * Only stores the reference; nothing is redrawn until the next `bindCardContent`.
     */
    fun setWrapper(wrapper: ProfileLocationWrapper?) {
        this.locationWrapper = wrapper
    }

    /**
     * Hides the total and divider and pins the known-members label to the parent's start with a
     * small margin so it does not hang off a gone divider.
     */
    fun hideMemberStats() {
        val binding = binding
        binding.statDivider.gone()
        binding.totalMembers.gone()
        // 0 constrains to the parent
        (binding.membersYouKnow.layoutParams as ConstraintLayout.LayoutParams).startToStart = 0
        (binding.membersYouKnow.layoutParams as ConstraintLayout.LayoutParams).marginStart =
            binding.context()
            .resources.getDimensionPixelSize(R.dimen.padding_small)
    }

    /**
     * Reverses `hideMemberStats`: the known-members label starts at the divider again with the
     * tightest margin.
     */
    fun showMemberStats() {
        val binding = binding
        binding.statDivider.visible()
        binding.totalMembers.visible()
        (binding.membersYouKnow.layoutParams as ConstraintLayout.LayoutParams).startToStart =
            R.id.network_card_stat_divider
        (binding.membersYouKnow.layoutParams as ConstraintLayout.LayoutParams).marginStart =
            binding.context()
            .resources
            .getDimensionPixelSize(R.dimen.padding_extra_extra_small)
    }

    /**
     * Mirror of `hideMemberStats` for the end side: the total label's end moves to the parent with
     * a small margin.
     */
    fun hideKnownMembers() {
        val binding = binding
        binding.statDivider.gone()
        binding.membersYouKnow.gone()
        // 0 constrains to the parent
        (binding.totalMembers.layoutParams as ConstraintLayout.LayoutParams).endToEnd = 0
        (binding.totalMembers.layoutParams as ConstraintLayout.LayoutParams).marginEnd =
            binding.totalMembers.context.resources.getDimensionPixelSize(R.dimen.padding_small)
    }

    /**
     * Reattaches the total label's end to the divider with the tightest margin.
     */
    fun showKnownMembers() {
        val binding = binding
        binding.statDivider.visible()
        binding.membersYouKnow.visible()
        (binding.totalMembers.layoutParams as ConstraintLayout.LayoutParams).endToEnd =
            R.id.network_card_stat_divider
        (binding.totalMembers.layoutParams as ConstraintLayout.LayoutParams).marginEnd =
            binding.totalMembers.context.resources.getDimensionPixelSize(R.dimen.padding_extra_extra_small)
    }

    companion object {
        private fun buttonClick(binding: ProfileNetworkListItemBinding, v: View) {
            binding.primaryButton.callOnClick()
        }

        /**
         * Uses the holder's current wrapper at click time, so a rebound holder navigates to its
         * new network.
         */
        private fun onClick(holder: NetworkCardHolder, v: View) {
            // The other navigation parameters keep their defaults
            NetworkNavigation.startNetworkView(holder.context, networkId = holder.wrapper.networkId)
        }
    }
}
