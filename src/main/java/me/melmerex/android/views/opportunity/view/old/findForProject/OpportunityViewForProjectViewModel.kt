/*
 * Holds the state for a screen that shows one opportunity for a project. loadOpportunity
 * subscribes to a repository stream for the key taken from saved state. Each response is routed by
 * its data case either into the info LiveData or into one of four working lists (skills,
 * locations, networks, reviewers), and each list is republished as a fresh copy. toggleInterested
 * and dismiss read the latest info, call the repository in a coroutine and emit one-shot events.
 * Both actions report an error until an INFO response has been delivered.
 */
package me.melmerex.android.views.opportunity.view.old.findForProject

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import app.errors.MelmerexException
import events.Event
import app.opportunity4.OpportunityNavigator
import app.opportunity4.OpportunityRepository

import common.Base

import kotlinx.coroutines.launch

import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

import mobile.GetAndMonitorOpportunityForProjectViewResponse
import mobile.OpportunityForProjectInfo
import mobile.OpportunityForProjectViewLocation
import mobile.OpportunityForProjectViewNetwork
import mobile.OpportunityForProjectViewReviewer
import mobile.OpportunityForProjectViewSkill

class OpportunityViewForProjectViewModel(
        application: Application,
        savedStateHandle: SavedStateHandle,
        val repository: OpportunityRepository,
        private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application, repository) {
    override fun errorTag() = "OpportunityViewForProjectViewModel"

    /**
     * Falls back to 0 when the navigator finds no key in saved state, so the load then runs with
     * key 0.
     */
    val opportunityKey: Long = OpportunityNavigator.getQuestKey(savedStateHandle) ?: 0L

    private val mutableInfo = MutableLiveData<OpportunityForProjectInfo>()
    val info: LiveData<OpportunityForProjectInfo> = mutableInfo
    /**
     * Each new info value is wrapped in a new Event, so observers of infoResult can consume it
     * once while info keeps the plain value.
     */
    val infoResult: LiveData<Event<OpportunityForProjectInfo>> = mutableInfo.switchMap { info -> wrapInfo(info) }

    /**
     * The plain lists are changed only in onViewResponse. Each Live field is declared as LiveData
     * but created as MutableLiveData, so postIfMutable can push copies to it.
     */
    val skills = ArrayList<OpportunityForProjectViewSkill>()
    val skillsLive: LiveData<List<OpportunityForProjectViewSkill>> = MutableLiveData(emptyList())
    val locations = ArrayList<OpportunityForProjectViewLocation>()
    val locationsLive: LiveData<List<OpportunityForProjectViewLocation>> = MutableLiveData(emptyList())
    val networks = ArrayList<OpportunityForProjectViewNetwork>()
    val networksLive: LiveData<List<OpportunityForProjectViewNetwork>> = MutableLiveData(emptyList())
    val reviewers = ArrayList<OpportunityForProjectViewReviewer>()
    val reviewersLive: LiveData<List<OpportunityForProjectViewReviewer>> = MutableLiveData(emptyList())

    /**
     * Posted both after a plain dismiss and after interest is withdrawn in toggleInterested.
     */
    val dismissed = MutableLiveData<Event<Boolean>>()
    val dismissedLive: LiveData<Event<Boolean>> = dismissed

    val interested = MutableLiveData<Event<Boolean>>()
    val interestedLive: LiveData<Event<Boolean>> = interested

    fun loadOpportunity() {
        // Both callbacks pass this to companion functions that take the model explicitly, and the
        // subscription is handed to the base class through addSubscription.
        addSubscription(repository.loadOpportunityView(opportunityKey).withOnNextAndError({ response -> onViewResponse(this, response) }, { e -> onViewError(this, e) }))

    }

    /**
     * The load restarts the subscription.
     */
    fun onRetry() {
        loadOpportunity()
    }

    fun toggleInterested() {
        // Make sure we have the data.
        val c = mutableInfo.value
        // The value is null until the first INFO response posted by onViewResponse has been
        // delivered.
        if (c == null) {
            setError("Opportunity not available", true)
            return
        }

        viewModelScope.launch {
            showProgress(R.string.progress_updating)
            try {
                // The current interest flag picks the branch: true withdraws and emits dismissed,
                // and false confirms and emits interested.
                if (c.interested) {
                    repository.withdrawInterest(c.info.key)
                    dismissed.postValue(Event(true))
                } else {
                    repository.confirmInterest(c.info.key)
                    interested.postValue(Event(true))
                }
                // Reached only when the repository call returns normally; an exception skips it
                // and goes to handleError instead.
                hideLoading()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    fun dismiss() {
        val c = mutableInfo.value
        if (c == null) {
            setError("Opportunity not available", true)
            return
        }

        viewModelScope.launch {
            showProgress(R.string.progress_dismissing)
            try {
                repository.dismissOpportunity(c.info.key)
                hideLoading()
                // Loading is hidden before the dismissed event is posted, so an observer reacting
                // to the event sees progress already cleared.
                dismissed.postValue(Event(true))
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    companion object {

        /**
         * Each call builds a new LiveData already holding one Event, which switchMap then exposes
         * as infoResult.
         */
        fun wrapInfo(info: OpportunityForProjectInfo): LiveData<Event<OpportunityForProjectInfo>> = MutableLiveData(Event(info))

        private fun onViewResponse(model: OpportunityViewForProjectViewModel, response: GetAndMonitorOpportunityForProjectViewResponse) {
            when {
                (response.dataCase == GetAndMonitorOpportunityForProjectViewResponse.DataCase.INFO) ->
                    model.mutableInfo.postValue((response.info))

                (response.dataCase == GetAndMonitorOpportunityForProjectViewResponse.DataCase.SKILL) -> {
                    if (response.eventType == Base.EventType.ET_DELETED) {
                        // A delete removes every entry whose nested skill key matches. Any other
                        // event type appends the payload as-is.
                        model.skills.removeAll { s -> s.skill.skill.key == response.skill.skill.skill.key }
                    } else {
                        model.skills += response.skill
                    }
                    // A new ArrayList is posted, so observers receive a snapshot rather than the
                    // list that later events keep changing.
                    with(model) { skillsLive.postIfMutable(ArrayList(model.skills)) }
                }

                (response.dataCase == GetAndMonitorOpportunityForProjectViewResponse.DataCase.LOCATION) -> {
                    if (response.eventType == Base.EventType.ET_DELETED) {
                        // Matches on the location key. The same delete-or-append rule applies as
                        // for skills.
                        model.locations.removeAll { d -> d.location.key == response.location.location.key }
                    } else {
                        model.locations += response.location
                    }
                    with(model) { locationsLive.postIfMutable(ArrayList(model.locations)) }
                }

                (response.dataCase == GetAndMonitorOpportunityForProjectViewResponse.DataCase.NETWORK) -> {
                    if (response.eventType == Base.EventType.ET_DELETED) {
                        // Matches on the network key, and every non-delete event appends.
                        model.networks.removeAll { d -> d.network.key == response.network.network.key }
                    } else {
                        model.networks += response.network
                    }
                    with(model) { networksLive.postIfMutable(ArrayList(model.networks)) }
                }

                (response.dataCase == GetAndMonitorOpportunityForProjectViewResponse.DataCase.REVIEWER) -> {
                    if (response.eventType == Base.EventType.ET_DELETED) {
                        // Reviewers are matched by their user key.
                        model.reviewers.removeAll { s -> s.reviewer.user.key == response.reviewer.reviewer.user.key }
                    } else {
                        model.reviewers += response.reviewer
                    }
                    with(model) { reviewersLive.postIfMutable(ArrayList(model.reviewers)) }
                }

                else -> {
                }
            }
        }

        /**
         * Runs when the view stream reports an error.
         */
        private fun onViewError(model: OpportunityViewForProjectViewModel, e: Throwable) {
            // A deadline error resubscribes by calling loadOpportunity again. The check is not
            // exclusive, so the error handling below still runs for it.
            if (MelmerexException(e).isGrpcDeadlineExceeded()) {
                model.loadOpportunity()
            }

            // A not-found error gets its own message. Every error path then calls signalCompletion
            // after handleError.
            if (MelmerexException(e).isGrpcNotFound()) {
                // Show the error and exit.
                model.handleError(e, "Opportunity not found")
                model.signalCompletion()
            } else {
                model.handleError(e)
                model.signalCompletion()
            }
        }

    }
}
