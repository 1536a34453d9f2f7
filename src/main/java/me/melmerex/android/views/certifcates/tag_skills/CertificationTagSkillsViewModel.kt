/*
 * Backs a screen where the user chooses skills for one certification. A streaming subscription
 * from the repository returns pages of matching skills, and each page carries a request ID. Pages
 * that match the current ID are added to searchResults. visibleSkills then shows those results
 * minus the skills already selected. subscribeToSkills must run before requestPage can send
 * anything, because requestObserver is null until then. onSearchChanged resets the paging, which
 * makes the next request use a new ID.
 */
package me.melmerex.android.views.certifcates.tag_skills

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import certificates.skills.CertificationTagSkillsNav
import certification.CertificationRepository
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.skill.Skill
import mobile.AvailableCertificateSkillsRequest
import mobile.AvailableCertificateSkillsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import java.util.UUID

@StabilityInferred(parameters = 0)
class CertificationTagSkillsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: CertificationRepository
) : BaseViewModel(application, repository) {
    val tag: String
        get() = "CertificationTagSkillsActivity"
    override fun errorTag(): String = tag

    /**
     * Read once during construction, so a missing key makes creating the ViewModel throw rather
     * than failing later.
     */
    val certificationKey: Long =
        CertificationTagSkillsNav.getCertificationKey(savedStateHandle)
            ?: throw IllegalStateException(
                "Missing certificationKey required for the screen: $tag"
            )

    private var requestObserver: MelbeNixObserver<AvailableCertificateSkillsResponse, AvailableCertificateSkillsRequest>? =
        null

    /**
     * -1 means no page has been requested for the current search. requestPage pre-increments it,
     * so the pages sent are 0, 1, 2 and so on.
     */
    private var page: Int = -1
    private var requestId: String = ""
    private var searchText: String = ""
    private val searchResults = MutableStateFlow(emptyList<Skill>())
    private val selectedSkills = MutableStateFlow(emptyList<Skill>())
    val selectedSkillsLive: LiveData<List<Skill>> = selectedSkills.asLiveData()

    // Search results without the skills that are already selected
    val visibleSkills: LiveData<List<Skill>> = searchResults.combine(selectedSkills) { results, selected ->
        results - selected
    }.asLiveData()
    val hasSelection: LiveData<Boolean> = selectedSkills.map { it.isNotEmpty() }.asLiveData()

    fun selectSkill(skill: Skill) {
        // Assigning a new list makes the StateFlow emit, which updates selectedSkillsLive,
        // visibleSkills and hasSelection together.
        selectedSkills.value = (selectedSkills.value + skill).toList()
    }

    fun deselectSkill(skill: Skill) {
        selectedSkills.value = (selectedSkills.value - skill).toList()
    }

    fun saveSkills() {
        runWithLoader {
            showProgress(R.string.progress_updating)
            // Sends the whole current selection as skill keys in one call.
            repository.updateCertificationSkills(
                certificationKey = certificationKey,
                skillKeys = selectedSkills.value.map { it.key }
            )
            hideLoading()
            // After saving, the current search reruns from page 0 with a new request ID, so the
            // list reflects the update.
            onSearchChanged(searchText)
        }
    }

    fun subscribeToSkills() {
        clearSubscriptions()
        requestObserver = addSubscription(repository.fetchAvailableSkills(certificationKey).withOnNextAndError(
            { response ->
                hideLoading()
                // Ignore responses that belong to an outdated request
                if (response.requestID == requestId) {
                    // Pages add to the list rather than replacing it, so scrolling keeps earlier
                    // pages. Any response with an older requestID belongs to an earlier search and
                    // is dropped.
                    searchResults.value += response.skillsList.map { skill ->
                        Skill.from(skill)
                    }
                }
            }, { throwable ->
                handleError(throwable)
                // Undoes the pre-increment from requestPage, so a retry asks for the same page
                // again. For example, if page 2 fails, page becomes 1 and the next requestPage
                // sends 2.
                page--
            }))
        // page is not reset here, so on a later start this asks for the page after the last one
        // requested.
        requestPage()
    }

    fun requestPage() {
        // A fresh ID for every new search, so only responses to the current search are accepted.
        if (page == -1) {
            requestId = UUID.randomUUID().toString()
        }
        val request = AvailableCertificateSkillsRequest.newBuilder()
            .setRequestID(requestId)
            .setPage(++page)
            .setSearchText(searchText)
            .build()
        requestObserver?.sendRequest(request)
    }

    fun onSearchChanged(searchText: String) {
        this.searchText = searchText.trim()
        // Clears the old results and sets page to -1 before requesting. The new search starts at
        // page 0 under a fresh ID, and late responses from the old search are ignored.
        searchResults.value = emptyList()
        page = -1
        requestPage()
    }

    override fun onStarted() {
        super.onStarted()
        subscribeToSkills()
    }

    override fun onCleared() {
        // Stops the skill stream before the base class finishes clearing.
        requestObserver?.cancel()
        super.onCleared()
    }
}
