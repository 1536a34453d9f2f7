/*
 * Activity that shows the SDG management list and hands user actions to SDGManageViewModel.
 * initViews builds the adapter with viewModel::sdgSelected as its item callback, connects the
 * list's load-more to refresh and isLoading, and connects the save button to save.
 * observeViewModel redraws on each itemEvents value by submitting that ListDiffer's data and
 * clearing the loading state. showSdgs uses the lateinit adapter, so initViews must assign it
 * before the first event arrives.
 */
package me.melmerex.android.views.sdg.manage

import adapter.SdgManageAdapter
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.SdgManageBinding
import app.util2.addLoadMoreListener
import app.list.ListDiffer
import me.melmerex.android.R
import sdg.manage.SDGManageListItemData

@StabilityInferred(parameters = 0)
class SDGManageActivity : SdgManageBase<SdgManageBinding, SDGManageViewModel>() {
    override val viewModel: SDGManageViewModel by viewModels()
    lateinit var adapter: SdgManageAdapter

    private val tag = "SDGManageActivity"

    override fun getLogTag(): String {
        return tag
    }

    override val binding2: SdgManageBinding get() {
        return SdgManageBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_profile_manage_sdgs))
        adapter = SdgManageAdapter(viewModel::sdgSelected)
        binding.rvSdg.adapter = adapter
        // The loading state stays on until showSdgs receives the first list.
        binding.rvSdg.setLoading(true)
        binding.rvSdg.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // isLoading is passed as a function reference, so the listener reads its current value
        // each time it checks.
        binding.rvSdg.addLoadMoreListener(onLoadMore = viewModel::refresh, isLoading = viewModel::isLoading)

        binding.saveButton.setOnClickListener(::onSaveClick)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.itemEvents.observe(this) {
            showSdgs(it)
        }
    }

    private fun showSdgs(listDiffer: ListDiffer<SDGManageListItemData>) {
        // Any delivered list, including an empty one, ends the loading state.
        binding.rvSdg.setLoading(false)
        adapter.submitList(listDiffer.data)
    }

    private fun onSaveClick(view: View) {
        viewModel.save()
    }
}
