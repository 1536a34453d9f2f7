/*
 * Screen for picking the sub-industries of one focus industry, backed by a view model shared with
 * the activity. setupViews must run before observeIndustries, because the collector writes to the
 * adapter that setupViews creates. Loading is then requested, and each emitted state redraws the
 * heading and the list and chooses between the select-all and deselect-all buttons. Taps only call
 * the view model, and the new state returns through the flow. Done refreshes the selection before
 * leaving, while cancel just leaves.
 */
package app.quest.industry2

import androidx.recyclerview.widget.LinearLayoutManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.base4.BaseBindingFragment
import app.binding.SelectIndustriesSubindustryBinding
import app.list.ListDiffer
import app.util2.ViewUtils
import app.util2.setTextOrHide
import me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesViewModel

class SubIndustryFragment : BaseBindingFragment<SelectIndustriesSubindustryBinding>() {

    private val tag = "QuestSelectSubIndustryFragment"

    /**
     * Scoped to the host activity, so the selections made here are still there after going back to
     * the previous screen.
     */
    private val viewModel: QuestSelectIndustriesViewModel by activityViewModels()

    lateinit var adapter: IndustryAdapter

    private fun observeIndustries() {
        lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect {
                setTextOrHide(it.focusIndustry?.name, binding.tvHeading)
                // A fresh copy is submitted so that later changes to the state's list do not alter
                // what the differ compares against.
                adapter.submitList(ListDiffer(it.subIndustryList.toList()))

                // all returns true for an empty list, so with no sub-industries only the
                // deselect-all button is shown.
                val allSelected = it.subIndustryList.all { it.isChecked() }
                binding.btnSelectAll.isVisible = !allSelected
                binding.btnDeselectAll.isVisible = allSelected
            }
        }
    }

    private fun setupViews() {
        adapter = IndustryAdapter {
            viewModel.toggleSubIndustry(it)
        }
        binding.rvItems.adapter = adapter
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())

        binding.btnSelectAll.setOnClickListener(::selectAllClicked)
        binding.btnDeselectAll.setOnClickListener(::deselectAllClicked)
        binding.btnCancel.setOnClickListener(::onBackClicked)
        binding.btnAdd.setOnClickListener(::onDoneClicked)
    }

    private fun selectAllClicked(view: View) {
        viewModel.selectAllSubIndustries()
    }

    private fun deselectAllClicked(view: View) {
        viewModel.resetSubSelection()
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    private fun onDoneClicked(view: View) {
        viewModel.refreshSelection()
        requireActivity().onBackPressed()
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): SelectIndustriesSubindustryBinding {
        return SelectIndustriesSubindustryBinding.inflate(inflater, container, false)
    }

    override fun getScreenName(): String = tag

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeIndustries()

        viewModel.loadSubIndustries()
    }
}
