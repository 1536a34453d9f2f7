/*
 * Shows the industries chosen for a company, lets the user add more through a separate picker
 * screen and remove rows from the list, then hands saving to AddGenericIndustryViewModel. The view
 * model owns all of the state. The activity forwards picker results and delete taps to it, and
 * mirrors its industries and canSave LiveData into the list adapter and the save button's enabled
 * flag. The picker is seeded with the current selection, and its result replaces that selection,
 * so the list shows what the picker last returned minus any later deletions.
 */
package me.melmerex.android.views.industry

import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.ListAdapter
import me.melmerex.android.R
import app.list2.ItemDiffCallback
import app.company.represented.IndustryData
import app.company.represented.IndustryListViewHolder
import app.industry.IndustrySelectionNavigation.IndustrySelectionContract
import app.industry.IndustrySelectionNavigation.IndustrySelectionInput
import app.industry.IndustrySelectionNavigation.IndustrySelectionResult
import app.binding.AddGenericIndustriesBinding

class AddGenericIndustryActivity :
    BaseIndustryActivity<AddGenericIndustriesBinding, AddGenericIndustryViewModel>() {

    override val viewModel: AddGenericIndustryViewModel by viewModels()
    val screenTitle: String = ""

    /**
     * Registered as a field so it exists before the activity starts, as the Activity Result API
     * requires; each result goes to onIndustryPicked.
     */
    private val industryPicker =
        registerForActivityResult(IndustrySelectionContract()) { onIndustryPicked(it) }

    private val adapter = IndustryAdapter()

    override val binding2 get() = AddGenericIndustriesBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()

        setupToolbarTitle(binding.toolbarGenericIndustries.toolbar, getString(R.string.title_profile_add_industries))
        binding.rvSuggestedIndustries.adapter = adapter
        binding.btnSaveIndustries.setOnClickListener { onSaveClicked(it) }
        binding.btnAddIndustries.setOnClickListener { onSelectClicked(it) }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            // Save stays disabled while the list is empty, because canSave is derived from the
            // industries list.
            canSave.observe(this@AddGenericIndustryActivity) { onSaveEnabledChanged(it) }
            industries.observe(this@AddGenericIndustryActivity) { onIndustriesChanged(it) }
        }
    }

    /**
     * The picker's result is treated as the full selection rather than only additions, since
     * addIndustries replaces the stored selection with it; a null selectedIndustries leaves
     * everything unchanged.
     */
    private fun onIndustryPicked(result: IndustrySelectionResult) {
        val newIndustries = result.selectedIndustries
        viewModel.addIndustries(newIndustries)
    }

    private fun onSaveEnabledChanged(enabled: Boolean) {
        binding.btnSaveIndustries.isEnabled = enabled
    }

    private fun onIndustriesChanged(list: List<IndustryData>) {
        adapter.submitList(list)
    }

    private fun onSaveClicked(v: View) {
        viewModel.save()
    }

    private fun onSelectClicked(v: View) {
        // The current sub-industry selection goes into the picker because the result replaces the
        // selection wholesale, so anything the picker does not return is dropped.
        val input = IndustrySelectionInput(viewModel.selectedSubIndustries)
        industryPicker.launch(input)
    }

    /**
     * Diffs each submitted list with ItemDiffCallback so only changed rows are rebound. Every row
     * gets a delete button wired to viewModel.removeIndustry, which updates industries and leads
     * to another submitList.
     */
    private inner class IndustryAdapter(
        diffCallback: ItemDiffCallback<IndustryData> = ItemDiffCallback()
    ) : ListAdapter<IndustryData, IndustryListViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: IndustryListViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            IndustryListViewHolder.create(
                parent = parent,
                showDeleteButton = true,
                onDeleteClick = viewModel::removeIndustry
            )

        /**
         * Calls holder.onRecycled before the default recycling handling runs.
         */
        override fun onViewRecycled(holder: IndustryListViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}
