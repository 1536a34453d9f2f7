package me.melmerex.android.views.profile.profile_selection.industry_subindustry

import app.util2.addLoadMoreListener
import android.app.Activity
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.IndustrySelectionBinding
import events.Event
import app.industry.IndustryAdapter
import app.industry.IndustryData
import app.industry.IndustrySelectionNavigation.IndustrySelectionResult
import app.industry.SubIndustryNavigation.SubIndustrySelectionContract
import app.industry.SubIndustryNavigation.SubIndustrySelectionInput
import app.industry.SubIndustryNavigation.SubIndustrySelectionResult
import app.list.ListDiffer
import app.list2.UiMessage
import app.util2.setupLoadMore
import app.util2.toArrayList
import me.melmerex.android.R

class IndustrySelectionActivity : IndustrySelectionBase<IndustrySelectionBinding, IndustrySelectionViewModel>() {

    override val viewModel: IndustrySelectionViewModel by viewModels()

    lateinit var adapter: IndustryAdapter

    /**
     * The launcher is registered as a property so that registration happens before the activity
     * starts, as the Activity Result API requires.
     */
    private val pickerLauncher =
        registerForActivityResult(SubIndustrySelectionContract(), ::onPickerResult)

    private fun onIndustriesLoaded(f: ListDiffer<IndustryData>) {
        adapter.submitList(f.data)
        // Confirming is only possible once at least one industry has sub-industries chosen.
        binding.addButton.isEnabled = f.data.any { it.subIndustries.isNotEmpty() }
    }

    override val binding2: IndustrySelectionBinding by lazy { IndustrySelectionBinding.inflate(layoutInflater) }

    override fun initViews() {
        setupToolbarTitle(
            binding.toolbar.toolbar,
            getString(R.string.quest_create_find_expertise_industries_heading)
        )
        // The picker opens with this industry's current sub-industries, so an earlier choice shows
        // up already checked.
        adapter = IndustryAdapter { item ->
            pickerLauncher.launch(SubIndustrySelectionInput(item.industry, item.subIndustries))
        }
        binding.industries.adapter = adapter
        binding.industries.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // An error clears this loading state through onErrorChanged.
        binding.industries.setLoading(true)
        binding.industries.addLoadMoreListener(onLoadMore = { viewModel.refresh() }, isLoading = { viewModel.isLoading() })
        binding.addButton.setOnClickListener(::onConfirmClicked)
        binding.cancelButton.setOnClickListener(::onBackClicked)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.itemEvents.observe(this) { onIndustriesLoaded(it) }
    }

    override fun onErrorChanged(error: Event<UiMessage>) {
        super.onErrorChanged(error)
        binding.industries.setLoading(false)
    }

    override fun getScreenName() = "IndustrySelectionActivity"

    private fun onConfirmClicked(v: View) {
        // The result is a flat list, e.g. industries with 2 and 3 chosen sub-industries give 5
        // entries. Industries with none add nothing, and an unloaded list gives an empty result.
        val selected =
            (viewModel.itemEvents.value?.data ?: emptyList()).filter { it.subIndustries.isNotEmpty() }.map { it.subIndustries }.flatten().toArrayList()
        setResult(Activity.RESULT_OK, IndustrySelectionResult(Activity.RESULT_OK, selected).toIntent())
        finish()
    }

    private fun onBackClicked(v: View) {
        onBackPressed()
    }

    private fun onPickerResult(r: SubIndustrySelectionResult) {
        // A cancelled picker leaves the existing selection untouched.
        if (r.resultCode == Activity.RESULT_OK) {
            viewModel.updateSubIndustriesFor(r.industryKey, r.selectedSubIndustries)
        }
    }
}
