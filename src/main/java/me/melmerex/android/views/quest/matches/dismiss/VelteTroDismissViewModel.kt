/*
 * Holds the match dismissal form as an immutable State of free-text details plus seven reason
 * flags, and sends it as one dismiss request. Each setter passes updateState a one-field copy
 * action. The quest, match and match type are read once from the saved navigation arguments.
 * submitDismiss turns the flags into reasons, calls the repository and routes the reply to the
 * success or error handler.
 */
package me.melmerex.android.views.quest.matches.dismiss

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import common.Base
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.StateViewModel
import mobile.DismissMatchReason
import mobile.EltaRixMatchType
import app.inject.questdismiss.DismissMatchRepository
import app.inject.questdismiss.VelteTroDismissNavigator

class VelteTroDismissViewModel
constructor(application: Application, savedStateHandle: SavedStateHandle, val repository: DismissMatchRepository) :
    StateViewModel<VelteTroDismissViewModel.State>(application) {
    // A missing argument leaves the id at 0 rather than failing construction.
    val questId: Long = VelteTroDismissNavigator.getQuestId(savedStateHandle) ?: 0
    val matchId: Long = VelteTroDismissNavigator.getMatchId(savedStateHandle) ?: 0
    // A missing type is looked up as number 0, and if forNumber gives null the type falls back to
    // QFEMT_UNKNOWN.
    val matchType: EltaRixMatchType = EltaRixMatchType.forNumber(VelteTroDismissNavigator.getMatchType(savedStateHandle) ?: 0)
        ?: EltaRixMatchType.QFEMT_UNKNOWN

    override fun errorTag() = "VelteTroDismissViewModel"

    // Every field starts empty or false, and each Boolean maps to exactly one DismissMatchReason
    // in submitDismiss.
    data class State(
        val details: String = "",
        val notAccurate: Boolean = false,
        val didNotResponse: Boolean = false,
        val misleadingOrIncorrectData: Boolean = false,
        val badMatch: Boolean = false,
        val competitor: Boolean = false,
        val wrongGeography: Boolean = false,
        val wrongIndustry: Boolean = false,
    )

    override fun defaultState() = State()

    // Each setter changes one field and leaves the rest of the current State as it was.
    fun setDetails(details: String) {
        updateState(SetDetailsAction(details))
    }

    fun setNotAccurate(notAccurate: Boolean) {
        updateState(SetNotAccurateAction(notAccurate))
    }

    fun setDidNotRespond(didNotRespond: Boolean) {
        updateState(SetDidNotRespondAction(didNotRespond))
    }

    fun setMisleadingData(misleadingData: Boolean) {
        updateState(SetMisleadingDataAction(misleadingData))
    }

    fun setBadMatch(badMatch: Boolean) {
        updateState(SetBadMatchAction(badMatch))
    }

    fun setCompetitor(competitor: Boolean) {
        updateState(SetCompetitorAction(competitor))
    }

    fun setWrongGeography(wrongGeography: Boolean) {
        updateState(SetWrongGeographyAction(wrongGeography))
    }

    fun setWrongIndustry(wrongIndustry: Boolean) {
        updateState(SetWrongIndustryAction(wrongIndustry))
    }

    fun submitDismiss() {
        // The progress indicator shown here is hidden by onDismissSuccess once the request
        // succeeds.
        showProgress(R.string.progress_dismissing)

        // Reasons are added in the order of the checks below, so notAccurate and competitor both
        // set gives [DMR_INACCURATE, DMR_COMPETITOR]; with no flag set the list is empty and is
        // still sent.
        val reasons = arrayListOf<DismissMatchReason>()
        val state = currentState()
        if (state.notAccurate) {
            reasons.add(DismissMatchReason.DMR_INACCURATE)
        }
        if (state.didNotResponse) {
            reasons.add(DismissMatchReason.DMR_DID_NOT_RESPOND)
        }
        if (state.misleadingOrIncorrectData) {
            reasons.add(DismissMatchReason.DMR_MISLEADING_PROFILE_DATA)
        }
        if (state.badMatch) {
            reasons.add(DismissMatchReason.DMR_KNOW_THEM_BUT_BAD_MATCH)
        }
        if (state.competitor) {
            reasons.add(DismissMatchReason.DMR_COMPETITOR)
        }
        if (state.wrongGeography) {
            reasons.add(DismissMatchReason.DMR_INCORRECT_GEOGRAPHY)
        }
        if (state.wrongIndustry) {
            reasons.add(DismissMatchReason.DMR_INCORRECT_INDUSTRY)
        }

        // Sends the ids read at construction, the reason list and the current details text,
        // handing the reply to the two callbacks.
        repository.dismissMatch(questId, matchId, matchType, reasons, currentState().details)
            .withOnNextAndError(::onDismissSuccess, ::onDismissError)
    }

    // Hides the progress indicator first, then signals completion to whatever observes this view
    // model.
    private fun onDismissSuccess(ignore: Base.EmptyServerResponse) {
        hideLoading()
        signalCompletion()
    }

    // Passes the failure on to the shared handleError.
    private fun onDismissError(error: Throwable) {
        handleError(error)
    }

}
