/*
 * Loads skills page by page over a streaming repository call and exposes them as LiveData for the
 * skill selection screen. onStarted opens the stream, which right away asks for the first page,
 * and later requestPage calls send the next page on the same stream. Every request carries a fresh
 * UUID, and only responses echoing the latest one are appended to selectedSkillsFlow.
 * filteredSkillsLiveData then removes whatever is in skillsFlow from that list.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import mobile.RecommendationSkillListFilter
import mobile.RecommendationSkillListRequest
import mobile.RecommendationSkillListResponse
import recommend.bff.BffRecommendationRepository

class SelectSkillsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val sharedPreferences: MelmerexSharedPreferences,
    val repository: BffRecommendationRepository,
) : BaseViewModel(app) {

    override fun errorTag(): String = "SelectSkillsFragment"

    private val isMakeRecommendation: Boolean = savedStateHandle.get<Boolean>(
        "extra_is_make_recommendation"
    ) ?: false

    /**
     * Selected users are a required argument, and without them construction fails with
     * IllegalStateException.
     */
    private val selectedUsers: List<RecommendationListUser> = savedStateHandle.get<List<RecommendationListUser>>(
        "extra_selected_users"
    ) ?: throw IllegalStateException("Missing selected users required for the screen ${errorTag()}")

    /**
     * Starts at -1 so the first pre-increment in requestPage asks for page 0.
     */
    private var page = -1
    private var requestUuid: String = ""

    private var skillListStream: MelbeNixObserver<RecommendationSkillListResponse, RecommendationSkillListRequest>? = null


    val selectedSkillsFlow =
        MutableStateFlow<List<RecommendationListSkill>?>(null)

    private val skillsFlow =
        MutableStateFlow<List<RecommendationListSkill>>(listOf())
    val skillsLiveData = skillsFlow.asLiveData()

    // Loaded skills without the ones in skillsFlow; the initial combination is skipped
    val filteredSkillsLiveData = combine(selectedSkillsFlow, skillsFlow) { selectedSkills, skills ->
        if (selectedSkills == null) {
            listOf()
        } else {
            // Removal goes by equality, so loaded [A, B, C] minus [B] yields [A, C].
            selectedSkills.minus(skills)
        }
    }.drop(1).asLiveData()


    val hasSkillsLiveData = skillsFlow.map { it.isNotEmpty() }.asLiveData()


    fun requestPage() {

        requestUuid = UUID.randomUUID().toString()
        // Nothing is sent before the stream has been opened, because the safe call skips a null
        // stream.
        skillListStream?.sendRequest(
            RecommendationSkillListRequest
                .newBuilder()
                .setRecommendingUserKey(
                    if (isMakeRecommendation) {
                        // In make-recommendation mode the skills are requested for the first
                        // selected user, with 0 if that user has no user object; otherwise the
                        // stored user key is used.
                        selectedUsers.first().user?.key ?: 0
                    } else {
                        sharedPreferences.userKey
                    }
                )
                .setPage(++page)
                .setRequestUUID(requestUuid)
                .setFilter(
                    RecommendationSkillListFilter.newBuilder()
                        .setSearchText(searchQueries.value?.text)
                        .build()
                )
                .build()
        )
    }

    fun startSkillsStream() {
        skillListStream = addSubscription(repository.getSkillRecommendationList().withOnNextAndError(
            { value ->
                hideLoading()
                // Responses to older requests are ignored
                if (requestUuid == value.requestUUID) {
                    // A null value counts as empty, so the first accepted page turns the flow from
                    // null into a list and later pages are appended after it.
                    selectedSkillsFlow.value = (selectedSkillsFlow.value ?: listOf()).plus(
                        value.skillsList.map { skill ->
                            RecommendationListSkill.from(skill)
                        }
                    )
                }
            }, { error ->
                handleError(error, fallbackCallback = {
                    startSkillsStream()
                })
                // Undoes the increment of the failed request so the next request asks for the same
                // page again: a failed page 2 leaves page at 1, and the next call sends 2.
                --page
            }
        ))
        // The first page is requested as soon as the stream exists.
        requestPage()

    }

    override fun onStarted() {
        super.onStarted()
        startSkillsStream()
    }

    override fun onCleared() {
        // Cancels the open stream when the ViewModel is cleared.
        skillListStream?.cancel()
        super.onCleared()
    }
}
