/*
 * Holds the join-request acceptance settings for one network entity as a single Compose-observed
 * JoinRequestState, which every method replaces with an edited copy. Callers load server values
 * with updateAcceptanceCriteria, then add, edit or remove questions and auto-accept domains by
 * list index. validate then writes an error message under each failing index and returns true if
 * any field failed. Editing a field blanks its stored message, and new questions and domain rows
 * are built with networkEntityKey.
 */
package app.network2

import android.content.Context
import android.util.Patterns
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import me.melmerex.android.R
import mobile.NetworkAcceptanceCriteria
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkAcceptanceType
import mobile.NetworkAutomation

class AcceptanceCriteriaViewModel(val context: Context, private val networkEntityKey: Long) {

    /**
     * The setter is public; each method assigns a fresh copy so Compose observes the change.
     */
    var state by mutableStateOf(JoinRequestState())

    fun addQuestion() {
        // At most three questions are kept; further calls do nothing.
        if (state.acceptanceQuestions.size == 3) return

        state = state.copy(
            acceptanceQuestions = state.acceptanceQuestions + NetworkAcceptanceQuestion.newBuilder().setNetworkEntityKey(networkEntityKey).build()
        )
    }

    fun addDomain() {
        state = state.copy(domains = state.domains + NetworkDomainData.empty(networkEntityKey))
    }

    fun removeQuestion(index: Int) {
        // A single remaining question is never removed. removeAt throws IndexOutOfBoundsException
        // for an index outside the list.
        if (state.acceptanceQuestions.size == 1) return

        val newQuestions = state.acceptanceQuestions.toMutableList().apply {
            removeAt(index)
        }
        val newErrors = state.questionErrors.toMutableMap().apply {
            // Only the message stored under the removed index is dropped; keys of later messages
            // stay as they were.
            remove(index)
        }
        state = state.copy(acceptanceQuestions = newQuestions, questionErrors = newErrors)
    }

    /**
     * Unlike questions, the last domain can be removed, and there is no size check before
     * removeAt.
     */
    fun removeDomain(index: Int) {
        val newDomains = state.domains.toMutableList().apply {
            removeAt(index)
        }
        val newErrors = state.domainErrors.toMutableMap().apply {
            remove(index)
        }
        state = state.copy(domains = newDomains, domainErrors = newErrors)
    }

    fun updateAcceptanceCriteria(acceptanceCriteria: NetworkAcceptanceCriteria, automation: NetworkAutomation) {
        // Questions and domains are replaced wholesale by the server values, while both error maps
        // are kept as they are.
        state = state.copy(
            acceptanceType = acceptanceCriteria.type,
            acceptanceQuestions = acceptanceCriteria.questionsList,
            automationsEnabled = automation.automationEnabled,
            domains = automation.autoAcceptDomainsList.map { NetworkDomainData.fromProto(it) }
        )
    }

    fun updateQuestion(index: Int, question: String) {
        val newQuestions = state.acceptanceQuestions.toMutableList().apply {
            val item = get(index)
            set(
                index,
                NetworkAcceptanceQuestion.newBuilder(item)
                    .setNetworkEntityKey(networkEntityKey)
                    .setQuestion(question).build()
            )
        }
        state = state.copy(acceptanceQuestions = newQuestions)

        val error = state.questionErrors.toMutableMap()
        // The message is blanked to an empty string rather than removed, and only when an entry
        // already exists for this index.
        if (error.containsKey(index)) {
            error[index] = ""
            state = state.copy(questionErrors = error)
        }
    }

    fun setAutomationEnabled(enabled: Boolean) {
        state = state.copy(automationsEnabled = enabled)
        // Turning automation on with no domains adds one empty row to fill in; turning it off
        // keeps existing domains.
        if (state.automationsEnabled && state.domains.isEmpty()) {
            val item = NetworkDomainData.empty(networkEntityKey)
            state = state.copy(domains = listOf(item))
        }
    }

    fun updateDomain(index: Int, domain: String) {
        val newDomains = state.domains.toMutableList().apply {
            val item = get(index)
            set(index, item.copy(domain = domain))
        }
        state = state.copy(domains = newDomains)

        val error = state.domainErrors.toMutableMap()
        if (error.containsKey(index)) {
            error[index] = ""
            state = state.copy(domainErrors = error)
        }

    }

    fun setAcceptanceType(type: NetworkAcceptanceType) {
        state = state.copy(acceptanceType = type)
        // Switching to NAT_QUESTIONS with no questions adds one blank question, which
        // removeQuestion then keeps in place.
        if (type == NetworkAcceptanceType.NAT_QUESTIONS && state.acceptanceQuestions.isEmpty()) {
            state = state.copy(
                acceptanceQuestions = listOf(
                    NetworkAcceptanceQuestion.newBuilder().setNetworkEntityKey(
                        networkEntityKey
                    ).build()
                )
            )
        }
    }

    /**
     * Returns true when any field failed, despite the local name. Messages are only added here,
     * never cleared, so a field that now passes keeps its old message until edited.
     */
    fun validate(): Boolean {
        var isEmpty = false
        if (state.acceptanceType == NetworkAcceptanceType.NAT_QUESTIONS) {
            state.acceptanceQuestions.forEachIndexed { index, item ->
                val question = item.question
                if (question.isBlank()) {
                    val newErrors = state.questionErrors.toMutableMap().apply {
                        set(index, context.getString(R.string.global_required_field_error))
                    }
                    state = state.copy(questionErrors = newErrors)
                    isEmpty = true
                }
            }
        }

        if (state.automationsEnabled) {
            state.domains.forEachIndexed { index, item ->
                val errorMessage = when {
                    item.domain.isBlank() -> context.getString(R.string.global_required_field_error)
                    // Non-blank text must match Android's DOMAIN_NAME pattern: "example.com"
                    // passes, while "not a domain" gets the invalid-URL message.
                    !Patterns.DOMAIN_NAME.matcher(item.domain).matches() -> context.getString(R.string.error_invalid_web_url)
                    else -> ""
                }

                if (errorMessage.isNotBlank()) {
                    val newErrors = state.domainErrors.toMutableMap().apply {
                        set(index, errorMessage)
                    }
                    state = state.copy(domainErrors = newErrors)
                    isEmpty = true
                }

            }
        }

        return isEmpty
    }

}
