package me.melmerex.android.views.certifcates.listing

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import certification.CertificationRepository
import common.Base
import io.realm.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.certification.UserCertification
import me.melmerex.android.models.grpc.certification.UserCertificationInfo
import app.list2.UserKeyed
import ui.certification.CertificateNavigator
import app.util2.executeQuery
import app.util2.saveModel

/**
 * Loads and monitors user certifications.
 */
class CertificatesListingViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val repository: CertificationRepository,
) : BaseViewModel(application, repository), UserKeyed {
    private val tag = "CertificatesListingActivity"

    fun getTag(): String {
        return tag
    }
    override fun errorTag(): String = getTag()

    /**
     * Read once at construction and never refreshed while this view model lives.
     */
    private val loggedInUserKey = sharedPreferences.userKey

    /**
     * User ID of the user whose certifications are shown.
     */
    override val userKey: Long =
        CertificateNavigator.getUserKey(stateHandle)
            ?: throw IllegalStateException("Missing userKey required for screen ${getTag()}")

    /**
     * itemKey is the logged-in user and userKey is the listed user. They differ when someone
     * else's certifications are shown.
     */
    override val itemKey: Long
        get() = loggedInUserKey

    /**
     * Consecutive equal infos are dropped, so observers only see changes.
     */
    private val certificationInfo: LiveData<UserCertificationInfo?> =
        CertificationInfoFlow(repository.getUserCertificationInfos(userKey))
            .distinctUntilChanged()
            .asLiveData()

    /**
     * Sorting happens before filtering, so search results keep descending issued-date order.
     */
    private val certificationsFlow: Flow<List<UserCertification>> =
        SortedCertificationsFlow(repository.getUserCertifications(userKey))

    /**
     * An item is kept when the query matches its institution or title. A null certification passes
     * nulls for both.
     */
    private val certificationsLiveData: LiveData<List<UserCertification>> =
        filterWithSearch(certificationsFlow) { list, query ->
            list.filter { certification ->
                query.matches(
                    certification.certification?.institution,
                    certification.certification?.title,
                )
            }
        }.asLiveData()

    override fun onStarted() {
        super.onStarted()
        // The fetch restarts on every onStart.
        getAndMonitorUserCertificates()
    }

    /**
     * Gets certifications of the user and monitors.
     * Realtime listens to user certifications updates.
     */
    fun getAndMonitorUserCertificates() {
        // Loading is hidden on the first successful response and stays shown while errors are
        // retried.
        showLoading()

        launchWithRetry(
            request = repository.fetchUserCertifications(userKey = userKey),
            onSuccess = { response ->
                hideLoading()
                if (response.hasInfo()) {
                    // Responses are never handed to the UI directly. They are stored locally, and
                    // the repository flows above re-emit from that store.
                    saveModel(UserCertificationInfo.from(response.info))
                }
                if (response.hasCertification()) {
                    // A delete event removes the local row with the same key. Every other event
                    // saves the certification.
                    if (response.event == Base.EventType.ET_DELETED) {
                        executeQuery(UserCertification()) { apply {
                            equalTo(
                                UserCertification.KEY,
                                response.certification.certification.key,
                            )
                        } }
                    } else {
                        saveModel(UserCertification.from(response.certification))
                    }
                }
            },
            onError = { exception ->
                handleError(
                    exception = exception,
                    showToast = false,
                    onRetry = this::getAndMonitorUserCertificates,
                )
            },
        )
    }

    fun getCertifications(): LiveData<List<UserCertification>> {
        return certificationsLiveData
    }

    fun getCertificationInfo(): LiveData<UserCertificationInfo?> {
        return certificationInfo
    }

    /** Emits the first certification info of each result, or null when there is none. */
    private class CertificationInfoFlow(
        private val source: Flow<RealmResults<UserCertificationInfo>>,
    ) : Flow<UserCertificationInfo?> {
        override suspend fun collect(collector: FlowCollector<UserCertificationInfo?>) {
            source.collect(FirstInfoEmitter(collector))
        }

        private class FirstInfoEmitter(
            private val collector: FlowCollector<UserCertificationInfo?>,
        ) : FlowCollector<RealmResults<UserCertificationInfo>> {
            override suspend fun emit(value: RealmResults<UserCertificationInfo>) {
                // Only the first result is used. An empty result gives null, which the activity
                // shows as the "everyone" default.
                collector.emit(if (value.isEmpty()) null else value.first())
            }
        }
    }

    /** Emits each certification list sorted by descending issued date. */
    private class SortedCertificationsFlow(
        private val source: Flow<List<UserCertification>>,
    ) : Flow<List<UserCertification>> {
        override suspend fun collect(collector: FlowCollector<List<UserCertification>>) {
            source.collect(SortedCertificationsEmitter(collector))
        }

        private class SortedCertificationsEmitter(
            private val collector: FlowCollector<List<UserCertification>>,
        ) : FlowCollector<List<UserCertification>> {
            override suspend fun emit(value: List<UserCertification>) {
                // sortedWith returns a new list and leaves the emitted one unchanged. The sort is
                // stable, so items with equal dates keep their source order.
                collector.emit(value.sortedWith(IssuedDateComparator()))
            }
        }
    }

    /** Comparator that sorts UserCertifications by descending issued date.  */
    private class IssuedDateComparator : Comparator<UserCertification> {
        override fun compare(
            userCertification1: UserCertification,
            userCertification2: UserCertification,
        ): Int {
            // The arguments are swapped to get descending order. For dates 100 and 200,
            // compare(100, 200) becomes compareValues(200, 100), which is positive, so 200 comes
            // first. A missing certification or date counts as 0 and sorts last.
            val firstIssueDate = userCertification2.certification?.issuedDate ?: 0L
            val secondIssueDate = userCertification1.certification?.issuedDate ?: 0L
            return compareValues(firstIssueDate, secondIssueDate)
        }
    }
}
