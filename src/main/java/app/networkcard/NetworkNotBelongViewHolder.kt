/*
 * Shows a card for a network the user has not joined, with a label, a view button and a
 * request-to-join button. On showNotImplementedMessage it hands the card to onNetworkJoinRequest
 * when acceptance criteria apply, or else joins directly through profileRepository. The direct
 * join runs in the activity's lifecycleScope and checks the answer with isJoinSuccessful. Then, on
 * the UI thread, it updates the card in a Realm transaction and shows a snackbar. A failed join
 * call opens ErrorDialog, while a failed Realm update is only logged.
 */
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
import app.util2.AppLogger
import app.util2.doOnUiThread
import app.util2.setDescriptionProvider
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ext.findActivity
import kotlinx.coroutines.launch
import mobile.NetworkBasicInfo
import mobile.NetworkMembershipType

class NetworkNotBelongViewHolder(
    binding: NetworkCardBinding2,
    private val onNetworkJoinRequest: (NetworkCard) -> Unit
) :
    NetworkCardHolder<SimpleLabelCardItem>(binding, SimpleLabelCardItem::class.java) {

    /**
     * Shared by the Realm error log and by ErrorDialog so that both report the same source.
     */
    private val tag = "NetworkNotBelongViewHolder"

    override fun bind() {
        super.bind()
        setBody(TextStyles.bodyHighlight2, wrapper.getLabel(context))
        setPrimaryButtonFormatted(R.string.global_view)
        // Besides its label, the secondary button gets a description provider that builds a string
        // from the card's key, auto-join flag, questions flag, auto-join email domains and
        // verifiable email.
        setSecondaryButtonFormatted(R.string.global_request_to_join)
        (binding as NetworkCardBinding2).networkCardButtonSecondary.setDescriptionProvider {
            ""
                .plus("Key: ").plus(card.key)
                .plus(", CanAutoJoin: ").plus(card.isCanAutoJoin())
                .plus(", Questions: ").plus(card.isNetworkAcceptanceQuestions())
                .plus(", domains: ").plus(card.getAutoJoinEmails().joinToString { it })
                .plus(", verifiable: ").plus(card.getVerifiableEmail())
        }
    }

    override val preferItemKey: Boolean = true

    /**
     * The card is marked seen before any branch. All three form branches need the card not to be
     * auto-joinable, and the first match wins. For example, a card with no emails, no required
     * role and questions set goes to the third branch when FT_NETWORK_ACCEPTANCE_CRITERIA is on. A
     * card that can auto-join always goes to the direct join.
     */
    override fun showNotImplementedMessage() {
        markSeen()

        // critéries d'acceptation form
        if (!card.isCanAutoJoin() &&
            FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled() &&
            (card.getVerifiableEmail().isNotBlank() || card.getAutoJoinEmails().isNotEmpty())
        ) {
            onNetworkJoinRequest(card)
        }
        // Requires role before joining
        else if (!card.isCanAutoJoin() &&
            FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA_ROLE.isEnabled() &&
            card.isRoleRequired()
        ) {
            onNetworkJoinRequest(card)
        }
        // Requires extra questions before joining
        else if (!card.isCanAutoJoin() &&
            FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled() &&
            card.isNetworkAcceptanceQuestions()
        ) {
            onNetworkJoinRequest(card)
        } else {
            // If no activity is found for the context, the call chain stops at null and no join
            // request is sent.
            context.findActivity()?.lifecycleScope?.launch {
                try {
                    // Only member, admin or requested-to-join answers count as success; any other
                    // membership type leaves the card unchanged and shows nothing.
                    if (profileRepository.joinNetworkMember(card.key).isJoinSuccessful()) {
                        context.doOnUiThread { ctx ->
                            try {
                                // Change the card's type once the request went through.
                                card.getRealm().transaction {
                                    card.setType(8)
                                }
                            } catch (e: Throwable) {
                                // The snackbar below is still shown when this update fails.
                                AppLogger.logError(tag, "Error updating card type", e)
                            }

                            // Only a BaseActivity2 context can show the message. Any other
                            // context skips it.
                            if (ctx is BaseActivity2<*>) {
                                ctx.showSnackbar(
                                    when (card.profileNetworkType) {
                                        // Geo networks get the auto-accepted message; every other
                                        // type gets the request message with the network name.
                                        ProfileNetworkType.PPNT_GEO -> getString(R.string.whisper_geo_accepted_automatically)
                                        else -> getString(
                                            R.string.request_to_join_network_whisper,
                                            card.getNetworkName()
                                        )
                                    },
                                    false
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    // This catches exceptions thrown by the join call and by its result check
                    // inside the coroutine.
                    ErrorDialog(context, tag, "Error requesting to join a network").accept(e)
                }
            }
        }
    }
}

/** The join went through when the answer shows the user in the network or waiting for approval. */
private fun NetworkBasicInfo.isJoinSuccessful(): Boolean =
    membershipType == NetworkMembershipType.NMT_MEMBER ||
        membershipType == NetworkMembershipType.NMT_ADMIN ||
        membershipType == NetworkMembershipType.NMT_REQUESTED_TO_JOIN
