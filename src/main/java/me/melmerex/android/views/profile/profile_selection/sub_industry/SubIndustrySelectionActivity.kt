/*
 * Screen for picking a sub-industry from a searchable, paged list. Typed text goes to the view
 * model's search, and paging events go to loadMore. The filtered selections from the view model
 * are shown through the adapter. A tap looks up the matching sub-industry, returns it under
 * "result_sub_industry" with RESULT_OK, and closes the screen.
 */
package me.melmerex.android.views.profile.profile_selection.sub_industry

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import base.BaseSelectionActivity
import databinding.ActivitySelectionBinding
import errors.AppError
import extensions.collectTextChanges
import org.koin.androidx.viewmodel.ext.android.viewModel
import selection.SelectionAdapter
import selection.SelectionItem
import ui.setupPagination

class SubIndustrySelectionActivity : BaseSelectionActivity<ActivitySelectionBinding>() {
    override fun screenName(): String = SubIndustrySelectionActivity::class.java.simpleName
    override fun createBinding() =
        ActivitySelectionBinding.inflate(layoutInflater)

    private val viewModel: SubIndustrySelectionViewModel by viewModel()
    override fun provideViewModel(): SubIndustrySelectionViewModel = viewModel

    private lateinit var adapter: SelectionAdapter

    override fun initViews() {
        setupToolbar(requireBinding().toolbarLayout.toolbar,"Select SubIndustry")
        requireBinding().etSearch.setHint("Search SubIndustry")
        // The adapter reports a tapped item, which ends the screen with that item's result.
        adapter = SelectionAdapter { _forwardSelection(it) }
        requireBinding().items.setAdapter(adapter)

        requireBinding().items.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // The list starts in its loading state. Only onError here turns that state off.
        requireBinding().items.setLoading(true)
        // Collection runs only while the activity is started. Each change resets paging in the
        // view model and asks for page 0 again.
        lifecycleScope.launchWhenStarted { requireBinding().etSearch.collectTextChanges(viewModel::search) }
        requireBinding().items.setupPagination(
            onNext = viewModel::loadMore,
            onJump = viewModel::isProgressVisible
        )
    }

    private fun _forwardSelection(data: SelectionItem) {
        // This is null when no loaded sub-industry has the tapped key, and that null is what gets
        // returned.
        val result = viewModel.findSubIndustry(data)
        setResult(
            Activity.RESULT_OK, Intent()
                .putExtra("result_sub_industry", result)
        )
        finish()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The submitted list has already been narrowed by the view model's filter.
        viewModel.getSelections()
            .observe(this) { adapter.submitList(it) }
    }

    override fun onError(error: AppError) {
        super.onError(error)
        requireBinding().items.setLoading(false)
    }
}
