/*
 * Location picker built on a generic list activity. The base class is handed the adapter, chip
 * group, chip scroller and recycler from the binding, and the search text is passed to the view
 * model as its query. Tapping a suggestion selects it in the view model, and the selected-items
 * live data drives the chip row's visibility and the count label. Add returns the selected
 * locations under RESULT_OK, while Cancel just finishes and leaves the default cancelled result.
 */
package me.melmerex.android.views.quest.create.select.location

import me.melmerex.android.views.quest.QuestScreensInjector
import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.HorizontalScrollView
import androidx.appcompat.widget.SearchView
import com.google.android.material.chip.ChipGroup
import app.binding.QuestSelectLocationsBinding
import quest.expertise.SelectLocationsNav
import quest.expertise.SuggestionAdapter
import quest.expertise.SuggestionAdapter.SuggestionItem
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import mobile.EltaRixLocationRequest
import mobile.EltaRixLocationResponse
import app.list2.BaseListActivity
import app.lifecycle.ext.ActivityViewModelFactoryGetter
import app.lifecycle.ext.LifecycleGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.ViewModelStoreGetter

class QuestSelectLocationsActivity : BaseListActivity<QuestSelectLocationsBinding, SuggestionItem, EltaRixLocationResponse, EltaRixLocationRequest, QuestSelectLocationsViewModel>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

    private val tagName = "QuestSelectLocationsActivity"

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A missing filter is sent as an empty query rather than null, so clearing the search
        // resets the query.
        viewModel.setQuery(filter?.text ?: "")
    }

    override fun getTag(): String = tagName

    override fun initViews() {
        super.initViews()
        val b = binding
        setupToolbarTitleRes(b.appBar.toolbar, R.string.quest_create_find_expertise_locations_titlebar)
        b.btnCancel.setOnClickListener { onCancelClicked() }
        b.btnAdd.setOnClickListener { onDoneClicked() }
    }

    override val viewModel by LifecycleViewModelLazy(
        QuestSelectLocationsViewModel::class,
        ViewModelStoreGetter(this),
        ActivityViewModelFactoryGetter(this),
        LifecycleGetter(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(QuestSelectLocationsBinding.inflate(layoutInflater))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchItem: MenuItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        setupSearchView(searchView)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Taps do not touch the chips directly; the selection goes to the view model and comes back
     * through selectedItemsLive.
     */
    private var suggestionAdapter = SuggestionAdapter {
        viewModel.select(it)
    }
    override val adapter: SuggestionAdapter get() = suggestionAdapter
    override val chipGroup: ChipGroup get() = binding.chips
    override val chipScrollView: HorizontalScrollView get() = binding.chipsScroll
    override val recyclerView: BlankRecyclerView get() = binding.rvItems

    override val scrollOnSelect: Boolean get() = false

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with the activity as owner delivers updates only while it is started and drops
        // the observer when it is destroyed.
        viewModel.selectedItemsLive.observe(this) {
            onSelectedChanged(it)
        }
    }

    private fun onSelectedChanged(list: ArrayList<SuggestionItem>) {
        // An empty selection hides the chip row; with three locations the row shows and the label
        // is formatted with the count 3.
        binding.chipsScroll.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvSelected.text =
            getString(R.string.quest_create_find_expertise_locations_selected_locations, list.size)
    }

    private fun onCancelClicked() = finish()
    private fun onDoneClicked() {
        val result = SelectLocationsNav.SelectLocationsResult(Activity.RESULT_OK)
        // If the live data holds no value yet, the result is still RESULT_OK but carries no
        // locations.
        result.locations.addAll(viewModel.selectedItemsLive.value?.map { it.item } ?: emptyList())
        setResult(result.resultCode, result.toResultIntent())
        finish()
    }
}
