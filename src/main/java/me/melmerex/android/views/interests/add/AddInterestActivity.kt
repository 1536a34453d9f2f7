/*
 * Lets the user choose interests to add to their profile from a list that can be paged, searched,
 * sorted and filtered by category, then save the choice. Taps on list items either open interest
 * creation or select the interest in the view model. The view model publishes the displayed list,
 * the selection, the most recently added interest and the active category ids. Observers turn
 * these into list updates, chips, save-button state and filter-button text. Results from the
 * filter and create screens go back into the view model, and onCompleted reports RESULT_OK.
 */
package me.melmerex.android.views.interests.add

import android.app.Activity
import android.transition.TransitionManager
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.AddInterestBinding
import app.interests.InterestChip
import app.base4.addChipToGroup
import app.lifecycle.ext.asSearchBar
import app.list.ListDiffer
import app.util2.addLoadMoreListener
import app.util2.toMutableArrayList
import interests.InterestAdapter
import interests.filter.InterestFilterNavigation
import interests.selection.InterestNavKeys
import me.melmerex.android.R

class AddInterestActivity :
    BaseInterestsAddActivity<AddInterestBinding, AddInterestViewModel>() {

  override val viewModel: AddInterestViewModel by viewModels()
  lateinit var adapter: InterestAdapter

  override fun getTag() = "AddInterestActivity"

  override val binding2: AddInterestBinding

      get() = AddInterestBinding.inflate(layoutInflater)

  private val filterLauncher = registerForActivityResult(InterestFilterNavigation.FilterContract()) { result ->
    if (result != null && result.resultCode == Activity.RESULT_OK) {
      viewModel.applyCategoryFilter(result.categories)
    }
  }

  private val createInterestLauncher = registerForActivityResult(InterestNavKeys.CreateInterestContract()) { result ->
    if (result.resultCode == Activity.RESULT_OK) {
      // A null interest is ignored; otherwise the search is cleared in both the field and the view
      // model, keeping them in step, before the interest is selected.
      val interest = result.interest ?: return@registerForActivityResult
      binding.searchInput.setText("")
      viewModel.setSearchText("")
      viewModel.selectInterest(interest)
    }
  }

  override fun initViews() {
    setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_add_interest_to_profile))

    this.adapter = InterestAdapter { interest ->
      if (interest.isAddInterest()) {
        createInterestLauncher.launch(InterestNavKeys.CreateInterestInput(interest.name))
      } else {
        viewModel.selectInterest(interest)
      }
    }

    binding.interestsList.adapter = adapter
    binding.interestsList.addItemDecoration(
        DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
    )

    binding.interestsList.addLoadMoreListener(
        onLoadMore = viewModel::requestInterests,
        isLoading = viewModel::isLoading
    )

    binding.saveButton.setOnClickListener { viewModel.addInterests() }
    binding.filterButton.setOnClickListener {
      // The current category ids, or an empty set when there are none, seed the filter screen.
      filterLauncher.launch(InterestFilterNavigation.FilterInput(viewModel.selectedCategoryIdsView.value.orEmpty()))
    }
    // Sorting by latest is not offered on this screen
    binding.sortButton.setOnMenuInflatedListener { it.menu.findItem(R.id.sort_latest).isVisible = false }
        .setOnMenuItemClickListener { item ->
          when (item.itemId) {
            R.id.sort_a_z -> viewModel.sortByName()
            R.id.sort_category -> viewModel.sortByCategory()
          }
          true
        }
    // launchWhenStarted suspends the search-bar work while the activity is below the started
    // state.
    lifecycleScope.launchWhenStarted {
      binding.searchInput.asSearchBar { viewModel.setSearchText(it) }
    }
  }

  override fun onCompleted() {
    setResult(Activity.RESULT_OK)
    super.onCompleted()
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.displayedInterests.observe(this) {
      // toList copies each emission, so the adapter diffs against a snapshot rather than the view
      // model's list.
      adapter.submitList(ListDiffer(it.toList()))
    }
    viewModel.selectedInterestsView.observe(this) {
      TransitionManager.beginDelayedTransition(binding.root)
      binding.chipGroup.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
      // Save is enabled only while something is selected; deselecting the last chip hides the
      // group and switches the button to the no-selection text.
      binding.saveButton.isEnabled = it.isNotEmpty()
      binding.saveButton.text = if (it.isNotEmpty()) {
        getString(R.string.text_profile_add_interest)
      } else {
        getString(R.string.text_profile_no_interest_selected)
      }
    }
    viewModel.addedInterestView.observe(this) { added ->
      // An empty chip group (such as after recreation) first gets a chip for every other selected interest.
      if (binding.chipGroup.childCount == 0) {
        // With selection [A, B, C] and C just added to an empty group, chips for A and B are added
        // here and C's below, so none is duplicated.
        viewModel.selectedInterestsView.value.orEmpty().filter { it != added }.forEach { addChip(InterestChip(it)) }
      }
      addChip(InterestChip(added))
    }
    viewModel.selectedCategoryIdsView.observe(this) { selected ->
      if (selected.isNotEmpty()) {
        // Three selected categories, for example, format the filter text with 3.
        binding.filterButton.text = getString(R.string.text_profile_filter_count, selected.size)
        androidx.transition.TransitionManager.beginDelayedTransition(binding.root)
        binding.clearButton.visibility = View.VISIBLE
        binding.clearButton.setOnClickListener { viewModel.resetFilters() }
      } else {
        binding.filterButton.text = getString(R.string.text_profile_filter)
        androidx.transition.TransitionManager.beginDelayedTransition(binding.root)
        // INVISIBLE rather than GONE keeps the clear button's space in the layout, and its click
        // listener is removed as well.
        binding.clearButton.visibility = View.INVISIBLE
        binding.clearButton.setOnClickListener(null)
      }
    }
  }

  fun addChip(m: InterestChip) {
    // Removing a chip deselects its interest.
    binding.chipGroup.addChipToGroup(m) { viewModel.deselectInterest(it.interest) }
  }
}
