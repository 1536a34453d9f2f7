/*
 * Shows the members of one SDG as a paged, searchable list and lets the user gather some of them
 * for a new group chat. The view model supplies the pages, the current mode and the selected
 * members as LiveData. The activity observes these to switch the layout, fill the chip row and
 * enable buttons. Row taps go through the adapter callback, which opens a profile or adds to the
 * selection depending on the mode. The Add button hands the selected users to the group-chat
 * creation screen.
 */
package me.melmerex.android.views.sdg.share_members

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.HorizontalScrollView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import app.chat.nav.OtherUserProfileNavigator
import app.interest.InterestMemberAdapter
import app.list.ListDiffer
import app.list2.BaseListActivity
import app.lorvaren.SdgShareMembersBinding
import app.util2.addLoadMoreListener
import app.util2.hide
import app.util2.show
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.UserWithPosition
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity
import mobile.SdgMemberListViewRequest
import mobile.SdgMemberListViewResponse

/**
 * The people who share an SDG. A tap opens a profile; in selection mode up to 29 people can be
 * picked to start a group chat with.
 */
class LorvaRenMembersActivity :
    BaseListActivity<SdgShareMembersBinding, UserWithPosition, SdgMemberListViewResponse, SdgMemberListViewRequest, LorvaRenMembersViewModel>() {

    override fun getTag() = "LorvaRenMembersActivity"

    override val viewModel: LorvaRenMembersViewModel by viewModels()

    /**
     * The limit 29 is written out here, in the hint text and in the selected count, and all three
     * must change together. Once 29 are picked, further taps are ignored with no message.
     */
    override val adapter = InterestMemberAdapter { item ->
        when (viewModel.mode) {
            LorvaRenMembersViewModel.Mode.ST_LIST -> OtherUserProfileNavigator.startActivity(context, item.key)
            LorvaRenMembersViewModel.Mode.ST_CHAT_SELECTION -> {
                // at most 29 people can be picked for a group chat
                if (viewModel.getSelectedCount() < 29) viewModel.select(item)
            }
        }
    }

    override val chipGroup: ChipGroup
        get() = binding.chips
    override val chipScrollView: HorizontalScrollView
        get() = binding.chipsScroll
    override val recyclerView: BlankRecyclerView
        get() = binding.rvItems

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(SdgShareMembersBinding.inflate(layoutInflater))
    }

    override fun initViews() {
        super.initViews()
        binding.apply {
            setupToolbarTitleRes(appBar.toolbar, R.string.title_profile_shared_sdgs)
            tvSelected.text = getString(R.string.text_select_group_chat_participants_limit, 29)
            rvItems.apply {
                setLoading(true)
                setAdapter(this@LorvaRenMembersActivity.adapter)
                withDividers()
                // The view model's refresh and isLoading are passed as function references, so
                // each load-more check reads the current loading state rather than a value
                // captured at setup.
                addLoadMoreListener(onLoadMore = viewModel::refresh, isLoading = viewModel::isLoading)
            }
            btnStartGroupChat.setOnClickListener { viewModel.showChatSelection() }
            btnCancel.setOnClickListener { viewModel.showList() }
            btnAdd.setOnClickListener { onAddParticipants(it) }
        }
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        viewModel.updateQuery(filter?.text ?: "", false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The menu item's action view must be a SearchView; any other view type makes this cast
        // throw.
        setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.selectedItemsLive.observe(this, ::updateSelectionUi)
        viewModel.itemEvents.observe(this, ::updateStartButton)
        viewModel.modeLiveData.observe(this, ::applyMode)
    }

    private fun updateSelectionUi(list: ArrayList<UserWithPosition>) {
        // With nothing selected, the chip row is hidden and Add is disabled, so the group screen
        // is never opened with an empty list.
        binding.chipsScroll.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        binding.tvSelectedCount.text = getString(R.string.global_x_out_y, list.size, 29)
        binding.btnAdd.isEnabled = list.size > 0
    }

    /**
     * A group chat can only be started once someone has been loaded into the list.
     */
    private fun updateStartButton(differ: ListDiffer<UserWithPosition>) {
        binding.btnStartGroupChat.isEnabled = differ.data.isNotEmpty()
    }

    /**
     * Entering or leaving selection mode always starts with no one picked.
     */
    private fun applyMode(mode: LorvaRenMembersViewModel.Mode) {
        // modeLiveData follows a StateFlow, so the current mode is also delivered on first
        // observation; the initial list layout and the empty selection come from this method too.
        val selecting = mode == LorvaRenMembersViewModel.Mode.ST_CHAT_SELECTION
        listOf(binding.tvSelected, binding.tvSelectedCount, binding.btnCancel, binding.btnAdd)
            .forEach { if (selecting) it.show() else it.hide() }
        if (selecting) binding.btnStartGroupChat.hide() else binding.btnStartGroupChat.show()
        viewModel.clearSelection()
    }

    private fun onAddParticipants(view: View) {
        // Entries whose user is null are dropped, and a missing selection list becomes an empty
        // one.
        ChatCreateGroupActivity.ChatCreateGroupIntentBuilder.create(view.context)
            .setUsers(viewModel.selectedItemsLive.value?.mapNotNull { it.user } ?: emptyList())
            .setNoAdd(true)
            .startActivity()
    }
}
