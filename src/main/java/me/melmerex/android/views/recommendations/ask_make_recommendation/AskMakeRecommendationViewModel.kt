/*
 * Lets the user pick skills and then either request a recommendation or create one for the
 * selected users. Skill pages come from the base class's paged loading through the repository's
 * skill list call. The selected skills are appended to each loaded page, split into owned and
 * other groups under headers, and exposed as LiveData. The selected users start from the saved
 * navigation state and can be replaced later. The search text set through setSearchText is sent
 * with both submit actions.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.model.NetworkFilterBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills.DisplaySkillViewType
import mobile.RecommendationSkillListFilter
import mobile.RecommendationSkillListRequest
import mobile.RecommendationSkillListResponse
import app.recommend.nav.RecommendationNavigator
import recommend.bff.BffRecommendationRepository
import app.sybero.SkillItem

class AskMakeRecommendationViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val sharedPreferences: MelmerexSharedPreferences,
    private val repository: BffRecommendationRepository
) : BasePagedViewModel<
        SkillItem,
        RecommendationSkillListResponse,
        RecommendationSkillListRequest
        >(app = app) {

    override fun errorTag() = "AskMakeRecommendationActivity"

    // This flag is required: if it is missing, construction throws, so the screen cannot be built
    // without it.
    val isMakeRecommendation = RecommendationNavigator.getIsMakeRecommendation(savedStateHandle)
        ?: throw IllegalStateException("Missing isMakeRecommendation required for the screen ${errorTag()}")

    // When these navigation values are absent, they fall back to false, 0 and an empty string
    // instead of failing.
    val isPreselected = RecommendationNavigator.getIsFromSkills(savedStateHandle) ?: false
    val preselectedUserKey = RecommendationNavigator.getSkillKey(savedStateHandle) ?: 0L
    val skillName = RecommendationNavigator.getSkillName(savedStateHandle) ?: ""

    // When isMakeRecommendation is true, this list must hold at least one user before buildRequest
    // runs, because buildRequest takes the first entry. recommendUser also takes the first entry.
    private val selectedUsers: MutableStateFlow<List<RecommendationListUser>> = MutableStateFlow(
        RecommendationNavigator.getUsers(savedStateHandle) ?: emptyList()
    )

    val selectedUsersLiveData: LiveData<List<RecommendationListUser>> = selectedUsers.asLiveData()

    private val searchText = MutableStateFlow("")

    // The selected items are appended after the loaded page items, so a chosen skill can appear
    // twice. A null item list gives an empty result and hides the selection as well. buffer(1)
    // lets the upstream emit one value ahead of a slow collector.
    val skillsFlow = combine(getItemsLiveData().asFlow(), selectedItemsLive.asFlow()) { skills, selected ->
        if (skills == null) emptyList() else skills + selected
    }.buffer(1)

    // Owned skills get their own header ahead of the remaining ones
    val skillsLiveData = skillsFlow
        .map { list ->
            val result = mutableListOf<SkillItem>()
            // For example, owned A with others B and C gives: my-skills header, A, other-skills
            // header, B, C. With nothing owned, only the other-skills header and the others
            // remain.
            val owned = list.filter { it.owned }
            val others = list.filter { !it.owned }

            if (owned.isNotEmpty()) {
                result += SkillItem(
                    DisplaySkillViewType.HEADER,
                    getString(R.string.title_my_skills),
                    null,
                    owned = false
                )
                result += owned
            }
            // This header is always added, even when there are no other skills.
            result += SkillItem(
                DisplaySkillViewType.HEADER,
                getString(R.string.heading_profile_other_skills),
                null,
                owned = false
            )
            result += others

            result
        }
        .asLiveData()

    // This is true as soon as at least one skill is selected.
    val hasSkills = selectedItemsLive.map { it.isNotEmpty() }

    val isSearchNotBlank: LiveData<Boolean> = searchText.map { it.isNotBlank() }.asLiveData()

    fun getSkillsValue() = selectedItemsLive.value

    fun getSelectedUsersValue(): List<RecommendationListUser> = selectedUsers.value

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchTerm: String?,
        filter: NetworkFilterBase?
    ): RecommendationSkillListRequest {
        // When making a recommendation, the recommending key is the first selected user's key, or
        // 0 if that entry has no user. Otherwise it is the key stored in preferences.
        return RecommendationSkillListRequest.newBuilder()
            .setRecommendingUserKey(if (isMakeRecommendation) getSelectedUsersValue().first().user?.key ?: 0L else sharedPreferences.userKey)
            .setPage(page)
            .setRequestUUID(requestID)
            .setFilter(RecommendationSkillListFilter.newBuilder().setSearchText(searchTerm).build())
            .build()
    }

    override fun getApi(): MelbeNixObserver<RecommendationSkillListResponse, RecommendationSkillListRequest> {
        return repository.getSkillRecommendationList()
    }

    override fun getResponsePage(response: RecommendationSkillListResponse, page: Int): Int {
        // The next page comes from the response itself, and page is ignored.
        return response.page
    }

    override fun getRequestId(response: RecommendationSkillListResponse): String {
        return response.requestUUID
    }

    // Each response skill becomes a SKILL row that carries its converted recommendation skill and
    // its owned flag.
    override fun toItems(response: RecommendationSkillListResponse): List<SkillItem> {
        return response.skillsList.map {
            SkillItem(
                DisplaySkillViewType.SKILL,
                it.text,
                RecommendationListSkill.from(it),
                it.owned
            )
        }
    }

    // Sends every selected user key, using 0 when an entry has no user, together with every
    // selected skill key and the current search text. The selected skills must be non-null. After
    // the call, the query is cleared and completion is signalled.
    fun askForRecommendation() {
        runWithLoader {
            showProgress(R.string.progress_saving)
            repository.sendRecommendation(
                selectedUsers.value.map { it.user?.key ?: 0L },
                getSkillsValue()!!.map { it.key },
                searchText.value
            )
            setQuery(null)
            signalCompletion()
        }
    }

    // Only the first selected user is sent. Skill keys and user-skill keys are each kept only when
    // positive, so selected keys [5, 0] send [5]. User-skill keys come only from items that carry
    // a recommendation skill.
    fun recommendUser() {
        runWithLoader {
            showProgress(R.string.progress_saving)
            repository.createRecommendation(
                selectedUsers.value.map { it.user?.key ?: 0L }.first(),
                getSkillsValue()!!
                    .map { it.key }
                    .filter { it > 0 },
                getSkillsValue()!!
                    .filter { it.recommendationListSkill != null }
                    .map { it.recommendationListSkill!!.userSkillKey }
                    .filter { it > 0 },
                searchText.value
            )
            setQuery(null)
            signalCompletion()
        }
    }

    fun deselectSkill(skill: RecommendationListSkill) {
        // The skill must be among the selected items, because first throws when nothing matches.
        // The null check only covers a selection that is not set.
        val item = getSkillsValue()?.filter { it.recommendationListSkill != null }?.first { it.recommendationListSkill == skill }
        if (item != null) {
            removeSelected(item)
        }
    }

    fun deselectSkillKeepOne(skill: RecommendationListSkill) {
        // A last remaining selected skill is never removed, so at least one stays selected.
        if (getSkillsValue()?.size == 1) return

        deselectSkill(skill)
    }

    fun searchSkills(search: String) {
        // The query is stored before paging is reset.
        setQuery(search)
        resetPaging()
    }

    fun selectSkill(skill: SkillItem) {
        // Caps selection at three: when three skills are already chosen, an error is shown and the
        // new skill is ignored.
        if (getSkillsValue()?.size == 3) {
            showErrorMessage(R.string.error_max_3_skills_selectable)
            return
        }

        select(skill)
    }

    fun setSelectedUsers(users: List<RecommendationListUser>) {
        selectedUsers.value = users
    }

    fun refreshSkills() {
        loadInitial()
    }

    // Null becomes an empty string, so isSearchNotBlank and the text sent on submit are never
    // null.
    override fun setSearchText(it: String?) {
        searchText.value = it.orEmpty()
    }
}
