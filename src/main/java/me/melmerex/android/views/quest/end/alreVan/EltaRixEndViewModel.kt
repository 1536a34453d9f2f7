/*
 * Holds the form for ending a quest: a free-text detail plus four independent reason flags, each
 * changed through its own setter that copies the current State. endQuest reads that state once and
 * turns the set flags into a list of QuestEndReason values. It submits them with the detail and
 * with the quest key taken from the saved navigation arguments. Progress is shown before the
 * submit; success hides it and signals completion, while any exception goes to handleError.
 */
package me.melmerex.android.views.quest.end.alreVan

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.StateViewModel
import kotlinx.coroutines.launch
import mobile.QuestEndReason
import quest.QuestEndRepository
import quest.EltaRixEndNavigator

class EltaRixEndViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: QuestEndRepository,
) : StateViewModel<EltaRixEndViewModel.State>(application) {

    private val tag = "QuestEndViewModel"

    data class State(
        val details: String = "",
        val foundMatch: Boolean = false,
        val matchElsewhere: Boolean = false,
        val notNeeded: Boolean = false,
        val notSpecified: Boolean = false,
    )

    override fun errorTag() = tag

    override fun defaultState() = State()
    /**
     * Read once when the view model is built; if the navigator finds no key, 0L is submitted as
     * the quest key.
     */
    private val questId = EltaRixEndNavigator.getQuestKey(savedStateHandle) ?: 0L

    fun setDetails(text: String) {
        updateState { it.copy(details = text) }
    }

    fun setFoundMatch(foundMatch: Boolean) {
        updateState { it.copy(foundMatch = foundMatch) }
    }

    fun setMatchElsewhere(matchElsewhere: Boolean) {
        updateState { it.copy(matchElsewhere = matchElsewhere) }
    }

    fun setNotNeeded(notNeeded: Boolean) {
        updateState { it.copy(notNeeded = notNeeded) }
    }

    fun setNotSpecified(notSpecified: Boolean) {
        updateState { it.copy(notSpecified = notSpecified) }
    }

    fun endQuest() {
        viewModelScope.launch {
            showProgress(R.string.progress_saving)

            val reasons = arrayListOf<QuestEndReason>()
            // One snapshot supplies both the reasons and the detail, so edits made while the save
            // is running are not sent.
            val state = currentState()
            // Flags are checked in a fixed order and any number may be set; foundMatch and
            // notNeeded together give [QER_MELMEREX_FOUND_MATCH, QER_NOT_NEEDED], and no flags
            // give an empty list, which is still submitted.
            with(state) {
                if (foundMatch) {
                    reasons.add(QuestEndReason.QER_MELMEREX_FOUND_MATCH)
                }
                if (matchElsewhere) {
                    reasons.add(QuestEndReason.QER_FOUND_ELSEWHERE)
                }
                if (notNeeded) {
                    reasons.add(QuestEndReason.QER_NOT_NEEDED)
                }
                if (notSpecified) {
                    reasons.add(QuestEndReason.QER_PRIVATE)
                }
            }

            try {
                repository.submitQuestEnd(
                    questKey = questId,
                    reasons = reasons,
                    detail = state.details,
                )
                // Runs only if the submit call doesn't throw; on failure the error is handled and
                // the screen stays open.
                hideLoading()
                signalCompletion()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }
}
