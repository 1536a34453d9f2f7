/*
 * Keeps the quest-filter screen's network and quest-type selections as LiveData seeded from the
 * SavedStateHandle. The activity reads and observes them, and replaces them through the setters.
 */
package me.melmerex.android.views.quest.filter.quests

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import common.Quest

import me.melmerex.android.helpers.mvvm.BaseViewModel

import mobile.NetworkBasicInfo

import app.quest.filter2.QuestFilterNavigation

open class QuestFilterQuestsViewModel(
    application: Application,
    stateHandle: SavedStateHandle
) : BaseViewModel(application) {

    override fun errorTag() = "QuestFilterQuestsViewModel"


    /**
     * Each list starts from the value QuestFilterNavigation loads from the handle and is exposed
     * only as read-only LiveData.
     */
    private val mutableNetworks = MutableLiveData<List<NetworkBasicInfo>>(QuestFilterNavigation.loadNetworks(stateHandle))
    val networks: LiveData<List<NetworkBasicInfo>> get() = mutableNetworks

    private val mutableQuestTypes = MutableLiveData<List<Quest.QuestType>>(QuestFilterNavigation.loadQuestTypes(stateHandle))
    val questTypes: LiveData<List<Quest.QuestType>> get() = mutableQuestTypes


    /**
     * postValue delivers the new list on the main thread later, replacing the whole list.
     */
    fun setNetworks(items: List<NetworkBasicInfo>) {
        mutableNetworks.postValue(items)
    }

    fun setQuestTypes(items: List<Quest.QuestType>) {
        mutableQuestTypes.postValue(items)
    }


}
