/*
 * Holds the checked state of the network channel filter. A previous selection is read from the
 * SavedStateHandle. onCreated marks each fixed channel as checked when its type is in that
 * selection, then posts the list. getSelectedTypes and clearSelection both work from the current
 * LiveData value, so they act on an empty list until the first post has been delivered.
 */
package me.melmerex.android.views.profile.network.filter

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.NetworkType
import networkfilter.NetworkFilterContract
import networkfilter.NetworkTypeFilterItem

@StabilityInferred(parameters = 0)
class NetworkChannelFilterViewModel(application: Application, stateHandle: SavedStateHandle) : BaseViewModel(application) {

    private val mutableChannels = MutableLiveData<List<NetworkTypeFilterItem>>()
    val channels: LiveData<List<NetworkTypeFilterItem>> = mutableChannels

    /**
     * May be null; onCreated then treats every channel as unchecked.
     */
    private var selectedTypes = NetworkFilterContract.readNetworkFilters(stateHandle)

    /**
     * The order here sets the display order. These items are mutable, and onCreated sets their
     * isChecked in place.
     */
    private val allChannels = listOf(
            NetworkTypeFilterItem(getString(R.string.text_filter_network_business), NetworkType.NT_WORK),
            NetworkTypeFilterItem(getString(R.string.text_filter_network_school), NetworkType.NT_SCHOOL),
            NetworkTypeFilterItem(getString(R.string.text_filter_network_geographic), NetworkType.NT_GEO),
            NetworkTypeFilterItem(getString(R.string.text_filter_network_event), NetworkType.NT_EVENT),
            NetworkTypeFilterItem(getString(R.string.text_filter_network_other), NetworkType.NT_OTHER)
    )

    override fun errorTag() = "NetworkChannelFilterActivity"

    override fun onCreated() {
        super.onCreated()

        // For example, a saved selection of [NT_GEO] leaves only the geographic item checked.
        allChannels.forEach { filterItem ->
            filterItem.isChecked = selectedTypes?.contains(filterItem.type) ?: false
        }

        mutableChannels.postValue(allChannels)
    }

    fun getSelectedTypes(): List<NetworkType> {

        // The value is null until a posted list is delivered, which gives an empty result.
        val currentList = mutableChannels.value ?: emptyList()

        return currentList.filter { it.isChecked }.map { it.type }
    }

    fun clearSelection() {

        val currentList = mutableChannels.value ?: emptyList()

        // Builds unchecked copies instead of changing the items in place, so allChannels keeps its
        // old flags.
        mutableChannels.postValue(currentList.map { it.copy(isChecked = false) })
    }
}
