package me.melmerex.android.views.profile.old.network.skills.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.base4.ActivityBuilder
import app.binding.ProfileRallaViaBinding
import app.kpc.profile.NetworkSkillHelper
import app.skills3.SkillItem
import app.util2.AppLogger
import app.util2.getProtoEnumNumber
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.kalidogrpc.NetworkSkillFilter
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RallaViaRequest
import me.melmerex.kalidogrpc.RallaViaResponse
import util.addDebouncedTextWatcher

/**
 * Lists the skills, needs or interests (by result type) found in the networks of one user. Pages
 * arrive over the rallaVia stream and are kept in skillMap; a row opens the members screen.
 */
class ProfileRallaViaActivity : ProfileRallaViaListActivity<ProfileRallaViaBinding>(),
    StreamObserver<RallaViaResponse> {

    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {

        fun setUserKey(userKey: Long): IntentBuilder {
            intent.putExtra(INTENT_USER_KEY, userKey)
            return this
        }

        fun setAllNetworkView(allNetworkView: Boolean): IntentBuilder {
            intent.putExtra(INTENT_ALL_NETWORK_VIEW, allNetworkView)
            return this
        }

        fun setResultType(type: NetworkSkillResultType): IntentBuilder {
            intent.putExtra(INTENT_TYPE, type.getProtoEnumNumber())
            return this
        }

        /**
         * Besides the base requirements, the result type must be set.
         */
        override fun isComplete(): Boolean {
            return super.isComplete() && intent.hasExtra(INTENT_TYPE)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileRallaViaActivity::class.java)
        }

        companion object builder {

            const val INTENT_ALL_NETWORK_VIEW: String = "intent_all_network_view"
            const val INTENT_TYPE: String = "intent_type"
            const val INTENT_USER_KEY: String = "intent_user_key"

            fun create(
                context: Context,
                userKey: Long,
                allNetworkView: Boolean,
                type: NetworkSkillResultType
            ): IntentBuilder {
                return IntentBuilder(context)
                    .setUserKey(userKey)
                    .setAllNetworkView(allNetworkView)
                    .setResultType(type)
            }

            fun getUserKey(intent: Intent): Long = intent.getLongExtra(INTENT_USER_KEY, 0L)

            fun isAllNetworkView(intent: Intent): Boolean =
                intent.getBooleanExtra(INTENT_ALL_NETWORK_VIEW, false)

            fun getType(intent: Intent): NetworkSkillResultType =
                NetworkSkillResultType.forNumber(intent.getIntExtra(INTENT_TYPE, 0))
                    ?: NetworkSkillResultType.NSRT_SKILL
        }
    }

    @Inject
    lateinit var networkSkillHelper: NetworkSkillHelper

    /**
     * Opened on first use with this activity as the response observer, and reused for every page.
     */
    private val requestStreamDelegate = lazy<StreamObserver<RallaViaRequest>> {
        networkSkillHelper.rallaViaStream(this)
    }
    private val requestStream: StreamObserver<RallaViaRequest> by requestStreamDelegate

    /**
     * Pages requested and not yet answered, and how many of those answers belong to an old search.
     */
    private var pendingPages = 0
    private var stalePages = 0

    /**
     * Keyed by skill key. Its size drives the requested page number.
     */
    private val skillMap: HashMap<Long, SkillItem> = HashMap()

    /**
     * Starts true so the scroll listener cannot page before the first response arrives.
     */
    private var loading = true

    private val skillAdapter: ProfileRallaViaAdapter?
        get() = binding.skillsList.adapter as? ProfileRallaViaAdapter

    override val searchType: UnifiedSearchBar.SearchType
        get() {
            val all = IntentBuilder.isAllNetworkView(intent)
            return when (IntentBuilder.getType(intent)) {
                NetworkSkillResultType.NSRT_NEED ->
                    if (all) UnifiedSearchBar.SearchType.ALL_NETWORK_NEEDS else UnifiedSearchBar.SearchType.NETWORK_NEEDS
                NetworkSkillResultType.NSRT_INTEREST ->
                    if (all) UnifiedSearchBar.SearchType.ALL_NETWORK_INTERESTS else UnifiedSearchBar.SearchType.NETWORK_INTERESTS
                else ->
                    if (all) UnifiedSearchBar.SearchType.ALL_NETWORK_SKILLS else UnifiedSearchBar.SearchType.NETWORK_SKILLS
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ProfileRallaViaBinding.inflate(layoutInflater))
        setupToolbarTitleRes(
            binding.search.getToolbar(), when (IntentBuilder.getType(intent)) {
                NetworkSkillResultType.NSRT_NEED -> R.string.network_members_needs_titlebar
                NetworkSkillResultType.NSRT_INTEREST -> R.string.network_interests_titlebar
                else -> R.string.network_members_provide_titlebar
            }
        )

        // Clearing skillMap before requestPage restarts paging at page 0 for the new text.
        binding.search.getSearchTextInput().addDebouncedTextWatcher { text ->
            filter?.updateSearchText(text)
            skillAdapter?.clearItems()
            skillMap.clear()
            stalePages = pendingPages
            requestPage()
        }

        binding.skillsBlankView.setType(BlankScreenView.Type.SKILLS_BLANK_VIEW)
        binding.skillsBlankView.setLink1ClickListener { clearSearch() }
        binding.skillsList.layoutManager = WrapContentLinearLayoutManager(context, getTag())
        binding.skillsList.setEmptyViews(binding.skillsBlankView)
        // Load the next page when the list is scrolled down to its end
        binding.skillsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var scrolledDown = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (!recyclerView.canScrollVertically(1) && scrolledDown && !loading) {
                    requestPage()
                    scrolledDown = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrolledDown = dy > 0
            }
        })

        // The all-network view has no single network: network key 0, and the members screen
        // opened from a row takes its no-local-card path.
        val adapter = ProfileRallaViaAdapter(
            binding.skillsList,
            IntentBuilder.getUserKey(intent),
            0L,
            getLoggedInUserKey(),
            ProfileCardType.PCT_WORK_NETWORK,
            IntentBuilder.getType(intent)
        )
        val typeFilter = ProfileRallaViaAdapter.TypeFilterValue(searchType, 0)
        typeFilter.updateSearchText(filter?.text)
        typeFilter.refreshCachedConstraints()
        adapter.setFilter(typeFilter)
        binding.skillsList.adapter = adapter
        requestPage()
    }

    override fun getTag(): String = LOG_TAG

    override fun onDestroy() {
        if (requestStreamDelegate.isInitialized()) {
            requestStream.onCompleted()
        }
        super.onDestroy()
    }

    override fun onSearchCleared() {
        skillAdapter?.clearItems()
        skillMap.clear()
        requestPage()
    }

    /**
     * Setting loading blocks scroll paging until updateUi clears it.
     */
    fun requestPage() {
        loading = true
        skillAdapter?.setLoadMoreFooter(true)
        pendingPages++
        requestStream.onNext(buildRequest())
    }

    fun buildRequest(): RallaViaRequest {
        val filterRequest = NetworkSkillFilter.newBuilder()
            .setSearchAllMyNetworks(IntentBuilder.isAllNetworkView(intent))
            .setSearchString(filter?.text ?: "")
        return RallaViaRequest.newBuilder()
            .setResultType(IntentBuilder.getType(intent))
            .setPage(getPageCount())
            .setFilter(filterRequest.build())
            .build()
    }

    // Pages hold 20 items each
    fun getPageCount(): Int = skillMap.size / 20

    override fun onNext(response: RallaViaResponse?) {
        // gRPC may call back off the main thread, so the map is only touched on the main thread.
        runOnUiThread {
            if (pendingPages > 0) pendingPages--
            if (stalePages > 0) {
                stalePages--
                return@runOnUiThread
            }
            // Indexes continue from the current map size, so new skills sort after those loaded.
            var offset = skillMap.size
            response?.rallaViaList?.forEach { skill ->
                val item = SkillItem(skill, offset++)
                skillMap[item.key] = item
            }
            updateUi()
        }
    }

    override fun onError(t: Throwable?) {
        AppLogger.logError(LOG_TAG, "Error getting network skills", t)
        runOnUiThread { updateUi() }
    }

    override fun onCompleted() {
    }

    override fun registerConfigs(registry: KPCSyncActivity.SyncConfigRegistry) {
        // Nothing is kept in Realm for this list; it comes straight from the stream.
    }

    private fun updateUi() {
        skillAdapter?.applyItems(skillMap)
        skillAdapter?.setLoadMoreFooter(false)
        loading = false
        binding.skillsList.scheduleVisibilityUpdate()
    }

    companion object {
        const val LOG_TAG = "ProfileRallaViaActivity"
    }
}
