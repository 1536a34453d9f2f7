package me.melmerex.android.views.sdg.suggest

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.SdgManageBinding
import dagger.hilt.android.AndroidEntryPoint
import extensions.setUpLoadMore
import app.list.ListDiffer
import me.melmerex.android.R
import sdg.manage.SDGManageListItemData as SdgManageListItem
import adapter.SdgManageAdapter as SuggestSdgAdapter

@AndroidEntryPoint
class SuggestSDGActivity : SuggestSdgBase<SdgManageBinding, SuggestSDGViewModel>() {
    override val viewModel: SuggestSDGViewModel by viewModels()

    override val getBinding2: SdgManageBinding
        get() = SdgManageBinding.inflate(layoutInflater)

    private lateinit var adapter: SuggestSdgAdapter

    private val tag = "SuggestSDGActivity"
    override fun getTag() = tag

    override fun initViews() {
        super.initViews()

        this.setUpToolbar(binding.toolbar.title, getString(R.string.title_suggest_sdg))

        adapter = SuggestSdgAdapter { item, position ->
            viewModel.toggleGoal(item, position)
            // The toggle changes the item inside the current list in place, so the list differ
            // sees no new list; the row has to be redrawn explicitly.
            adapter.notifyItemChanged(position)
        }

        binding.rvSdg.adapter = adapter
        // The spinner stays on until the first item list arrives in onListLoaded.
        binding.rvSdg.setLoading(true)

        binding.rvSdg.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvSdg.setUpLoadMore(
            loadMore = viewModel::loadMore,
            isProgressVisible = viewModel::isProgressVisible
        )

        binding.saveButton.setOnClickListener {
            onSaveClicked(it)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Each emission replaces the whole list shown.
        viewModel.itemEvents.observe(this) {
            onListLoaded(it)
        }

        viewModel.saveEnabled.observe(this) {
            updateSaveButton(it)
        }
    }

    private fun onListLoaded(items: ListDiffer<SdgManageListItem>) {
        binding.rvSdg.setLoading(false)
        adapter.submitList(items.data)
    }

    private fun updateSaveButton(enabled: Boolean) {
        binding.saveButton.isEnabled = enabled
        binding.saveButton.text = when {
            // With nothing selected, the disabled button's label says so instead of offering to
            // save.
            !enabled -> getString(R.string.text_profile_no_goal_selected)
            else -> getString(R.string.text_profile_suggest_goals)
        }
    }

    private fun onSaveClicked(view: View) {
        viewModel.save()
    }
}
