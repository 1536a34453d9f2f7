/*
 * Lets the user pick owners for the opportunity filter by searching a paged list and tapping
 * items, then returns the picked owners to the caller. The activity supplies its binding's views,
 * adapter and view model to a generic owner-picker base class. Search text is sent to the view
 * model as a query. Taps on list items go to viewModel.select. The view model's selectedItemsLive
 * list drives the chip row, the count label and the Add button. Done packs the current selection
 * into a result intent and closes; Cancel closes without a result.
 */
package me.melmerex.android.views.opportunity.filter.selection.owner

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.HorizontalScrollView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import com.google.android.material.chip.ChipGroup
import app.binding.ActivityOpportunityFilterSelectOwnersBinding
import app.util2.copyToArrayList
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import mobile.OpportunityFilterNetworkRequest
import mobile.OpportunityFilterNetworkResponse
import app.ownerfilter.OwnerSelectionNavigation
import app.ownerfilter.OwnersAdapter
import app.ownerfilter.OwnersAdapter.OwnerItem

class OpportunityFilterSelectOwnersActivity : FilterSelectOwnerActivityBase<ActivityOpportunityFilterSelectOwnersBinding, OwnerItem, OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest, OpportunityFilterSelectOwnersViewModel>() {

  override fun getTag() = "OpportunityFilterSelectOwnersActivity"

  private val viewModelDelegate by viewModels<OpportunityFilterSelectOwnersViewModel>()

  override val viewModel get() = viewModelDelegate

  /**
   * Each tapped OwnerItem is handed to viewModel.select, so the selection lives in
   * selectedItemsLive, which observeViewModel renders.
   */
  var selectionAdapter = OwnersAdapter { viewModel.select(it) }

  override val adapter get() = selectionAdapter

  override fun onSearchUpdated() {
    super.onSearchUpdated()
    // A null filter or null text is passed on unchanged as a null query.
    viewModel.setQuery(filter?.text)
  }

  override val searchHintRes get() = R.string.global_search_networks

  override fun initViews() {
    super.initViews()
    setupToolbar(binding.appBar.toolbar)
    binding.btnCancel.setOnClickListener(::onCloseClicked)
    binding.btnAdd.setOnClickListener(::onDoneClicked)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setBinding(ActivityOpportunityFilterSelectOwnersBinding.inflate(layoutInflater))
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_search, menu)
    // The cast assumes the action_search item's action view is a SearchView; any other view type
    // throws ClassCastException here.
    setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
    return super.onCreateOptionsMenu(menu)
  }

  /**
   * No setResult call is made, so the caller sees Android's default RESULT_CANCELED.
   */
  private fun onCloseClicked(view: View) {
    finish()
  }

  private fun onDoneClicked(view: View) {
    // Each OwnerItem is unwrapped to its item. If the LiveData has no value yet, an empty list is
    // sent instead of null; with three chips selected, the result holds three owners in selection
    // order.
    val owners = viewModel.selectedItemsLive.value?.map { it.item }?.copyToArrayList() ?: arrayListOf()
    val result = OwnerSelectionNavigation.SelectOwnersResult(Activity.RESULT_OK, owners)
    this.setResult(result.resultCode, result.toResultIntent())
    finish()
  }

  override val chipGroup: ChipGroup get() = binding.chips

  override val chipScrollView: HorizontalScrollView get() = binding.chipsScroll

  override val recyclerView: BlankRecyclerView get() = binding.rvItems

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.selectedItemsLive.observe(this) {
      renderSelection(it)
    }
  }

  private fun renderSelection(it: List<OwnerItem>) {
    // An empty selection hides the chip row and disables Add, so Done can only be pressed with at
    // least one owner; the count, for example 2, is formatted into the label.
    binding.chipsScroll.isVisible = it.isNotEmpty()
    binding.tvSelected.text = getString(R.string.quest_create_find_expertise_step3_selected_networks, it.size)
    binding.btnAdd.isEnabled = it.isNotEmpty()
  }

}
