/*
 * Renders a fixed-text system suggestion card with View and No thanks buttons, and dismisses it on
 * the server through showNotImplementedMessage(), reporting success or failure.
 */
package app.networkcard

import app.base4.DefaultResponseActivity
import app.cards.FullTextCardItem
import app.binding.NetworkCardBinding2
import app.errors.ErrorDialog
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DismissContentType
import me.melmerex.kalidogrpc.StandardServerResponse
import sync.dismissContent
import app.util2.TextStyles

/**
 * Displays system-suggested network cards to users.
 */
class NetworkSystemSuggestedViewHolder(binding: NetworkCardBinding2) :
    NetworkCardHolder<FullTextCardItem>(binding, FullTextCardItem::class.java) {
    private val logTag = "NetworkSystemSuggestedViewHolder"
    override val preferItemKey: Boolean = true

    /**
     * The removal message appears only when the host is a DefaultResponseActivity.
     */
    private fun onDismissed(response: StandardServerResponse) {
        (activity as? DefaultResponseActivity)?.showMessage(R.string.whisper_card_removed)
    }

    override fun bind() {
        super.bind()

        val textStyle = if (wrapper.isViewed) {
            TextStyles.bodyOnly
        } else {
            TextStyles.bodyHighlight2
        }

        // The body text uses no fields from the wrapper, so every card of this kind reads the same
        // apart from its style.
        val cardText = getString(R.string.network_card_melmerex_suggest_network)

        setBody(textStyle, cardText)
        setPrimaryButtonFormatted(R.string.global_view)
        setSecondaryButtonFormatted(R.string.network_card_no_thanks)
    }

    override fun showNotImplementedMessage() {
        // The card is marked seen first, so it stays seen even when the dismissal fails.
        markSeen()

        // This dismissal type differs from the one in NetworkSuggestedViewHolder2, even though the
        // two holders otherwise match.
        dismissContent(
            eventTracker,
            wrapper.key,
            DismissContentType.DCT_SYSTEM_SUGGESTED_NETWORK,
        ).withOnNextAndError(
            {
                onDismissed(it)
            },
            ErrorDialog(context, logTag, "Error dismissing network system suggestion"),
        )
    }
}
