/*
 * Shows a paged, searchable list of network activity, streamed over gRPC, with an optional stats
 * header. onCreate creates the adapter, gives it a NetworkNotificationFilter and loads the first
 * page; createRequest and parseResponse turn that filter into page requests and responses into
 * keyed items. Searching updates the activity's filter text, copies it into the adapter's filter,
 * clears the data and reloads. While the activity is started and
 * FT_SIMPLIFIED_NETWORKS_ACTIVITY_SUMMARY is enabled, a separate stats stream feeds the adapter
 * header; it is cancelled in onStop and onDestroy.
 */
package me.melmerex.android.views.networks.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.binding.NetworkNotificationBinding
import dagger.hilt.android.AndroidEntryPoint
import emptyview.BaseEmptyView
import app.features.FeatureToggle
import app.features.whenEnabled
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment
import me.melmerex.kalidogrpc.ActivityFilter
import me.melmerex.kalidogrpc.ActivityRequest
import me.melmerex.kalidogrpc.ActivityResponse
import me.melmerex.kalidogrpc.ActivityTime
import me.melmerex.kalidogrpc.ActivityType
import me.melmerex.kalidogrpc.NetworkTangibleStatsRequest
import me.melmerex.kalidogrpc.NetworkTangibleStatsResponse
import app.network.KpcNetworkHelper
import app.networks.ActivityItem
import app.networks.NetworkActivityAdapter
import app.sticky.StickyHeaderDecoration
import app.networks.onTextChangedDebounced
import app.util2.addLoadMoreListener

@AndroidEntryPoint
class NetworkNotificationActivity : NotificationListingInjectBase<ActivityRequest, ActivityResponse, NetworkActivityAdapter, ActivityItem, NetworkNotificationBinding>() {
    @Inject
    lateinit var kpcNetworkHelper: KpcNetworkHelper
    /**
     * Null until onStart runs with the summary toggle enabled.
     */
    private var tangibleStatsClient: MelbeNixObserver<NetworkTangibleStatsResponse, NetworkTangibleStatsRequest>? = null

    override fun createObserver(): StreamObserver<ActivityRequest> {
        return streamObserverLazy.value
    }

    /**
     * Lazy, so the stream opens on the first createObserver call, after injection, and every later
     * call gets that same observer.
     */
    private val streamObserverLazy: Lazy<StreamObserver<ActivityRequest>> = lazy {
        kpcNetworkHelper.openActivityStream(this)
    }

    /**
     * Null until onCreate assigns the adapter.
     */
    override val adapter: NetworkActivityAdapter?
        get() = binding.items.adapter as? NetworkActivityAdapter

    /**
     * Refreshes the adapter filter's cached constraints and search text before reapplying it, so
     * the list matches the current query.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        val adapter = adapter ?: return

        val filter = adapter.filter as NetworkNotificationFilter?

        filter?.apply {
            refreshCachedConstraints()
            updateSearchText(this@NetworkNotificationActivity.filter?.text)
        }
        adapter.applyFilter(filter)
    }

    /**
     * An empty time selection becomes both times. Example: with nothing ticked, the request asks
     * for ATI_NEW and ATI_OLDER. With no adapter filter, the empty list is added and no times are
     * sent.
     */
    override fun createRequest(page: Int): ActivityRequest {
        val request = ActivityRequest.newBuilder().setPage(page)
        val filter = ActivityFilter.newBuilder().setSearch(this@NetworkNotificationActivity.filter?.text ?: "")
        val f = adapter?.filter as NetworkNotificationFilter?

        if (f?.isActivityFilterEmpty == true) {
            filter.addTimes(ActivityTime.ATI_NEW)
            filter.addTimes(ActivityTime.ATI_OLDER)
        } else {
            filter.addAllTimes(f?.activityTimes ?: emptyList())
        }

        // In the same way, an empty type selection expands to all six listed activity types.
        if (f?.isNotificationTypeFilterEmpty == true) {
            filter.addTypes(ActivityType.ATY_SKILLS)
            filter.addTypes(ActivityType.ATY_SEARCHES)
            filter.addTypes(ActivityType.ATY_INTERESTS)
            filter.addTypes(ActivityType.ATY_CREATED_NETWORKS)
            filter.addTypes(ActivityType.ATY_NETWORK_ROLES)
            filter.addTypes(ActivityType.ATY_JOINED_NETWORK)
        } else {
            filter.addAllTypes(f?.activityTypes ?: ArrayList())
        }

        // Any timespan other than ANY sets the range. With no adapter filter the type is null,
        // which is not ANY, so from and to are both sent as 0.
        if (f?.timespan?.type != UsTagTimespanFragment.TimespanType.ANY) {
            filter.from = f?.timespan?.fromMillis ?: 0L
            filter.to = f?.timespan?.toMillis ?: 0L
        }

        filter.addAllNetworks(f?.getNetworkIds()?.toList() ?: emptyList())

        request.filter = filter.build()

        return request.build()
    }

    /**
     * Items are keyed by their hash in response order. If two items share a hash, the later one
     * replaces the earlier but keeps the earlier one's position.
     */
    override fun parseResponse(value: ActivityResponse): LinkedHashMap<Long, ActivityItem> {
        return value.activitiesList
            .mapIndexed { index, activity -> ActivityItem(activity, index) }
            .associateBy { it.hash } as LinkedHashMap<Long, ActivityItem>
    }

    /**
     * Typing (debounced) and the search key both update the text, sync the adapter filter, clear
     * the loaded items and fetch again. This is wired only when the view is a
     * TypedTextInputEditText.
     */
    private fun setupSearchField() {
        val searchTextView = findViewById<TextView>(R.id.search_text)
        if (searchTextView is TypedTextInputEditText) {
            searchTextView.onTextChangedDebounced {
                this@NetworkNotificationActivity.filter?.updateSearchText(it.toString())
                onSearchUpdated()
                clearData()
                loadNextPage()
            }
            searchTextView.imeOptions = EditorInfo.IME_ACTION_SEARCH
            // IME_NULL also covers the Enter key. Returning true consumes the event, so no other
            // editor action runs.
            searchTextView.setOnEditorActionListener { v: TextView, actionId: Int, _: KeyEvent? ->
                if (EditorInfo.IME_ACTION_SEARCH == actionId || EditorInfo.IME_NULL == actionId) {
                    hideKeyboard()
                    this@NetworkNotificationActivity.filter?.updateSearchText((searchTextView).text?.toString())
                    onSearchUpdated()
                    clearData()
                    loadNextPage()
                    return@setOnEditorActionListener true
                }
                false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(NetworkNotificationBinding.inflate(layoutInflater))
        setupToolbar(binding.search.getToolbar())

        setupSearchField()

        binding.items.setEmptyViews(binding.blankView)
        // Sets the blank screen for the current state. With search text, the result variant shows
        // that text in its body. Link 1 clears the search, and link 3 resets filters only when
        // some filter is set.
        binding.items.setEmptyViewObserver(object : BaseEmptyView() {
            override fun onHideEmpty() {
                this@NetworkNotificationActivity.filter?.also {
                    if (it.hasText()) {
                        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH_RESULT, BlankScreenView.Params.create().withBodyArgs(this@NetworkNotificationActivity.filter?.text ?: ""))
                    } else {
                        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                    }
                } ?: run {
                    binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                }
                binding.blankView.setLink1ClickListener { clearSearch() }

                if (((adapter?.filter as NetworkNotificationFilter?)?.hasFilters == true)) {
                    binding.blankView.setLink3ClickListener { resetFilters() }
                } else {
                    binding.blankView.hideLink3()
                }
            }
        })

        // Further pages are requested only while no load is in progress.
        binding.items.addLoadMoreListener(
            onLoadMore = { loadNextPage() },
            isLoading = { isLoading }
        )

        // The adapter gets its filter before loadNextPage because createRequest reads it from the
        // adapter.
        val rcyAdapter = NetworkActivityAdapter(binding.items)
        binding.items.addItemDecoration(StickyHeaderDecoration(rcyAdapter))
        val filter = NetworkNotificationFilter(searchType, filterGroup)
        filter.updateSearchText(this@NetworkNotificationActivity.filter?.text)
        filter.refreshCachedConstraints()
        rcyAdapter.filter = filter

        binding.items.adapter = rcyAdapter
        loadNextPage()
    }

    override fun onDestroy() {
        tangibleStatsClient?.cancel()
        super.onDestroy()
    }

    override fun onStart() {
        // Stats arrive off the UI thread, so they are posted to it. The header shows only while
        // FT_BFF_PROFILE is disabled.
        whenEnabled(FeatureToggle.FT_SIMPLIFIED_NETWORKS_ACTIVITY_SUMMARY) {
            tangibleStatsClient = kpcNetworkHelper.fetchTangibleStats().withOnNext {
                runOnUiThread {
                    adapter?.setStats(it)
                    adapter?.setHeaderVisible(FeatureToggle.FT_BFF_PROFILE.isDisabled())
                }
            }
        }

        super.onStart()
    }

    override fun onStop() {
        // Drops interaction callbacks so they stop reaching this activity while it is not visible.
        kpcNetworkHelper.sendActivityInteraction().clearCallbacks()
        tangibleStatsClient?.cancel()
        super.onStop()
    }

    override fun getScreenName(): String {
        return "NetworkNotificationActivity"
    }

    /**
     * Builds the Intent that opens this activity, through the ActivityBuilder base.
     */
    class NetworkNotificationIntentBuilder internal constructor(
        context: Context
    ) : ActivityBuilder<NetworkNotificationIntentBuilder>(context) {

        public override fun createIntent(context: Context): Intent {
            return Intent(context, NetworkNotificationActivity::class.java)
        }

        companion object {
            fun create(context: Context): NetworkNotificationIntentBuilder {
                return NetworkNotificationIntentBuilder(context)
            }
        }
    }
}
