package me.melmerex.android.views.recommendations.ask_make_recommendation.filter

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.recommend.FilterNetwork
import recommend.bff.BffRecommendationRepository
import recommend.filter.NetworkFilterData
import recommend.filter.NetworkFilterNav

class NetworkFilterViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: BffRecommendationRepository
) : BaseViewModel(app) {

    /**
     * Missing saved filters are treated as an empty list.
     */
    private val initialFilters = NetworkFilterNav.readSelectedFilters(savedStateHandle) ?: listOf()

    private val allNetworksState = MutableStateFlow<List<FilterNetwork>>(listOf())
    private val selectedState = MutableStateFlow<List<FilterNetwork>>(initialFilters)

    /**
     * Rows are marked selected by matching key, so a selected entry counts even when it is a
     * different instance.
     */
    val onDisplayData = combine(allNetworksState, selectedState) { industries, selected ->

        if (selected.isEmpty()) {
            industries.map {
                NetworkFilterData(filter = it, selected = false)
            }
        } else {
            industries.map { network ->
                NetworkFilterData(filter = network, selected = selected.any { it.key == network.key })
            }
        }
    }.asLiveData()

    val hasSelection = selectedState.map { it.isNotEmpty() }.asLiveData()

    /**
     * Only the sizes are compared. Before networks load, both lists are empty, so 0 == 0 reports
     * everything selected.
     */
    val onAllSelected = combine(allNetworksState, selectedState) { all, selected ->
        all.size == selected.size
    }.asLiveData()

    // A selection covering every network is returned as an empty filter
    fun getSelectedNetworks(): List<FilterNetwork> {
        return if(selectedState.value.size == allNetworksState.value.size) listOf () else selectedState.value
    }

    fun selectAll() {
        selectedState.value = allNetworksState.value
    }

    /**
     * Toggles by equality. A present entry has its first occurrence removed; an absent one is
     * appended.
     */
    fun updateFilter(data: FilterNetwork) {

        val list = selectedState.value.toMutableList()
        when (list.contains(data)) {
            true -> selectedState.value = list - data
            false -> selectedState.value = list + data
        }
    }

    fun clearSelection() {
        selectedState.value = listOf()
    }

    override fun onStart() {
        super.onStart()
        loadNetworks()
    }

    fun loadNetworks() {
        showLoading()
        // Loaded networks are added onto the current lists; nothing here clears them first.
        handleObservable(
            observable = repository.getFilterNetwork(),
            onSuccess = {
                hideLoading()
                // Without an initial filter every loaded network starts selected
                if(initialFilters.isEmpty()){
                    selectedState.value += FilterNetwork.from(it)
                }
                allNetworksState.value += FilterNetwork.from(it)
            },
            onError = {
                handleError(it, showError = true)
            }
        )
    }

    override fun errorTag(): String = tag
    private val tag: String
        get() = "NetworkFilterActivity"
}
