/*
 * Shows a paged list of skills suggested for one user, lets the user pick several, and sends the
 * picked skill keys to the repository. The base paged view model drives loading through the
 * overridden hooks: getApi supplies the call, buildRequest shapes each page request, and
 * getResponsePage, getRequestId and toItems read each response back. searchResults and
 * selectedSkills turn the base class's item and selection streams into SkillData lists for the
 * screen. The user key is read from the saved state when the view model is built, and both loading
 * and sending use it.
 */
package me.melmerex.android.views.profile.skills.suggest

import android.app.Application
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import app.model.NetworkFilterBase
import app.list.ListDiffer
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.skill.Skill
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import mobile.SkillSuggestSearchRequest
import mobile.SkillSuggestSearchResponse
import navigation.SuggestSkillNavigator
import skills.common.SkillsRepository

class SuggestSkillsListingViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: SkillsRepository
) : BasePagedViewModel<Skill, SkillSuggestSearchResponse, SkillSuggestSearchRequest>(application) {

    /**
     * Construction fails at once if the navigation arguments carry no user id, so every later call
     * can rely on a non-null key.
     */
    private var userKey = SuggestSkillNavigator.getUserId(stateHandle)
        ?: throw IllegalStateException("Missing user key required for ${errorTag()}")

    /**
     * A null differ or null data maps to an empty list, so observers never receive null.
     */
    val searchResults: LiveData<List<SkillData>> =
        itemEvents.map(SearchResultsMapper()::apply)

    val selectedSkills: LiveData<List<SkillData>> =
        selectedItemsLive.map(SkillsMapper()::apply)

    /** The first page loads when the screen is made; the search and scrolling load the others. */
    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SkillSuggestSearchRequest {
        // The filter argument is not used; the request holds only the page, the search text and
        // the request ID.
        return SkillSuggestSearchRequest.newBuilder()
            .setPage(page)
            .setSearchText(searchText)
            .setRequestID(requestID)
            .build()
    }

    /**
     * The page number comes from the response itself; currentPage is ignored.
     */
    override fun getResponsePage(response: SkillSuggestSearchResponse, currentPage: Int): Int {
        return response.page
    }

    /**
     * This returns the ID the server echoes back, which buildRequest set on the outgoing request.
     */
    override fun getRequestId(response: SkillSuggestSearchResponse): String {
        return response.requestID
    }

    override fun toItems(response: SkillSuggestSearchResponse): List<Skill> {
        return response.skillsList.map { Skill.from(it) }
    }

    fun suggestSkills() {
        safeApiCall {
            // With no selection value the block ends before any progress or network call; an empty
            // list still goes through and sends no keys.
            val selectedSkillsValue = selectedItemsLive.value ?: return@safeApiCall
            val skillKeys = selectedSkillsValue.map { it.key }

            showProgress(
                getString(R.string.loader_text_sending)
            )

            repository.updateCertificates(
                skillKey = userKey,
                certificatesKeys = skillKeys
            )

            // The selection is cleared and success shown only after updateCertificates returns
            // without throwing.
            clearSelection()
            showStatus(getString(R.string.progress_success))
        }
    }

    override fun getApi(): MelbeNixObserver<SkillSuggestSearchResponse, SkillSuggestSearchRequest> {
        return repository.suggestSkills(userKey)
    }

    override fun errorTag(): String {
        return "SuggestSkillsListingActivity"
    }

    /**
     * Converts a List<Skill> -> List<[SkillData]>
     */
    class SkillsMapper : Function<ArrayList<Skill>?, List<SkillData>> {
        override fun apply(input: ArrayList<Skill>?): List<SkillData> {
            // Each skill becomes a SkillData labelled with its own text; a null list gives an
            // empty one.
            return input?.map { SkillData(it.text, it) } ?: listOf()
        }
    }

    /**
     * Converts a ListDiffer<Skill> -> List<[SkillData]>
     */
    class SearchResultsMapper : Function<ListDiffer<Skill>?, List<SkillData>> {
        override fun apply(input: ListDiffer<Skill>?): List<SkillData> {
            return input?.data?.map { SkillData(it.text, it) }
                ?: listOf()
        }
    }
}
