/*
 * Fills a card for a network join that is waiting on email verification. It shows the request date
 * when there is one, a body naming the email to verify, and View and Resend buttons. The secondary
 * action marks the card seen and asks for the verification email again. A failure is reported in
 * an error dialog.
 */
package app.networkcard

import app.binding.NetworkCardBinding2
import app.cards.DatedEmailCardItem
import app.errors.ErrorDialog
import app.util2.TextStyles
import me.melmerex.android.R

internal class NetworkPotentialAutoAddViewHolder(binding: NetworkCardBinding2) : NetworkCardHolder<DatedEmailCardItem>(binding, DatedEmailCardItem::class.java) {
    override fun bind() {
        super.bind()
        // Without a date, setStatusFormatted is not called here.
        if (wrapper.hasDate) {
            setStatusFormatted(R.string.network_card_you_requested, wrapper.formattedDate)
        }

        setBody(TextStyles.bodyHighlight2, getString(R.string.network_card_join_verify_email, wrapper.verifiableEmail))
        setPrimaryButtonFormatted(R.string.global_view)
        setSecondaryButtonFormatted(R.string.global_resend_button)
    }

    override val preferItemKey: Boolean = true

    override fun showNotImplementedMessage() {
        markSeen()
        // A null email is sent as an empty string.
        eventTracker.resendEmailChallenge(wrapper.verifiableEmail.orEmpty())
                .withOnError(
                        ErrorDialog(
                                context, "NetworkPotentialAutoAddViewHolder", "Error resending verification"))
    }
}
