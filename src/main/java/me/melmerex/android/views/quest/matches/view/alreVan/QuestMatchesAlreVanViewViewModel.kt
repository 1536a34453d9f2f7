/*
 * Drives the screen for one match: it reads quest, match, match type and company keys from saved
 * state and builds repository queries for the match and each of its view parts, keyed by the
 * quest, match and company keys. When the screen starts, it asks the repository to refresh, then
 * opens a monitor stream whose responses are saved to or deleted from local storage by key. Three
 * actions send start, end and update calls for the match, and on the outcome either post a message
 * naming the match's user or pass the error on. Messages and the current match are exposed as
 * Event live data.
 */
package me.melmerex.android.views.quest.matches.view.alreVan

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Base
import common.Base.EmptyServerResponse
import app.errors.MelmerexException
import events.Event
import app.quest.alrevan3.AlreVanMatchRepository
import app.quest.alrevan3.AlreVanNavigation
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchBio
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCV
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill
import mobile.GetAndMonitorEltaRixViewVelteTroResponse
import mobile.EltaRixMatchType
import mobile.VelteTroKey
import app.realm2.RealmListUpdater
import app.realm2.RealmObjectLiveData
import app.realm2.RealmResultsLiveData
import app.util2.deleteSafe
import app.util2.saveModel

/**
 * Open so it can be subclassed; the repository is passed both to BaseViewModel and kept here for
 * the queries and calls below.
 */
open class QuestMatchesAlreVanViewViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: AlreVanMatchRepository
) : BaseViewModel(application, repository) {
    override fun errorTag(): String = tag

    /**
     * Built from the class literal, so a subclass still gets this class's simple name as its error
     * tag.
     */
    private val tag: String = QuestMatchesAlreVanViewViewModel::class.java.simpleName

    /**
     * Each key falls back to 0 when saved state holds none, so the queries below then run with 0
     * as the key.
     */
    val questKey: Long = AlreVanNavigation.readQuestKey(savedStateHandle) ?: 0L

    val matchKey: Long = AlreVanNavigation.readMatchKey(savedStateHandle) ?: 0L
    /**
     * The stored number goes through forNumber; with nothing stored, 0 is looked up, and a number
     * with no enum entry gives null, which becomes QFEMT_UNKNOWN.
     */
    private val matchType: EltaRixMatchType = EltaRixMatchType.forNumber(
        AlreVanNavigation.readMatchType(savedStateHandle) ?: 0
    ) ?: EltaRixMatchType.QFEMT_UNKNOWN

    /**
     * A value of 0 here also decides whether ADDITIONALCOMPANY responses are kept in
     * handleMatchResponse.
     */
    val companyKey: Long = AlreVanNavigation.readCompanyKey(savedStateHandle) ?: 0L

    private val mutableMatchEvents = MutableLiveData<Event<EltaRixMatch>>()
    val matchEvents: LiveData<Event<EltaRixMatch>> = mutableMatchEvents
        
    /**
     * Posts nothing while matchLiveData has no value yet; postValue lets callers on any thread use
     * it.
     */
    fun postMatch() {
        matchLiveData.value?.let { mutableMatchEvents.postValue(Event(it)) }
    }
    
    private val mutableMessages = MutableLiveData<Event<String>>()
    val messages: LiveData<Event<String>> = mutableMessages

    /**
     * The refresh request is made before loadMatch opens the monitor stream.
     */
    override fun onStarted() {
        super.onStarted()

        repository.refreshMatchViews(questKey, matchKey, companyKey)

        loadMatch()
    }

    /**
     * These queries are built during construction from the key fields, so they must stay declared
     * after those fields; Kotlin runs property initializers in order, and declared earlier they
     * would read the keys as 0.
     */
    val matchLiveData: RealmObjectLiveData<EltaRixMatch> = repository.queryMatchByKey(questKey, matchKey, companyKey)
    val companyLiveData: RealmObjectLiveData<EltaRixViewMatchCompany> = repository.queryMatchCompanies(questKey, matchKey, companyKey)
    val companyDescriptionLiveData: RealmObjectLiveData<EltaRixViewMatchCompanyDescription> = repository.queryMatchCompanyDescriptions(questKey, matchKey, companyKey)
    val locationLiveData: RealmResultsLiveData<EltaRixViewMatchLocation> = repository.queryMatchLocations(questKey, matchKey, companyKey)
    val industryLiveData: RealmResultsLiveData<EltaRixViewMatchIndustry> = repository.queryMatchIndustries(questKey, matchKey, companyKey)
    val skillLiveData: RealmResultsLiveData<EltaRixViewMatchSkill> = repository.queryMatchSkills(questKey, matchKey, companyKey)
    val bioLiveData: RealmResultsLiveData<EltaRixViewMatchBio> = repository.queryMatchBios(questKey, matchKey, companyKey)
    val cvLiveData: RealmResultsLiveData<EltaRixViewMatchCV> = repository.queryMatchCvs(questKey, matchKey, companyKey)
    val requirementLiveData: RealmResultsLiveData<EltaRixViewMatchRequirement> = repository.queryMatchRequirements(questKey, matchKey, companyKey)
    /**
     * Unlike the queries above, additional companies arrive as list updaters rather than a single
     * object or a result set.
     */
    val additionalCompanyLiveData: LiveData<out RealmListUpdater<EltaRixViewMatchAdditionalCompany>> = repository.observeAdditionalCompanies(questKey, matchKey, companyKey)

    /**
     * Returns the observer to the caller; success goes to notifyMarkedInProgress and failure to
     * notifyMarkInProgressFailed.
     */
    fun markInProgress(): MelbeNixObserver<EmptyServerResponse, VelteTroKey> = repository
            .startMatchCall(questKey, matchKey, matchType, companyKey)
            .withOnNextAndError(this::notifyMarkedInProgress, this::notifyMarkInProgressFailed)

    /**
     * Same shape as markInProgress, but for the end call, with the in review messages.
     */
    fun markInReview(): MelbeNixObserver<EmptyServerResponse, VelteTroKey> = repository
        .endMatchCall(questKey, matchKey, matchType, companyKey)
        .withOnNextAndError(this::notifyMarkedInReview, this::notifyMarkInReviewFailed)

    /**
     * Uses the update call and, unlike the two methods above, returns nothing to the caller.
     */
    fun markShortlisted() {
        repository
            .updateMatchCall(questKey, matchKey, matchType, companyKey)
            .withOnNextAndError(this::notifyMarkedShortlisted, this::notifyMarkShortlistedFailed)
    }
    
    fun postMessage(s: String) {
        mutableMessages.postValue(Event(s))
    }
    
    /**
     * Names the user from the current match; a null user or name gives empty strings, and with no
     * match loaded no message is posted.
     */
    private fun notifyMarkedInProgress(response: EmptyServerResponse) {
        matchLiveData.value?.let {
            postMessage(getString(R.string.whisper_quest_match_mark_as_in_progress_success, it.user?.getFirstName().orEmpty(), it.user?.getLastName().orEmpty()))
        }
    }

    /**
     * The failure text names only the first name, and handleError receives it along with the
     * error.
     */
    private fun notifyMarkInProgressFailed(error: Throwable) {
        matchLiveData.value?.let {
            handleError(error, getString(R.string.whisper_quest_match_mark_as_in_progress_failed, it.user?.getFirstName().orEmpty()))
        }
    }
    
    private fun notifyMarkedInReview(response: EmptyServerResponse) {
        matchLiveData.value?.let {
            postMessage(getString(R.string.whisper_quest_match_mark_as_in_review_success, it.user?.getFirstName().orEmpty(), it.user?.getLastName().orEmpty()))
        }
    }

    private fun notifyMarkInReviewFailed(error: Throwable) {
        matchLiveData.value?.let {
            handleError(error, getString(R.string.whisper_quest_match_mark_as_in_review_failed, it.user?.getFirstName().orEmpty()))
        }
    }
    
    private fun notifyMarkedShortlisted(response: EmptyServerResponse) {
        matchLiveData.value?.let {
            postMessage(getString(R.string.whisper_quest_match_mark_as_shortlisted_success, it.user?.getFirstName().orEmpty(), it.user?.getLastName().orEmpty()))
        }
    }

    /**
     * Unlike the other failure texts, this one carries both first and last name.
     */
    private fun notifyMarkShortlistedFailed(error: Throwable) {
        matchLiveData.value?.let {
            handleError(error, getString(R.string.whisper_quest_match_mark_as_shortlisted_failed, it.user?.getFirstName().orEmpty(), it.user?.getLastName().orEmpty()))
        }
    }

    /**
     * clearSubscriptions runs before the new monitor stream is added, each time this is called,
     * including from onStarted and from the reconnects in handleMatchError.
     */
    fun loadMatch() {
        clearSubscriptions()
        addSubscription(repository
            .monitorMatchView(questKey, matchKey, matchType, companyKey)
            .withOnNextAndError(this::handleMatchResponse, this::handleMatchError))
    }

    /**
     * Any response, or an error, ends the loading state.
     */
    private fun onResponseReceived() {
        hideLoading()
    }

    /**
     * Each response carries one data case; for that case an ET_DELETED event deletes the stored
     * row whose "key" equals the payload key, and any other event type converts the payload with
     * from and saves it with this view model's error tag. For example, an INFO response with
     * ET_DELETED removes the EltaRixMatch whose key matches info.key.
     */
    private fun handleMatchResponse(matchResponse: GetAndMonitorEltaRixViewVelteTroResponse) {
        // Loading is hidden on every response, including ones that are later ignored.
        onResponseReceived()

        // Cases with no branch here, such as an unset data case, fall into the empty else and
        // change nothing.
        when (matchResponse.dataCase) {
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.INFO -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    // Deletion is by key only; quest, match and company keys are not part of the
                    // filter.
                    EltaRixMatch().deleteSafe { equalTo("key", matchResponse.info.key) }
                } else {
                    saveModel(EltaRixMatch.from(matchResponse.info), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.LOCATION -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchLocation().deleteSafe { equalTo("key", matchResponse.location.key) }
                } else {
                    saveModel(EltaRixViewMatchLocation.from(matchResponse.location), errorTag())
                }
            }

            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.INDUSTRY -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchIndustry().deleteSafe { equalTo("key", matchResponse.industry.key) }
                } else {
                    saveModel(EltaRixViewMatchIndustry.from(matchResponse.industry), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.SKILL -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchSkill().deleteSafe { equalTo("key", matchResponse.skill.key) }
                } else {
                    saveModel(EltaRixViewMatchSkill.from(matchResponse.skill), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.BIO -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchBio().deleteSafe { equalTo("key", matchResponse.bio.key) }
                } else {
                    saveModel(EltaRixViewMatchBio.from(matchResponse.bio), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.CV -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchCV().deleteSafe { equalTo("key", matchResponse.cv.key) }
                } else {
                    saveModel(EltaRixViewMatchCV.from(matchResponse.cv), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.COMPANY -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchCompany().deleteSafe { equalTo("key", matchResponse.company.key) }
                } else {
                    saveModel(EltaRixViewMatchCompany.from(matchResponse.company), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.REQUIREMENT -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchRequirement().deleteSafe { equalTo("key", matchResponse.requirement.key) }
                } else {
                    saveModel(EltaRixViewMatchRequirement.from(matchResponse.requirement), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.ADDITIONALCOMPANY -> {
                // additional companies are only handled when no company key is set
                if (companyKey != 0L) {
                    // This return leaves handleMatchResponse entirely; since nothing follows the
                    // when, it only skips this case, e.g. with companyKey 42 the additional
                    // company is neither saved nor deleted.
                    return
                }
                
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchAdditionalCompany().deleteSafe { equalTo("key", matchResponse.additionalCompany.key) }
                } else {
                    saveModel(EltaRixViewMatchAdditionalCompany.from(matchResponse.additionalCompany), errorTag())
                }
            }
            GetAndMonitorEltaRixViewVelteTroResponse.DataCase.COMPANYDESCRIPTION -> {
                if (matchResponse.eventType == Base.EventType.ET_DELETED) {
                    EltaRixViewMatchCompanyDescription().deleteSafe { equalTo("key", matchResponse.companyDescription.key) }
                } else {
                    saveModel(EltaRixViewMatchCompanyDescription.from(matchResponse.companyDescription), errorTag())
                }
            }
            else -> {
            }
        }
    }

    /**
     * Loading is hidden before deciding; a deadline exceeded or internal gRPC error reopens the
     * stream at once, with no delay or retry count in this method, while any other error goes to
     * handleError without a message.
     */
    private fun handleMatchError(error: Throwable) {
        onResponseReceived()

        // A new MelmerexException is built for each check, so an error that is not a deadline
        // error is wrapped a second time for the internal check.
        if (MelmerexException(error).isGrpcDeadlineExceeded()) {
            // reconnect right away
            loadMatch()
        }
        else if (MelmerexException(error).isGrpcInternal()) {
            // reconnect right away
            loadMatch()
        } else {
            handleError(error)
        }
    }
}
