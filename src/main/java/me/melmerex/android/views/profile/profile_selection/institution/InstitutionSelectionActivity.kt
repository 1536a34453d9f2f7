package me.melmerex.android.views.profile.profile_selection.institution

import app.util2.addLoadMoreListener
import android.widget.EditText
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.ProfileSelectionBinding
import events.Event
import app.lifecycle.ext.asSearchBar
import app.profile.institution.InstitutionSelection
import me.melmerex.android.R
import app.list2.UiMessage
import app.profile.selection.ProfileSelectionAdapter
import app.profile.selection.ProfileSelectionData
import utils.capitalize
import utils.setupPaging

@StabilityInferred(parameters = 0)
class InstitutionSelectionActivity : InstitutionSelectionBase<ProfileSelectionBinding, InstitutionSelectionViewModel>() {
    override val viewModel: InstitutionSelectionViewModel by viewModels()
    lateinit var adapter: ProfileSelectionAdapter

    override fun getScreenTag() = "InstitutionSelectionActivity"

    override val binding2: ProfileSelectionBinding by lazy { ProfileSelectionBinding.inflate(layoutInflater) }

    /**
     * RESULT_OK is set both as the activity result code and inside the result payload.
     */
    private fun finishWithResult(item: ProfileSelectionData) {
        val institution = viewModel.findInstitution(item)
        setResult(RESULT_OK, InstitutionSelection.Result(RESULT_OK, institution).toIntent())
        finish()
    }

    private fun onItemClicked(item: ProfileSelectionData) {
        finishWithResult(item)
    }

    private fun submitItems(list: List<ProfileSelectionData>) {
        adapter.submitList(list)
    }

    override fun initViews() {
        setupToolbarTitle(binding.toolbarSelectionActivity.toolbar, "")
        val searchBar: EditText = binding.etSearch
        // Lowercasing first leaves only the first letter capitalized, e.g. "SEARCH" becomes
        // "Search".
        searchBar.hint = getString(R.string.global_search).lowercase().capitalize()
        adapter = ProfileSelectionAdapter(this::onItemClicked)
        binding.list.adapter = adapter
        binding.list.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // The list shows loading until data arrives. The error path clears it in onErrorChanged.
        binding.list.setLoading(true)
        // Hooking up the search bar waits until the activity is started, so no query reaches the
        // view model earlier.
        lifecycleScope.launchWhenStarted {
            searchBar.asSearchBar(SearchQueryReference(viewModel))
        }
        // Scrolling to the end asks the view model for more, and the footer progress follows the
        // view model's progress state.
        binding.list.addLoadMoreListener(onLoadMore = LoadMoreReference(viewModel), isLoading = ProgressVisibleReference(viewModel))
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.selectionLiveData.observe(this, this::submitItems)
    }

    override fun onErrorChanged(error: Event<UiMessage>) {
        super.onErrorChanged(error)
        binding.list.setLoading(false)
    }
}
