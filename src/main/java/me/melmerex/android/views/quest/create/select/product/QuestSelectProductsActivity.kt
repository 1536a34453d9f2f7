/*
 * Lets the user pick the products they want help with from a paged, searchable list of
 * suggestions, and returns the picks as an activity result. The activity gives BaseListActivity
 * its binding, adapter, chip strip and list, and passes the search text to the view model. Item
 * taps become view model selections. An observer on the selected items keeps the heading count and
 * the chip strip's visibility current. Add packs the selection into a QuestProductsNav result and
 * finishes, while Cancel only finishes.
 */
package me.melmerex.android.views.quest.create.select.product

import me.melmerex.android.views.quest.QuestScreensInjector
import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.QuestSelectProductsBinding
import app.list2.BaseListActivity
import me.melmerex.android.R
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse
import app.quest.products.ProductSuggestionAdapter
import app.quest.products.QuestProductsNav

/**
 * We want to request that users selects the product(s) that they want help with.
 *
 * If none appropriate can be found, they are free to add their own.
 *
 */
class QuestSelectProductsActivity :
    BaseListActivity<QuestSelectProductsBinding,
            ProductSuggestionAdapter.ProductItem,
            EltaRixCreateSearchRequirementResponse,
            EltaRixCreateSearchRequirementRequest,
            QuestSelectProductsViewModel>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }


    private val tag = "QuestSelectProductsActivity"

    override fun getLogTag() = tag

    override val viewModel: QuestSelectProductsViewModel by viewModels()

    override val adapter = ProductSuggestionAdapter(
        onItemClick = { viewModel.select(it) },
    )

    /**
     * With no selection the chips are hidden, and the heading shows the count, for example 2 when
     * two products are picked.
     */
    private fun updateSelectionSummary(list: ArrayList<ProductSuggestionAdapter.ProductItem>) {
        binding.chipsScroll.isVisible = list.isNotEmpty()
        binding.selected.text = getString(R.string.quest_create_find_expertise_requirements_product_selected_heading, list.size)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // Unlike the network picker, the filter text is passed on as it is, so a missing filter
        // reaches the view model as null.
        viewModel.setQuery(filter?.text)
    }

    override fun initViews() {
        super.initViews()
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.quest_create_find_expertise_requirements_product_heading)

        binding.cancelButton.setOnClickListener { closeScreen(it) }
        binding.addButton.setOnClickListener { confirmSelection(it) }
    }

    private fun closeScreen(view: View) {
        finish()
    }

    private fun confirmSelection(view: View) {
        // Each selected item is unwrapped to its requirement, including entries the view model
        // built from the typed query; those carry only a name. A selection with no value yet adds
        // nothing, and the result is still OK.
        val data = QuestProductsNav.SelectProductsResult(Activity.RESULT_OK)
        val list = data.products
        val selection = viewModel.selectedItemsLive.value?.map { it.item }
        list.addAll(selection ?: emptyList())

        // The result has to be set before finish so the caller receives it.
        setResult(data.resultCode, data.toResultIntent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding-based getters such as chipGroup and recyclerView rely on the binding handed over
        // here.
        setBinding(QuestSelectProductsBinding.inflate(layoutInflater))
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
    override val recyclerView get() = binding.recyclerView

    // <editor-fold desc="observer">

    override fun observeViewModel() {
        super.observeViewModel()

        with(viewModel.selectedItemsLive) {
            // The observer follows this activity's lifecycle, and every selection change refreshes
            // the summary.
            observe(this@QuestSelectProductsActivity) {
                updateSelectionSummary(it)
            }
        }
    }

    //</editor-fold>
}
