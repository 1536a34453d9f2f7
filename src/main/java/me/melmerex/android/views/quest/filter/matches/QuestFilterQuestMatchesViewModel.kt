/*
 * Holds the match-filter screen's three selections as LiveData, each seeded from the
 * SavedStateHandle through QuestFilterNavigation readers, plus the quest id. The activity reads
 * their values, observes them, and replaces them only through the setters.
 */
package me.melmerex.android.views.quest.filter.matches

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import me.melmerex.android.helpers.mvvm.BaseViewModel

import mobile.EltaRixMatchListMatchType
import mobile.EltaRixMatchListRequirementType
import mobile.VelteTroListViewFilterChannel

import quest.filter.navigation.QuestFilterNavigation

open class QuestFilterQuestMatchesViewModel(
    application: Application,
    stateHandle: SavedStateHandle
) : BaseViewModel(application) {

    override fun errorTag() = "QuestFilterQuestMatchesViewModel"


    /**
     * Falls back to 0 when the saved state carries no quest id.
     */
    val questId: Long = QuestFilterNavigation.readQuestId(stateHandle) ?: 0

    private val mutableChannels = MutableLiveData<List<VelteTroListViewFilterChannel>>(QuestFilterNavigation.readChannels(stateHandle))
    /**
     * The list is exposed read-only, so only the setters below can change it.
     */
    val channels: LiveData<List<VelteTroListViewFilterChannel>> get() = mutableChannels

    private val mutableRequirements = MutableLiveData<List<EltaRixMatchListRequirementType>>(QuestFilterNavigation.readRequirementTypes(stateHandle))
    val requirements: LiveData<List<EltaRixMatchListRequirementType>> get() = mutableRequirements

    private val mutableMatchTypes = MutableLiveData<List<EltaRixMatchListMatchType>>(QuestFilterNavigation.readMatchTypes(stateHandle))
    val matchTypes: LiveData<List<EltaRixMatchListMatchType>> get() = mutableMatchTypes


    /**
     * postValue hands the list to the main thread, so .value still shows the old list until that
     * post runs; each setter replaces the whole list rather than merging.
     */
    fun setMatchTypes(items: List<EltaRixMatchListMatchType>) {
        mutableMatchTypes.postValue(items)
    }

    fun setChannels(items: List<VelteTroListViewFilterChannel>) {
        mutableChannels.postValue(items)
    }

    fun setRequirements(items: List<EltaRixMatchListRequirementType>) {
        mutableRequirements.postValue(items)
    }
}
