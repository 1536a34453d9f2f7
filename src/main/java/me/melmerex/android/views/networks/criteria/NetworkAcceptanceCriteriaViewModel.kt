/*
 * Drives the screen where a user sees a network's joining criteria, answers its questions and
 * sends a request to join. The initial state comes from navigation arguments in the
 * SavedStateHandle and the user key in preferences. onCreated then starts two repository requests:
 * one caches the network's view info in Realm, the other fills the state with the criteria and
 * publishes the question items and the verifiable emails. The view observes separate LiveData
 * streams for loading, one-shot actions, emails and questions. requestToJoin builds its answers
 * from whatever question list is currently held, so it needs onCreated's criteria response to have
 * arrived first.
 */
package me.melmerex.android.views.networks.criteria

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Base
import events.Event
import app.realm2.RealmObjectLiveData
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.StateViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo
import mobile.Email
import mobile.NetworkAcceptanceAnswer
import mobile.NetworkAcceptanceType
import mobile.NetworkAutoJoinStatus
import mobile.NetworkDomain
import mobile.NetworkPosition
import app.network.nav.AcceptanceQuestionItem
import app.network.nav.NetworkAcceptanceNavigator
import app.network.nav.NetworkRepository
import app.util2.AppLogger
import com.vicpin.krealmextensions.save
import app.util2.toArrayList

/**
 * Most user input ends as an Action posted to actions, and the view decides what each one means;
 * network work goes through the repository's callback requests or through safeApiCall.
 */
class NetworkAcceptanceCriteriaViewModel(application:Application, val savedStateHandle: SavedStateHandle, val repository: NetworkRepository, val preferences: MelmerexSharedPreferences) : StateViewModel<NetworkAcceptanceCriteriaViewModel.State>(application, repository) {
    private val logTag: String = "NetworkAcceptanceCriteriaViewModel"
    override fun errorTag(): String = logTag

    /**
     * Every field has a default, so a missing navigation argument leaves networkKey at 0 and the
     * flags false, and the later requests run with that key.
     */
    data class State(val networkKey: Long = 0,
                    val userKey: Long = 0,
                    val requestOnSuccess: Boolean = false,
                    val showViewAction: Boolean = false,
                    val showCancelRequestAction: Boolean = false,
                    val autoJoinStatus: NetworkAutoJoinStatus = NetworkAutoJoinStatus.getDefaultInstance(),
                    val acceptanceType: NetworkAcceptanceType = NetworkAcceptanceType.NAT_NONE,
                    val autoAddDomains: List<NetworkDomain> = emptyList(),
                    val verifiableEmails: List<String> = emptyList())

    private val mutableLoading: MutableLiveData<Boolean> = MutableLiveData()
    val loading: LiveData<Boolean> = mutableLoading

    enum class Action {
        EXIT,
        CANCEL,
        CANCEL_REQUEST,
        SEND,
        SHOW_QUESTIONS
    }

    private val mutableActions: MutableLiveData<Action> = MutableLiveData()
    val actions: LiveData<Action> = mutableActions

    /**
     * Two sources share this stream: the joined verifiable emails from the criteria response and
     * each contact found by addEmail.
     */
    private val mutableAddedEmail: MutableLiveData<Event<Email>> = MutableLiveData()
    val addedEmail: LiveData<Event<Email>> = mutableAddedEmail

    private val mutableQuestions: MutableLiveData<List<AcceptanceQuestionItem>> = MutableLiveData()
    val questions: LiveData<List<AcceptanceQuestionItem>>
        get() = mutableQuestions

    /**
     * Each navigation getter may return null, and the elvis fallbacks turn that into 0 or false.
     */
    override fun defaultState(): State {
        return State(networkKey = NetworkAcceptanceNavigator.getNetworkKey(savedStateHandle) ?: 0,
                userKey = preferences.userKey,
                requestOnSuccess = NetworkAcceptanceNavigator.getRequestOnSuccess(savedStateHandle) ?: false,
                showViewAction = NetworkAcceptanceNavigator.getShowViewAction(savedStateHandle) ?: false,
                showCancelRequestAction = NetworkAcceptanceNavigator.getShowCancelAction(savedStateHandle) ?: false)
    }

    override fun onCreated() {

        // Network view info is saved only when the response carries info and is not a deletion
        // event; errors are logged with crash reporting turned off.
        repository.getNetworkViewRequest(currentState().networkKey)
                .withOnNextAndError(
                        { response ->
                            if (response.hasInfo() && response.eventType != Base.EventType.ET_DELETED) {
                                // The krealmextensions save() writes the converted object into the
                                // Realm database instead of keeping it in this ViewModel.
                                NetworkViewInfo.from(response.info).save()
                            }
                        },
                        { error ->
                            AppLogger.logError(logTag, "Error getting network info", error, logCrashlytics = false)
                        })

        repository.getJoinCriteriaRequest(logTag, currentState().networkKey)
                .withOnNextAndError(
                        { response ->
                            updateState {
                                // copy replaces only the criteria fields, so the key and flags
                                // from defaultState stay as they were.
                                it.copy(autoJoinStatus = response.autoJoinStatus,
                                        acceptanceType = response.acceptanceType,
                                        autoAddDomains = response.autoAddDomainsList,
                                        verifiableEmails = response.verifiableEmailsList)
                            }
                            // Each question is paired with the response's single acceptance type,
                            // so all items from one response get the same type.
                            mutableQuestions.postValue(response.acceptanceQuestionsList.map { question ->
                                AcceptanceQuestionItem(question, response.acceptanceType)
                            })
                            // Three emails "a@x", "b@y" and "c@z" become one entry, "a@x, b@y or
                            // c@z" in English; a single email passes through unchanged.
                            if (response.verifiableEmailsCount > 0) {
                                // Verifiable emails are shown as one entry, joined by a localized "or"
                                mutableAddedEmail.postValue(Event(Email.newBuilder()
                                        .setEmail(response.verifiableEmailsList.joinToStringWithLast(
                                                lastSeparator = " " + getString(R.string.global_or) + " ") { it })
                                        .build()))
                            }
                        },
                        { error ->
                            AppLogger.logError(logTag, "Error getting acceptance criteria", error, logCrashlytics = false)
                        })
    }

    fun getNetworkInfo(): RealmObjectLiveData<NetworkBasicInfo> =
            repository.observeNetworkBasicInfo(currentState().networkKey)


    /**
     * The order matters: progress is shown, answers are collected, the acceptance is submitted,
     * the status names the returned request, loading is hidden and only then EXIT is posted.
     */
    fun requestToJoin() {
        safeApiCall {
            showProgress(R.string.progress_sending)
            val answers = getAnswers()
            val networkKey = currentState().networkKey
            val request = repository.submitAcceptance(networkKey, answers)
            showStatus(getString(R.string.request_to_join_network_whisper, request.name))
            hideLoading()
            mutableActions.postValue(Action.EXIT)
        }
    }

    /**
     * Null or empty input is ignored and shows no progress; otherwise the lookup result, or its
     * error, ends the progress.
     */
    fun addEmail(email: String?) {
        email?.let { string ->
            if (string.isNotEmpty()) {
                showProgress(R.string.adding_email_address)
                repository.getUserContactByEmail(email)
                        .withOnNextAndError(
                                { contact ->
                                    hideLoading()
                                    mutableAddedEmail.postValue(Event(contact))
                                },
                                { error -> handleError(error) })
            }
        }
    }


    /**
     * Deletes the contact stored under the email's key and then posts EXIT.
     */
    fun resentVerificationLink(email: Email) {
        safeApiCall {
            repository.deleteContact(email.key)
            mutableActions.postValue(Action.EXIT)
        }
    }

    fun onSend() {
        mutableActions.postValue(Action.SEND)
    }

    fun cancel() {
        mutableActions.postValue(Action.CANCEL)
    }

    /**
     * The response content is not read; any success posts CANCEL_REQUEST, and a failure goes to
     * handleError.
     */
    fun cancelJoinRequest() {
        repository.cancelJoinRequest(currentState().networkKey)
                .withOnNextAndError(
                        { response ->
                            mutableActions.postValue(Action.CANCEL_REQUEST)
                        },
                        { error -> handleError(error) })
    }

    fun showQuestions() {
        mutableActions.postValue(Action.SHOW_QUESTIONS)
    }

    /**
     * Returns an empty list when no questions have been posted yet, and skips every item whose
     * answer is empty.
     */
    fun getAnswers(): ArrayList<NetworkAcceptanceAnswer> {

        // The position is tied to this network and the stored user key: its title is the typed
        // answer, its from value is the item's position and its to value is the item's weight.
        fun getNetworkPosition(item: AcceptanceQuestionItem): NetworkPosition {
            return NetworkPosition.newBuilder()
                    .setNetworkEntityKey(currentState().networkKey)
                    .setUserKey(preferences.userKey)
                    .setTitle(item.answer)
                    .setFrom(item.position)
                    .setTo(item.weight)
                    .build()
        }

        // mapNotNull drops both the unanswered items and the items whose type is neither questions
        // nor role.
        return (mutableQuestions.value?.mapNotNull { item ->
            if (item.answer.isNotEmpty()) {
                NetworkAcceptanceAnswer.newBuilder()
                        .setQuestionKey(item.key)
                        .let { answerBuilder ->
                            when (item.type) {
                                // For plain questions the answer text is sent as it is.
                                NetworkAcceptanceType.NAT_QUESTIONS -> {
                                    answerBuilder
                                            .setAnswer(item.answer)
                                            .build()
                                }
                                // For roles the answer is sent as a NetworkPosition instead of as
                                // text.
                                NetworkAcceptanceType.NAT_ROLE -> {
                                    answerBuilder
                                            .setPosition(getNetworkPosition(item))
                                            .build()
                                }
                                else -> null
                            }
                        }
            } else {
                null
            }
        }
                ?.toArrayList()) ?: arrayListOf()
    }

}

/** Joins the items with [separator], putting [lastSeparator] before the last one ("a, b or c"). */
private fun <T> List<T>.joinToStringWithLast(
    separator: String = ", ",
    lastSeparator: String,
    transform: (T) -> String
): String =
    if (size < 2) joinToString(separator, transform = transform)
    else dropLast(1).joinToString(separator, transform = transform) + lastSeparator + transform(last())
