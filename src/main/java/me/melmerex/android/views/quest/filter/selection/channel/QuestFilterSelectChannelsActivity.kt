/*
 * Shows a searchable, paged list of channels where tapping a row toggles it in the view model's
 * selection. The base list activity is wired to the adapter, recycler and chip views through the
 * getters below. Search text typed in the toolbar is forwarded to the view model as its query. The
 * selection LiveData drives the chips row, the counter text and whether Apply is enabled. Apply
 * copies the current selection into the result intent and closes the screen, while Cancel closes
 * it without setting a result.
 */
package me.melmerex.android.views.quest.filter.selection.channel

import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.QuestFilterSelectChannelsBinding
import me.melmerex.android.R
import mobile.VelteTroListViewFilterChannelRequest
import mobile.VelteTroListViewFilterChannelResponse
import quarador.QuestFilterChannelAdapter
import quarador.QuestFilterChannelAdapter.ChannelItem
import quarador.QuaraDorNavigation.QuaraDorResult
import app.list2.BaseListActivity
import app.util2.copyToArrayList

/**
 * Lists channels for the quest filter. The user picks channels, and Apply returns the picked ones
 * to the caller as a QuaraDorResult.
 */
class QuestFilterSelectChannelsActivity : BaseListActivity<QuestFilterSelectChannelsBinding, ChannelItem,
        VelteTroListViewFilterChannelResponse, VelteTroListViewFilterChannelRequest,
        QuestFilterSelectChannelsViewModel>() {

    override fun getTag() = "QuestFilterSelectChannelsActivity"
    override val viewModel: QuestFilterSelectChannelsViewModel by viewModels()
    /**
     * The click lambda only reaches the lazily created view model when a row is tapped, so
     * building the adapter as a field does not create the view model early.
     */
    private val channelAdapter = QuestFilterChannelAdapter(
        onItemClick = { viewModel.select(it) }
    )

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // Runs after the base class has handled the search change; when filter is null the query
        // passed on is null too.
        viewModel.setQuery(filter?.text)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(QuestFilterSelectChannelsBinding.inflate(layoutInflater))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The cast requires the action_search item in menu_search to declare a SearchView as its
        // action view, otherwise it throws ClassCastException.
        setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
        return super.onCreateOptionsMenu(menu)
    }

    //==============================================================================================
    // UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI
    //==============================================================================================

    private fun updateChipsAndButton(list: ArrayList<ChannelItem>) {
        // With 3 channels selected the chips row is visible, the counter is formatted with 3 and
        // Apply is enabled; with 0 selected all three switch off, so Apply cannot be pressed with
        // nothing picked.
        binding.chipsScroll.isVisible = list.size > 0
        binding.tvSelected.text = getString(R.string.global_selected_channels, list.size)
        binding.btnAdd.isEnabled = list.isNotEmpty()
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    private fun onApplyClicked(view: View) {
        // Each ChannelItem is unwrapped to its item; if the LiveData has no value yet an empty
        // list is returned instead.
        val list = viewModel.selectedItemsLive.value?.map { it.item }
            ?.copyToArrayList() ?: arrayListOf()
        val result = QuaraDorResult(RESULT_OK, list)
        setResult(result.resultCode, result.toResultIntent())
        finish()
    }

    //==============================================================================================
    // MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM
    //==============================================================================================

    override val adapter get() = channelAdapter

    /**
     * This getter and the chip getters read binding, so they are only valid after setBinding has
     * run in onCreate.
     */
    override val recyclerView get() = binding.rvItems

    override val chipGroup get() = binding.chips

    override val chipScrollView get() = binding.chipsScroll

    override fun initViews() {
        super.initViews()
        setupToolbar(binding.appBar.toolbar)
        binding.btnCancel.setOnClickListener(::onCloseClicked)
        binding.btnAdd.setOnClickListener(::onApplyClicked)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Every new selection value re-runs updateChipsAndButton, keeping the chips, counter and
        // Apply button in step with the view model.
        viewModel.selectedItemsLive.observe(this, ::updateChipsAndButton)
    }

}
