/*
 * Backs a screen listing one user's education entries. A server stream writes each update into
 * local storage, and separate observations of that storage feed the screen. onStarted shows
 * loading and opens the stream, and each message received hides loading again. Stored entries are
 * split into ongoing and finished, sorted by start date, filtered by the search query and, when
 * ownedOnly is set, narrowed to owned entries. The info record is exposed separately as the first
 * stored result, with nulls skipped.
 */
package me.melmerex.android.views.profile.education.listing

import kotlinx.coroutines.flow.map
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import app.education.data.EducationRepository
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import io.realm.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.education.UserEducation
import me.melmerex.android.models.grpc.education.UserEducationInfo
import app.profile.education2.EducationNavigation
import kotlinx.coroutines.flow.filterNotNull
import app.list2.UserKeyed

class EducationListingViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val repository: EducationRepository,
) : BaseViewModel(application, repository), UserKeyed {

    override fun errorTag(): String = "EducationListingActivity"

    // Resolved once when the screen is created; a missing key fails immediately
    override val userKey: Long = EducationNavigation.userKey(stateHandle)
        ?: kotlin.error("Missing userKey required for the screen: ${errorTag()}")

    private val loggedInUserKey = sharedPreferences.userKey

    /**
     * Returns the logged-in user's key from preferences, not the listed user's userKey, so the two
     * can differ.
     */
    override val itemKey: Long get() = loggedInUserKey

    /**
     * An absent navigation flag counts as false, so the full list is shown.
     */
    private val ownedOnly = EducationNavigation.isCommon(stateHandle) ?: false

    /**
     * Each message may carry info, an education entry, or both, and each part is handled on its
     * own. A deletion event removes the stored entry with the matching key, and any other event
     * saves the entry. On error, handleError gets this method as its fallback, so a retry reopens
     * the same stream.
     */
    fun watchUserEducation() {
        addSubscription(
            repository.getUserEducationRequest(userKey).withOnNextAndError(
                { userEducationsResponse ->
                    hideLoading() // If we received something, no need to keep the screen in the processing state

                    if (userEducationsResponse.hasInfo()) {
                        val info = UserEducationInfo.from(userEducationsResponse.info)
                        info.save()
                    }

                    if (userEducationsResponse.hasEducation()) {
                        if (userEducationsResponse.event == Base.EventType.ET_DELETED) {
                            UserEducation().deleteSafe {
                                equalTo(UserEducation.KEY, userEducationsResponse.education.education.key)
                            }
                        } else {
                            val education = UserEducation.from(userEducationsResponse.education)
                            education.save()
                        }
                    }
                },
                { throwable ->
                    handleError(
                        throwable,
                        fallbackCallback = { watchUserEducation() },
                    )
                },
            ),
        )
    }

    /**
     * filterNotNull drops the null emitted when no info is stored, so observers keep the last
     * value instead of receiving null, despite the nullable type.
     */
    val educationInfo = FirstEducationInfoFlow(
        repository.observeUserEducationInfo(userKey),
    ).filterNotNull().asLiveData<UserEducationInfo?>()

    private val educationsFlow = SortedEducationFlow(
        repository.observeUserEducations(userKey),
    )

    /**
     * Search filtering runs first on the already sorted list. When ownedOnly is set, only entries
     * whose owned is exactly true survive, so entries without education data drop out.
     */
    private val educations = withSearch(educationsFlow) { query ->
            filter {
                query.matchesAny(
                    it.education?.title,
                    it.education?.institution,
                )
            }
        }.map { filtered ->
            if (ownedOnly) {
                filtered.filter { it.education?.owned == true }
            } else {
                filtered
            }
        }.asLiveData()

    override fun onStarted() {
        super.onStarted()

        // Loading is shown before the stream opens, and the first response hides it.
        showLoading()
        watchUserEducation()
    }

    fun getEducations(): LiveData<List<UserEducation>> = educations

    fun getOwnedOnly() = ownedOnly

    private class FirstEducationInfoFlow(
        private val educationInfoFlow: Flow<RealmResults<UserEducationInfo>>,
    ) : Flow<UserEducationInfo?> {
        override suspend fun collect(collector: FlowCollector<UserEducationInfo?>) {
            educationInfoFlow.collect { tuple ->

                // This returns only the first Education info
                collector.emit(tuple.firstOrNull())
            }
        }
    }

    private class SortedEducationFlow(
        private val educationsFlow: Flow<List<UserEducation>>,
    ) : Flow<List<UserEducation>> {
        override suspend fun collect(collector: FlowCollector<List<UserEducation>>) {
            educationsFlow.collect { educations ->

                val (currentJobs, previousJobs) = educations.partition {
                    // Ongoing means an end date of exactly 0. An entry with no education data
                    // compares null to 0L, which is false, so it lands among previous entries.
                    it.education?.endDate == 0L
                }

                // Ongoing educations first, each group sorted by start date descending
                val sortedJobs = currentJobs.sortedWith(
                    StartDateDescComparator(),
                ) + previousJobs.sortedWith(
                    StartDateDescOrderComparator(),
                )
                collector.emit(sortedJobs)
            }
        }
    }

    private class StartDateDescComparator : Comparator<UserEducation> {
        override fun compare(
            lhs: UserEducation?,
            rhs: UserEducation?,
        ): Int {
            // Passing rhs first reverses the natural order: start dates 100 and 300 give 300
            // first. compareValues ranks null lowest, so entries without a start date sort last.
            return compareValues(rhs?.education?.startDate, lhs?.education?.startDate)
        }
    }

    private class StartDateDescOrderComparator : Comparator<UserEducation> {
        override fun compare(
            lhs: UserEducation?,
            rhs: UserEducation?,
        ): Int {
            // Same ordering as StartDateDescComparator, here applied to the finished entries.
            return compareValues(rhs?.education?.startDate, lhs?.education?.startDate)
        }
    }
}
