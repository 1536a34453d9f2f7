/*
 * Fills one list card for a network member from a NetworkMemberListingModel and sends its three
 * action buttons and the card tap to callbacks given at construction. The Factory inflates the
 * item layout and builds the holder. On each item, bind first clears the left button's selection,
 * then sets the image, flag, name and interests. It then picks the sub text, position details and
 * button labels by relationshipType, and fills the commonality group only for members other than
 * the current user. Click listeners are set last, so every callback receives the model bound most
 * recently, and three private helpers set text or hide views when the text is null or blank.
 */
package app.network.card

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.list2.BaseViewHolder
import app.binding.ActivityNetworkMemberListItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.NetworkMemberRelationshipType
import app.util2.RelativeTimeFormatter
import app.util2.hide
import app.util2.setDescriptionProvider
import android.view.View
import android.widget.TextView
import app.util2.show

/**
 * Holds one card binding; showRemove only affects the left button label, for admin and member rows
 * that are neither extended nor the current user.
 */
class NetworkMemberCardHolder(
    val binding: ActivityNetworkMemberListItemBinding,
    private val showRemove: Boolean,
    private val leftAction: (NetworkMemberListingModel) -> Unit,
    private val centreAction: (NetworkMemberListingModel) -> Unit,
    private val rightAction: (NetworkMemberListingModel) -> Unit
) : BaseViewHolder<NetworkMemberListingModel>(binding.root) {

    /**
     * Runs once per holder rather than per bind; the left button is linked to both others and the
     * right one to the centre, so the centre is only ever passed as an argument.
     */
    init {
        with(binding) {
            // Link the three action buttons to each other
            btnActionLeft.addLinkedButton(btnActionCentre)
            btnActionLeft.addLinkedButton(btnActionRight)
            btnActionRight.addLinkedButton(btnActionCentre)
        }
    }

    /**
     * Sets the card from data in a fixed order: the relationship branch decides the sub text,
     * position group, action details and buttons, while the last block fills the commonality texts
     * and replaces the click listeners so they capture this data.
     */
    override fun bind(data: NetworkMemberListingModel) {
        with(binding) {
            // Cleared first on each bind, so a selection made while an earlier item was bound does
            // not carry over to this one.
            btnActionLeft.isSelected = false

            bindCard(binding, data)

            ivImage.setImageWithPlaceholder(data.imgUrl, ImagePlaceholder.MEDIA_RECTANGLE)

            // Branch order decides the flag when several flags are true: a member both invited and
            // admin gets the pending label, and one both pending and admin gets the
            // action-required label; only when all three are false is the flag hidden.
            when {
                data.isInvited -> {
                    tvMemberFlag.show()
                    tvMemberFlag.setBackgroundResource(R.drawable.rounded_background_grey_400)
                    tvMemberFlag.setText(R.string.pending_label)
                }
                data.isPending -> {
                    tvMemberFlag.show()
                    tvMemberFlag.setBackgroundResource(R.drawable.rounded_background_orange_a400)
                    tvMemberFlag.setText(R.string.action_required_label)
                }
                data.isAdmin -> {
                    tvMemberFlag.show()
                    tvMemberFlag.setBackgroundResource(R.drawable.rounded_background_grey_400)
                    tvMemberFlag.setText(R.string.network_card_admin_label)
                }
                else -> {
                    tvMemberFlag.hide()
                }
            }

            // For the current user the name is formatted from firstName and lastName with
            // networks_member_you; displayName is used for everyone else.
            if (data.isCurrentUser) {
                tvName.text = getContext().getString(
                    R.string.networks_member_you,
                    data.firstName,
                    data.lastName
                )
            } else {
                tvName.text = data.displayName
            }

            // Visibility follows the count, while the text comes from the interestsInCommon list
            // joined with the default ", " separator; for example names A and B with a count of 2
            // show "A, B".
            if (data.interestsInCommonCount > 0) {
                ivInterestsIcon.show()
                tvInterests.show()
                tvInterests.text =
                    data.interestsInCommon.joinToString { it.name }
            } else {
                ivInterestsIcon.hide()
                tvInterests.hide()
            }

            // Tapping the card acts like the right button
            cardMember.setOnClickListener { btnActionRight.performClick() }

            when (data.relationshipType) {
                NetworkMemberRelationshipType.NMRT_ADMIN,
                NetworkMemberRelationshipType.NMRT_MEMBER -> {
                    // Hide the action details
                    tvActionDetails.hide()

                    // Set the icon and text
                    ivSubTextIcon.setImageResource(R.drawable.ic_k_share_location_blue_grey_300_medium)
                    // A null or blank locationQuery hides both tvSubText and its icon, so the icon
                    // never shows without text.
                    setTextOrHide(data.locationQuery, tvSubText, ivSubTextIcon)

                    // Set the three position details
                    // First, the group
                    gpPosition.isVisible = data.position != null

                    // The group shows only when position is non-null, but each of the three texts
                    // still falls back to its own no-value string, so a present position with a
                    // null title shows network_no_position.
                    tvPositionTitle.text = data.positionTitle
                        ?: getContext().getString(R.string.network_no_position)
                    tvPositionTimeline.text = data.getDateRange(getContext())
                        ?: getContext().getString(R.string.network_no_timeline)
                    tvPositionLocation.text = data.locationName
                        ?: getContext().getString(R.string.network_no_location)

                    // The current user gets no action buttons, yet the card tap still calls
                    // performClick on the hidden right button, which runs its listener.
                    if (data.isCurrentUser) {
                        btnActionRight.hide()
                        btnActionCentre.hide()
                        btnActionLeft.hide()
                    } else {
                        // isExtended takes priority over showRemove; setTextOrHideView hides the
                        // left button when the chosen text is null or blank and shows it
                        // otherwise.
                        setTextOrHideView(
                            when {
                                data.isExtended -> getContext().getString(R.string.nearby_block_button)
                                showRemove -> getContext().getString(R.string.global_remove_button)
                                else -> getContext().getString(R.string.blank)
                            },
                            btnActionLeft
                        )

                        btnActionCentre.hide()

                        btnActionRight.show()
                        btnActionRight.setText(R.string.global_view_profile_button)
                    }
                }

                NetworkMemberRelationshipType.NMRT_INVITED -> {
                    // Hide the position details
                    gpPosition.hide()

                    // Set the value and text
                    ivSubTextIcon.setImageResource(R.drawable.ic_k_access_time_blue_grey_300_medium)
                    // Formats data.timestamp as relative time in the INVITED style; a null or
                    // blank result hides the text and the clock icon together.
                    setTextOrHide(
                        RelativeTimeFormatter.formatRelativeTime(
                            data.timestamp,
                            getContext(),
                            RelativeTimeFormatter.TimeAgoStyle.INVITED
                        ),
                        tvSubText,
                        ivSubTextIcon
                    )

                    // Set the action details
                    tvActionDetails.show()
                    tvActionDetails.text = data.getStatusText(getContext())

                    btnActionLeft.show()
                    // Inside this branch relationshipType is NMRT_INVITED, so the left button
                    // shows the cancel-request label and the right one the view-profile label.
                    btnActionLeft.setText(
                        when (data.relationshipType) {
                            NetworkMemberRelationshipType.NMRT_INVITED ->
                                R.string.personal_network_member_card_cancel_request_button
                            else ->
                                R.string.global_remove
                        }
                    )

                    btnActionCentre.hide()

                    btnActionRight.show()
                    btnActionRight.setText(
                        when (data.relationshipType) {
                            NetworkMemberRelationshipType.NMRT_INVITED ->
                                R.string.global_view_profile_button
                            else ->
                                R.string.personal_network_member_card_invite_to_melmerex_button
                        }
                    )
                }

                // Requested rows use the same layout as invited rows, differing only in the
                // relative time style and the deny and accept labels on the left and right
                // buttons.
                NetworkMemberRelationshipType.NMRT_REQUESTED -> {
                    // Hide the position details
                    gpPosition.hide()

                    // Set the value and text
                    ivSubTextIcon.setImageResource(R.drawable.ic_k_access_time_blue_grey_300_medium)
                    setTextOrHide(
                        RelativeTimeFormatter.formatRelativeTime(
                            data.timestamp,
                            getContext(),
                            RelativeTimeFormatter.TimeAgoStyle.REQUEST_TO_JOIN
                        ),
                        tvSubText,
                        ivSubTextIcon
                    )

                    // Set the action details
                    tvActionDetails.show()
                    tvActionDetails.text = data.getStatusText(getContext())

                    btnActionLeft.show()
                    btnActionLeft.setText(R.string.global_deny_button)

                    btnActionCentre.hide()

                    btnActionRight.show()
                    btnActionRight.setText(R.string.global_accept_button)
                }

                else -> {
                    // Any other relationship type hides the position group, the action details and
                    // all three buttons.
                    gpPosition.hide()

                    tvActionDetails.hide()

                    btnActionRight.hide()

                    btnActionCentre.hide()

                    btnActionLeft.hide()
                }
            }

            // Only the current user's card hides gpCommon; for everyone else both commonality
            // texts are shown.
            if (data.isCurrentUser) {
                // Hide the commonality details
                gpCommon.hide()
            } else {
                // Set the commonality details
                gpCommon.show()

                tvCommonNetworks.show()
                // Counts of 0 or more reach the inner when. For example, a count of 3 shows
                // networksInCommon followed by global_and_more formatted with 2, the number not
                // named.
                if (data.networksInCommonCount >= 0) {
                    tvCommonNetworks.text =
                        when (data.networksInCommonCount) {
                            1 -> data.networksInCommon
                            0 -> getContext().getString(R.string.matchcard_shared_networks_none)
                            else -> "${data.networksInCommon} ${
                                getContext().getString(
                                    R.string.global_and_more,
                                    data.networksInCommonCount - 1
                                )
                            }"
                        }
                }

                tvCommonContacts.show()
                // Same pattern as the networks count but with global_and_others; a count of 4
                // shows peopleInCommon followed by global_and_others formatted with 3, and a
                // negative count leaves the text as it was before this bind.
                if (data.peopleInCommonCount >= 0) {
                    tvCommonContacts.text =
                        when (data.peopleInCommonCount) {
                            1 -> data.peopleInCommon
                            0 -> getContext().getString(R.string.matchcard_shared_contacts_none)
                            else -> "${data.peopleInCommon} ${
                                getContext().getString(
                                    R.string.global_and_others,
                                    data.peopleInCommonCount - 1
                                )
                            }"
                        }
                }
            }

            // Listeners are replaced on every bind, so each lambda captures this data rather than
            // a model bound earlier.
            btnActionLeft.setOnClickListener { leftAction(data) }

            btnActionCentre.setOnClickListener {
                centreAction(data)
            }

            btnActionRight.setOnClickListener {
                rightAction(data)
            }
        }
    }

    companion object Factory {
        /**
         * Inflates the item layout with the parent's context and attachToRoot set to false, so
         * viewGroup supplies layout params without the root being added to it.
         */
        fun create(
            viewGroup: ViewGroup,
            showRemove: Boolean,
            leftAction: (NetworkMemberListingModel) -> Unit,
            centreAction: (NetworkMemberListingModel) -> Unit,
            rightAction: (NetworkMemberListingModel) -> Unit
        ): NetworkMemberCardHolder =
            NetworkMemberCardHolder(
                ActivityNetworkMemberListItemBinding.inflate(
                    LayoutInflater.from(viewGroup.context),
                    viewGroup,
                    false
                ),
                showRemove,
                leftAction,
                centreAction,
                rightAction
            )

    }
}

/** Gives the card its debug description: the bound member. */
private fun bindCard(binding: ActivityNetworkMemberListItemBinding, data: NetworkMemberListingModel) {
    binding.setDescriptionProvider { data.toString() }
}

/** Shows the text and its icon, or hides both when the text is blank. */
private fun setTextOrHide(text: CharSequence?, view: TextView, icon: View) {
    // isNullOrBlank treats null, empty and whitespace-only text alike, so text made only of spaces
    // hides both views.
    if (text.isNullOrBlank()) {
        view.hide()
        icon.hide()
    } else {
        view.text = text
        view.show()
        icon.show()
    }
}

/** Shows the text on the view, or hides the view when the text is blank. */
private fun setTextOrHideView(text: CharSequence?, view: TextView) {
    // Same blank rule as setTextOrHide but with no icon; bind uses it for the left action button.
    if (text.isNullOrBlank()) {
        view.hide()
    } else {
        view.text = text
        view.show()
    }
}
