/*
 * Backs a screen listing one user's work history. At construction it reads the viewed user key and
 * an owned-only flag from the saved state, then builds two streams from the repository: the user's
 * info record, reduced to one nullable item, and the work histories, ordered with ongoing entries
 * first. The work histories are combined with the search queries, filtered by company name and,
 * when the flag is set, by ownership. Each resume shows loading and opens a repository
 * subscription whose results are saved to or deleted from local storage.
 */
package me.melmerex.android.views.profile.work_history.listing

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.list2.UserKeyed
import app.profile.workhistory.WorkHistoryListingNavigator
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import common.Base
import io.realm.RealmResults
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.FlowCollector
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo
import me.melmerex.android.models.grpc.work_history.WorkHistory
import workhistory.WorkHistoryRepository

class WorkHistoryListingViewModel(
    application: Application,
    state: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val repository: WorkHistoryRepository
) : BaseViewModel(application, repository), UserKeyed {

    /**
     * Comes from preferences and is exposed as itemKey, so it can differ from userKey, which is
     * the user whose history is shown.
     */
    private val loggedInUserKey: Long
    val ownedOnly: Boolean
    override var userKey: Long

    val workHistoryInfo: LiveData<UserWorkHistorysInfo?>
    private val workHistoryFlow: Flow<List<WorkHistory>>
    val workHistories: LiveData<List<WorkHistory>>

    class WorkHistoryInfoFlow(
        private val source: Flow<RealmResults<UserWorkHistorysInfo>>
    ) : Flow<UserWorkHistorysInfo?> {

        private class InfoFlowCollector(
            private val downstream: FlowCollector<UserWorkHistorysInfo?>
        ) : FlowCollector<RealmResults<UserWorkHistorysInfo>> {
            override suspend fun emit(value: RealmResults<UserWorkHistorysInfo>) {
                // An empty result becomes null; otherwise only the first record is passed on, so
                // with two matching records the second is ignored.
                val list = if (value.isEmpty()) null else value.first()
                downstream.emit(list)
            }
        }

        override suspend fun collect(collector: FlowCollector<UserWorkHistorysInfo?>) {
            source.collect(InfoFlowCollector(collector))
        }
    }

    private class OngoingStartDateComparator : Comparator<WorkHistory> {

        override fun compare(o1: WorkHistory, o2: WorkHistory): Int {
            // The arguments are swapped to sort newest first: start dates 100 and 200 come out as
            // 200, then 100.
            return compareValues(o2.startDate, o1.startDate)
        }
    }

    private class CompletedStartDateComparator : Comparator<WorkHistory> {

        override fun compare(o1: WorkHistory, o2: WorkHistory): Int {
            return compareValues(o2.startDate, o1.startDate)
        }
    }

    class SortedWorkHistoryFlow(
        private val source: Flow<List<WorkHistory>>
    ) : Flow<List<WorkHistory>> {

        private class SortedWorkHistoryCollector(
            private val downstream: FlowCollector<List<WorkHistory>>
        ) : FlowCollector<List<WorkHistory>> {

            override suspend fun emit(value: List<WorkHistory>) {

                // Split the list into ongoing and completed.
                val (ongoing, completed) = value.partition {
                    // An endDate of zero marks an entry as ongoing; every other value counts as
                    // completed.
                    it.endDate == 0.toLong()
                }

                // Sort each list.
                val ongoingSorted = ongoing.sortedWith(OngoingStartDateComparator())
                val completedSorted = completed.sortedWith(CompletedStartDateComparator())

                // Add back.
                val all = ongoingSorted.plus(completedSorted)

                // Ongoing entries always come before completed ones, whatever their dates: an
                // ongoing entry started at 100 precedes a completed one started at 300.
                downstream.emit(all)
            }
        }

        override suspend fun collect(collector: FlowCollector<List<WorkHistory>>) {
            source.collect(SortedWorkHistoryCollector(collector))
        }

    }

    init {

        // Key of the logged in user.
        loggedInUserKey = sharedPreferences.userKey

        // Extract the user key.
        ownedOnly = WorkHistoryListingNavigator.getIsCommon(state) ?: false
        // Without a user key the view model cannot be constructed and throws, naming its error
        // tag; ownedOnly defaults to false when absent.
        userKey = WorkHistoryListingNavigator.getUserKey(state)
            ?: throw IllegalStateException("Missing userkey required for this screen ${errorTag()}")

        // Get the work history book (only 1 per user).
        val info = repository.observeUserWorkHistoriesInfo(userKey)

        workHistoryInfo = WorkHistoryInfoFlow(info).asLiveData()

        // Get work histories.
        val working = repository.observeUserWorkHistories(userKey)

        workHistoryFlow = SortedWorkHistoryFlow(working)

        // This is where we apply our owning filter.
        workHistories = combine(workHistoryFlow, searchQueries.asFlow()) { items, query ->
            val filtered = items.filter {
                // An empty query keeps every item; otherwise the company name, which may be null,
                // is checked against the query.
                query.isEmpty || query.matchesAny(it.company?.name)
            }
            // The ownership filter runs after the search filter, so both must pass when ownedOnly
            // is set.
            if (ownedOnly) {
                filtered.filter {
                    it.owned
                }
            } else {
                filtered
            }
        }.buffer(1).asLiveData()
    }

    override fun onResumed() {
        super.onResumed()
        // Loading is shown on every resume and is hidden only when the subscription delivers its
        // first result.
        showLoading()
        watchWorkHistory()
    }

    /**
     * Returns the logged-in user's key, not userKey.
     */
    override val itemKey: Long get() {
        return loggedInUserKey
    }

    override fun errorTag(): String {
        return "WorkHistory"
    }

    private fun watchWorkHistory() {

        // Create a new subscription any of our work history items change.
        val subscription = repository.getUserWorkHistories(
            userKey
        ).withOnNextAndError({ result ->

            hideLoading()

            // Check what has changed.
            if (result.hasInfo()) {
                // Save the work history info.
                val info = result.info
                // The info arrives as a separate part of a result and is converted before saving.
                UserWorkHistorysInfo.from(info).save()
            }
            if (result.hasWorkHistory()) {
                // A delete event removes the local record whose key matches; any other event saves
                // the converted item.
                if (result.event == Base.EventType.ET_DELETED) {
                    WorkHistory().deleteSafe {
                        equalTo(WorkHistory.KEY, result.workHistory.key)
                    }
                } else {
                    WorkHistory.from(result.workHistory).save()
                }
            }
        }, {
            // Passing this method as the fallback lets the error handler start a fresh
            // subscription.
            handleError(
                throwable = it,
                fallbackCallback = ::watchWorkHistory
            )
        })
        // Registered with the base class; each resume calls this again and adds another
        // subscription.
        addSubscription(subscription)
    }
}
