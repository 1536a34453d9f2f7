/*
 * Loads industries page by page from the search repository. Each response item becomes an
 * `IndustryData` that already carries any sub-industries chosen earlier, read from saved state.
 * `updateSubIndustriesFor` replaces one row's sub-industries when the picker returns and posts a
 * fresh list for the activity to render.
 */
package me.melmerex.android.views.profile.profile_selection.industry_subindustry

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.industry.IndustryData
import app.industry.IndustrySelectionNavigation
import app.model.NetworkFilterBase
import app.profile.selection.SearchRepository
import app.util2.copyToArrayList
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.industry.Industry
import me.melmerex.android.models.grpc.industry.SubIndustry
import mobile.SearchIndustryRequest
import mobile.SearchIndustryResponse

class IndustrySelectionViewModel(
    application: Application,
    private val repository: SearchRepository,
    stateHandle: SavedStateHandle
) : BasePagedViewModel<IndustryData, SearchIndustryResponse, SearchIndustryRequest>(application) {

    override fun getApi() = repository.searchIndustry()

    /**
     * Falls back to an empty list when saved state holds none, so every industry then starts with
     * no sub-industries.
     */
    val selectedSubIndustries = IndustrySelectionNavigation.getSelectedIndustries(stateHandle) ?: arrayListOf()

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SearchIndustryRequest {
        return SearchIndustryRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()
    }

    override fun getResponsePage(response: SearchIndustryResponse, currentPage: Int) = response.page

    override fun getRequestId(response: SearchIndustryResponse): String = response.requestID

    /**
     * Earlier choices are matched to an industry by key, and one whose industry is null matches
     * nothing. For example, saved [s1 in 5, s2 in 7] gives industry 5 only [s1].
     */
    override fun toItems(response: SearchIndustryResponse) = response.industriesList.map { item ->
        Industry.from(item).let { industry ->
            IndustryData(
                industry,
                selectedSubIndustries.filter { it.industry?.key == item.key }
            )
        }
    }

    override fun onReset() {
        super.onReset()
        // A reset reloads the first page straight away instead of leaving the list empty.
        loadInitial()
    }

    fun updateSubIndustriesFor(key: Long, subIndustries: ArrayList<SubIndustry>?) {
        // Null input or an unknown key changes nothing.
        if (subIndustries == null) return
        val current = (itemEvents.value?.data ?: emptyList()).toMutableList()
        val index = current.indexOfFirst { it.industry.key == key }
        if (index < 0) return
        current[index] = current[index].copy(subIndustries = subIndustries)
        // Posts a copied list rather than mutating the current one. `postValue` delivers later, so
        // an immediate read may still show the old list.
        getItemsLiveData().postValue(current.copyToArrayList())
    }

    override fun errorTag() = "IndustrySelectionViewModel"
}
