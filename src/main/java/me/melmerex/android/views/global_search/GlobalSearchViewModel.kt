/*
 * Reads the search category and query from saved state when constructed, failing with
 * MissingScreenKeyException if either key is absent. It then publishes the current search state
 * through searchData. search posts a fresh SearchData, and applyFilters copies the current value
 * with new selected networks, so a value must already be present.
 */
package me.melmerex.android.views.global_search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import app.search.GlobalSearchNavigator
import app.search.SearchData
import mobile.SearchCategory

class GlobalSearchViewModel(application: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(application) {
    private val tag: String = "GlobalSearchViewModel"
    override fun errorTag(): String = tag
    /**
     * Exposed as read-only LiveData; writes go through postIfMutable.
     */
    val searchData: LiveData<SearchData> = MutableLiveData()
    val searchCategory: Int
    val searchQuery: String

    init {
        searchCategory = GlobalSearchNavigator.getSearchCategory(savedStateHandle)
            ?: throw MissingScreenKeyException("searchCategory", tag)
        searchQuery = GlobalSearchNavigator.getSearchQuery(savedStateHandle)
            ?: throw MissingScreenKeyException("searchQuery", tag)
    }


    fun applyFilters(filters: List<NetworkBasicInfo>) {
        // The double-bang throws if no SearchData has been set yet, for example before search has
        // run.
        searchData.postIfMutable(searchData.value!!.copy(selectedNetworks = filters))
    }

    fun search(category: SearchCategory, searchQuery: String) { searchData.postIfMutable(SearchData(category, searchQuery)) }
}
