/*
 * Pages through one user's media for one skill, reading the user key, the skill key and the media
 * type from the saved state handle when it is constructed. The base paged view model calls
 * buildRequest for each page, sends the request through getApi and turns each response into Media
 * items with toItems.
 */
package me.melmerex.android.views.profile.skills.media_listing

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.media.Media
import mobile.MediaType
import mobile.SkillMediaListViewRequest
import mobile.SkillMediaListViewResponse
import app.model.NetworkFilterBase
import skills.common.SkillsRepository
import beldemex.SkillsMediaNav

class SkillsBeldeMexViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle, // For receiving args
    private val repo: SkillsRepository
) : BasePagedViewModel<Media, SkillMediaListViewResponse, SkillMediaListViewRequest>(app, repo) {
    /**
     * Missing keys throw while the view model is being built, so the screen cannot open without
     * them.
     */
    private val userKey = SkillsMediaNav.getUserId(savedStateHandle)
        ?: throw IllegalStateException("Missing user key required for this screen: ${errorTag()}")
    private val skillKey = SkillsMediaNav.getSkillId(savedStateHandle)
        ?: throw IllegalStateException("Missing skill key required for this screen: ${errorTag()}")
    /**
     * A missing number becomes -1 before the lookup, and when forNumber finds no MediaType,
     * MissingScreenKeyException is thrown.
     */
    val mediaType = MediaType.forNumber(SkillsMediaNav.getMediaType(savedStateHandle) ?: -1)
        ?: throw MissingScreenKeyException("mediaType", errorTag())

    /**
     * Every start, paging starts again from the first page (nothing else resets this screen's paging).
     */
    override fun onStarted() {
        super.onStarted()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SkillMediaListViewRequest {
        return SkillMediaListViewRequest.newBuilder()
            .setMediaType(mediaType)
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()
    }

    override fun getResponsePage(response: SkillMediaListViewResponse, currentPage: Int) = response.page

    /**
     * The user and skill keys go into the API call, while the media type, page and search text
     * travel in each request.
     */
    override fun getApi() = repo.getSkillMediaList(userKey, skillKey)
    override fun getRequestId(response: SkillMediaListViewResponse) = response.requestID
    override fun toItems(response: SkillMediaListViewResponse): List<Media> = response.mediaList.map { Media.from(it) }
    override fun errorTag() = "SkillsBeldeMexActivity"
}
