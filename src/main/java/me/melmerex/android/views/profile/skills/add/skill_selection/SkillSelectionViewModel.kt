/*
 * Runs a paged skill search and keeps the user's chosen skills for a picker screen. onStarted
 * opens a search stream whose responses are appended to skillResults, but only when they carry the
 * current request ID. setSearchText clears the results and starts a new search, and loadMore asks
 * for the next page. The displayed list merges the results with the selected skills, which start
 * from the saved-state arguments. No request is sent until subscribeToSearch has set
 * requestSender.
 */
package me.melmerex.android.views.profile.skills.add.skill_selection

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import app.builders.SkillBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.skill.Skill
import mobile.SkillSearchRequest
import mobile.SkillSearchResponse
import skills.common.SkillsRepository
import java.util.UUID

class SkillSelectionViewModel(app: Application, private val repo: SkillsRepository, savedStateHandle: SavedStateHandle) :
    BaseViewModel(app, repo) {

    private var requestSender: MelbeNixObserver<SkillSearchResponse, SkillSearchRequest>? = null

    /**
     * A value of -1 means no page has been sent for the current search; sendSearchRequest
     * increments it before sending, so the first page is 0.
     */
    private var page = -1
    /**
     * Each search gets a fresh ID, shared by all of its pages, so a response is kept only if it
     * answers the current search.
     */
    private var requestId = ""
    private var searchText = ""

    private val skillResults = MutableLiveData<List<SkillData>>(emptyList())

    private val selectedSkillsFlow = MutableStateFlow<List<SkillData>>(emptyList())
    private val selectedSkillsLiveData = selectedSkillsFlow.asLiveData()
    private val hasSkillsLiveData = selectedSkillsFlow.map { it.isNotEmpty() }.asLiveData()

    /**
     * The order is the custom entry, then unselected results, then selected skills, e.g. results
     * [A, B], selected [B] and text "c" give [c, A, B]. searchText is read only when a source
     * emits.
     */
    private val filteredSkillsLiveData = skillResults.asFlow().combine(selectedSkillsFlow) { skills, selected ->
        val filtered = mutableListOf<SkillData>()

        // Offer the typed text as a custom skill when no result matches it
        if (searchText.isNotBlank() && skills.none { it.name.lowercase() == searchText.lowercase() }) {
            // The match ignores case, so a result "Kotlin" suppresses a custom entry for "kotlin".
            filtered.add(createSkill(searchText))
        }

        filtered.addAll(skills - selected)

        filtered += selected

        filtered
    }.asLiveData<List<SkillData>>()

    init {
        val selectedSkills = SelectedSkillsArgs.getSkills(savedStateHandle)
        selectedSkillsFlow.value = selectedSkills ?: emptyList()
    }

    override fun errorTag(): String = "SkillSelectionViewModel"

    override fun onStarted() {
        super.onStarted()
        subscribeToSearch()
    }

    fun subscribeToSearch() {
        requestSender = addSubscription(repo.searchSkills().withCallbacks(
            onNext = { response: SkillSearchResponse ->
                // Responses to outdated requests are ignored
                if (response.requestID == requestId) {
                    finishLoading()
                    val currentValues = skillResults.value ?: emptyList()
                    val newValues = response.skillsList.map { SkillData(it.skill.text, Skill.from(it.skill), it.owned) }
                    // Each page is added to the earlier pages of the same search.
                    skillResults.postValue(currentValues + newValues)
                }
            },
            onError = {
                handleError(it)
                page--
            }
        ))
        sendSearchRequest()
    }

    override fun setSearchText(skillName: String?) {
        // Resetting page to -1 makes sendSearchRequest mint a new ID, so late responses to the old
        // text fail the ID check.
        skillResults.value = emptyList()
        searchText = skillName.orEmpty().trim()
        page = -1
        sendSearchRequest()
    }

    fun getSelectedSkills(): List<SkillData> = selectedSkillsFlow.value

    /** Requests the next page of the current search. */
    fun loadMore() = sendSearchRequest()

    private fun sendSearchRequest() {
        if (page < 0) requestId = UUID.randomUUID().toString()

        // Without a subscription nothing is sent and page stays unchanged.
        if (requestSender != null) {
            ++page

            val request = SkillSearchRequest.newBuilder()
                .setPage(page)
                .setSearchText(searchText)
                .setRequestID(requestId)
                .build()

            requestSender?.sendRequest(request)
        }
    }

    fun removeSkill(skill: SkillData) {
        selectedSkillsFlow.value = selectedSkillsFlow.value - skill
    }

    fun addSkill(skill: SkillData) {
        selectedSkillsFlow.value = selectedSkillsFlow.value + skill
    }

    private fun createSkill(skillName: String): SkillData  = SkillData(skillName, SkillBuilder.create().getSkill(), false, true)

    fun getSelectedSkillsLiveData(): LiveData<List<SkillData>> = selectedSkillsLiveData
    fun getFilteredSkills(): LiveData<List<SkillData>> = filteredSkillsLiveData
    fun getHasSkills(): LiveData<Boolean> = hasSkillsLiveData

}
