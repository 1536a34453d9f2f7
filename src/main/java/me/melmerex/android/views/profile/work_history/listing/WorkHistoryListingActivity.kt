/*
 * Shows a profile's work history as a searchable list, with privacy and add controls for the
 * profile's owner. initViews sets the titles, visibility and click handlers and attaches the
 * adapter. observeViewModel then feeds the view model's info into the header and its list into the
 * adapter. Search text typed in the toolbar flows back to the view model through onSearchUpdated.
 * The nested adapter builds view holders that open a single entry through WorkHistoryNavigator
 * when tapped.
 */
package me.melmerex.android.views.profile.work_history.listing

import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import common.Permission
import app.binding.WorkHistoryBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo
import me.melmerex.android.models.grpc.work_history.WorkHistory
import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity
import app.inject.workhistory.WorkHistoryNavigator
import app.privacy.PrivacySettingNav
import app.util2.ViewUtils
import app.profile.workhistory.WorkHistoryViewHolder

class WorkHistoryListingActivity : WorkHistoryListingBase<WorkHistoryBinding, WorkHistoryListingViewModel>() {

    override val viewModel: WorkHistoryListingViewModel by viewModels()

    override fun getTag(): String = "WorkHistoryActivity"

    /**
     * Built when the activity is constructed, but it only reads the activity's view model once it
     * creates view holders, after initViews has attached it to the list.
     */
    private val adapter = WorkHistoryAdapter(ItemDiffCallback(), this@WorkHistoryListingActivity)

    override val binding2: WorkHistoryBinding by lazy { WorkHistoryBinding.inflate(layoutInflater) }

    override fun initViews() {
        // When ownedOnly is set, the shared-companies title wins; otherwise both work-history
        // titles go to pickByUserKey, which chooses one by the user key.
        setupToolbarTitle(
            binding.toolbarWorkHistory.toolbar,
            if (viewModel.ownedOnly) getString(R.string.title_profile_shared_companies) else
                viewModel.pickByUserKey(getString(R.string.title_my_work_history),
                    getString(R.string.title_profile_other_user_work_history)
                )
        )

        // Privacy controls and the add button are only for the profile's owner
        ViewUtils.setVisible(
            viewModel.isCurrentUser,
            binding.btnPrivacyValue,
            binding.tvPrivacyHeading,
            binding.btnAddWorkHistory
        )
        binding.rvWorkHistory.adapter = adapter
        binding.btnAddWorkHistory.setOnClickListener(::onAddClick)
        binding.btnPrivacyValue.setOnClickListener(::onPrivacyClick)
        binding.rvWorkHistory.setEmptyViews(binding.tvEmptyWork)
        // Every insertion scrolls back to the top, including the first list submitted and each
        // list that comes back after a search. The post waits until the RecyclerView has laid out
        // the new rows.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Bring newly inserted items into view
                binding.rvWorkHistory.post { binding.rvWorkHistory.smoothScrollToPosition(0) }
            }
        })
    }

    private fun onAddClick(ignore: View) {
        AddWorkHistoryActivity.start(this@WorkHistoryListingActivity)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.workHistoryInfo.observe(this, ::updateHeader)
        viewModel.workHistories.observe(this, ::submitWorkHistoryList)
    }

    override fun handleStatus(status: LoadingState) {
        binding.rvWorkHistory.setLoading(status.isLoading, loadingText = status.progressText)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter is sent as empty text, so the view model always gets a non-null string.
        viewModel.setSearchText(filter?.text ?: "")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchItem = menu.findItem(R.id.action_search)
        setupSearchView(searchItem.actionView as SearchView)
        return super.onCreateOptionsMenu(menu)
    }

    //region Update privacy, list & header
    private fun updateHeader(info: UserWorkHistorysInfo?) {
        // A missing info object or a missing privacy setting both fall back to the "everyone"
        // text.
        binding.btnPrivacyValue.text = info?.privacySetting?.getDisplayText(this)
            ?: context.getString(R.string.text_privacy_visibility_everyone)

        // The other-user subheading is formatted with the first name even when the name is null.
        binding.tvSubHeading.text = if (viewModel.ownedOnly)
            getString(R.string.subheading_profile_user_shared_companies) else viewModel.pickByUserKey(getString(R.string.heading_profile_my_work_history),
            getString(
                R.string.subheading_profile_other_user_work_history,
                info?.user?.firstName
            )
        )
    }

    private fun submitWorkHistoryList(list: List<WorkHistory>?) {
        // ListAdapter compares the new list with the current one through ItemDiffCallback. Only
        // rows that changed are updated, and a null list empties the adapter.
        adapter.submitList(list)
    }
    //endregion


    private fun onPrivacyClick(ignore: View) {
        // The button is already hidden for other users, and this check blocks the click handler as
        // well.
        if (viewModel.isCurrentUser) {
            PrivacySettingNav.open(this, objectType = Permission.PermissionObjectType.POT_NETWORK_POSITION)
        }
    }

    class WorkHistoryAdapter(diffCallback: DiffUtil.ItemCallback<WorkHistory>,
        private val activity: WorkHistoryListingActivity
    ) : ListAdapter<WorkHistory, WorkHistoryViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: WorkHistoryViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onViewRecycled(holder: WorkHistoryViewHolder) {
            // The holder is cleaned up before the base class finishes recycling it.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }

        /**
         * The isCurrentUser flag is captured once per view holder when that holder is created.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WorkHistoryViewHolder.create(parent, activity.viewModel.isCurrentUser) {
                onWorkHistoryClick(it)
            }

        private fun onWorkHistoryClick(it: WorkHistory) {
            WorkHistoryNavigator.start(
                activity,
                activity.viewModel.userKey,
                it.key,
                it.company?.key ?: -1L
            )
        }
    }
}
