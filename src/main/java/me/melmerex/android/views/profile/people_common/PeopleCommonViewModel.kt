/*
 * Loads pages of users in common with one profile user, whose key is read from saved state. Each
 * request carries a page, request ID and search text. Responses come from the repository call for
 * that key, and their common-user entries become list items.
 */
package me.melmerex.android.views.profile.people_common

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.obrerix.PeopleCommonData
import app.obrerix.ObreRixNavigator
import app.obrerix.ObreRixSource
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.ObreRixListRequest
import mobile.ObreRixListResponse

class PeopleCommonViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: ObreRixSource
) : BasePagedViewModel<
        PeopleCommonData,
        ObreRixListResponse,
        ObreRixListRequest>(app) {

    private val userKey: Long =
        ObreRixNavigator.getUserKey(savedStateHandle)
            ?: error("Missing user key required for this screen $loggingTag")

    override fun onStarted() {
        super.onStarted()
        // Loading starts as soon as the view model starts.
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): ObreRixListRequest {
        // Only page, request ID and search text go into the request; the filter argument is left
        // out.
        return ObreRixListRequest.newBuilder()
            .setPage(page)
            .setRequestUUID(requestID)
            .setSearchText(searchText)
            .build()
    }

    override fun getResponsePage(response: ObreRixListResponse, page: Int) = response.page

    override fun getRequestId(response: ObreRixListResponse): String {
        return response.requestUUID
    }


    override fun getApi(): MelbeNixObserver<ObreRixListResponse, ObreRixListRequest> {
        return repo.getObreRixList(userKey)
    }

    private val loggingTag: String
        get() = "PeopleCommonViewModel"
    override fun errorTag(): String = loggingTag

    /**
     * Each commonUsers entry becomes one item, and an empty list yields no items.
     */
    override fun toItems(response: ObreRixListResponse): List<PeopleCommonData> = response.commonUsersList.map {
        PeopleCommonData(it.user, it.commonNetworks, it.commonUsers)
    }
}
