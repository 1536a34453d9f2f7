/*
 * Streams the view of one opportunity for a project from the repository and spreads each response
 * into LiveData. The info part goes straight to LiveData. Skills, locations, networks and
 * reviewers are each kept in a private buffer that is changed by add or delete events and then
 * passed on as a copy through postIfMutable. onStarted calls loadOpportunity, which clears the
 * subscription and the buffers and then subscribes again. toggleInterested and dismiss read the
 * latest info and run repository calls in viewModelScope, posting one-shot events when they
 * succeed.
 */
package me.melmerex.android.views.opportunity.view.findForProject

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import common.Base
import app.errors.MelmerexException
import events.Event
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.GetAndMonitorOpportunityForProjectViewResponse
import mobile.GetAndMonitorOpportunityForProjectViewResponse.DataCase
import mobile.OpportunityForProjectInfo
import mobile.OpportunityForProjectViewLocation
import mobile.OpportunityForProjectViewNetwork
import mobile.OpportunityForProjectViewReviewer
import mobile.OpportunityForProjectViewSkill
import app.opportunity2.QuestNavigator
import app.opportunity2.QuestRepository

@StabilityInferred(parameters = 0)
class OpportunityViewForProjectViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: QuestRepository,
    val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application, repository) {

    private val tag = OpportunityViewForProjectViewModel::class.java.simpleName

    /**
     * Falls back to 0 when the saved state has no key, and loadOpportunity then subscribes with
     * that 0.
     */
    private val opportunityKey: Long = QuestNavigator.getQuestKey(savedStateHandle) ?: 0L

    private val infoSource = MutableLiveData<OpportunityForProjectInfo>()
    val info: LiveData<OpportunityForProjectInfo> = infoSource
    /**
     * Each info value is wrapped in a new Event inside a new LiveData, so observers get the same
     * info in both plain and Event form.
     */
    val infoResource: LiveData<Event<OpportunityForProjectInfo>> =
        info.switchMap(::wrapInfo)

    /**
     * The buffers are changed only by handleResponse and emptied by loadOpportunity, and the lists
     * are only ever passed on as copies.
     */
    private val skillItems = ArrayList<OpportunityForProjectViewSkill>()

    /**
     * Created as MutableLiveData but exposed as LiveData, so only postIfMutable writes to it; it
     * starts as an empty list.
     */
    val skills: LiveData<List<OpportunityForProjectViewSkill>> = MutableLiveData(emptyList())

    private val locationItems = ArrayList<OpportunityForProjectViewLocation>()

    val locations: LiveData<List<OpportunityForProjectViewLocation>> = MutableLiveData(emptyList())

    private val networkItems = ArrayList<OpportunityForProjectViewNetwork>()

    val networks: LiveData<List<OpportunityForProjectViewNetwork>> = MutableLiveData(emptyList())

    private val reviewerItems = ArrayList<OpportunityForProjectViewReviewer>()

    val reviewers: LiveData<List<OpportunityForProjectViewReviewer>> = MutableLiveData(emptyList())

    val dismissEvent = MutableLiveData<Event<Boolean>>()
    val dismissEvents: LiveData<Event<Boolean>> = dismissEvent
    val interestEvent = MutableLiveData<Event<Boolean>>()
    val interestEvents: LiveData<Event<Boolean>> = interestEvent

    private fun wrapInfo(info: OpportunityForProjectInfo): LiveData<Event<OpportunityForProjectInfo>> =
        MutableLiveData(Event(info))

    private fun handleResponse(response: GetAndMonitorOpportunityForProjectViewResponse) {
        // Any other data case is ignored.
        when (response.dataCase) {
            DataCase.INFO -> infoSource.postValue(response.info)
            DataCase.SKILL -> {
                // A delete removes every buffered entry with the same key, and any other event
                // type appends, so two non-delete events for one key leave two entries.
                if (response.eventType == Base.EventType.ET_DELETED) {
                    skillItems.removeAll { it.skill.skill.key == response.skill.skill.skill.key }
                } else {
                    skillItems.add(response.skill)
                }
                // A new sorted list is passed on each time, so observers never hold the buffer
                // that later events change.
                skills.postIfMutable(ArrayList(skillItems.sortedWith { left, right -> compareSkills(left, right) }))
            }
            DataCase.LOCATION -> {
                if (response.eventType == Base.EventType.ET_DELETED) {
                    locationItems.removeAll { it.location.key == response.location.location.key }
                } else {
                    locationItems.add(response.location)
                }
                // Locations, networks and reviewers keep their arrival order, and only skills are
                // sorted.
                locations.postIfMutable(ArrayList(locationItems))
            }
            DataCase.NETWORK -> {
                if (response.eventType == Base.EventType.ET_DELETED) {
                    networkItems.removeAll { it.network.key == response.network.network.key }
                } else {
                    networkItems.add(response.network)
                }
                networks.postIfMutable(ArrayList(networkItems))
            }
            DataCase.REVIEWER -> {
                if (response.eventType == Base.EventType.ET_DELETED) {
                    reviewerItems.removeAll { it.reviewer.user.key == response.reviewer.reviewer.user.key }
                } else {
                    reviewerItems.add(response.reviewer)
                }
                reviewers.postIfMutable(ArrayList(reviewerItems))
            }
            else -> Unit
        }
    }

    // Orders by match, then related skills, then user competency; ties are ordered by skill text.
    private fun compareSkills(left: OpportunityForProjectViewSkill, right: OpportunityForProjectViewSkill): Int {
        // Returning 1 puts left after right when sorted, so matching skills come last, for example
        // a matching left against a non-matching right gives 1. Once both sides agree on one test,
        // the later tests are skipped: two matching skills go straight to the text tie-break
        // whatever their related skills or competency.
        val order = when {
            left.match && right.match -> 0
            left.match && !right.match -> 1
            !left.match && right.match -> -1
            left.relatedSkills.totalCount > 0 && right.relatedSkills.totalCount > 0 -> 0
            left.relatedSkills.totalCount > 0 && right.relatedSkills.totalCount == 0 -> 1
            left.relatedSkills.totalCount == 0 && right.relatedSkills.totalCount > 0 -> -1
            left.hasUserCompetency() && right.hasUserCompetency() -> 0
            left.hasUserCompetency() && !right.hasUserCompetency() -> 1
            !left.hasUserCompetency() && right.hasUserCompetency() -> -1
            else -> 0
        }
        // String.compareTo orders the skill texts by character code, so case matters and "Zebra"
        // sorts before "apple".
        return if (order == 0) {
            left.skill.skill.skill.text.compareTo(right.skill.skill.skill.text)
        } else {
            order
        }
    }

    private fun onMonitorError(e1: Throwable) {
        // A deadline-exceeded error starts a new subscription and skips the error display below.
        if (MelmerexException(e1).isGrpcDeadlineExceeded()) {
            loadOpportunity() // retry
            return
        }
        // A not-found error is reported with a fixed message, and every other error with the
        // default one. Both branches then signal completion, so the subscription is not restarted.
        if (MelmerexException(e1).isGrpcNotFound()) {
            handleError(e1, "Opportunity not found")
            signalCompletion()
        } else {
            handleError(e1)
            signalCompletion()
        }
    }

    private fun hideProgress() {
        hideLoading()
    }

    override fun errorTag(): String =
        tag

    /**
     * Every start drops the running subscription and subscribes again.
     */
    override fun onStarted() {
        super.onStarted()

        loadOpportunity()
    }

    fun loadOpportunity() {
        // The old subscription is cleared before the buffers are emptied. The new stream rebuilds
        // each list from nothing, while the exposed lists keep their last values until the new
        // stream posts.
        clearSubscriptions()
        skillItems.clear()
        locationItems.clear()
        networkItems.clear()
        reviewerItems.clear()
        addSubscription(repository
            .monitorOpportunityForProject(opportunityKey)
            .withOnNextAndError(::handleResponse, ::onMonitorError))
    }

    fun toggleInterested() {
        // Reads the current value, so an info that was posted but not yet delivered on the main
        // thread counts as unavailable.
        val ofp = infoSource.value
        if (ofp == null) {
            showErrorStatus("Opportunity not available")
        } else {
            viewModelScope.launch {
                showProgress(R.string.progress_updating)
                try {
                    // An interested opportunity goes through the cached call and then the dismiss
                    // event; otherwise the remote call runs and the interest event is posted. If
                    // the call throws, handleError runs, hideProgress is not called here and no
                    // event is posted.
                    if (ofp.interested) {
                        repository.findPeopleForMyProjectCached(ofp.info.key)
                        dismissEvent.postValue(Event(true))
                    } else {
                        repository.findPeopleForMyProjectRemote(ofp.info.key)
                        interestEvent.postValue(Event(true))
                    }
                    hideProgress()
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
    }

    fun dismiss() {
        val ofp = infoSource.value
        if (ofp == null) {
            showErrorStatus("Opportunity not available")
        } else {
            viewModelScope.launch {
                showProgress(R.string.progress_dismissing)
                try {
                    // Unlike toggleInterested, progress is hidden before the event is posted.
                    repository.findPeopleForMyProject(ofp.info.key)
                    hideProgress()
                    dismissEvent.postValue(Event(true))
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
    }
}
