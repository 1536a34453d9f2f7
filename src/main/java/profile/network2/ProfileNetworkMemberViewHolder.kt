/*
 * Fills one network member row with a photo or hair avatar, name, position, timeline, location,
 * shared networks and contacts, and action buttons. The services come lazily from the Hilt
 * application entry point the first time they are read. The left button blocks members of extended
 * networks and removes members of other network types. Removal looks up the grouped profile card
 * in Realm, asks for confirmation in a bottom sheet, then sends a rejected membership, rebinds the
 * row and calls onMemberRemoved. Blocking calls blockUser2 and reports success or failure in a
 * snackbar on the toolbar.
 */
package profile.network2

import android.view.View
import androidx.core.view.isVisible
import app.storage.ImageHelper
import app.binding.ProfileNetworkMemberItemBinding
import app.block.BffBlockHelper
import app.chat.nav.OtherUserProfileNavigator
import dagger.hilt.android.EntryPointAccessors
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.kpc.profile.NetworkHelper
import app.prefs.AppComponent
import app.profile2.ProfileCardItem
import app.skills3.NetworkMemberItem
import app.util2.AppLogger
import app.base4.DefaultResponseActivity
import app.util2.filterByNetworkType
import app.util2.hide
import app.util2.isOrganizationNetwork
import app.util2.runOnActivity
import app.util2.show
import app.util2.takeIfNotBlank
import app.util2.asCardType
import com.google.android.material.snackbar.Snackbar
import com.vicpin.krealmextensions.queryFirst
import common.Base
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkType
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import profile.setDynamicContentDescription

/**
 * skillType decides whether the goal text is shown, and canRemove gates the left button. userKey
 * and itemKey select the profile card used during removal, while the member acted on is always
 * item.userKey.
 */
class ProfileNetworkMemberViewHolder(binding: ProfileNetworkMemberItemBinding,
                                      private val skillType: NetworkSkillResultType,
                                      private val canRemove: Boolean,
                                      val userKey: Long,
                                      val itemKey: Long,
                                      val onMemberRemoved: (NetworkMemberItem) -> Unit
                                      ) : KpcItemViewHolder<NetworkMemberItem, ProfileNetworkMemberItemBinding>(binding) {

    /**
     * Resolved on first access from the application context, so the three services below share one
     * component instance per holder.
     */
    private val repositoryService: AppComponent by lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java) }
    private val networkService: NetworkHelper by lazy { repositoryService.notificationHelper }
    val apiService: BffBlockHelper by lazy { repositoryService.bffBlockHelper }
    val prefs: MelmerexSharedPreferences by lazy { repositoryService.melmerexSharedPreferences }

    /**
     * Bottom sheet button labelled global_remove. On click it sets the member's membership in
     * network itemKey to PNMT_REJECTED; on success it rebinds, notifies the owner and shows a
     * message with the member's name and the card's secondary heading.
     */
    private class RemoveMemberAction(private val holder: ProfileNetworkMemberViewHolder, private val wrapper: ProfileCardItem) : BottomSheetDialog.ButtonAction(R.string.global_remove) {
        override fun onClick(v: View) {
            holder.showMessage(R.string.loading)
            holder.networkService.managePrivateNetworkMembership(holder.itemKey, holder.item.userKey, PrivateNetworkMembershipType.PNMT_REJECTED)
                    .withOnNextAndError({
                        holder.refresh()
                        holder.onMemberRemoved(holder.item)
                        (holder.activity as? DefaultResponseActivity)?.showSanitizedMessage(holder.getString(R.string.whisper_user_removed_from_network, holder.item.firstName, holder.item.lastName, wrapper.getSecondaryHeading(holder.context)))
                    }, ErrorDialog(holder.context, TAG, "Error removing member from network"))
        }
    }

    init {
        // The lambda reads item each time it runs, so the description follows whichever member is
        // currently bound.
        binding.root.setDynamicContentDescription {
            "UserKey: ${item.userKey}, FirstName: ${item.firstName}, LastName: ${item.lastName}, Type: ${item.userType.name}\n" +
                    "Location: ${item.location}, RecommendationCnt: ${item.recommendationCount}\n" +
                    "SharedNetworkCnt: ${item.sharedNetworks.size}, SharedContactCnt: ${item.commonContacts.size}"
        }
    }

    /**
     * Compares the bound member's key with the key stored in preferences; the own row gets no
     * actions, no common group and no profile navigation.
     */
    fun isCurrentUser(): Boolean = item?.userKey == prefs.userKey

    /**
     * Returns the first Realm ProfileCard matching both keys with grouped network type, wrapped as
     * ProfileCardItem, or null when none exists.
     */
    fun findProfileCard(): ProfileCardItem? {
        return ProfileCard().queryFirst {
                    equalTo("itemKey", itemKey)
                    equalTo("userKey", userKey)
                    filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
                }
                ?.let { ProfileCardItem(it) }
    }

    /**
     * Listeners, texts and visibilities are all reset on every bind, so a recycled row keeps
     * nothing from its previous member.
     */
    override fun bind() {
        binding.cardMemberLayout.setOnClickListener(::onProfileClick)

        // Goal text is only meaningful for skill or need search results.
        if (skillType == NetworkSkillResultType.NSRT_SKILL || skillType == NetworkSkillResultType.NSRT_NEED) {
            binding.goalLayoverText.show()
            binding.goalLayoverText.text = item.goal
        } else {
            binding.goalLayoverText.hide()
        }

        binding.subText.text = item.location.takeIfNotBlank() ?: getString(R.string.network_no_location)

        // set hair or profile photo
        if (!item.imgUrl.isBlank()) {
            ImageHelper.loadMelmerexImageWithPlaceholder(binding.photoView, item.imgUrl, false, R.drawable.hair1_placeholder_big)
        } else {
            binding.photoView.applyHairType(HairHelper.HairType.ProfileBig)
            binding.photoView.setImage(item.firstName, item.lastName, item.userKey)
        }

        // set title text to be the name
        binding.nameText.text = if (isCurrentUser()) {
            getString(R.string.networks_member_you, item.firstName, item.lastName)
        } else {
            Util.joinNonEmpty(" ", item.firstName, item.lastName)
        }

        binding.flagText.hide()
        binding.requiredDetailsText.hide()

        // Network types with no card mapping fall back to PCT_OTHER_NETWORK before the
        // organization check.
        binding.positionGroup.isVisible = (item.networkType.asCardType() ?: ProfileCardType.PCT_OTHER_NETWORK).isOrganizationNetwork()
        binding.titleText.text = item.position.takeIfNotBlank() ?: getString(R.string.network_no_position)
        // From 2015 and to 0 gives "2015 - Present", from 0 and to 2018 gives "2018", and from
        // 2015 and to 2018 gives "2015 - 2018". Anything else, such as both zero, shows the
        // placeholder.
        binding.timelineText.text = when {
            item.positionTo == 0 && item.positionFrom > 0 -> item.positionFrom.toString() + " - Present"
            item.positionTo > 0 && item.positionFrom == 0 -> item.positionTo.toString()
            item.positionTo > 0 && item.positionFrom > 0 -> "${item.positionFrom} - ${item.positionTo}"
            else -> getString(R.string.network_no_timeline)
        }

        binding.locationText.text = item.location.takeIfNotBlank() ?: getString(R.string.network_no_location)

        binding.interestsIcon.hide()
        binding.interestsText.hide()

        // The group shows whenever either list is non-empty, so the zero branches below can still
        // be reached for the other list.
        if (isCurrentUser() || (item.sharedNetworks.isEmpty() && item.commonContacts.isEmpty())) { // hide for current user or empty shared stuff
            binding.commonGroup.hide()
        } else {
            binding.commonGroup.show()
            // Three networks give the first name plus global_and_more with count 2; the 2 branch
            // yields the same as else would.
            binding.commonNetworksText.text = when(item.sharedNetworks.size) {
                0 -> getString(R.string.matchcard_shared_networks_none)
                1 -> item.sharedNetworks.first()
                2 -> "${item.sharedNetworks.first()} ${getString(R.string.global_and_more, 1)}"
                else -> "${item.sharedNetworks.first()} ${getString(R.string.global_and_more, item.sharedNetworks.size - 1)}"
            }

            // Two contacts are joined with a literal "and". Four give the first contact plus
            // global_and_others with count 3.
            binding.commonContactsText.text = when(item.commonContacts.size) {
                0 -> getString(R.string.matchcard_shared_contacts_none)
                1 -> item.commonContacts.first()
                2 -> "${item.commonContacts.first()} and ${item.commonContacts.last()}"
                else -> "${item.commonContacts.first()} ${getString(R.string.global_and_others, item.commonContacts.size - 1)}"
            }
        }

        // The recommend button only opens the member's profile, and it is absent on the own row.
        binding.actionRightButton.setEnabledOrHide(!isCurrentUser())
        binding.actionRightButton.text = getString(R.string.card_new_recommendation_button)
        binding.actionRightButton.setOnClickListener(::onRecommendClick)

        // Both branches hide the center button and show the left one only when removal is allowed
        // and the row is not the user's own.
        when (item.networkType) {
            ProfileNetworkType.PPNT_EXTENDED -> {
                binding.actionLeftButton.text = getString(R.string.nearby_block_button)
                binding.actionCenterButton.hide()
                binding.actionLeftButton.setEnabledOrHide(canRemove && !isCurrentUser())
                binding.actionLeftButton.setOnClickListener(::onBlockClick)
            }
            else -> {
                binding.actionLeftButton.text = getString(R.string.global_remove_button)
                binding.actionCenterButton.hide()
                binding.actionLeftButton.setEnabledOrHide(canRemove && !isCurrentUser())
                binding.actionLeftButton.setOnClickListener(::onRemoveClick)
            }
        }
    }

    private fun onProfileClick(View: View) {
        if (!isCurrentUser()) {
            OtherUserProfileNavigator.startActivity(context, item.userKey)
        }
    }

    /**
     * Recommend currently navigates to the same profile screen as a row tap.
     */
    private fun onRecommendClick(View: View) {
        OtherUserProfileNavigator.startActivity(context, item.userKey)
    }

    private fun onBlockClick(View: View) {
        showMessage(R.string.blocking)
        // Dialogs are switched off, so after the base handling the error is shown only as a
        // snackbar on the toolbar.
        apiService.blockUser2(item.userKey, Base.UserBlockType.UBT_USER).withOnNextAndError(::onUserBlocked, object : ErrorDialog(context, TAG, "Error blocking user") {
            override fun handle(exception: MelmerexException?) {
                super.handle(exception)
                this@ProfileNetworkMemberViewHolder.runOnActivity { act ->
                    Snackbar.make(act.findViewById(R.id.toolbar), R.string.error_blocking_user, Snackbar.LENGTH_LONG).show()
                }
            }
        }.setShowErrorDialog(false))
    }

    /**
     * Rebinds the row before confirming the block with a snackbar.
     */
    private fun onUserBlocked(response: Base.EmptyServerResponse) {
        refresh()
        runOnActivity { act ->
            Snackbar.make(act.findViewById(R.id.toolbar), R.string.user_blocked, Snackbar.LENGTH_LONG).show()
        }
    }

    private fun onRemoveClick(View: View) {
        val wrapper = findProfileCard()
        // let yields the built sheet, so a null result, as when no grouped card is found, means
        // nothing is shown and the failure is only logged.
        if (wrapper?.let {
                    // show the member removal actionsheet
                    BottomSheetBuilderWrapper
                            .create(context)
                            .setTitle(R.string.actionsheet_remove_member, item.firstName, item.lastName)
                            .setRightAction(RemoveMemberAction(this, it))
                            .setLeftButton(R.string.actionsheet_cancel)
                            .build()
                } == null) {
            AppLogger.error(TAG, "Error getting network for onRemoveMember")
        }
    }

    /**
     * A disabled view is also made GONE, so these buttons are never visible in a disabled state.
     */
    private fun View.setEnabledOrHide(enabled: Boolean) {
        isEnabled = enabled
        visibility = if (enabled) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Used as the tag for logging and error dialogs.
         */
        private val TAG = "ProfileSkillMemberViewHolder"
    }
}
