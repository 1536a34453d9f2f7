/*
 * Drives a recommendation list screen in two modes that share one adapter. With paging enabled,
 * skills come over a gRPC stream: loadNextPage sends a SkillsListRequest through the observer
 * given to setObserver. That request is built from the current page, the user key and the active
 * filter. This activity, as the response observer, merges each SkillsListResponse into a map keyed
 * by skill key on the UI thread and pushes it to the adapter. With paging disabled, the same calls
 * go to RecommendUserPagingHandler, which loads users instead. A scroll listener asks for more at
 * the bottom of the list, and isBusy keeps a second load from starting while one runs.
 */
package me.melmerex.android.views.recommendations.old.select

import androidx.recyclerview.widget.RecyclerView
import io.grpc.stub.StreamObserver
import databinding.RecommendSkillsBinding
import app.base4.BaseActivity2
import me.melmerex.android.helpers.kpc.wrappers.recommend.RecommendSkillWrapper
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment
import me.melmerex.kalidogrpc.SkillsListFilter
import me.melmerex.kalidogrpc.SkillsListRequest
import me.melmerex.kalidogrpc.SkillsListResponse
import mobile.RecommendationUserListRequest
import mobile.RecommendationUserListResponse
import app.util2.Debouncer as AttachmentState
import app.util2.AppLogger
import bff.recommendation.BFFRecommendationHelper
import items.RecommendItem
import kpc.KpcRecommendationHelper
import javax.inject.Inject

/**
 * Subclasses supply getUserKey, and the outgoing stream and both paging flags are set from outside
 * through the setters, since nothing here opens the stream.
 */
abstract class RecommendSkillStreamHandler : BaseActivity2<RecommendSkillsBinding>(),
    StreamObserver<SkillsListResponse> {

    @Inject
    lateinit var kpcRecommendationHelper: KpcRecommendationHelper

    @Inject
    lateinit var bffRecommendationHelper: BFFRecommendationHelper

    /**
     * Created lazily with this activity and its screen name; every load entry point calls its
     * resetItems first.
     */
    private val userHandler: RecommendUserPagingHandler by lazy { RecommendUserPagingHandler(this, getScreenName()) }
    /**
     * Set when a skill request is sent and cleared on a response or an error; isBusy also consults
     * the user handler.
     */
    private var requestInFlight: Boolean = false
    private var observer: StreamObserver<SkillsListRequest>? = null
    private var pagingEnabled: Boolean = false
    private var pagingFinished: Boolean = false
    private val coroutineLauncher: AttachmentState = AttachmentState()
    /**
     * Skill cache keyed by skillKey. Its size sets the next page number, and publishResults hands
     * this same map to the adapter.
     */
    private val recommendations = HashMap<Long, RecommendItem>()

    abstract fun getUserKey(): Long

    /**
     * Starts over. In skill mode it clears the cache and the adapter, so getCurrentPage falls back
     * to 0 before the request. In user mode the user handler reloads. Once paging has finished it
     * only resets the user handler's items.
     */
    fun resetAndLoad() {
        userHandler.resetItems()

        if (pagingFinished) {
            return
        }
        if (pagingEnabled) {
            if (!pagingFinished) {
                recommendations.clear()
                getRecommendAdapter()?.clearItems()
                loadNextPage()
            }
        } else {
            userHandler.reload()
        }

    }

    /**
     * Clears the in-flight flag right away so the next scroll can try again, and hides the loader
     * on the UI thread.
     */
    override fun onError(e: Throwable?) {
        AppLogger.logError(getScreenName(), "Error getting recommend skills", e)
        setRequestInFlight(false)
        runOnUiThread {
            getRecommendAdapter()?.setLoading(false)
        }
    }

    override fun onCompleted() {
    }

    fun getRecommendAdapter(): RecommendSkillAdapter? {
        return binding.recyclerView?.adapter as? RecommendSkillAdapter
    }

    fun getRecommendations(): HashMap<Long, RecommendItem> {
        return recommendations
    }

    fun isBusy(): Boolean {
        return requestInFlight || userHandler.isLoading()
    }

    // skills are requested in pages of 20
    fun getCurrentPage(): Int {
        // Integer division of the cache size: 40 cached skills ask for page 2, and 45 also ask for
        // page 2.
        return recommendations.size / 20
    }

    fun getObserver(): StreamObserver<SkillsListRequest>? {
        return observer
    }

    fun buildRequest(): SkillsListRequest {
        val builder = SkillsListRequest.newBuilder().setPage(getCurrentPage())
        // Search starts from the base filter's text, or empty when there is none, and is
        // overwritten below when the adapter has an active RecommendSelectFilter.
        val searchText = filter?.text ?: ""
        builder.setSearch(searchText).setUserKey(getUserKey())

        getRecommendAdapter()?.getActiveFilter<RecommendSelectFilter>()?.apply {
            // Content values become stream filters only when isContentSelectionValid returns
            // false. Each value is read as a TagKind ordinal, and kinds other than the two profile
            // ones add nothing.
            if (!isContentSelectionValid()) {
                getContentValues().forEach { value ->
                    when (USTagListContentFragment.TagKind.fromOrdinal(value.toInt())) {
                        USTagListContentFragment.TagKind.RECOMMEND_SKILLS_IN_PROFILE -> {
                            builder.addFilters(SkillsListFilter.SLF_IN_PROFILE)
                        }
                        USTagListContentFragment.TagKind.RECOMMEND_SKILLS_NOT_IN_PROFILE -> {
                            builder.addFilters(SkillsListFilter.SLF_NOT_PROFILE)
                        }
                        else -> {}
                    }
                }

            }
            builder.setSearch(this.text ?: "")
        }

        return builder.build()
    }

    fun getPagingHandler(): KPCPagingHandler<RecommendationUserListRequest, RecommendationUserListResponse, RecommendSkillAdapter, RecommendItem> {
        return userHandler
    }

    fun isPagingEnabled(): Boolean {
        return pagingEnabled
    }

    fun isPagingFinished(): Boolean {
        return pagingFinished
    }

    fun loadNextPage() {
        // Without an adapter no request is sent in either mode.
        if (getRecommendAdapter() == null)
            return
        userHandler.resetItems()

        if (pagingFinished) {
            return
        }
        if (pagingEnabled) {
            if (!pagingFinished) {
                setRequestInFlight(true)
                getRecommendAdapter()?.setLoading(true)
                // The send goes through the debouncer with a 0L delay, and onDestroy calls
                // cancelPending on the same object.
                coroutineLauncher.debounce(0L) {
                    getObserver()?.onNext(buildRequest())
                }
            }
        } else {
            userHandler.requestPage()
        }
    }

    override fun onNext(response: SkillsListResponse?) {
        userHandler.resetItems()

        // Responses are ignored in user mode or after paging has finished, but the in-flight flag
        // is still cleared below.
        if (pagingEnabled) {
            if (!pagingFinished) {
                // Numbering continues from the current size. With 20 cached, new skills get 20,
                // 21, and so on. A repeated skillKey replaces its entry but still uses up a
                // number.
                // onNext can arrive off the main thread, so the cache and adapter updates are
                // posted to the UI thread.
                runOnUiThread {
                    var count = recommendations.size
                    recommendations.putAll(response?.skillsList?.map {
                        val key = it.skillKey
                        return@map key to RecommendItem(RecommendSkillWrapper(it, count++))
                    }.orEmpty())
                    publishResults(this)
                }
            }
        }
        setRequestInFlight(false)
    }

    fun setRequestInFlight(inFlight: Boolean) {
        this.requestInFlight = inFlight
    }

    fun setPagingFinished(finished: Boolean) {
        this.pagingFinished = finished
    }

    fun setObserver(observer: StreamObserver<SkillsListRequest>?) {
        this.observer = observer
    }

    fun setPagingEnabled(enabled: Boolean) {
        this.pagingEnabled = enabled
    }

    /**
     * Pending debounced sends are cancelled before the activity is torn down.
     */
    public override fun onDestroy() {
        userHandler.resetItems()
        coroutineLauncher.cancelPending()
        super.onDestroy()
    }

    fun getScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            /**
             * Records whether the last scroll moved down; it is reset only after a load has been
             * triggered.
             */
            private var scrolledDown: Boolean = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) false means the bottom is reached. A load starts only if
                // the last move was downward and nothing is loading.
                if (!recyclerView.canScrollVertically(1) && scrolledDown) {
                    if (!isBusy()) {
                        loadNextPage()
                        scrolledDown = false
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrolledDown = dy > 0
            }

        }
    }

    companion object {
        private fun publishResults(activity: RecommendSkillStreamHandler) {
            // The adapter is updated only while skill paging is active, so a response that lands
            // after paging finished or was switched off is not shown.
            if (activity.isPagingEnabled() && !activity.isPagingFinished()) {
                activity.getRecommendAdapter()?.setItems(activity.getRecommendations())
                activity.getRecommendAdapter()?.setLoading(false)
            }

        }
    }

}
