package me.melmerex.android.views.profile.profile_selection.location

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import java.util.UUID
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.location.Location
import mobile.LocationSearchRequest
import mobile.LocationSearchResponse
import app.profile.selection.ProfileSelectionData
import app.profile.selection.SearchRepository

class LocationSelectionViewModel(
  app: Application,
  private val repo: SearchRepository,
) : BaseViewModel(app) {

  private var searchClient: MelbeNixObserver<LocationSearchResponse, LocationSearchRequest>? = null

  /**
   * Starts at -1 because loadNextPage pre-increments it, so the first request asks for page 0.
   */
  private var page: Int = -1
  private var requestId: String = ""

  private val _locations = MutableLiveData<List<Location>>(emptyList())
  private val _selections = MutableLiveData<List<ProfileSelectionData>>()
  val onDisplayData: LiveData<List<ProfileSelectionData>> =
    _selections.asFlow()
      .combineWithSearch { selections, query ->
        selections.filter { selection -> query.matches(selection.subtitle, selection.title) }
      }
      .asLiveData()

  private fun handleError(error: Throwable) {
    // The failed page is requested again by the next load.
    page--
    super.handleError(error)
  }

  private fun handleResponse(response: LocationSearchResponse) {
    // Responses to superseded requests are ignored.
    if (requestId == response.requestID) {
      hideLoading()
      // Each page is appended to the locations already loaded, and the selections are rebuilt from
      // the whole list.
      val locations = _locations.value.orEmpty()
        .plus(response.itemsList.mapNotNull(Location.Companion::from))
      _locations.postValue(locations)
      _selections.postValue(locations.map { location ->
        ProfileSelectionData(
          key = location.key,
          title = location.name,
          subtitle = "",
        )
      })
    }
  }

  override fun onRefresh() {
    super.onRefresh()
    startSearch()
  }

  fun loadNextPage() {
    // A fresh id on every request means handleResponse applies only the newest reply; replies to
    // earlier pages or earlier queries are dropped.
    requestId = UUID.randomUUID().toString()
    // Before startSearch there is no client: nothing is sent and page stays unchanged, though
    // requestId still changes.
    searchClient?.let { client ->
      val request = LocationSearchRequest.newBuilder()
        .setPage(++page)
        .setRequestID(requestId)
        .setSearchText(getSearchText())
        .build()
      client.sendRequest(request)
    }
  }

  override fun onCleared() {
    searchClient?.cancel()
    super.onCleared()
  }

  fun startSearch() {
    // Any previous client is cancelled before being replaced.
    searchClient?.cancel()
    searchClient = repo
      .searchLocations(errorTag())
      .withOnNextAndError(this::handleResponse, this::handleError)
    loadNextPage()
  }

  /**
   * Returns null when no loaded location has the selection's key.
   */
  fun findLocation(selection: ProfileSelectionData): Location? =
    _locations.value.orEmpty()
      .firstOrNull { location -> location.key == selection.key }

  override fun errorTag(): String = "LocationSelection"

  fun onSearchTextChanged(searchText: String) {
    setSearchText(searchText.trim().toString())
    // Resetting page and clearing the list makes the new query start at page 0 instead of
    // appending to the old results.
    page = -1
    _locations.value = emptyList()
    loadNextPage()
  }
}
