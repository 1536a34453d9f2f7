/*
 * Loads a quest's match summary, keeps monitoring it and exposes it as LiveData for the summary
 * screen. The quest key, the new-quest flag and the network names come from the saved state,
 * defaulting to 0L, false and an empty list. onCreated may show a five-second waiting state, then
 * calls loadSummaries. That subscribes to the repository stream: INFO events save or delete the
 * quest's basic info in Realm, which questBasicInfo reads back, and SUMMARY events post the four
 * counts and clear the loading and waiting flags.
 */
package me.melmerex.android.views.quest.matches.summary.alreVan

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import common.Base
import app.errors.MelmerexException
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import app.features.FeatureToggle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.realm2.RealmObjectLiveData
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.quest.QuestBasicInfo
import mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse
import quest.matches.FakeQuestMatchesSource
import quest.matches.QuestMatchesRepository
import quest.matches.EltaRixNavigator
import java.util.concurrent.TimeUnit

class QuestMatchesAlreVanSummaryViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: QuestMatchesRepository
) : BaseViewModel(application, repository) {

    override fun errorTag() = "QuestMatchesAlreVanSummaryViewModel"
    val questKey = EltaRixNavigator.getQuestKey(savedStateHandle) ?: 0L
    private var newQuest = EltaRixNavigator.isNewQuest(savedStateHandle) ?: false
    val networkNames = EltaRixNavigator.getNetworkNames(savedStateHandle) ?: emptyList()

    /**
     * The lazy repository query runs on first access, when the activity observes questBasicInfo.
     * Being Realm-backed, it picks up the INFO saves and deletes made below.
     */
    private val basicInfo by lazy { repository.getQuestBasicInfo(questKey) }
    val questBasicInfo: RealmObjectLiveData<QuestBasicInfo>
        get() = basicInfo

    /**
     * Loading starts true, so the cards stay hidden until the first summary arrives. The counts
     * start at 0, so every card begins disabled.
     */
    private val _loading = MutableLiveData(true)
    val loading = _loading as LiveData<Boolean>
    private val _toReviewCount = MutableLiveData(0)
    val toReviewCount = _toReviewCount as LiveData<Int>
    private val _shortlistedCount = MutableLiveData(0)
    val shortlistedCount = _shortlistedCount as LiveData<Int>
    private val _inProgressCount = MutableLiveData(0)
    val inProgressCount = _inProgressCount as LiveData<Int>
    private val _dismissedCount = MutableLiveData(0)
    val dismissedCount = _dismissedCount as LiveData<Int>
    /**
     * This has no initial value, so its observer first fires only when a value is posted.
     */
    val _waitingForMatches = MutableLiveData<Boolean>()
    val waitingForMatches = _waitingForMatches as LiveData<Boolean>

    override fun onCreated() {
        super.onCreated()

        // a newly created quest shows the waiting-for-matches state for five seconds
        if (newQuest && FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_WAIT_FOR_MATCHES.isEnabled()) {
            // The flag is cleared so that a later onCreated on this same view model skips the
            // wait; loadSummaries still runs each time.
            newQuest = false
            _waitingForMatches.postValue(true)
            viewModelScope.launch {
                delay(TimeUnit.SECONDS.toMillis(5))
                // After five seconds this posts false, even if a SUMMARY already did; posting
                // false twice changes nothing on screen.
                _waitingForMatches.postValue(false)
            }
        }

        loadSummaries()
    }

    fun loadSummaries() {
        // Loading is set before subscribing, and also on each resubscribe after a deadline.
        _loading.postValue(true)
        addSubscription(
            repository.getQuestMatchesSummary(questKey)
                .withHandler(FakeQuestMatchesSource(questKey))
                .withMonitoring(true)
                .withOnNextAndError(
                    {
                        // hideLoading runs on every event, INFO or SUMMARY. _loading itself is
                        // cleared only by a SUMMARY or an error.
                        hideLoading()
                        when (it.dataCase) {
                            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.DataCase.INFO -> {
                                // A deletion event removes the Realm row whose key matches the
                                // info key. Any other event type writes the converted info.
                                if (it.eventType == Base.EventType.ET_DELETED) {
                                    QuestBasicInfo().deleteSafe {
                                        equalTo("key", it.info.key)
                                    }
                                } else {
                                    QuestBasicInfo.from(it.info).save()
                                }
                            }
                            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.DataCase.SUMMARY -> {
                                // The first summary ends the waiting state, even inside the
                                // five-second window.
                                _waitingForMatches.postValue(false)
                                _loading.postValue(false)
                                _toReviewCount.postValue(it.summary.matchesToReviewCount)
                                _shortlistedCount.postValue(it.summary.matchesShortlistedCount)
                                _inProgressCount.postValue(it.summary.matchesInProgressCount)
                                _dismissedCount.postValue(it.summary.matchesDismissedCount)
                            }
                            else -> Unit
                        }
                    },
                    {
                        // Loading is cleared before branching. On a deadline, loadSummaries sets
                        // it back to true at once and adds a fresh subscription. Any other error
                        // goes to handleError.
                        _loading.postValue(false)
                        // resubscribe when the stream ran past its deadline
                        when (MelmerexException(it).isGrpcDeadlineExceeded()) {
                            true -> loadSummaries()
                            else -> handleError(it)
                        }
                    }
                )
        )
    }
}
