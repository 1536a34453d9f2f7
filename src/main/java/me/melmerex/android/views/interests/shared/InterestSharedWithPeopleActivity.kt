/*
 * Shows the members who share an interest as a searchable paged list, and offers a mode in which
 * up to 29 of them are picked and passed to the group chat creation screen. The view model's mode
 * drives the screen: a row tap opens a profile or selects the member depending on that mode, and
 * each mode change clears the selection and swaps which buttons show. Selected items, loaded items
 * and the mode each reach the views through their own observer, registered in observeViewModel.
 */
package me.melmerex.android.views.interests.shared

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.HorizontalScrollView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import app.binding.InterestSharedBinding
import com.google.android.material.chip.ChipGroup
import app.util2.hide
import app.util2.addLoadMoreListener
import app.util2.show
import app.interest.InterestMemberAdapter
import app.list.ListDiffer
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.UserWithPosition
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity
import mobile.InterestMemberListViewRequest
import mobile.InterestMemberListViewResponse
import app.chat.nav.OtherUserProfileNavigator

class InterestSharedWithPeopleActivity :
    InterestSharedWithPeopleBase<InterestSharedBinding, UserWithPosition, InterestMemberListViewResponse, InterestMemberListViewRequest, InterestSharedWithPeopleViewModel>() {
    override fun getTag() = "InterestSharedWithPeopleActivity"

    override val viewModel: InterestSharedWithPeopleViewModel by viewModels()

    /**
     * The click handler reads the current mode at tap time, so one adapter serves both modes
     * without being rebuilt.
     */
    override val adapter = InterestMemberAdapter { item ->
        when (viewModel.state.state) {
            InterestSharedWithPeopleViewModel.Mode.ST_LIST ->
                OtherUserProfileNavigator.startActivity(context, item.key)
            InterestSharedWithPeopleViewModel.Mode.ST_CHAT_SELECTION -> {
                // at most 29 members can be picked for a group chat
                if (viewModel.getSelectedCount() < 29)
                    viewModel.select(item)
            }
        }
    }
    override val searchHintRes = R.string.members_interested_in_search_txt
    /**
     * These views are getters rather than stored values, so binding is only read on access, which
     * happens after onCreate has set it.
     */
    override val chipGroup: ChipGroup
        get() = binding.chips
    override val chipScrollView: HorizontalScrollView
        get() = binding.chipsScroll
    override val recyclerView: BlankRecyclerView
        get() = binding.itemsList
    override val scrollOnSelect: Boolean
        get() = true

    /**
     * Each search change restarts the query with the filter text, using an empty string when there
     * is no filter.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        viewModel.updateQuery(filter?.text ?: "", false)
    }

    /**
     * Driven by the selected list. With 3 members picked, the counter shows 3 against the limit of
     * 29, the chip row is visible and adding is enabled. With none picked, the chip row is gone
     * and adding is disabled.
     */
    private fun updateSelectionUi(list: ArrayList<UserWithPosition>) {
        binding.chipsScroll.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        binding.selectedCountText.text = getString(R.string.global_x_out_y, list.size, 29)
        binding.addButton.isEnabled = list.size > 0
    }

    /**
     * Starting group chat selection is only possible once the list holds at least one loaded
     * member.
     */
    private fun updateStartButton(differ: ListDiffer<UserWithPosition>) {
        binding.startGroupChatButton.isEnabled = differ.data.isNotEmpty()
    }


    /**
     * Both branches clear the selection, so entering selection mode starts empty and going back to
     * the list drops any picks. The initial ST_LIST state also arrives here, so this runs once
     * when observation starts.
     */
    private fun applySelectionMode(state: InterestSharedWithPeopleViewModel.State) {
        when (state.state) {
            InterestSharedWithPeopleViewModel.Mode.ST_LIST -> {
                binding.startGroupChatButton.show()
                binding.selectedText.hide()
                binding.selectedCountText.hide()
                binding.cancelButton.hide()
                binding.addButton.hide()
                viewModel.clearSelection()
            }
            InterestSharedWithPeopleViewModel.Mode.ST_CHAT_SELECTION -> {
                binding.startGroupChatButton.hide()
                binding.selectedText.show()
                binding.selectedCountText.show()
                binding.cancelButton.show()
                binding.addButton.show()
                viewModel.clearSelection()
            }
        }
    }

    private fun onStartChatSelection(it: View) {
        viewModel.showChatSelection()
    }

    private fun onCancelChatSelection(it: View) {
        viewModel.showList()
    }

    /**
     * Members whose user is null are left out, and if no selection has been published yet an empty
     * list is passed.
     */
    private fun onAddParticipants(it: View) {
        ChatCreateGroupActivity.ChatCreateGroupIntentBuilder.create(it.context)
                .setUsers(viewModel.selectedItemsLive.value?.mapNotNull { it.user } ?: emptyList())
                .setNoAdd(true)
                .startActivity()
    }

    override fun initViews() {
        super.initViews()
        binding.apply {
            setupToolbarTitleRes(appBarInclude.toolbar, R.string.members_interested_in_titlebar_heading)
            binding.selectedText.text = getString(R.string.text_select_group_chat_participants_limit, 29)
            // The list starts in its loading state. The load-more listener calls refresh on the
            // view model and uses viewModel::isLoading as its loading check.
            itemsList.apply {
                setLoading(true)
                setAdapter(this@InterestSharedWithPeopleActivity.adapter)
                withDividers()
                addLoadMoreListener(
                        onLoadMore = viewModel::refresh,
                        isLoading = viewModel::isLoading)

            }
            startGroupChatButton.setOnClickListener { onStartChatSelection(it) }
            cancelButton.setOnClickListener { onCancelChatSelection(it) }
            addButton.setOnClickListener { onAddParticipants(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set here, after super.onCreate, and every binding-backed getter above
        // depends on it.
        setBinding(InterestSharedBinding.inflate(layoutInflater))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The action view is cast to SearchView, so menu_search must give action_search a
        // SearchView.
        setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.selectedItemsLive.observe(this, ::updateSelectionUi)
        viewModel.itemEvents.observe(this, ::updateStartButton)
        viewModel.stateLiveData.observe(this, ::applySelectionMode)

    }
}
