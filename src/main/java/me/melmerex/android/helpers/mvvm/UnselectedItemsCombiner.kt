/*
 * Filters a list of items down to those whose key matches no selected item, and sets the result,
 * wrapped in a ListDiffer, on the given MediatorLiveData.
 */
package me.melmerex.android.helpers.mvvm

import androidx.lifecycle.MediatorLiveData
import app.util2.copyToArrayList
import app.list.ListDiffer
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Emits the items whose keys are not among the selected items.
 */
internal class UnselectedItemsCombiner<DATA_ITEM : KPCItem>(private val liveData: MediatorLiveData<ListDiffer<DATA_ITEM>>) : Function2<List<DATA_ITEM>, List<DATA_ITEM>,
        Unit> {

    override fun invoke(items: List<DATA_ITEM>, selected: List<DATA_ITEM>) {
        // Each item is compared against every selected item, and an empty selection passes all
        // items through; setting value directly means invoke must run on the main thread.
        liveData.value = items.filter { item -> selected.none { it.key == item.key } }
            .copyToArrayList().let { ListDiffer(it) }
    }
}
