/*
 * Backs a searchable, paged list of education institutions for a profile selection screen.
 * onCreated opens one search stream from the repository and asks for page 0. search() resets the
 * query and the list and then asks again. Each request gets a fresh id, and only the response to
 * the newest request is kept. Each kept page is appended to the stored institutions and
 * republished as selection rows, with a custom row for the typed text placed first.
 */
package me.melmerex.android.views.profile.profile_selection.institution

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import app.builders.EducationInstitutionBuilder
import java.util.UUID
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.institution.EducationInstitution
import mobile.EducationInstitutionsSearchRequest
import mobile.EducationInstitutionsSearchResponse
import app.profile.selection.ProfileSelectionData
import app.profile.selection.SearchRepository

class InstitutionSelectionViewModel(app: Application, private val repository: SearchRepository) : BaseViewModel(app) {

	/**
	 * Starts at -1 so the first ++page in loadNextPage sends page 0.
	 */
	private var page: Int = -1
	private var requestId = ""
	private val institutions = MutableLiveData<List<EducationInstitution>>(emptyList())
	private val selections = MutableLiveData<List<ProfileSelectionData>>()

	// Puts a custom entry for the typed text first unless a result title already matches it
	val selectionLiveData = selections.asFlow().map { institution ->
		val list = mutableListOf<ProfileSelectionData>()
		// With no query text there is no custom row, only the results.
		searchQueries.value?.text?.let { searchText ->
			if (!searchText.isBlank() && institution.none { it.title.lowercase() == searchQueries.value?.text?.lowercase() }) {
				list.add(buildCustomSelection(searchText))
			}
		}
		list.addAll(institution)
		list
	}.asLiveData()
	var searchCall: MelbeNixObserver<EducationInstitutionsSearchResponse, EducationInstitutionsSearchRequest>? = null

	fun search(searchText: String) {
		setSearchText(searchText.trim())
		// Reset before loadNextPage so the new query starts again at page 0 with an empty list.
		page = -1
		institutions.value = emptyList()
		loadNextPage()
	}

	override fun onCreated() {
		super.onCreated()
		startSearch()
	}

	fun loadNextPage() {
		// Replacing the id makes onSearchResponse drop any reply still pending for an older query
		// or page.
		requestId = UUID.randomUUID().toString()
		// If startSearch has not run yet, the safe call skips the builder, so page is not
		// incremented.
		searchCall?.sendRequest(
			EducationInstitutionsSearchRequest.newBuilder()
				.setPage(++page)
				.setRequestID(requestId)
				.setSearchText(searchQueries.value?.text.orEmpty())
				.build()
		)
	}

	override fun onCleared() {
		searchCall?.cancel()
		super.onCleared()
	}

	fun startSearch() {
		searchCall?.cancel()
		searchCall = repository.searchEducationInstitutions().withOnNextAndError({ response ->
			onSearchResponse(response)
		}, { e ->
			onSearchError(e)
		})
		loadNextPage()
	}

	private fun onSearchResponse(response: EducationInstitutionsSearchResponse) {
		// Ignore responses to requests that were superseded by a newer one
		if (requestId != response.requestID) {
			return
		}
		hideLoading()
		// Appends to what is already stored, so pages build up until search() clears the list.
		val allInstitutions = institutions.value.orEmpty().plus(response.institutionsList.map { EducationInstitution.from(it) })
		institutions.postValue(allInstitutions)
		selections.postValue(allInstitutions.map { ProfileSelectionData(it.key, it.networkName, "") })
	}

	private fun onSearchError(e: Throwable) {
		// Steps back so the next loadNextPage asks for the failed page again: if page 2 fails,
		// page becomes 1 and the retry sends 2.
		page--
		handleError(e)
	}

	fun buildCustomSelection(searchText: String): ProfileSelectionData {
		// Key 0 together with the true flag marks the row as user-typed, which findInstitution
		// relies on.
		return ProfileSelectionData(0L, searchText, "", true)
	}

	fun findInstitution(selection: ProfileSelectionData): EducationInstitution? {
		// A key of 0 marks a custom entry typed by the user
		return if (selection.key == 0L) {
			EducationInstitutionBuilder.create().withNetworkName(selection.title).build()
		} else {
			// Returns null if the key is not among the loaded institutions.
			institutions.value.orEmpty().find { it.key == selection.key }
		}
	}

	override fun errorTag(): String {
		return "InstitutionSelectionActivity"
	}
}
