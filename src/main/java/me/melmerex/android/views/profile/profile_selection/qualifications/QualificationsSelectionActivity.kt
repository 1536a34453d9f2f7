package me.melmerex.android.views.profile.profile_selection.qualifications

import android.app.Activity
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import app.profile.qualification.QualificationSelectionContract
import app.binding.ProfileSelectionBinding
import events.Event
import extensions.capitalize
import extensions.setupInfiniteScroll
import me.melmerex.android.R
import app.list2.UiMessage
import app.profile.selection.ProfileSelectionAdapter
import app.profile.selection.ProfileSelectionData
import app.lifecycle.ext.asSearchBar

class QualificationsSelectionActivity :
  QualificationsSelectionBase<ProfileSelectionBinding, QualificationsSelectionViewModel>() {

  override val viewModel: QualificationsSelectionViewModel by viewModels()
  private lateinit var adapter: ProfileSelectionAdapter

  override val binding2: ProfileSelectionBinding by lazy { ProfileSelectionBinding.inflate(layoutInflater) }

  override fun initViews() {
    setupToolbarTitle(binding.toolbarSelectionActivity.toolbar, getString(R.string.profile_title_select_course))
    binding.etSearch.setHint(getString(R.string.global_search).lowercase().capitalize())
    adapter = ProfileSelectionAdapter { finishWithSelection(it) }
    binding.list.apply {
      // Qualified with the activity because inside apply a bare adapter would mean the
      // RecyclerView's own property.
      adapter = this@QualificationsSelectionActivity.adapter
      addItemDecoration(DividerItemDecoration(this@QualificationsSelectionActivity, DividerItemDecoration.VERTICAL))
      setLoading(true)
    }
    // The search bar is set up only once the activity is started, not while it is being created.
    lifecycleScope.launchWhenStarted {
      binding.etSearch.asSearchBar(viewModel::search)
    }
    binding.list.setupInfiniteScroll(
      onLoadMore = viewModel::loadMore,
      isProgressVisible = viewModel::isProgressVisible,
    )
  }

  override fun observeViewModel() {
    super.observeViewModel()
    with(viewModel) {
      selectionItems.observe(this@QualificationsSelectionActivity, ::submitItems)
    }
  }

  private fun submitItems(items: List<ProfileSelectionData>) {
    adapter.submitList(items)
  }

  /**
   * findQualification may return null, and the result is still RESULT_OK.
   */
  private fun finishWithSelection(data: ProfileSelectionData) {
    val qualification = viewModel.findQualification(data)
    val result = Activity.RESULT_OK
    val extras = QualificationSelectionContract.QualificationSelectionResult(result, qualification)
    setResult(result, extras.toIntent())
    finish()
  }

  override fun onErrorChanged(error: Event<UiMessage>) {
    super.onErrorChanged(error)
    // An error ends the loading state set in initViews, so the list does not keep showing loading
    // after a failed request.
    binding.list.setLoading(false)
  }

  override fun getTag(): String = "QualificationsSelectionActivity"
}
