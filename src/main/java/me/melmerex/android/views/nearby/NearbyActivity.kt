/*
 * Shows nearby users as a stacked ladder of cards that pages in more results on scroll, and turns
 * the search filter into a view-model query. initViews builds the layout manager, adapter, snap
 * helper and load-more listener. observeViewModel pushes each user list into the adapter, and
 * handleStatus mirrors the loading flag on the list. The nested classes decide whether a tapped
 * card may open, fill the empty state, open profiles and route join-request answers to personal or
 * private network calls. `adapter` and `layoutManager` are lateinit and assigned in initViews, so
 * anything that reads them must run after it.
 */
package me.melmerex.android.views.nearby

import actionsheet.ActionSheet
import actionsheet.ActionSheetMenuItem
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import common.Base
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ActivityNearbyBinding
import emptyview.BaseEmptyView
import app.features.RemoteConfig
import javax.inject.Inject
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import mobile.NearbyUserType
import mobile.NetworkType
import mobile.UserRequestingNetwork
import app.chat.nav.OtherUserProfileNavigator
import nearby.NearbyUserItem
import nearby2.ItemClickGate
import nearby2.LadderSnapHelper
import nearby2.NearbyUsersAdapter
import app.kpc.profile.NetworkHelper
import app.share.InvitationHelper
import app.util2.context
import app.util2.hide
import app.util2.addLoadMoreListener
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper

@AndroidEntryPoint
class NearbyActivity : me.melmerex.android.views.nearby.NearbyBaseActivity<ActivityNearbyBinding, NearbyViewModel>() {

    /**
     * Assigned in initViews. observeViewModel reads it, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: NearbyUsersAdapter

    /**
     * Set in initViews and read by UserItemClickListener to check whether a tapped position is
     * snapped.
     */
    private lateinit var layoutManager: LadderLayoutManager

    @Inject
    lateinit var preferences: NetworkHelper

    @Inject
    lateinit var locationFreshnessHelper: LocationFreshnessHelper

    @Inject
    lateinit var kpcAnalyticsHelper: KPCAnalyticsHelper

    override val viewModel: NearbyViewModel by viewModels()

    override fun getTag(): String = "NearbyActivity"

    /**
     * Created lazily on first access, which is when initViews passes it to the adapter as the
     * click gate.
     */
    private val userClickListener: UserItemClickListener by lazy {
        UserItemClickListener(this)
    }

    /**
     * Rebuilds the query from the filter's cached constraints, which are refreshed first. Each
     * group is matched by its SearchFilterGroup ordinal, and a missing filter or group gives an
     * empty list.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        filter?.refreshCachedConstraints()

        val people = (filter?.cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal }?.items?.map { it.value.toInt() }
            ?: emptyList())
        val networks = (filter?.cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }?.items?.map { it.value }
            ?: emptyList())
        val contentFilters = (filter?.cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }?.items?.map { it.value }
            ?: emptyList())
        // Location items with value -10 or -20 are dropped, so only the other ids reach the view
        // model.
        val locationFilterIds = (
            filter?.cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_LOCATIONS.ordinal }?.items?.filter { it.value != -10L && it.value != -20L }?.map { it.value } ?: emptyList())
        // Timespan is null when the TIMESPAN constraint is missing, is not a group, has no items,
        // or has more than one item whose text equals ANY's name. For example, two items both
        // reading "ANY" give null. Otherwise the constraint is converted through TimespanFilter.
        val timespan: Base.TimePeriodFilter? = filter?.cachedConstraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.TIMESPAN.ordinal }
            ?.takeIf { it.isGroup && it.items.isNotEmpty() }?.takeUnless { it.items.count { item -> Util.areStringsEqual(item.text, UsTagTimespanFragment2.TimespanMode.ANY.name) } > 1 }?.let { constraint ->
                UsTagTimespanFragment2.TimespanFilter().loadFrom(constraint).toTimePeriodFilter()
            }

        // With no filter, this sends null text, empty network and location lists and a null
        // timespan.
        viewModel.updateFilter(filter?.text, networks, locationFilterIds, timespan)
    }

    override val binding2: ActivityNearbyBinding by lazy { ActivityNearbyBinding.inflate(layoutInflater) }

    override fun initViews() {
        super.initViews()

        binding.apply {
            setupToolbar(search.getToolbar())

            users.setLoading(true)
            users.setEmptyViews(emptyView)
            users.setEmptyViewObserver(EmptyStateObserver(this, this@NearbyActivity))

            layoutManager = LadderLayoutManager(0.5f, 0.99f, 1)
            // The 30 is converted to pixels with Util.toPixelsInt against this activity's context.
            layoutManager.edgeOffset = Util.toPixelsInt(this@NearbyActivity.context, 30)
            layoutManager.setVisibleCount(10)
            layoutManager.animationDuration = 50

            // The click gate runs before OpenProfileAction. The requester callback reacts only to
            // NUT_NETWORK_REQUESTER items, showing an action sheet whose choice goes to
            // NetworkRequestMenuAction.
            adapter = NearbyUsersAdapter(
                recyclerView = users,
                ownUserId = userId,
                freshnessHelper = locationFreshnessHelper,
                clickGate = userClickListener,
                onUserClicked = OpenProfileAction(this),
                onNetworkRequesterClicked = { item, networkData ->
                    when (item.type) {
                        NearbyUserType.NUT_NETWORK_REQUESTER -> {
                            ActionSheet.ActionSheetBuilder(this@NearbyActivity.context, R.menu.menu_sheet_nearby_network_requester)
                                .setTitle(R.string.actionsheet_nearby_join_request)
                                .setOnItemSelected(
                                    NetworkRequestMenuAction(
                                        networkData = networkData,
                                        activity = this@NearbyActivity,
                                        item = item,
                                        binding
                                    )
                                ).build().show(supportFragmentManager, "")
                        }
                        else -> {
                            // Don't handle other item types.
                        }
                    }
                }
            )

            users.setHasFixedSize(true)
            // The snap helper settles cards on snap positions, which UserItemClickListener tests
            // with isSnapPosition.
            LadderSnapHelper().attachToRecyclerView(users)

            // Scrolling to the end calls fetchUsers. The isLoading lambda reports the view model's
            // current loading flag, and false when no state has been posted yet.
            users.addLoadMoreListener(
                onLoadMore = {
                    viewModel.fetchUsers()
                },
                isLoading = {
                    viewModel.loadingState.value?.isLoading ?: false
                }
            )

            // The layout manager and adapter are attached only after the snap helper and load-more
            // listener are set.
            users.layoutManager = layoutManager
            users.adapter = adapter

            // The action container starts hidden.
            actionContainer.hide()

            introduceButton.setOnClickListener {
                openIntroduction(this, it)
            }

            inviteButton.setOnClickListener { openInviteSheet(this@NearbyActivity, it) }
        }
    }

    /**
     * Always adds the search menu and hands its SearchView to setupSearchView. The extra nearby
     * menu is added only when RemoteConfig.isDebugUserOverride() is true.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        val search: MenuItem = menu.findItem(R.id.action_search)
        val mSearchView = search.actionView as SearchView
        setupSearchView(mSearchView)

        if (RemoteConfig.isDebugUserOverride()) {
            menuInflater.inflate(R.menu.menu_nearby, menu)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Refresh asks the view model to refresh location and consumes the event. Every other
            // item id falls through to the base class.
            R.id.action_refresh -> {
                viewModel.refreshLocation()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Each emitted list replaces the adapter's contents through submitList.
        viewModel.usersLiveData.observe(this) { users ->
            adapter.submitList(users)
        }
    }

    /**
     * Only toggles the list's loading indicator; the base implementation is not called.
     */
    override fun handleStatus(status: LoadingState) {
        binding.users.setLoading(status.isLoading)
    }

    /**
     * Every tap first logs nearby action 24 with the user's key, whatever the outcome. The tap
     * goes through only for a snapped position or position 1. Otherwise the list scrolls to the
     * card and false is returned. For example, tapping position 4 while position 0 is snapped
     * scrolls to card 4 without opening it.
     */
    class UserItemClickListener(private val activity: NearbyActivity) : ItemClickGate {
        override fun canSelect(user: NearbyUserItem, position: Int): Boolean {
            activity.kpcAnalyticsHelper.logNearbyAction(24, user.key)
            return activity.layoutManager.run {
                if (isSnapPosition(position) || position == 1) {
                    return@run true
                }

                activity.binding.users.smoothScrollToPosition(position)
                false
            }
        }
    }

    /**
     * When the list is empty, this shows the unified-search blank screen. Link 3 reloads the
     * search only while a filter with active filters exists; otherwise the link is hidden.
     */
    class EmptyStateObserver(private val binding: ActivityNearbyBinding, private val activity: NearbyActivity) : BaseEmptyView() {

        override fun onShowEmpty() {
            binding.emptyView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)

            val uslfi = activity.filter
            if (uslfi != null && uslfi.hasFilters) {
                binding.emptyView.setLink3ClickListener {
                    activity.reloadSearch()
                }
            } else {
                binding.emptyView.hideLink3()
            }
        }
    }

    /**
     * Opens the tapped user's profile by key, using the binding's context.
     */
    class OpenProfileAction(private val binding: ActivityNearbyBinding) : (NearbyUserItem) -> Unit {
        override fun invoke(item: NearbyUserItem) {
            OtherUserProfileNavigator.startActivity(binding.context, item.key)
        }
    }

    /**
     * Handles a choice from the join-request sheet. Accept or deny on a personal network adds or
     * removes that user. For any other network type, it sets the user's membership in
     * networkData.networkKey to ACCEPTED or REJECTED. Unknown menu ids do nothing.
     */
    class NetworkRequestMenuAction(
        private val networkData: UserRequestingNetwork,
        private val activity: NearbyActivity,
        private val item: NearbyUserItem,
        private val binding: ActivityNearbyBinding
    ) : (ActionSheetMenuItem) -> Unit {
        override fun invoke(actionItem: ActionSheetMenuItem) {
            when (actionItem.id) {
                R.id.action_view_profile -> {
                    OtherUserProfileNavigator.startActivity(binding.context, item.key)
                }
                R.id.action_accept -> {
                    when (networkData.networkType) {
                        NetworkType.NT_PERSONAL -> {
                            activity.viewModel.addToPersonalNetwork(item.key)
                        }
                        else -> {
                            activity.viewModel.managePrivateNetworkMembership(networkData.networkKey, item.key, PrivateNetworkMembershipType.PNMT_ACCEPTED)
                        }
                    }
                }
                R.id.action_deny -> {
                    when (networkData.networkType) {
                        NetworkType.NT_PERSONAL -> {
                            activity.viewModel.removePersonalNetwork(item.key)
                        }
                        else -> {
                            activity.viewModel.managePrivateNetworkMembership(networkData.networkKey, item.key, PrivateNetworkMembershipType.PNMT_REJECTED)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Starts IntroductionActivity from the binding's context.
         */
        private fun openIntroduction(binding: ActivityNearbyBinding, view: View) {
            IntroductionActivity.IntroductionIntentBuilder.create(binding.context).startActivity()
        }

        /**
         * Starts the invite flow through a new InvitationHelper, using this activity.
         */
        private fun openInviteSheet(activity: NearbyActivity, view: View) {
            InvitationHelper.newInstance().sendInvite(activity)
        }
    }
}
