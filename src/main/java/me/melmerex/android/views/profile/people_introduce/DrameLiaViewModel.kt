/*
 * Loads and shows the people who introduce a given user, identified by a key read from saved
 * state. Starting the view model sends a request through the repository, and each response is
 * written to storage by handleResponse: the user is saved, and introductions are saved or deleted.
 * The screen reads the user and the introducer list from repository queries. The list is re-sorted
 * whenever the query emits or the sort choice changes, and then filtered by the search query.
 */
package me.melmerex.android.views.profile.people_introduce

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import common.Base
import app.contact.info.ContactInfoRepository
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.user.PeopleInteraction
import me.melmerex.android.models.grpc.user.User
import mobile.DrameLiaResponse
import dramelia.DrameLiaListItemData
import dramelia.DrameLiaNavigator
import dramelia.DrameLiaRepository

class DrameLiaViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: DrameLiaRepository,
    private val contactInfoRepository: ContactInfoRepository,
) : BaseViewModel(application) {
    enum class SortOperation {
        A_Z,
        Z_A,
        NO_COMMON_NETWORK,
        NO_COMMON_PEOPLE
    }

    override fun errorTag(): String = DrameLiaActivity::class.java.simpleName

    /**
     * Read once from saved state. Construction throws if the key is absent, so every query below
     * can rely on it.
     */
    private var userKey: Long = DrameLiaNavigator.getUserKey(stateHandle)
        ?: throw IllegalStateException("Missing user key required for ${errorTag()}")

    private val sortOperation = MutableLiveData(SortOperation.A_Z)

    /**
     * Emits null when the query returns an empty list.
     */
    val user = contactInfoRepository.getUsers(userKey)
        .map { list ->
            list.firstOrNull()
        }.asLiveData()

    /**
     * In the name sorts, sortedBy places null names first and sortedByDescending places them last.
     * The count sorts put the highest first, so counts 3, 0, 5 become 5, 3, 0. Both sorts are
     * stable, so ties keep query order.
     */
    private val sortedPeoplesFlow = combine(repository.queryIntroducers(userKey), sortOperation.asFlow()) { list, sort ->
        val interactions = list.map { DrameLiaListItemData(it) }

        when (sort) {
            SortOperation.A_Z -> interactions.sortedBy { it.itemData.user?.fullName }

            SortOperation.Z_A -> interactions.sortedByDescending { it.itemData.user?.fullName }

            SortOperation.NO_COMMON_NETWORK -> interactions.sortedByDescending { it.itemData.commonNetworksTotalCount }

            SortOperation.NO_COMMON_PEOPLE -> interactions.sortedByDescending { it.itemData.commonUsersTotalCount }

            else -> interactions.sortedBy { it.itemData.user?.fullName }
        }
    }

    /**
     * An item is kept if the query matches any one of company, full name or position.
     */
    val filteredPeoples = withSearch(sortedPeoplesFlow) { query ->
        filter { peopleInfo ->
            query.matchesAny(
                peopleInfo.itemData.userCompany,
                peopleInfo.itemData.user?.fullName,
                peopleInfo.itemData.userPosition,
            )
        }
    }.asLiveData()

    /**
     * Runs for every emitted response, so the loading indicator is hidden after the first one.
     */
    private fun handleResponse(response: DrameLiaResponse) {
        hideLoading()
        if (response.hasUser()) {
            User.from(response.user)?.save()
        }

        if (response.hasUserIntroduce()) {
            when (response.event) {
                // Deletion matches the introduced user's key, not userKey.
                Base.EventType.ET_DELETED -> PeopleInteraction().deleteSafe {
                    equalTo(PeopleInteraction.KEY, response.userIntroduce.user.key)
                }

                else -> PeopleInteraction.from(userKey, response.userIntroduce).save()
            }
        }
    }

    private fun onLoadError(e: Throwable) = handleError(e)

    override fun onStarted() {
        super.onStarted()
        loadPeoples()
    }

    fun loadPeoples() {
        // Clears existing subscriptions first, so repeated loads each leave one request subscription
        // tracked.
        clearSubscriptions()

        addSubscription(repository.createIntroduceRequest(userKey)
            .withOnNextAndError({ response -> handleResponse(response) }, { e -> onLoadError(e) }))
    }

    /**
     * postValue allows calls from any thread, and each new value makes the combine re-sort the
     * list.
     */
    fun setSortOperation(sortOperation: SortOperation) = this.sortOperation.postValue(sortOperation)
}
