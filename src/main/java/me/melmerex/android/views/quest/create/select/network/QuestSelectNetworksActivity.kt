/*
 * Lets the user pick one or more networks from a paged, searchable list and hands the picks back
 * to the caller as an activity result. The activity gives BaseListActivity its binding, adapter,
 * chip views and list, and passes search text on to the view model. Taps on items become view
 * model selections. It watches the view model's selected items to show a count and to show or hide
 * the chip strip. Add copies that selection into the result before finishing, while Cancel
 * finishes without setting a result here.
 */
package me.melmerex.android.views.quest.create.select.network

import me.melmerex.android.views.quest.QuestScreensInjector
import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.QuestSelectNetworksBinding
import app.list2.BaseListActivity
import me.melmerex.android.R
import mobile.EltaRixCreateNetworkResponse
import mobile.EltaRixCreateSearchRequirementRequest
import network.select.ActivityResultHelper
import network.select.NetworkSelectionAdapter

/**
 * User is selecting one or more networks.
 */
class QuestSelectNetworksActivity :
    BaseListActivity<QuestSelectNetworksBinding,
            NetworkSelectionAdapter.NetworkSelectionItem,
            EltaRixCreateNetworkResponse,
            EltaRixCreateSearchRequirementRequest,
            QuestSelectNetworksViewModel>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }


    private val tag = "QuestSelectNetworksActivity"

    override fun getLogTag() = tag

    override val viewModel: QuestSelectNetworksViewModel by viewModels()

    /**
     * Taps are not tracked in the adapter; the view model owns the selection, and the adapter only
     * forwards the tapped item to it.
     */
    override val adapter = NetworkSelectionAdapter(
        onItemClick = { viewModel.select(it) },
    )

    /**
     * Hides the chip row when nothing is selected and puts the count into the heading, so three
     * picks format the string with 3 and none hides the chips.
     */
    private fun updateSelectionSummary(list: ArrayList<NetworkSelectionAdapter.NetworkSelectionItem>) {
        binding.chipsScroll.isVisible = list.isNotEmpty()
        binding.tvSelected.text = getString(R.string.quest_create_find_expertise_step3_selected_networks, list.size)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A missing filter is sent as an empty string, so this screen never hands the view model a
        // null query.
        viewModel.setQuery(filter?.text ?: "")
    }

    override fun initViews() {
        super.initViews()
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.global_add_networks)

        binding.btnCancel.setOnClickListener { closeScreen(it) }
        binding.btnAdd.setOnClickListener { confirmSelection(it) }
    }

    private fun closeScreen(view: View) {
        finish()
    }

    private fun confirmSelection(view: View) {
        // Builds an OK result and fills its network list with the raw networks unwrapped from
        // their selection items. If the selection LiveData has no value yet, nothing is added, so
        // the caller still gets OK with an empty list.
        val data = ActivityResultHelper.ActivityResultData(Activity.RESULT_OK)
        val list = data.networks
        val selection = viewModel.selectedItemsLive.value?.map { it.item }
        list.addAll(selection ?: emptyList())

        // The result has to be set before finish so the caller receives it when this activity
        // closes.
        setResult(data.resultCode, data.toResultIntent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout goes to the base class here. The chip, scroll and list getters below
        // read from this binding, so they only work after this call.
        setBinding(QuestSelectNetworksBinding.inflate(layoutInflater))
    }

    // <editor-fold desc="menu and toolbar">

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        val searchItem = menu.findItem(R.id.action_search)
        // The search item's action view is handed to the base list setup, which handles the query
        // input.
        setupSearchView(searchItem.actionView as SearchView)
        return super.onCreateOptionsMenu(menu)
    }

    // </editor-fold>

    override val chipGroup get() = binding.chips
    override val chipScrollView get() = binding.chipsScroll
    override val recyclerView get() = binding.rvItems

    // <editor-fold desc="observer">

    override fun observeViewModel() {
        super.observeViewModel()

        with(viewModel.selectedItemsLive) {
            // The observer is bound to this activity's lifecycle, and each change to the selection
            // runs the summary update again.
            observe(this@QuestSelectNetworksActivity) {
                updateSelectionSummary(it)
            }
        }
    }

    //</editor-fold>
}
