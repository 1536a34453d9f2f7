/*
 * Loads one quest's name, description, expiry and privacy into an immutable State, lets the screen
 * edit those fields, and writes them back through the repository. onStarted starts the fetch until
 * a fetch fills the state, and questLoaded and fetchRetried are shared between onStarted and
 * fetchQuestInfo. The setters each replace one field through updateState. save validates the
 * current state before sending it, and it closes the screen through signalCompletion on success.
 */
package me.melmerex.android.views.quest.edit.alreVan

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.StateViewModel
import kotlinx.coroutines.launch
import app.errors.MelmerexException
import app.quest.alrevan4.QuestEditAlreVanNav
import app.quest.alrevan4.QuestEditAlreVanRepository
import java.util.concurrent.TimeUnit

class QuestEditAlreVanViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    val repository: QuestEditAlreVanRepository
) : StateViewModel<QuestEditAlreVanViewModel.State>(application) {
    private val tagName: String = "QuestEditAlreVanViewModel"
    /**
     * Falls back to -1 when the navigation arguments carry no quest key, and that -1 is still
     * passed to the repository.
     */
    var questKey = QuestEditAlreVanNav.getQuestKey(stateHandle) ?: -1
    private var questLoaded = false
    private var fetchRetried = false

    override fun errorTag(): String {
        return tagName
    }

    fun fetchQuestInfo() {
        viewModelScope.launch {
            try {
                // A null quest ends the fetch without touching the state or questLoaded, so the
                // next onStarted fetches again.
                val quest = repository.fetchQuestInfo(questKey) ?: return@launch
                updateState {
                    it.copy(
                        name = quest.info.name,
                        description = quest.description,
                        expiryDate = quest.expiryDate,
                        isPrivate = quest.private
                    )
                }
                questLoaded = true
            } catch (e: Exception) {
                // Errors other than a deadline timeout or an unimplemented call are reported
                // through the shared error handler.
                var error = MelmerexException(e)
                if (error.isGrpcDeadlineExceeded() && !fetchRetried) {
                    // A timeout starts one fresh fetch per start; a further timeout is reported.
                    fetchRetried = true
                    // The retry runs in a new coroutine rather than a loop, and fetchRetried stays
                    // true until onStarted clears it.
                    fetchQuestInfo()
                    return@launch
                }
                // Call not implemented on the server: fill in placeholder data
                if (error.isGrpcUnimplemented()) {
                    updateState {
                        it.copy(
                            name = "TestQuest $questKey",
                            description = "This is the description",
                            expiryDate = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(4),
                            isPrivate = true
                        )
                    }
                    questLoaded = true
                    return@launch
                }
                handleError(e)
            }
        }
    }

    data class State(
        val name: String = "",
        val description: String = "",
        val expiryDate: Long = 0,
        val isPrivate: Boolean = false
    ) {
        override fun toString(): String {
            return "State(name=$name, description=$description, expiryDate=$expiryDate, isPrivate=$isPrivate)"
        }
    }

    /**
     * The base class starts from this state: empty strings, expiry 0 and not private.
     */
    override fun defaultState(): State = State()

    fun save() {
        // The state is read once, here, so the request carries the fields as they were when save
        // was called.
        val s = currentState()
        if (s.name.isBlank()) {
            setError("Title cannot be empty")
            return
        }
        if (s.description.isBlank()) {
            setError("Description cannot be empty")
            return
        }
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_saving)
                repository.updateQuestInfo(questKey, s.name, s.description, s.expiryDate, s.isPrivate)
                showStatus(getString(R.string.progress_success))
                hideLoading()
                // Completion is signalled only after the success status is shown and loading is
                // hidden.
                signalCompletion()
            } catch (e: Exception) {
                var error = MelmerexException(e)
                if (error.isGrpcDeadlineExceeded()) {
                    // Calling save again reads the state afresh and validates it again, so edits
                    // made in the meantime go into the repeated request.
                    save()
                    return@launch
                }
                // Call not implemented on the server: close the screen
                if (error.isGrpcUnimplemented()) {
                    signalCompletion()
                    return@launch
                }
                handleError(e)
            }
        }
    }

    /**
     * Each setter copies the state with one field changed and keeps the rest.
     */
    fun setDescription(text: String) = updateState { it.copy(description = text) }

    fun setExpiryDate(expiryDate: Long) = updateState { it.copy(expiryDate = expiryDate) }

    fun setPrivate(isPrivate: Boolean) = updateState { it.copy(isPrivate = isPrivate) }

    fun setName(text: String) = updateState { it.copy(name = text) }

    override fun onStarted() {
        super.onStarted()
        // Fetches only until the quest has loaded, so later starts keep any unsaved edits.
        if (!questLoaded) {
            // Cleared before each fetch so that every start allows one timeout retry.
            fetchRetried = false
            fetchQuestInfo()
        }
    }
}
