/*
 * Holds the opportunity filter's selections, seeded from the SavedStateHandle through
 * OpportunityFilterNav. The activity observes the public LiveData and changes values only through
 * the setters.
 */
package me.melmerex.android.views.opportunity.filter.opportunities

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Base
import common.Quest
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.NetworkBasicInfo
import mobile.OpportunitiesMatchType
import app.opportunity.filter.OpportunityFilterNav

open class OpportunityFilterOpportunitiesViewModel(
    application: Application,
    stateHandle: SavedStateHandle
) : BaseViewModel(application) {

    override fun errorTag() = "OpportunityFilterOpportunitiesViewModel"

    /**
     * The three lists are exposed as read-only LiveData, and their setters write through
     * postIfMutable rather than through a private mutable field.
     */
    val networks: LiveData<List<NetworkBasicInfo>> =
            MutableLiveData(OpportunityFilterNav.getNetworks(stateHandle))
    val types: LiveData<List<Quest.QuestType>> =
            MutableLiveData(OpportunityFilterNav.getQuestTypes(stateHandle))
    val owners: LiveData<List<Base.EmptyServerResponse>> =
            MutableLiveData(OpportunityFilterNav.getOwners(stateHandle))
    private val matchTypeMutable: MutableLiveData<OpportunitiesMatchType> =
            MutableLiveData(OpportunitiesMatchType.forNumber(OpportunityFilterNav.getMatchType(stateHandle) ?: 0))
    val onMatchTypeChanged: LiveData<OpportunitiesMatchType> = matchTypeMutable

    fun setNetworks(items: List<NetworkBasicInfo>) {
        networks.postIfMutable(items)
    }

    fun setTypes(items: List<Quest.QuestType>) {
        types.postIfMutable(items)
    }

    fun setOwners(items: List<Base.EmptyServerResponse>) {
        owners.postIfMutable(items)
    }

    /**
     * postValue hands the change to the main thread later, so observers and a read of value right
     * after this call may not see it yet.
     */
    fun setMatchType(matchType: OpportunitiesMatchType) = matchTypeMutable.postValue(matchType)
}
