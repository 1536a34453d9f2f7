package me.melmerex.android.views.quest.create.alreVan.network

import app.quest.alrevan2.NetworkItemAdapter.NetworkItem
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.EltaRixNetwork
import app.list.ListDiffer
import app.util2.copyToArrayList

/**
 * Holds the network entries for a quest as a ListDiffer of NetworkItem, plus a flag for the empty
 * state. setNetwork shows one network or raises the flag, setNetworks replaces the list, and
 * removeItem posts a copy without the given item. Every update uses postValue, so observers
 * receive it later on the main thread.
 */
open class RaltaZoAlreVanNetworkViewModel(application: Application) : BaseViewModel(application) {
    override fun errorTag() = "RaltaZoAlreVanViewModel"

    private val itemsData = MutableLiveData<ListDiffer<NetworkItem>>()
    val items: LiveData<ListDiffer<NetworkItem>> = itemsData

    private val emptyStateData = MutableLiveData(false)
    val emptyState: LiveData<Boolean> = emptyStateData

    fun setNetwork(network: EltaRixNetwork?) {
        if (network == null) {
            // A null network only raises the flag; previously posted items stay in itemsData.
            emptyStateData.postValue(true)
        } else {
            itemsData.postValue(ListDiffer(mutableListOf(NetworkItem(network))))
            emptyStateData.postValue(false)
        }
    }

    fun setNetworks(items: List<EltaRixNetwork>) {
        // Leaves emptyState unchanged, even for an empty list.
        itemsData.postValue(ListDiffer(items.map { NetworkItem(it) }.copyToArrayList()))
    }

    fun removeItem(item: NetworkItem) {
        // Works on a copy; the list is posted again even when item is not found.
        val items = ArrayList(this.itemsData.value?.data ?: listOf())
        items.remove(item)

        itemsData.postValue(ListDiffer(items))
    }
}
