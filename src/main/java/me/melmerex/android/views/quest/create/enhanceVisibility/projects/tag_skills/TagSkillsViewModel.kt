/*
 * Lets the user search a project's untagged skills page by page, keep a selection and save it as
 * tags. The project key is read from the saved state at construction, and the view model throws if
 * it is missing. `init` mirrors `pagedData` into `TagSkillState` and then starts pagination.
 * `buildRequest` reads the search text from that state. `save` sends the selected skills to the
 * repository and signals completion.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.FlowPagedViewModel
import mobile.UntaggedSkill
import mobile.UntaggedSkillsSearchRequest
import mobile.UntaggedSkillsSearchResponse
import app.quest.QuestSkillRepository
import app.quest.tagskills.TagSkillState
import app.quest.tagskills.TagSkillsLauncher

class TagSkillsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: QuestSkillRepository
) : FlowPagedViewModel<UntaggedSkill, UntaggedSkillsSearchResponse, UntaggedSkillsSearchRequest>(app) {

    /**
     * Construction fails here if the launcher stored no project ID. `tag` is a getter, so it is
     * usable before its declaration.
     */
    val projectKey: Long = TagSkillsLauncher.getProjectId(savedStateHandle)
        ?: throw MissingScreenKeyException("projectKey", tag)

    private val mutableRequests = Channel<UntaggedSkillsSearchRequest>()
    /**
     * `requests` is a getter returning `mutableRequests`, which is initialized on the line above.
     * Moving that field below this line would leave `requests` null here.
     */
    override val responses: Flow<UntaggedSkillsSearchResponse> =
        repository.getUntaggedSkills(projectKey, requests.receiveAsFlow())
    private val mutableState = mutableStateOf(TagSkillState())
    val state get() = mutableState.value

    override val requests: Channel<UntaggedSkillsSearchRequest>
        get() = mutableRequests

    private val tag: String
        get() = "TagSkillsViewModel"
    override fun errorTag() = tag

    override fun getErrorText(response: UntaggedSkillsSearchResponse): String {
        return response.requestID
    }

    override fun extractItems(response: UntaggedSkillsSearchResponse): List<UntaggedSkill> {
        return response.unTaggedSkillsList
    }

    /**
     * Runs after the property initializers above, so `responses` and `mutableState` already exist.
     */
    init {
        pagedData.onEach {
            updateState(state.copy(skills = it))
        }.launchIn(viewModelScope)

        startPaginatingStream()
    }

    private fun updateState(value: TagSkillState) {
        mutableState.value = value
    }

    override fun buildRequest(page: Int, requestId: String): UntaggedSkillsSearchRequest {
        return UntaggedSkillsSearchRequest.newBuilder()
            .setPage(page)
            .setRequestID(requestId)
            .setSearchText(state.searchText)
            .build()
    }

    /**
     * Items match on the inner skill key, not on the whole `UntaggedSkill`.
     */
    override fun isSameItem(skill: UntaggedSkill, data: UntaggedSkill): Boolean {
        return skill.skill.key == data.skill.key
    }

    fun updateSearchText(search: String) {
        updateState(state.copy(searchText = search))
        refresh()
    }

    /**
     * Builds a new collection instead of mutating the old one, so the state copy holds a changed
     * value.
     */
    fun addToSelected(skill: UntaggedSkill) {
        updateState(state.copy(selectedSkills = state.selectedSkills.plus(skill)))
    }

    /**
     * `minus` relies on `UntaggedSkill` equality, not on the key comparison in `isSameItem`.
     */
    fun removeFromSelected(skill: UntaggedSkill) {
        updateState(state.copy(selectedSkills = state.selectedSkills.minus(skill)))
    }

    fun save() {
        // `hideLoading` and `signalCompletion` run only if `tagSkills` returns without throwing.
        safeApiCall {
            showProgress(R.string.progress_updating)
            // Only the inner skill of each selected entry is sent to the repository.
            val selectedSkills = state.selectedSkills.map { it.skill }
            repository.tagSkills(projectKey, selectedSkills)
            hideLoading()
            signalCompletion()
        }
    }

    override fun onError(error: Throwable) {
        handleError(error)
    }
}
