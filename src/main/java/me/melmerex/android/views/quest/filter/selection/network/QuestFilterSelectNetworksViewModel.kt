package me.melmerex.android.views.quest.filter.selection.network

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.filter.NetworkListAdapter
import app.filter.NetworkSelectContract
import app.filter.NetworkFilterRepository
import app.filter.QuestFilterRepository
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.QuestFilterNetworkRequest
import mobile.QuestFilterNetworkResponse

/**
 * QuestFilterSelectNetworksViewModel.
 *
 * This view model is used to get the list of networks that can be used
 * for filtering the quest list.
 *
 * The list is fetched from the server with the QuestFilterNetworkRequest,
 * which carries the search text set with [setQuery].
 *
 */
class QuestFilterSelectNetworksViewModel(
	application: Application,
	private val repository: QuestFilterRepository,
	stateHandle: SavedStateHandle,
) : BasePagedViewModel<
		NetworkListAdapter.NetworkItem,
		QuestFilterNetworkResponse,
		QuestFilterNetworkRequest
		>(
	application,
	initialSelection = NetworkSelectContract
		.getNetworks(stateHandle)
		?.map { NetworkListAdapter.NetworkItem(it) }
) {
	// Networks stored in the saved state through NetworkSelectContract start out selected. With
	// none stored, initialSelection is null. The next page comes from response.page, not from
	// pageIndex, so the server decides the paging. Each request sends only the request ID, page
	// and search text, and the filter base is ignored.
	private val viewModelName = "QuestFilterSelectNetworksViewModel"
	override fun errorTag() = viewModelName

	/**
	 * The API used to fetch the list of networks from the server.
	 *
	 * @see QuestFilterRepository.getNetworks
	 */
	override fun getApi() = repository.getFilterSource().withHandler(NetworkFilterRepository())

	/**
	 * Extracts the list of [NetworkListAdapter.NetworkItem]s from the [QuestFilterNetworkResponse].
	 *
	 * @see BasePagedViewModel.toItems
	 */
	override fun toItems(response: QuestFilterNetworkResponse) =
		response.networksList.map { NetworkListAdapter.NetworkItem(it) }

	/**
	 * We return the next page from the response's page.
	 *
	 * @see BasePagedViewModel.getNextPage
	 */
	override fun getResponsePage(response: QuestFilterNetworkResponse, pageIndex: Int) = response.page

	/**
	 * Gets the request ID from the response.
	 *
	 * @see BasePagedViewModel.getRequestId
	 */
	override fun getRequestId(response: QuestFilterNetworkResponse) = response.requestID

	/**
	 * Builds the request.
	 *
	 * @see BasePagedViewModel.buildRequest
	 */
	override fun buildRequest(
		requestID: String,
		page: Int,
		searchText: String?,
		ignoredFilterBase: NetworkFilterBase?,
	) = QuestFilterNetworkRequest
		.newBuilder()
		.setRequestID(requestID)
		.setPage(page)
		.setSearchText(searchText)
		.build()
}
