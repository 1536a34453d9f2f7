/*
 * Fills a card for a pending request to join a private network. It shows the request date, the
 * item label, a View button and a red Cancel request button. Cancelling runs in a chain. The
 * button or the secondary action shows a confirmation sheet titled with the network label. Its
 * confirm action, CancelJoinAction, calls onCancelConfirmed, then cancelJoinRequest, which sends
 * the member key to the profile repository. Errors appear in an error dialog, and a successful
 * response needs no further work.
 */
package app.networkcard

import android.view.View
import androidx.core.content.ContextCompat
import app.binding.NetworkCardBinding2
import app.cards.DateCardItem
import app.errors.ErrorDialog
import common.Base
import me.melmerex.android.R
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

/**
 * This card type is shown after a user has requested to join a network which is private.
 */
internal class NetworkRequestedViewHolder(binding: NetworkCardBinding2) : NetworkCardHolder<DateCardItem>(binding, DateCardItem::class.java) {
    val logTag = "NetworkRequestedViewHolder"
    override fun bind() {
        super.bind()
        setStatusFormatted(R.string.network_card_you_requested, wrapper.formattedDate)
        setBody(text = wrapper.getLabel(context))
        setPrimaryButtonFormatted(R.string.global_view)
        setSecondaryButtonFormatted(R.string.network_card_cancel_request_button)
        // The secondary button gets red text and its own listener here, so tapping it goes to the
        // same confirmation sheet as showNotImplementedMessage.
        binding.networkCardButtonSecondary.setTextColor(ContextCompat.getColor(context, R.color.red_800))
        binding.networkCardButtonSecondary.setOnClickListener { cancelRequest(it) }
    }

    override val preferItemKey: Boolean = true

    override fun showNotImplementedMessage() {
        // Only the right action cancels the request; the left button is given a label and no
        // action here.
        BottomSheetBuilderWrapper.create(context)
                .setTitle(R.string.actionsheet_cancel_join_request_heading, wrapper.getNetworkLabel(context))
                .setRightAction(CancelJoinAction())
                .setLeftButton(R.string.actionsheet_cancel_button)
                .build()
    }

    private fun cancelRequest(@Suppress("UNUSED_PARAMETER") view: View?) {
        showNotImplementedMessage()
    }

    private fun onCancelConfirmed() {
        cancelJoinRequest()
    }

    /**
     * The pending request is identified by the member key itemKey.
     */
    private fun cancelJoinRequest() {
        profileRepository.cancelNetworkMemberJoin(wrapper.itemKey)
                .withOnNextAndError(
                        { response -> onCancelResponse(response) },
                        ErrorDialog(
                                context, logTag, "Error requesting to cancel a join private network request"))
    }

    /**
     * Success changes nothing on the card in this holder.
     */
    private fun onCancelResponse(@Suppress("UNUSED_PARAMETER") response: Base.EmptyServerResponse) {
    }


    /**
     * Declared inner so that its click can reach the holder's onCancelConfirmed.
     */
    inner class CancelJoinAction : BottomSheetDialog.ButtonAction(R.string.actionsheet_cancel_join_request_button) {
        override fun onClick(v: View) {
            onCancelConfirmed()
        }
    }
}
