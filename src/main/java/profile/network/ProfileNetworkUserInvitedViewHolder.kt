/*
 * Supplies the buttons and actions for a network member card whose relationship to the network is
 * a pending invitation, either NMRT_INVITED or NMRT_INVITED_NKU. The badge methods pick button
 * label resources from the item's relationship type, and the perform methods carry out the
 * matching left and right actions. The left action builds a confirmation bottom sheet whose nested
 * listener asks the server to reject the membership, then reports the item through itemActioned.
 * The right action either opens the user's profile or, for NKU invites, fetches the peer's contact
 * labels, lets the user pick one, fetches invitation text, opens an email or SMS intent and
 * records the resent invite. The three services are resolved lazily from a Hilt entry point, so
 * nothing is looked up until an action first needs it.
 */
package profile.network

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import app.binding.ProfileNetworkMemberItemBinding
import app.chat.nav.OtherUserProfileNavigator
import app.errors.ErrorDialog
import app.kpc.profile.NetworkHelper
import app.kpc.profile.SharedContactHelper
import app.kpc.sync2.KPCAccountHelper
import app.prefs.AppComponent
import app.share.MessageIntents
import app.util2.AppLogger
import app.util2.runOnActivity
import app.base4.DefaultResponseActivity
import callbacks.ResponseCallback
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.kalidogrpc.ContactLabelResponse
import me.melmerex.kalidogrpc.ContactMethodType
import me.melmerex.kalidogrpc.InvitationRequest
import me.melmerex.kalidogrpc.InvitationTextResponse
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.InvitedContacts
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.StandardServerResponse
import me.melmerex.kalidogrpc.SupportCardContactLabelType
import mobile.NetworkMemberRelationshipType
import network.NetworkMemberItem
import actionsheet.ActionSheet
import actionsheet.ActionSheetMenuItem
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

/**
 * networkWrapper is read on every action rather than cached, so a null result at click time makes
 * the action log and stop; itemActioned is invoked with the item and false after a successful
 * rejection.
 */
class ProfileNetworkUserInvitedViewHolder(
    binding: ProfileNetworkMemberItemBinding,
    mType: ProfileCardType,
    isInterestFiltered: () -> Boolean,
    networkWrapper: () -> ProfileNetworkItem?,
    var itemActioned: (NetworkMemberItem, Boolean) -> Unit
) : ProfileNetworkUserBaseViewHolder(binding, mType, isInterestFiltered, networkWrapper) {

    /**
     * Public so the nested listener classes can pass it to ErrorDialog through their holder
     * reference.
     */
    val logTag = "ProfileNetworkUserInvitedViewHolder"

    /**
     * Built on first access from the application context, so the entry point is not tied to the
     * card's Activity; the three services below each read one binding from it.
     */
    private val injector: AppComponent by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
    }

    /**
     * Used only by the NKU branch of performRightAction to fetch the peer's contact labels.
     */
    private val contactLabelRepository: SharedContactHelper by lazy {
        injector.channelService
    }

    /**
     * Used only by the two reject listeners, which reach this private member through their holder
     * reference.
     */
    private val contactApi: NetworkHelper by lazy {
        injector.notificationHelper
    }

    /**
     * Used to fetch invitation text and then record the resent invite.
     */
    private val networkRepository: KPCAccountHelper by lazy {
        injector.kpcAccountHelper
    }

    // region Data Control

    override fun leftBadgeCount(): Int? {
        // Returns a string resource id for the left button label despite the method name: INVITED
        // gets the cancel request label, and NKU and every other type get the remove label.
        return when (item.getRelationshipType()) {
            NetworkMemberRelationshipType.NMRT_INVITED -> R.string.personal_network_member_card_cancel_request_button
            NetworkMemberRelationshipType.NMRT_INVITED_NKU -> R.string.global_remove
            else -> R.string.global_remove
        }
    }

    override fun rightBadgeCount(): Int? {
        // INVITED shows a view profile label; NKU and every other type show the invite label,
        // matching the NKU branch of performRightAction.
        return when (item.getRelationshipType()) {
            NetworkMemberRelationshipType.NMRT_INVITED -> R.string.global_view_profile_button
            NetworkMemberRelationshipType.NMRT_INVITED_NKU -> R.string.personal_network_member_card_invite_to_melmerex_button
            else -> R.string.personal_network_member_card_invite_to_melmerex_button
        }
    }

    override fun centerBadgeCount(): Int? {
        // Null here means the card has no center button.
        return null
    }

    /**
     * Assignments are discarded and the getter recomputes from the current item on each read, so a
     * rebound item gets the right behaviour; only INVITED items get a click that opens the
     * profile.
     */
    override var primaryClickListener: (() -> Unit)?
        set(value) {}
        get() = when (item.getRelationshipType()) {
            NetworkMemberRelationshipType.NMRT_INVITED -> {
                { OtherUserProfileNavigator.startActivity(context, item.userKey) }
            }
            else -> null
        }

    fun showsActionButtons(): Boolean {
        return true
    }

    // endregion

    override fun performCenterAction() {
    }

    override fun performLeftAction() {
        // Both invite types need the network key and name, so a missing network ends the action
        // before any sheet is built.
        val network = mNetworkWrapper()
        if (network == null) {
            AppLogger.error(logTag, "Error getting network for onRemoveMember")
            return
        }
        // The network card's item key is the network's key (the resend path uses it too).
        val networkKey = network.itemKey
        val networkName = network.getDisplayHeading(context)
        val userKey = item.userKey
        val firstName = item.firstName
        val lastName = item.lastName

        // Assigned in each of the two invite branches; any other relationship type returns early
        // without a sheet.
        val sheet: Dialog?
        when (item.getRelationshipType()) {
            // The two branches differ only in the listener class, which decides whether the server
            // is sent PNMT_REJECTED or PNMT_REJECTED_NKU.
            NetworkMemberRelationshipType.NMRT_INVITED -> {
                sheet = BottomSheetBuilderWrapper
                    .create(context)
                    .setTitle(R.string.actionsheet_remove_network_invite, firstName, lastName, networkName)
                    .setRightAction(RejectInvitedClickListener(this, networkKey, userKey, firstName, lastName, networkName))
                    .setLeftButton(R.string.actionsheet_cancel)
                    .build()
            }
            NetworkMemberRelationshipType.NMRT_INVITED_NKU -> {
                sheet = BottomSheetBuilderWrapper
                    .create(context)
                    .setTitle(R.string.actionsheet_remove_network_invite, firstName, lastName, networkName)
                    .setRightAction(RejectInvitedNkuClickListener(this, networkKey, userKey, firstName, lastName, networkName))
                    .setLeftButton(R.string.actionsheet_cancel)
                    .build()
            }
            else -> {
                return
            }
        }
        if (sheet == null) {
            AppLogger.error(logTag, "Error getting network for onRemoveMember")
        }
    }

    override fun performRightAction() {
        // No invite actions are offered on the viewer's own card.
        if (isCurrentUser()) {
            return
        }

        val network = mNetworkWrapper()
        if (network == null) {
            AppLogger.error(logTag, "Error getting network for onResendInviteClick")
            return
        }

        val userKey = item.userKey
        val networkKey = network.itemKey

        when (item.getRelationshipType()) {
            NetworkMemberRelationshipType.NMRT_INVITED -> {
                // this would be the view profile action
                OtherUserProfileNavigator.startActivity(context, userKey)
            }
            NetworkMemberRelationshipType.NMRT_INVITED_NKU -> {
                // The labels are fetched with the peer key, while the recorded invite below uses
                // userKey. The success callback casts context to Activity to reach the UI thread,
                // so this path requires an Activity context or it throws ClassCastException.
                val request = contactLabelRepository.fetchSharedContactLabel(item.getPeerKey())
                    .withOnNextAndError(
                        ResponseCallback<ContactLabelResponse>{ contactLabelResponse ->
                            (context as Activity).runOnUiThread {
                                // menuItem.id is the label's position in labelsList, because
                                // the menu loop below assigns index i to label i. An email label
                                // asks for email invite text, and every other label type gets SMS.
                                val onItemClick: (ActionSheetMenuItem) -> Unit = { menuItem ->
                                    val label = contactLabelResponse.getLabels(menuItem.id)
                                    showProgressDialog(R.string.progress_prepare_invite)
                                    networkRepository.getInvitationText(
                                        InvitationRequest.newBuilder()
                                            .setKey(networkKey)
                                            .setContactMethod(
                                                if (label.type == SupportCardContactLabelType.SCCLT_EMAIL) ContactMethodType.ICMT_EMAIL
                                                else ContactMethodType.ICMT_SMS)
                                            .setType(InvitationType.INVT_PRIVATE_NETWORK)
                                            .build())
                                        .withOnNextAndError(
                                            ResponseCallback<InvitationTextResponse>{ response ->
                                                runOnActivity { act ->
                                                    hideProgressDialog()
                                                    // Email opens a share intent with the server's
                                                    // subject and body addressed to the label value; any
                                                    // other label type sends an SMS to the label value
                                                    // with the body only.
                                                    if (label.type == SupportCardContactLabelType.SCCLT_EMAIL) {
                                                        MessageIntents.shareByEmail(act, response.subject, response.body, label.value)
                                                    } else {
                                                        MessageIntents.sendSms(context, label.value, response.body)
                                                    }
                                                    // Recorded only after the intent is started, with
                                                    // one contact key, userKey as a string. A failure
                                                    // here is only logged, because the message has
                                                    // already been handed to the mail or SMS app.
                                                    val contactKeys = ArrayList<String>()
                                                    contactKeys.add(userKey.toString())
                                                    networkRepository.recordInvitedContacts(
                                                        InvitedContacts.newBuilder()
                                                            .setKey(networkKey)
                                                            .setContactMethod(
                                                                when (label.type) {
                                                                    SupportCardContactLabelType.SCCLT_EMAIL -> ContactMethodType.ICMT_EMAIL
                                                                    else -> ContactMethodType.ICMT_SMS
                                                                })
                                                            .setInviteType(InvitationType.INVT_PRIVATE_NETWORK)
                                                            .addAllContactKeys(contactKeys)
                                                            .build())
                                                        .withOnError { e ->
                                                            AppLogger.logError(logTag, "Error recording resent invite", e)
                                                        }
                                                }
                                            },
                                            ErrorDialog(context, logTag, "Error getting private network invite text")
                                                .setErrorTitleAndMessage(
                                                    getString(R.string.error_resend_invite_heading),
                                                    getString(R.string.error_resend_invite_body)))
                                }
                                // For labels email then phone, the items are (0, email value) and
                                // (1, phone value). Picking id 1 reads getLabels(1), so it takes
                                // the SMS path.
                                val items = ArrayList<ActionSheetMenuItem>()
                                val size = contactLabelResponse.labelsList.size
                                for (i in 0 until size) {
                                    items.add(ActionSheetMenuItem(i, contactLabelResponse.getLabels(i).value))
                                }
                                // The chosen item is passed to onItemClick, defined above, which
                                // turns its id back into a label.
                                val dialog: DialogFragment = ActionSheet.ActionSheetBuilder(context)
                                    .setTitle(getString(R.string.profile_invite))
                                    .setItems(items)
                                    .setOnItemSelected(onItemClick)
                                    .build()
                                // The holder's activity can be null, for example once the card is
                                // detached, and then the menu is silently not shown.
                                val activity = activity
                                if (activity != null) {
                                    dialog.show(activity.supportFragmentManager, "")
                                }
                            }
                        },
                        ErrorDialog(context, logTag, "Error getting contact labels")
                            .setErrorTitleAndMessage(
                                getString(R.string.error_resend_invite_heading),
                                getString(R.string.error_resend_invite_body)))
                // A null request is logged with the same message as a missing network.
                if (request == null) {
                    AppLogger.error(logTag, "Error getting network for onResendInviteClick")
                }
            }
            else -> {
            }
        }
    }

    /**
     * Confirm button for removing an INVITED member. It holds copies of the keys and names taken
     * when the sheet was built, so later changes to the holder's item do not affect the request.
     */
    class RejectInvitedClickListener(private val holder: ProfileNetworkUserInvitedViewHolder,
                                     private val networkKey: Long,
                                     private val userKey: Long,
                                     private val firstName: String,
                                     private val lastName: String,
                                     private val networkName: String):
          BottomSheetDialog.ButtonAction(R.string.actionsheet_cancel_invite) {

        /**
         * Shows progress first; the success handler hides it, and the ErrorDialog reports
         * failures.
         */
        override fun onClick(v: View) {
            holder.showProgressDialog(R.string.loading)
            holder.contactApi.managePrivateNetworkMembership(
                networkKey,
                userKey,
                PrivateNetworkMembershipType.PNMT_REJECTED)
                .withOnNextAndError(
                    ResponseCallback<StandardServerResponse>{ contactLabelResponse ->
                        handleRejectResponse(holder, firstName, lastName, networkName, contactLabelResponse)
                    },
                    ErrorDialog(holder.context, holder.logTag, "Error removing invited user from network"))
        }

        /**
         * The server response is passed in but its content is not read; any success leads to the
         * same update and message.
         */
        private fun handleRejectResponse(holder: ProfileNetworkUserInvitedViewHolder,
                                         firstName: String,
                                         lastName: String,
                                         networkName: String,
                                         sr: StandardServerResponse) {
            // The item is reported before the progress dialog is hidden. The confirmation message
            // appears only when the holder's activity is a DefaultResponseActivity.
            holder.itemActioned(holder.item, false)
            holder.hideProgressDialog()
            (holder.activity as? DefaultResponseActivity)?.showSanitizedMessage(
                holder.getString(R.string.whisper_user_denied_access_to_network,
                    firstName,
                    lastName ,
                    networkName)
            )
        }
    }

    /**
     * Same flow as RejectInvitedClickListener, used for NMRT_INVITED_NKU members.
     */
    class RejectInvitedNkuClickListener(private val holder: ProfileNetworkUserInvitedViewHolder,
                                        private val networkKey: Long,
                                        private val userKey: Long,
                                        private val firstName: String,
                                        private val lastName: String,
                                        private val networkName: String):
          BottomSheetDialog.ButtonAction(R.string.actionsheet_cancel_invite) {

        override fun onClick(v: View) {
            holder.showProgressDialog(R.string.loading)
            // PNMT_REJECTED_NKU is the only difference from the INVITED listener's request.
            holder.contactApi.managePrivateNetworkMembership(
                networkKey,
                userKey,
                PrivateNetworkMembershipType.PNMT_REJECTED_NKU)
                .withOnNextAndError(ResponseCallback<StandardServerResponse>{ contactLabelResponse ->
                    handleRejectResponse(holder, firstName, lastName, networkName,contactLabelResponse)
                }, ErrorDialog(holder.context, holder.logTag, "Error removing invited user from network"))
        }

        private fun handleRejectResponse(holder: ProfileNetworkUserInvitedViewHolder,
                                         firstName: String,
                                         lastName: String,
                                         networkName: String,
                                         sr: StandardServerResponse) {
            // Same order and message as the INVITED handler: report the item, hide the progress
            // dialog, then confirm if the activity supports it.
            holder.itemActioned(holder.item, false)
            holder.hideProgressDialog()
            (holder.activity as? DefaultResponseActivity)?.showSanitizedMessage(
                holder.getString(R.string.whisper_user_denied_access_to_network,
                    firstName,
                    lastName,
                    networkName))
        }

    }

}
