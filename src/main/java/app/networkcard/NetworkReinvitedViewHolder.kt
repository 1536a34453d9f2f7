/*
 * Fills a card for a network the user left and has been invited to again, showing the leave date,
 * the inviter text from title and subtitle, and View and No thanks buttons. The secondary action
 * marks the card seen and dismisses the reinvite on the server. On success, a removed message is
 * shown if the host activity is a DefaultResponseActivity. Errors go to an error dialog tagged
 * with logTag.
 */
package app.networkcard

import app.base4.DefaultResponseActivity
import app.binding.NetworkCardBinding2
import app.cards.DatedTextCardItem
import app.errors.ErrorDialog
import app.util2.TextStyles
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DismissContentType
import me.melmerex.kalidogrpc.StandardServerResponse

internal class NetworkReinvitedViewHolder(binding: NetworkCardBinding2) : NetworkCardHolder<DatedTextCardItem>(binding, DatedTextCardItem::class.java) {
    val logTag = "NetworkReinvitedViewHolder"
    override fun bind() {
        super.bind()
        setStatusFormatted(R.string.network_card_you_left, wrapper.formattedDate)
        setBody(if (wrapper.isViewed) TextStyles.bodyOnly else TextStyles.bodyHighlight2, getString(R.string.network_card_invted_again, wrapper.title, wrapper.subtitle))
        setPrimaryButtonFormatted(R.string.global_view)
        setSecondaryButtonFormatted(R.string.network_card_no_thanks)
    }

    override val preferItemKey: Boolean = true

    override fun showNotImplementedMessage() {
        markSeen()

        // Mark as dismissed
        eventTracker.dismissContent(wrapper.key, DismissContentType.DCT_INVITED_NETWORK)
                .withOnNextAndError({ onReinviteDismissed(it) },
                        ErrorDialog(context, logTag, "Error dismissing network reinvite"))
    }

    /**
     * The response content is not used; when the host is not a DefaultResponseActivity, no message
     * is shown.
     */
    private fun onReinviteDismissed(response: StandardServerResponse) {
        val activity = activity as? DefaultResponseActivity
        if (activity != null) {
            activity.showMessage(R.string.whisper_card_removed)
        }
    }
}
