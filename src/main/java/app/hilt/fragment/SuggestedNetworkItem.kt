package app.hilt.fragment

import android.content.Context
import app.features.FeatureToggle
import app.onboarding.selection.NestedItem
import app.util2.filterNotBlank
import app.util2.joinToString
import me.melmerex.android.R
import me.melmerex.kalidogrpc.ProfileNetworkType
import me.melmerex.kalidogrpc.SuggestedNetwork
import mobile.NetworkAcceptanceAnswer

/**
 * Wraps a SuggestedNetwork for a nested selection list. The mutable fields start from the network
 * and can be changed before updateCriteriaText runs.
 */
class SuggestedNetworkItem(
    val item: SuggestedNetwork,
    val allowRequest: Boolean = false
) : NestedItem<SuggestedNetworkItem>() {

    var criteriaText = ""
    /**
     * Geo networks count as auto-join even when canAutoJoin is false.
     */
    var autoJoinEnabled = item.canAutoJoin || item.networkType == ProfileNetworkType.PPNT_GEO
    /**
     * Blank entries are dropped so no empty domain appears in the criteria text.
     */
    var autoJoinDomains = item.autoJoinEmailsList.filterNotBlank().toList()
    var verifiableEmail = item.verifiableEmail ?: ""
    /**
     * Stays null until answers are assigned from outside.
     */
    var acceptanceAnswers: List<NetworkAcceptanceAnswer>? = null

    override val body: String
        get() = item.name

    override val subtext: String
        get() = item.description

    override val subtext2: String
        get() = criteriaText

    override val imageUrl: String
        get() = item.imgUrl

    override val itemKey: Long
        get() = item.itemKey

    override val payload: SuggestedNetwork
        get() = item

    override val order: Long
        get() = item.order

    val name: String
        get() = item.name

    fun hasAcceptanceQuestions(): Boolean = item.acceptanceQuestionsCount > 0

    fun isRequiredRole(): Boolean = item.requiredRole

    fun isRestricted() = true

    override fun toString(): String {
        return "Name: $name, " +
                "AutoJoin: ${item.canAutoJoin}, " +
                "AcceptanceQuestions: ${item.acceptanceQuestionsCount}"
    }

    // Responsible for updating acceptance criteria text that should be displayed for this item card.
    fun updateCriteriaText(context: Context) {
        // The branches are checked in order, so the first match wins. For example, auto-join shows
        // no criteria even when domains, a required role or questions are also set.
        if (!FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled()) {
            criteriaText = ""

        } else if (!isRestricted()) {
            // Open networks only show that they are open
            criteriaText = context.getString(R.string.network_card_acceptance_criteria_open_network)

        } else if (autoJoinEnabled) {
            // Networks that can be auto joined, and geo networks, show no criteria
            criteriaText = ""

        } else if (autoJoinDomains.isNotEmpty()) {
            // If this is an auto-join network by email, display the different domains we would auto join
            val acceptAutomaticallyText = if (autoJoinDomains.size == 1) {
                // The localized "or" is padded with spaces so domains read as “@a”, “@b” or “@c”.
                val orString = " " + context.getString(R.string.global_or) + " "
                val domainsString = autoJoinDomains.joinToString(", ", finalSeparator = orString) { "“@$it”" }
                context.getString(R.string.network_card_acceptance_criteria_auto_accept_domain, domainsString)
            } else {
                // Only the number of domains is passed here, not their names.
                context.getString(R.string.network_card_acceptance_criteria_auto_accept_domain_multiple, autoJoinDomains.size)
            }
            criteriaText = acceptAutomaticallyText

        } else if (isRequiredRole()) {
            // Networks that require a role go through onboarding
            criteriaText = context.getString(R.string.network_card_acceptance_criteria_onboarding_multiple)

        } else if (hasAcceptanceQuestions()) {
            criteriaText = context.getString(R.string.network_card_acceptance_criteria_onboarding_multiple)

        } else {
            // Without questions or auto-join, the network is shown as a "request to join" network
            criteriaText = context.getString(R.string.network_card_acceptance_criteria_nomal_request_to_join)
        }
    }

}
