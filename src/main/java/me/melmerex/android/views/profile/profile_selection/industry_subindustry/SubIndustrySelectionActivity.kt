package me.melmerex.android.views.profile.profile_selection.industry_subindustry

import android.app.Activity
import android.view.View
import androidx.activity.viewModels
import app.binding.SubIndustrySelectionBinding
import events.Event
import app.industry.SubIndustryAdapter
import app.industry.SubIndustryData
import app.industry.SubIndustryNavigation.SubIndustrySelectionResult
import app.list2.UiMessage
import app.util2.setupLoadMore
import app.util2.toArrayList
import me.melmerex.android.R
import me.melmerex.android.models.grpc.industry.Industry

class SubIndustrySelectionActivity : SubIndustrySelectionBase<SubIndustrySelectionBinding, SubIndustrySelectionViewModel>() {

    override val viewModel: SubIndustrySelectionViewModel by viewModels()

    lateinit var adapter: SubIndustryAdapter

    private fun showIndustryName(industry: Industry) {
        binding.headingText.text = industry.name
    }

    private fun onSubIndustriesChanged(list: List<SubIndustryData>) {
        adapter.submitList(list)
        // Without an earlier selection, at least one item has to be checked
        val noPreviousSelection = viewModel.selectedSubIndustries.isNullOrEmpty()
        // With an earlier selection, the button stays enabled even when nothing is checked. That
        // lets the user clear an industry, which returns an empty list.
        binding.addButton.isEnabled = !noPreviousSelection || list.any { it.selected }
    }

    private fun onSelectAllChanged(allSelected: Boolean) {
        binding.selectAllButton.text = getString(if (allSelected) R.string.global_deselect_all else R.string.global_select_all)
    }

    override val binding2: SubIndustrySelectionBinding by lazy { SubIndustrySelectionBinding.inflate(layoutInflater) }

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(
            binding.toolbar.toolbar,
            getString(R.string.title_profile_select_sub_industry)
        )
        adapter = SubIndustryAdapter { viewModel.toggleItem(it) }
        binding.subIndustriesList.adapter = adapter
        binding.subIndustriesList.setLoading(true)
        binding.subIndustriesList.setupLoadMore(
            onLoadMore = viewModel::loadMore,
            isLoading = viewModel::isProgressVisible
        )
        binding.subIndustriesList.itemAnimator = null
        // The button stays disabled until the first list arrives. Its label is Done when an
        // existing selection is being edited and Add otherwise.
        if (!viewModel.selectedSubIndustries.isNullOrEmpty()) {
            binding.addButton.isEnabled = false
            binding.addButton.text = getString(R.string.global_done)
        } else {
            binding.addButton.isEnabled = false
            binding.addButton.text = getString(R.string.global_add)
        }
        binding.selectAllButton.setOnClickListener(::onSelectAllClicked)
        binding.addButton.setOnClickListener(::onDoneClicked)
        binding.cancelButton.setOnClickListener(::onBackClicked)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.industryData.observe(this) { showIndustryName(it) }
        viewModel.items.observe(this) { onSubIndustriesChanged(it) }
        viewModel.allSelected.observe(this) { onSelectAllChanged(it) }
    }

    override fun onErrorChanged(error: Event<UiMessage>) {
        super.onErrorChanged(error)
        binding.subIndustriesList.setLoading(false)
    }

    override fun getScreenName() = "SubIndustrySelectionActivity"

    private fun onSelectAllClicked(v: View) {
        // An unknown state (null) counts as not all selected, so the tap selects everything.
        if (viewModel.allSelected.value == true) viewModel.deselectAll() else viewModel.selectAll()
    }

    private fun onDoneClicked(v: View) {
        // The industry key is returned with the list so the caller can replace that industry's
        // entry.
        setResult(
            Activity.RESULT_OK,
            SubIndustrySelectionResult(
                Activity.RESULT_OK,
                viewModel.industry.key,
                viewModel.selectedItems.map { it.subIndustry }.toArrayList()
            ).toIntent()
        )
        finish()
    }

    private fun onBackClicked(v: View) {
        onBackPressed()
    }
}
