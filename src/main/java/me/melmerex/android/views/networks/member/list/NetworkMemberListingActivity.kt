/*
 * Shows a searchable, paged list of a network's members and turns taps on each card into view
 * model actions. The adapter builds a card holder for each row and wires its three buttons to
 * onLeftAction, onCentreAction and onRightAction. The observers push network info into the toolbar
 * subtitle, new item lists into the adapter, and page state into the clear button. Search text
 * flows from onSearchUpdated into setQuery, and scrolling to the end calls refresh unless the view
 * model reports that it is loading.
 */
package me.melmerex.android.views.networks.member.list

import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import app.binding.NetworkMemberListingBinding
import app.chat.nav.OtherUserProfileNavigator
import app.lifecycle.ext.ActivityViewModelFactoryGetter
import app.lifecycle.ext.LifecycleGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.ViewModelStoreGetter
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import app.network.card.NetworkMemberCardHolder
import app.network.card.NetworkMemberListingModel
import app.util2.addLoadMoreListener
import app.custom.views.MelmerexErrorDialog
import me.melmerex.android.R
import mobile.NetworkMemberRelationshipType
import mobile.NetworkMembershipType
import actionsheet.ActionSheet
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

class NetworkMemberListingActivity : MemberListingInjectBase<NetworkMemberListingBinding, NetworkMemberListingViewModel>() {
    private val screenName = "NetworkMemberListingActivity"

    override fun getScreenName(): String {
        return screenName
    }

    // Resolved on first use from this activity's view model store and factory
    private val viewModelLazy: Lazy<NetworkMemberListingViewModel> = LifecycleViewModelLazy(
        NetworkMemberListingViewModel::class,
        ViewModelStoreGetter(this),
        ActivityViewModelFactoryGetter(this),
        LifecycleGetter(this)
    )


    override val viewModel: NetworkMemberListingViewModel
        get() = viewModelLazy.value


    /**
     * The binding is inflated from the activity's layout inflater on first read and reused
     * afterwards.
     */
    override val binding2: NetworkMemberListingBinding by lazy { NetworkMemberListingBinding.inflate(layoutInflater) }

    /**
     * Rows are diffed with ItemDiffCallback, so submitList updates only the rows that changed
     * rather than rebinding the whole list.
     */
    private val listAdapter = object : ListAdapter<NetworkMemberListingModel, BaseViewHolder<NetworkMemberListingModel>>(ItemDiffCallback()) {
        override fun onBindViewHolder(holder: BaseViewHolder<NetworkMemberListingModel>, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onViewRecycled(holder: BaseViewHolder<NetworkMemberListingModel>) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<NetworkMemberListingModel> {
            // The remove control is decided when each holder is created, from the network info at
            // that moment. Holders made before networkInfo arrives, or while the membership is not
            // NMT_ADMIN, get no remove control even if that changes later.
            return NetworkMemberCardHolder.create(
                viewGroup = parent,
                showRemove = viewModel.networkInfo.value?.membershipType == NetworkMembershipType.NMT_ADMIN,
                leftAction = ::onLeftAction,
                centreAction = ::onCentreAction,
                rightAction = ::onRightAction
            )
        }

    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // When there is no filter or it has no text, an empty string is passed as the query.
        viewModel.setQuery(filter?.text ?: "")
    }

    // The centre action only shows an error dialog
    private fun onCentreAction(f: NetworkMemberListingModel) {
        MelmerexErrorDialog.create(context).setTitle(getString(R.string.dialog_error_title)).showDialog()
    }

    private fun onLeftAction(b: NetworkMemberListingModel) {
        // For members and admins, an extended card is blocked at once; otherwise an action sheet
        // offers to remove the member or revoke admin. Invites get a sheet to confirm cancelling,
        // requests are denied directly, and any other type does nothing.
        when (b.relationshipType) {
            NetworkMemberRelationshipType.NMRT_MEMBER, NetworkMemberRelationshipType.NMRT_ADMIN -> {
                if (b.isExtended) {
                    viewModel.blockMember(b)
                } else {
                    ActionSheet.ActionSheetBuilder(
                        context, R.menu.menu_sheet_nearby_network_member_remove_admin
                    )
                        .setTitle(R.string.actionsheet_network_admin_heading)
                        .setOnItemSelected { actionItem ->
                            when (actionItem.id) {
                                R.id.menu_action_remove -> {
                                    viewModel.removeMember(b)
                                }
                                R.id.menu_action_revoke -> {
                                    viewModel.removeAdmin(b)
                                }
                                else -> {

                                }
                            }
                        }
                        .build()
                        .show(supportFragmentManager, "")
                }
            }
            NetworkMemberRelationshipType.NMRT_INVITED -> {
                // The title is formatted with the invitee's first and last name and the network
                // name, or with an empty string before network info has loaded.
                BottomSheetBuilderWrapper.create(context)
                    .setTitle(
                        R.string.actionsheet_remove_network_invite,
                        b.firstName,
                        b.lastName,
                        viewModel.networkInfo.value?.name ?: ""
                    )
                    .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_cancel_invite) {
                        override fun onClick(v: View) {
                            viewModel.rejectMember(b)
                        }
                    })
                    .setLeftButton(R.string.actionsheet_cancel)
                    .build()
            }
            NetworkMemberRelationshipType.NMRT_REQUESTED -> {
                viewModel.denyMember(b)
            }
            else -> {
            }
        }
    }

    private fun onRightAction(f: NetworkMemberListingModel) {
        // For members, admins and invitees, the user's profile opens; a pending request is
        // accepted; any other type does nothing.
        when (f.relationshipType) {
            NetworkMemberRelationshipType.NMRT_MEMBER, NetworkMemberRelationshipType.NMRT_ADMIN -> {
                OtherUserProfileNavigator.startActivity(
                    context = context,
                    userId = f.userKey
                )
            }
            NetworkMemberRelationshipType.NMRT_INVITED -> {
                OtherUserProfileNavigator.startActivity(
                    context = context,
                    userId = f.userKey
                )
            }
            NetworkMemberRelationshipType.NMRT_REQUESTED -> {
                viewModel.acceptMember(f)
            }
            else -> {
            }
        }
    }

    override fun initViews() {
        super.initViews()
        binding.run {
            setupToolbar(appBarInclude.toolbar)

            // The list starts in the loading state, and handleStatus later updates it from the
            // view model's status.
            rvItems.setLoading(true)
            rvItems.setEmptyViews(bsvView)
            rvItems.adapter = listAdapter
            // Reaching the end of the list asks for the next page unless one is loading.
            rvItems.addLoadMoreListener(onLoadMore = {
                viewModel.refresh()
            }, isLoading = {
                viewModel.isLoading()
            })
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchItem = menu.findItem(R.id.action_search)
        // The cast requires the search item's action view to be a SearchView; otherwise a
        // ClassCastException is thrown.
        val searchView = searchItem.actionView as SearchView
        setupSearchView(searchView)
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.run {
            networkInfo.observe(this@NetworkMemberListingActivity) { info ->
                supportActionBar?.subtitle = info.name
            }
            itemEvents.observe(this@NetworkMemberListingActivity) { differ ->
                listAdapter.submitList(differ.data)
            }
            // The clear button is hidden while the page state is the default one and shown
            // whenever it differs.
            pageState.observe(this@NetworkMemberListingActivity) { filter ->
                binding.btnClear.visibility = if (filter.isDefault()) View.GONE else View.VISIBLE
            }
        }
    }

    override fun handleStatus(status: LoadingState) {
        // The loading flag and progress text from each status are passed straight to the list
        // view.
        binding.rvItems.setLoading(status.isLoading, loadingText = status.progressText)
    }

}
