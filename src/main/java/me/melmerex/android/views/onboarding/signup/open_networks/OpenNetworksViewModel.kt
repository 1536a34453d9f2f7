/*
 * Loads open networks page by page from the repository, tracks which ones the user selected, and
 * joins them on save. The overrides give the paging base class a request for each page and the API
 * to send it through. They also say how to read the page number, request ID and items back from
 * each response. The networks LiveData merges the loaded items with the selection so each item
 * carries its own selected flag. After joining returns, save emits StabilityMarkerDefault through
 * eventChannel, and the fragment turns that event into navigation.
 */
package me.melmerex.android.views.onboarding.signup.open_networks

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import signup.NetworkData
import signup.OnBoardingRepository
import app.model.NetworkFilterBase
import app.onboarding.opennetworks.StabilityMarker
import app.list2.EventEmitter
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.OpenNetworkResponse
import mobile.OpenNetworksRequest

class OpenNetworksViewModel(app: Application, private val repo: OnBoardingRepository) :
	BasePagedViewModel<NetworkData, OpenNetworkResponse, OpenNetworksRequest>(app) {
	override fun errorTag() = "OpenNetworksViewModel"
	
	/**
	 * Re-emits whenever either the item list or the selection changes. Each item is copied with
	 * selected set by whether its key is in the selection map: items with keys 1 and 2 and a
	 * selection holding only key 2 yield 1 unselected and 2 selected.
	 */
	val networks = getItemsLiveData().asFlow().combine(getSelectedLiveData().asFlow()) { networks: ArrayList<NetworkData>, existingKeys: HashMap<Long, NetworkData> ->
		networks.map { it.copy(selected = existingKeys.containsKey(it.key)) }
	}.asLiveData()
	
	/**
	 * True once at least one network is selected.
	 */
	val hasNetworks: LiveData<Boolean> = getSelectedLiveData().map { !it.isEmpty() }
	
	private val eventChannel = EventEmitter<StabilityMarker>()
	val events get() = eventChannel.eventFlow

	override fun getApi(): MelbeNixObserver<OpenNetworkResponse, OpenNetworksRequest> = repo.openNetworks()
	
	override fun onCreated() {
		super.onCreated()
		// Starts the first page load as soon as the view model is created.
		loadInitial()
	}

	override fun onReset() {
		super.onReset()
		reloadNetworks()
	}
	
	/**
	 * The filter argument is not used; only the page, request ID and search text go into the
	 * request.
	 */
	override fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): OpenNetworksRequest = OpenNetworksRequest.newBuilder()
		.setPage(page)
		.setRequestID(requestID)
		.setSearchText(searchText)
		.build()
	
	override fun getResponsePage(response: OpenNetworkResponse, page: Int): Int = response.page
	
	override fun getRequestId(response: OpenNetworkResponse): String = response.requestID
	
	override fun toItems(response: OpenNetworkResponse): List<NetworkData> = response.networksList.map {
		NetworkData.fromOpenNetwork(it)
	}
	
	/**
	 * Calling this twice for the same network leaves the selection as it was.
	 */
	fun toggleNetwork(network: NetworkData) {
		if (isSelected(network)) {
			removeSelected(network)
		} else {
			select(network)
		}
	}
	
	fun save() {
		safeApiCall {
			val networkKeys = getSelectedList().map { it.key }
			// With nothing selected no request is sent, and the subheading string is shown as a
			// status instead.
			if (networkKeys.isEmpty()) {
				showStatus(R.string.onboarding_join_open_networks_subheading)
			} else {
				showProgress(R.string.progress_updating)
				
				// If this call throws, hideLoading and the event below are skipped, so the screen
				// does not advance.
				repo.joinNetworks(networkKeys)
				hideLoading()
				emitEvent(StabilityMarker.StabilityMarkerDefault)
			}
		}
	}
	
	private fun reloadNetworks() {
		loadInitial()
	}
	
	/**
	 * sendEvent is an extension on ViewModel declared in EventEmitter, so it can only be called
	 * with eventChannel in scope, which the with block provides.
	 */
	private fun ViewModel.emitEvent(event: StabilityMarker) {
		with(eventChannel) { this@emitEvent.sendEvent(event) }
	}
}
