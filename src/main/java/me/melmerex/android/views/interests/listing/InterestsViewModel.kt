/*
 * Backs a screen listing one user's interests. It reads a required user key and an owned-only flag
 * from saved state, and streams stored interests and interest info from the repository. Sort order
 * and selected category keys are held in MutableLiveData, and their flows are combined with the
 * stored interests, so a change to any of them rebuilds the filtered, sorted list. A text search
 * from withSearch is applied on top. getInterestsData subscribes to server responses and saves or
 * deletes the matching local records.
 */
package me.melmerex.android.views.interests.listing

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import common.Base
import app.interests3.InterestSortOrder
import app.interests3.InterestsNavigation
import app.interests3.InterestsRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import app.list.ListDiffer
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.interests.UserInterest
import me.melmerex.android.models.grpc.interests.UserInterestInfo
import mobile.UserInterestsResponse
import mobile.UserKey
import app.list2.UserKeyed
import app.util2.deleteSafe
import app.util2.isNull
import app.util2.saveModel

class InterestsViewModel(application: Application, stateHandle: SavedStateHandle, private val repository: InterestsRepository,
                         melmerexSharedPreferences: MelmerexSharedPreferences)
    : BaseViewModel(application, repository), UserKeyed {

    override fun errorTag(): String = "InterestsView"

    /**
     * A missing flag defaults to false, which keeps every interest instead of only owned ones.
     */
    private val ownedOnly = InterestsNavigation.getIsCommon(stateHandle) ?: false
    /**
     * Construction fails without a user key, so the screen can only be opened with that navigation
     * argument.
     */
    override val userKey    = InterestsNavigation.getUserKey(stateHandle)
        ?: throw IllegalStateException("User key required for screen ${errorTag()}")

    /**
     * Taken from preferences, unlike userKey, which comes from the navigation state.
     */
    override val itemKey = melmerexSharedPreferences.userKey

    private val sortMode     = MutableLiveData(InterestSortOrder.LATEST)
    private val categoryKeys = MutableLiveData<List<Long>>(emptyList())

    private var interestsRequest: MelbeNixObserver<UserInterestsResponse, UserKey>? = null

    private val categoryKeysLive: LiveData<List<Long>> = categoryKeys

    /////

    // first stored info of the user, or null when there is none
    private val interestInfo = repository
        .observeUserInterestInfos(userKey)
        .map { if (!it.isEmpty()) it.first() else null }
        .asLiveData()

    // combine the interests with sort order and category keys, filter by category and sort
    private val combinedInterests =
        combine(sortMode.asFlow(), repository.observeUserInterests(userKey), categoryKeysLive.asFlow()) {
            // Each emission applies the category filter, then the chosen order, then the owned
            // filter, and wraps the result in a ListDiffer. LATEST, and any other order, sorts
            // newest createdAt first. With ownedOnly true, only items with owned set survive; with
            // false, all are kept.
            s, i, ck -> ListDiffer(i
                .run { when (s) {
                    // An interest without a name gets a null key, and sortedBy puts nulls first.
                    InterestSortOrder.A_Z -> filterByCategoryKeys(this).sortedBy { it.interest?.name }
                    // Sorts by category name, then by interest name within each category.
                    InterestSortOrder.CATEGORY -> filterByCategoryKeys(this).sortedWith(compareBy<UserInterest>(
                        { it.interest?.category?.name }, { it.interest?.name }
                    ))
                    else -> filterByCategoryKeys(this).sortedByDescending { it.createdAt }
                } }
                .filter { isOwnedOnly() && it.owned || !isOwnedOnly() }
                .toList()
            )
        }

    /**
     * Keeps an item if the search matches either its interest name or its category name.
     */
    private val filteredInterests = withSearch(combinedInterests) { f -> ListDiffer(data.filter { f.matchesAny(it.interest?.name, it.interest?.category?.name) }.toList()) }
        .asLiveData()

    /////

    fun getInterestsData() {
        // subscribe to the user's interests and keep the stored data in sync with the responses
        interestsRequest = addSubscription(repository.getUserInterests(userKey).withOnNextAndError({ interestResponse ->
            hideLoading()

            // update or delete relevant interest info data
            if (interestResponse.hasInfo()) {
                // A deleted event removes the stored info by user key; any other event saves it.
                if (interestResponse.event == Base.EventType.ET_DELETED)
                    UserInterestInfo().deleteSafe {
                        equalTo("key", interestResponse.info.user.key)
                    }
                else { saveModel(UserInterestInfo.from(interestResponse.info)) }
            }

            // update or delete relevant interest data
            if (interestResponse.hasInterest()) {
                if (interestResponse.event == Base.EventType.ET_DELETED) {
                    // Deletion matches on the nested interest key, not on a key of the
                    // UserInterest record.
                    UserInterest().deleteSafe { equalTo("interest.key", interestResponse.interest.interest.key) }
                } else { saveModel(UserInterest.from(interestResponse.interest)) }
            }
        }) { throwable ->
            // retry when interests could not be fetched
            handleError(throwable, isRetryableAfterResolve = true, fallbackCallback = { getInterestsData() })
        })
    }

    /////

    fun isOwnedOnly() = ownedOnly
    fun getUserInterestInfo() = interestInfo
    /**
     * Gives an empty list while no keys have been set.
     */
    fun getCategoryKeys(): List<Long> = categoryKeys.value ?: emptyList()
    fun getCategoryKeysLive() = categoryKeysLive
    fun getFilteredInterests() = filteredInterests

    fun sortByName() {
        sortMode.value = InterestSortOrder.A_Z
    }

    fun sortByCategory() {
        sortMode.value = InterestSortOrder.CATEGORY
    }

    fun sortByLatest() {
        sortMode.value = InterestSortOrder.LATEST
    }

    /**
     * Clears existing subscriptions first, so the new request does not run alongside the old one.
     */
    fun onReload() {
        clearSubscriptions()

        getInterestsData()
    }

    override fun onCleared() {
        // Cancels the last interest request before the base class cleans up.
        interestsRequest?.run(MelbeNixObserver<*, *>::cancel)
        super.onCleared()
    }

    fun resetFilters() {
        setCategoryKeys(emptyList())
        sortMode.value = InterestSortOrder.LATEST
    }

    fun setCategoryKeys(categoryKeys: List<Long>) {
        // A null list is ignored and the current selection is kept.
        if (categoryKeys.isNull()) return else this.categoryKeys.value = categoryKeys
    }

    // no selected category keys means no category filter
    fun filterByCategoryKeys(interests: List<UserInterest>): List<UserInterest> {
        // Reads the current LiveData value rather than the value passed through combine. For
        // example, with keys [3], an interest with no category maps to -1 and is dropped.
        val keys = categoryKeys.value ?: emptyList()
        if (keys.isEmpty()) return interests
        return interests.filter { (it.interest?.category?.key ?: -1L) in keys }.toList()
    }
}
