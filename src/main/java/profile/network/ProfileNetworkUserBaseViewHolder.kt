/*
 * Binds one network member item to a card: a status flag, a delayed photo, the name and location
 * line, shared interests, text chosen by relationship type, shared networks and people, and up to
 * three action buttons. Subclasses supply each button's value and click action through the
 * abstract methods, which bind reads on every call. Whether the item is the current user decides
 * the name format, hides the common sections and ignores left and center clicks. isActionRequired
 * must be set before bind to affect the flag, while primaryClickListener is read only when the
 * card is clicked. onViewRecycled resets the details text, the left button and the photo so the
 * next bind starts from a known state.
 */
package profile.network

import android.view.View
import app.binding.ProfileNetworkMemberItemBinding
import dagger.hilt.android.EntryPointAccessors
import app.prefs.AppComponent
import app.storage.ImageHelper
import app.text.StringUtils
import app.util2.AppLogger
import app.util2.RelativeTimeFormatter
import app.util2.hide
import app.util2.normalizeString
import app.util.setDynamicContentDescription
import app.util2.show
import app.util2.takeIfNotBlank
import app.kpc3.BaseViewHolder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.button.MaterialProgressButton
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMemberRelationshipType
import network.NetworkMemberItem

/**
 * Log tag for failures caught in the action button click handlers.
 */
private const val TAG = "ProfileNetworkUserBaseViewHolder"

/**
 * This forms the base view holder for all the user cards
 */
abstract class ProfileNetworkUserBaseViewHolder(
    binding: ProfileNetworkMemberItemBinding,
    var mType: ProfileCardType,
    val isInterestFiltered: () -> Boolean,
    val mNetworkWrapper: () -> ProfileNetworkItem?
) : BaseViewHolder<NetworkMemberItem, ProfileNetworkMemberItemBinding>(binding) {

    /**
     * Resolved on first access through the application-level Hilt entry point and then cached for
     * this holder. bind reads it only for items that are not the current user, so a holder that
     * only ever shows the current user never resolves it.
     */
    val locationHelper: LocationFreshnessHelper by lazy {
        val applicationContext = context.applicationContext
        val applicationComponent =
            EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java)
        applicationComponent.locationFreshnessHelper
    }

    /**
     * Read when the card is clicked, not during bind, so a listener set after bind still takes
     * effect. When null, a card click is forwarded to the right action button.
     */
    open var primaryClickListener: (() -> Unit)? = null

    /**
     * Only bind reads this, and only for relationship types other than the two invited ones. A
     * change needs a rebind before the flag updates.
     */
    open var isActionRequired: Boolean = false

    init {
        // The lambda reads item and isCurrentUser() each time it runs, so the description follows
        // whichever item is bound at that moment rather than the one bound at construction.
        setDynamicContentDescription(binding.cardMemberLayout) {
            "Key: ${item.key}, " +
                    "Order: ${item.getOrder2()}, " +
                    "Name: ${item.firstName} ${item.lastName}, " +
                    "Type: ${item.getRelationshipType().name}, " +
                    "Admin: ${item.isAdmin()}, " +
                    "MemberKey: ${item.userKey}, " +
                    "KVal: ${item.kValue}, " +
                    "isMe: ${isCurrentUser()}, " +
                    "Location: ${item.location}"
        }

        // The three buttons belong to this holder's binding, so they are linked once here and not
        // on every bind. The left and right buttons are linked to others; the center button links
        // to none.
        binding.actionLeftButton.addLinkedButton(binding.actionCenterButton)
        binding.actionLeftButton.addLinkedButton(binding.actionRightButton)

        binding.actionRightButton.addLinkedButton(binding.actionCenterButton)
    }

    override fun bind() {
        // The left button is reset at the start of each bind. Its visibility is set again further
        // down by leftBadgeCount().
        binding.actionLeftButton.resetAll()
        // Flag priority: both invited types always show the pending label, even for admins or when
        // action is required. Otherwise action required wins over admin, and admin wins over
        // hiding the flag. For example, an admin member with isActionRequired true shows the
        // orange action required label.
        when (item.getRelationshipType()) {
            NetworkMemberRelationshipType.NMRT_INVITED,
            NetworkMemberRelationshipType.NMRT_INVITED_NKU -> {
                binding.flagText.show()
                binding.flagText.setBackgroundResource(R.drawable.rounded_background_grey_400)
                binding.flagText.setText(R.string.pending_label)
            }
            else -> {
                if (isActionRequired) {
                    binding.flagText.show()
                    binding.flagText.setBackgroundResource(R.drawable.rounded_background_orange_a400)
                    binding.flagText.setText(R.string.action_required_label)
                } else if (item.isAdmin()) {
                    binding.flagText.show()
                    binding.flagText.setBackgroundResource(R.drawable.rounded_background_grey_400)
                    binding.flagText.setText(R.string.network_card_admin_label)
                } else {
                    binding.flagText.hide()
                }
            }
        }

        // The photo loads 300 ms later and is skipped if the view is no longer attached by then.
        // The callback reads item when it runs, not when it is posted. A non-empty imgUrl loads
        // the remote image over the placeholder; otherwise a hair image is drawn from the names
        // and user key. Any Throwable is swallowed, leaving the current image in place.
        binding.photoView.postDelayed({
            try {
                if (binding.photoView.isAttachedToWindow) {
                    if (!StringUtils.isNullOrEmpty(item.imgUrl)) {
                        ImageHelper.loadMelmerexImageWithPlaceholder(
                            binding.photoView,
                            item.imgUrl,
                            clear = false,
                            placeholderRes = R.drawable.hair1_placeholder_big
                        )
                    } else {
                        binding.photoView.loadUserHair(
                            item.firstName,
                            item.lastName,
                            item.userKey,
                            HairHelper.HairType.ProfileBig
                        )
                    }
                }
            } catch (ignored: Throwable) {
            }
        }, 300)

        // Computed once for this bind. The click handlers call isCurrentUser() again at click
        // time.
        val isCurrentUser = isCurrentUser()
        if (isCurrentUser) {
            // For the current user, the sub line is the position's location, or null when there is
            // no position.
            binding.nameText.text = getString(
                R.string.networks_member_you,
                item.firstName,
                item.lastName,
            )
            binding.subText.text = item.position2?.location
        } else {
            // For other users, the location helper builds the sub line, and joinNonEmpty keeps a
            // missing first or last name from adding extra separators.
            binding.subText.text = locationHelper.getLocationLabel(item)
            binding.nameText.text = Util.joinNonEmpty(" ", item.firstName, item.lastName)
        }
        // Visibility depends on the count, but the text is built from the interests list joined
        // with Kotlin's default ", " separator.
        if (item.getInterestsInCommonCount2() > 0) {
            binding.interestsIcon.show()
            binding.interestsText.show()
            binding.interestsText.text =
                item.getInterestsInCommon().joinToString(transform = IdentityStringMapper)
        } else {
            binding.interestsIcon.hide()
            binding.interestsText.hide()
        }

        when (item.getRelationshipType()) {
            NetworkMemberRelationshipType.NMRT_MEMBER -> {
                item.position2?.let {
                    binding.positionGroup.show()
                    // A blank or missing title falls back to the no-position text; the location
                    // below uses the same pattern.
                    binding.titleText.text = it.title2.takeIfNotBlank() ?: getString(
                        R.string.network_no_position
                    )
                    // Years with 0 count as unset. For example, from=2018 and to=0 gives
                    // "2018 - Present", from=0 and to=2020 gives "2020", both set gives "2018 - 2020",
                    // and both 0 gives the no-timeline text.
                    binding.timelineText.text = when {
                        it.toValue == 0 && it.fromValue > 0 -> "${it.fromValue} - Present"

                        it.toValue > 0 && it.fromValue == 0 -> it.toValue.toString()

                        it.toValue > 0 && it.fromValue > 0 -> "${it.fromValue} - ${it.toValue}"

                        else -> {
                            getString(R.string.network_no_timeline)
                        }
                    }
                    binding.locationText.text =
                        it.location.takeIfNotBlank() ?: getString(R.string.network_no_location)
                } ?: run {
                    // A member with no position hides the whole position group, so the title,
                    // timeline and location fields keep whatever text they had.
                    binding.positionGroup.hide()
                }
            }

            NetworkMemberRelationshipType.NMRT_INVITED,
            NetworkMemberRelationshipType.NMRT_INVITED_NKU -> {
                binding.positionGroup.hide()
                binding.requiredDetailsText.show()
                // Personal items pick their text from the exact invited type and the first name.
                // Non-personal items always show the waiting-to-accept text, whichever invited
                // type it is.
                if (item.isPersonal()) {
                    when (item.getRelationshipType()) {
                        NetworkMemberRelationshipType.NMRT_INVITED -> {
                            binding.requiredDetailsText.text = getString(
                                R.string.card_body_i_requested,
                                item.firstName
                            )
                        }

                        NetworkMemberRelationshipType.NMRT_INVITED_NKU -> {
                            binding.requiredDetailsText.text = getString(
                                R.string.card_body_invite_to_melmerex,
                                item.firstName
                            )
                        }

                        // Shouldn't really be hit
                        else -> {
                            binding.requiredDetailsText.text = ""
                        }
                    }
                } else {
                    // Waiting to accept invitation
                    binding.requiredDetailsText.text = getString(
                        R.string.card_body_waiting_to_accept_invitation,
                        item.firstName
                    )
                }
            }

            // Personal requests show only relative time text, which gets the first name.
            // Non-personal requests show the position details when there is one, and a generic
            // accept-or-deny text when there is none.
            NetworkMemberRelationshipType.NMRT_REQUESTED -> {
                binding.positionGroup.hide()
                binding.requiredDetailsText.show()
                if (item.isPersonal()) {
                    binding.requiredDetailsText.text =
                        RelativeTimeFormatter.instance.formatRelativeTime(
                            item.getTimestamp2(),
                            context,
                            RelativeTimeFormatter.TimeAgoStyle.PRIVATE_NETORK_REQUEST,
                            item.firstName
                        )
                } else {
                    val position = item.position2
                    if (position == null) {
                        binding.requiredDetailsText.text = getString(
                            R.string.card_body_waiting_to_accept_or_deny,
                        )
                    } else {
                        val relTime = RelativeTimeFormatter.instance.formatRelativeTime(
                            item.getTimestamp2(),
                            context,
                            RelativeTimeFormatter.TimeAgoStyle.REQUEST_TO_JOIN
                        )
                        // The format is chosen by whether a location is present and whether any
                        // year is non-zero. Location plus a year gives title, years and location.
                        // Location alone gives title and location. Neither gives the title only.
                        // Years alone gives title and years. For example, from=2018, to=0 and no
                        // location takes the last branch, passing 2018 and 0 to the format.
                        val string =
                            if (!StringUtils.isNullOrEmpty(position.location) &&
                                (position.toValue != 0 || position.fromValue != 0)
                            ) {
                                getString(
                                    R.string.network_card_join_request_position_date_location,
                                    position.title2,
                                    position.fromValue,
                                    position.toValue,
                                    position.location
                                )
                            } else if (!StringUtils.isNullOrEmpty(position.location)) {
                                getString(
                                    R.string.network_card_join_request_position_location,
                                    position.title2,
                                    position.location
                                )
                            } else if (position.toValue == 0 && position.fromValue == 0) {
                                getString(
                                    R.string.network_card_join_request_position,
                                    position.title2
                                )
                            } else {
                                getString(
                                    R.string.network_card_join_request_position_date,
                                    position.title2,
                                    position.fromValue,
                                    position.toValue
                                )
                            }
                        // The position text and the relative time are joined with one space before
                        // normalizeString is applied.
                        binding.requiredDetailsText.text = (string + " " +relTime).normalizeString()
                    }
                }
            }

            else -> {
                // no op
            }
        }
        // The whole common section is hidden for the current user. The lines below also hide or
        // show its parts individually.
        binding.commonGroup.visibility =
            if (isCurrentUser) View.GONE else View.VISIBLE

        // common networks
        if (isCurrentUser) {
            binding.commonText.hide()
            binding.commonLine.hide()
            binding.commonNetworksText.hide()
        } else {
            binding.commonNetworksText.show()
            if (item.getNetworksInCommonCount2() > 0) {
                // Only counts above 0 reach this when; any other count shows the none text.
                // A count of 3 shows the names followed by global_and_more with 2.
                binding.commonNetworksText.text = when (item.getNetworksInCommonCount2()) {
                    0 -> getString(R.string.matchcard_shared_networks_none)
                    1 -> item.getNetworksInCommonNames()
                    else -> {
                        item.getNetworksInCommonNames() + " " + getString(
                            R.string.global_and_more,
                            item.getNetworksInCommonCount2() - 1
                        )
                    }
                }
            } else {
                binding.commonNetworksText.text = getString(R.string.matchcard_shared_networks_none)
            }
        }

        // common people
        if (isCurrentUser) {
            binding.commonContactsText.hide()
        } else {
            binding.commonContactsText.show()
            if (item.getPeopleInCommonCount2() > 0) {
                // As with networks, only positive counts list names. A count of 4 shows the
                // names followed by global_and_others with 3.
                binding.commonContactsText.text = when (item.getPeopleInCommonCount2()) {
                    0 -> getString(R.string.matchcard_shared_contacts_none)
                    1 -> item.getPeopleInCommonNames()
                    else -> {
                        item.getPeopleInCommonNames() + " " + getString(
                            R.string.global_and_others, item.getPeopleInCommonCount2() - 1
                        )
                    }
                }
            } else {
                binding.commonContactsText.text = getString(R.string.matchcard_shared_contacts_none)
            }
        }

        // A null value hides the button; any other value is passed to setText. The center and
        // right buttons follow the same rule.
        leftBadgeCount()?.let {
            binding.actionLeftButton.show()
            binding.actionLeftButton.setText(it)
        } ?: run {
            binding.actionLeftButton.hide()
        }
        // Clicks on the current user's card are ignored. Exceptions from subclass actions are
        // logged rather than thrown.
        binding.actionLeftButton.setOnClickListener {
            try {
                if (!isCurrentUser()) {
                    performLeftAction()
                }
            } catch (e: Throwable) {
                AppLogger.logError(TAG, "Error performing left action", e)
            }
        }

        centerBadgeCount()?.let {
            binding.actionCenterButton.show()
            binding.actionCenterButton.setText(it)
        } ?: run {
            binding.actionCenterButton.hide()
        }

        // Unlike the left and center clicks, the right click is not gated by isCurrentUser(). It
        // can also be reached from a card click when there is no primary listener.
        binding.actionRightButton.setOnClickListener {
            try {
                performRightAction()
            } catch (e: Throwable) {
                AppLogger.logError(TAG, "Error performing left action", e)
            }
        }

        rightBadgeCount()?.let {
            binding.actionRightButton.show()
            binding.actionRightButton.setText(it)
        } ?: run {
            binding.actionRightButton.hide()
        }
        binding.actionCenterButton.setOnClickListener {
            try {
                if (!isCurrentUser()) {
                    performCenterAction()
                }
            } catch (e: Throwable) {
                AppLogger.logError(TAG, "Error performing left action", e)
            }
        }
        binding.cardMemberLayout.setOnClickListener {
            // Without a primary listener the card click falls back to the right button
            primaryClickListener?.let { it() } ?: run {
                // performClick runs the right button's listener, including its try/catch, even
                // when that button was hidden by rightBadgeCount().
                binding.actionRightButton.performClick()
            }
        }
    }

    /**
     * bind only shows requiredDetailsText for invited and requested items, so it is hidden here to
     * keep it off a reused member card. The photo goes back to the placeholder so the previous
     * user's image is not shown while the next delayed load waits.
     */
    override fun onViewRecycled() {
        super.onViewRecycled()
        binding.requiredDetailsText.hide()
        binding.actionLeftButton.restoreVisibility()

        binding.photoView.setImageFromResource(R.drawable.hair1_placeholder_big)
    }

    /**
     * Returns false when no item is bound. The stored user key is read from a new
     * MelmerexSharedPreferences on every call.
     */
    fun isCurrentUser(): Boolean {
        // The item is copied to a local before the null check so the comparison reads one
        // consistent value.
        val currentItem = item
        return currentItem != null &&
                currentItem.userKey == MelmerexSharedPreferences(context).userKey
    }

    /**
     * Given the badge button, perform the required action
     */
    abstract fun performLeftAction()

    /**
     * Return the value shown on the button, or null to hide the button.
     */
    abstract fun leftBadgeCount(): Int?

    /**
     * Given the badge button, perform the required action
     */
    abstract fun performCenterAction()

    /**
     * Return the value shown on the button, or null to hide the button.
     */
    abstract fun centerBadgeCount(): Int?

    /**
     * Given the badge button, perform the required action
     */
    abstract fun performRightAction()

    /**
     * Return the value shown on the button, or null to hide the button.
     */
    abstract fun rightBadgeCount(): Int?

    private object IdentityStringMapper : (String) -> CharSequence {
        // Returns each interest unchanged, so joinToString shows the interest strings as they are.
        override fun invoke(interest: String): CharSequence {
            return interest
        }
    }
}
