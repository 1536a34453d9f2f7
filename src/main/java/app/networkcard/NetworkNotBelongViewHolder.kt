package app.networkcard

import app.binding.NetworkCardBinding2
import app.cards.SimpleLabelCardItem
import com.vicpin.krealmextensions.transaction
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.kalidogrpc.ProfileNetworkType
import app.util2.TextStyles
import util.bindText
import util.isJoinSuccessful
import util.launchInScope
import app.util2.AppLogger
import util.runDelayed

/**
 * The onNetworkJoinRequest callback gets the card whenever joining needs more input than a direct
 * request.
 */
class NetworkNotBelongViewHolder(
    binding: NetworkCardBinding2,
    private val onNetworkJoinRequest: (NetworkCard) -> Unit
) :
    NetworkCardHolder<SimpleLabelCardItem>(binding, SimpleLabelCardItem::class.java) {

    private val tag = "NetworkNotBelongViewHolder"

    override fun bind() {
        super.bind()
        setBody(TextStyles.HIGHLIGHT2, card.getLabel(context))
        setPrimaryButtonFormatted(R.string.global_view)
        setSecondaryButtonFormatted(R.string.global_request_to_join)
        (binding as NetworkCardBinding2).networkCardButtonSecondary.bindText {
            ""
                .plus("Key: ").plus(card.getKey())
                .plus(", CanAutoJoin: ").plus(card.isCanAutoJoin())
                .plus(", Questions: ").plus(card.isNetworkAcceptanceQuestions())
                .plus(", domains: ").plus(card.getAutoJoinEmails().joinToString { it })
                .plus(", verifiable: ").plus(card.getVerifiableEmail())
        }
    }

    override val preferItemKey: Boolean = true

    override fun onSecondaryActionClick() {
        markSeen()

        // critéries d'acceptation form
        if (!card.isCanAutoJoin() &&
            FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled() &&
            (card.getVerifiableEmail().isNotBlank() || card.getAutoJoinEmails().isNotEmpty())
        ) {
            onNetworkJoinRequest(item)
        }
        // Requires role before joining
        else if (!card.isCanAutoJoin() &&
            FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA_ROLE.isEnabled() &&
            card.isRoleRequired()
        ) {
            onNetworkJoinRequest(item)
        }
        // Requires extra questions before joining
        else if (!card.isCanAutoJoin() &&
            FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled() &&
            card.isNetworkAcceptanceQuestions()
        ) {
            onNetworkJoinRequest(item)
        } else {
            launchInScope {
                try {
                    // When isJoinSuccessful() is false, nothing changes and no message is shown.
                    if (networkHelper.getNetworkBasicInfo(card.getKey()).isJoinSuccessful()) {
                        runDelayed { ctx ->
                            try {
                                // Change the card's type once the request went through.
                                card.getRealm().transaction {
                                    card.setType(8)
                                }
                            } catch (e: Throwable) {
                                // A failed type update is only logged, and the confirmation
                                // message is still shown.
                                AppLogger.logError(tag, "Error updating card type", e)
                            }

                            // Only a BaseActivity2 context can show the message. Any other
                            // context skips it.
                            if (ctx is BaseActivity2<*>) {
                                ctx.showMessage(
                                    when (card.profileNetworkType) {
                                        // Geo networks get their own message. Every other type
                                        // names the network.
                                        ProfileNetworkType.PPNT_GEO -> getString(R.string.whisper_geo_accepted_automatically)
                                        else -> getString(
                                            R.string.request_to_join_network_whisper,
                                            card.getNetworkName()
                                        )
                                    }
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    ErrorDialog(context, tag, "Error requesting to join a network").accept(e)
                }
            }
        }
    }
}
