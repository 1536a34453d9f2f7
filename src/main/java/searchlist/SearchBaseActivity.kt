package searchlist

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base4.BaseActivity2
import app.list3.RecyclerListDiffAdapter
import app.util2.AppLogger
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import kpc.KpcRecommendationHelper
import me.melmerex.android.helpers.kpc.wrappers.recommend.RecommendSkillWrapper
import me.melmerex.kalidogrpc.SkillsListRequest
import me.melmerex.kalidogrpc.SkillsListResponse

/**
 * The search base of the old recommendation picker: a [BaseActivity2] whose list picks people and
 * then skills ([skillsMode]), to make or to ask for a recommendation ([requestMode]). In skills mode
 * the skills come from the recommendation service's skills stream ([skillsRequestObserver], opened
 * through [skillsService]): each page asked for the list's search text and the [selectedUserKey]
 * is added to [searchResults] and shown in the list; the next page is asked when the list is
 * scrolled to its end ([scrollListener]) until a page comes back short.
 */
abstract class SearchBaseActivity<BINDING : ViewBinding, ADAPTER : RecyclerListDiffAdapter<Any, *, *>> :
    BaseActivity2<BINDING>(), StreamObserver<SkillsListResponse> {

    @Inject
    lateinit var skillsService: KpcRecommendationHelper

    var skillsMode: Boolean = false

    var requestMode: Boolean = false

    var skillsRequestObserver: StreamObserver<SkillsListRequest>? = null

    /** The skills the stream sent for the current search, in page order. */
    val searchResults: ArrayList<RecommendSkillWrapper> = arrayListOf()

    private var pageRequested = false

    private var pagingFinished = false

    /** The screen's list adapter. */
    abstract val adapter: ADAPTER?

    /** The user the skills are asked for (0 for none). */
    open fun selectedUserKey(): Long = 0L

    /** A new search: the skills are paged again up to their end. */
    open fun refresh() {
        pagingFinished = false
    }

    /** Asks the skills stream for the page after [searchResults] (the first one when they are empty). */
    fun loadNextPage() {
        val stream = skillsRequestObserver ?: return
        if (searchResults.isEmpty()) {
            pageRequested = false
            pagingFinished = false
        }
        if (!skillsMode || pageRequested || pagingFinished) return
        pageRequested = true
        adapter?.setLoadMoreFooter(true)
        runCatching {
            stream.onNext(
                SkillsListRequest.newBuilder()
                    .setPage(searchResults.size / PAGE_SIZE)
                    .setSearch(adapter?.currentFilter()?.text ?: "")
                    .setUserKey(selectedUserKey())
                    .build()
            )
        }.onFailure { pageEnded() }
    }

    /** No page is on its way any more (the stream ended or failed). */
    private fun pageEnded() {
        pageRequested = false
        adapter?.setLoadMoreFooter(false)
    }

    override fun onNext(value: SkillsListResponse) {
        runOnUiThread {
            pageEnded()
            if (skillsMode) {
                value.skillsList.forEach { searchResults.add(RecommendSkillWrapper(it, searchResults.size)) }
                pagingFinished = value.skillsCount < PAGE_SIZE
                adapter?.applyItems(LinkedHashMap<Long, Any>().apply { searchResults.forEach { put(it.key, it) } })
            }
        }
    }

    override fun onError(t: Throwable) {
        AppLogger.logError(getScreenName(), "Error getting recommend skills", t)
        runOnUiThread { pageEnded() }
    }

    override fun onCompleted() {
        runOnUiThread { pageEnded() }
    }

    /** Asks for the next page when the list is scrolled down to its end. */
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) loadNextPage()
        }
    }

    companion object {
        /** Skills come 20 a page. */
        const val PAGE_SIZE = 20
    }
}
