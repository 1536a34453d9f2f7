package me.melmerex.android.views.interests.filter

import android.view.View
import androidx.activity.viewModels
import app.binding.InterestFilterBinding
import interests.filter.InterestFilterAdapter
import interests.filter.InterestFilterData
import interests.filter.InterestFilterNavigation
import me.melmerex.android.R
import app.util2.copyToArrayList

class InterestFilterActivity : BaseInterestsFilterActivity<InterestFilterBinding, InterestFilterViewModel>() {

  override val viewModel: InterestFilterViewModel by viewModels()
  private lateinit var adapter: InterestFilterAdapter

  override fun createBinding(): InterestFilterBinding {
    return InterestFilterBinding.inflate(layoutInflater)
  }

  override fun initViews() {
    setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_filter_interests))
    // Clicks go straight to the view model, which replaces the whole list. The categories observer
    // then resubmits it.
    adapter = InterestFilterAdapter(viewModel::toggleCategory)
    binding.rvFilter.adapter = adapter
    binding.rvFilter.setHasFixedSize(true)
    // Every toggle submits a freshly copied list, so item animations are turned off.
    binding.rvFilter.itemAnimator = null

    binding.btnClear.setOnClickListener(this::onClearClicked)
    binding.btnApply.setOnClickListener(this::onApplyClicked)
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.categories.observe(this) { updateList(it) }
    // This only emits when Apply is pressed, and handling it closes the screen with the result.
    viewModel.selectedIds.observe(this) { returnSelection(it) }
  }

  private fun updateList(list: List<InterestFilterData>) {
    // Clear is enabled only while a category is checked. An empty list leaves it disabled.
    binding.btnClear.isEnabled = list.any { it.isChecked }
    adapter.submitList(list)
  }

  private fun returnSelection(ids: List<Long>) {
    // The ids are copied into an ArrayList for the result intent.
    val result = InterestFilterNavigation.FilterResult(RESULT_OK, ids.copyToArrayList())
    setResult(result.resultCode, result.buildResultIntent())
    finish()
  }

  private fun onClearClicked(v: View) {
    viewModel.clearSelection()
  }

  private fun onApplyClicked(v: View) {
    viewModel.publishSelectedIds()
  }

  override fun getScreenName(): String {
    return "InterestFilterActivity"
  }

}
