/*
 * Renders a card that suggests networks and lets the user dismiss it. bind() picks the text by
 * countValue and always shows View and No thanks buttons. showNotImplementedMessage() marks the
 * card seen and sends a suggested-network dismissal. It then shows a removal message on success or
 * an ErrorDialog on failure.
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
 * Displays suggested network cards to users.
 */
class NetworkSuggestedViewHolder2(binding: NetworkCardBinding2) :
    NetworkCardHolder<FullTextCardItem>(binding, FullTextCardItem::class.java) {
    private val logTag = "NetworkSuggestedViewHolder"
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

        // Example: a count of 1 fills subtitle and footer. A count of 2 adds body and title. Any
        // other count, 0 included, uses the many string with the count appended after subtitle and
        // footer.
        val cardText = when (wrapper.countValue) {
            1L -> getString(
                R.string.network_card_one_suggested_network,
                wrapper.subtitle,
                wrapper.footer,
            )

            2L -> getString(
                R.string.network_card_two_suggested_network,
                wrapper.subtitle,
                wrapper.footer,
                wrapper.body,
                wrapper.title,
            )

            else -> {
                getString(
                    R.string.network_card_many_suggested_network,
                    wrapper.subtitle,
                    wrapper.footer,
                    wrapper.countValue,
                )
            }
        }

        setBody(textStyle, cardText)
        setPrimaryButtonFormatted(R.string.global_view)
        setSecondaryButtonFormatted(R.string.network_card_no_thanks)
    }

    override fun showNotImplementedMessage() {
        // The card is marked seen before the request, so it stays seen even if the dismissal
        // fails.
        markSeen()

        dismissContent(
            eventTracker,
            wrapper.key,
            DismissContentType.DCT_SUGGESTED_NETWORK,
        ).withOnNextAndError(
            {
                onDismissed(it)
            },
            ErrorDialog(context, logTag, "Error dismissing network suggestion"),
        )
    }
}
