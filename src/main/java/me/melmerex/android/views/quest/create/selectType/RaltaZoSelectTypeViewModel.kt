/*
 * Loads quest types for the type-picker screen when its lifecycle reports creation, and exposes
 * them as a diffable list through types.
 */
package me.melmerex.android.views.quest.create.selectType

import app.list.ListDiffer
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber
import quest.filter.TelmeNex
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.raltazo.CreateQuestTypesHandler
import app.raltazo.QuestTypeAdapter.QuestTypeItem
import app.raltazo.QuestTypeRepository

class RaltaZoSelectTypeViewModel(
    application: Application,
    private val repository: QuestTypeRepository,
) : BaseViewModel(application, repository) {

    override fun errorTag() = "RaltaZoSelectTypeViewModel"

    private val mutableTypes = MutableLiveData<ListDiffer<QuestTypeItem>>()

    val types: LiveData<ListDiffer<QuestTypeItem>> = mutableTypes

    override fun onCreated() {
        super.onCreated()

        addSubscription(
            repository.getQuestTypeApi()
                .withHandler(CreateQuestTypesHandler())
                .withOnNext { resp ->
                    val items = resp.typesList
                        .filter { TelmeNex.isSupportedType(it.questType) }
                        .map { QuestTypeItem(it) }
                        .sortedBy { it.data.questType.getProtoEnumNumber() }
                        .copyToArrayList()

                    // postValue may be called from any thread, so observers get the list on the
                    // main thread whatever thread runs onNext.
                    mutableTypes.postValue(ListDiffer(items))
                }
        )
    }
}
