package me.melmerex.android.views.profile.network.suggest

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.SuggestNetworksBinding
import extensions.setupList
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import me.melmerex.android.R
import app.list.ListDiffer
import app.lifecycle.ext.asSearchBar
import app.suggest2.SuggestNetworkData

class SuggestNetworksActivity :
    SuggestNetworksInjector<SuggestNetworksBinding, SuggestNetworksViewModel>() {

    override fun getTag(): String = "SuggestNetworksActivity"
    // region Views
    override val binding2: SuggestNetworksBinding by lazy { SuggestNetworksBinding.inflate(layoutInflater) }

    /**
     * Both adapters keep the activity and read its viewModel only when creating view holders,
     * after the activity is set up.
     */
    private val selectedAdapter = SelectedAdapter(ItemDiffCallback(), this)
    private val suggestionsAdapter = SuggestionsAdapter(ItemDiffCallback(), this)
    override fun initViews() {
        super.initViews()
        setupToolbarTitle(
            binding.toolbar.titleView,
            getString(R.string.text_profile_suggest_network_channel)
        )
        binding.rvNetworks.withDividers()
        binding.rvNetworks.adapter = suggestionsAdapter
        binding.chipsScroll.adapter = selectedAdapter
        // Scrolling to the end loads the next page. The view model decides whether the loading row
        // shows.
        binding.rvNetworks.setupList(onRefresh = LoadMoreFunction(viewModel), isLoadingVisible = ProgressVisibleFunction(viewModel))
        // The search bar is wired up once the activity reaches the started state.
        lifecycleScope.launchWhenStarted {
            binding
                .etSearch
                .asSearchBar(SearchTextChangedFunction(this@SuggestNetworksActivity))
        }
        binding.nextButton.setOnClickListener(::onSubmitClicked)
    }
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.itemEvents.observe(this, ::observeSuggestions)
        viewModel.selectedItemsLive.observe(this, ::updateSelection)
    }
    private fun observeSuggestions(suggestions: ListDiffer<SuggestNetworkData>) {
        suggestionsAdapter.submitList(suggestions.data)
    }
    private fun updateSelection(selected: ArrayList<SuggestNetworkData>) {
        selectedAdapter.submitList(selected)
        // Submitting needs at least one selected network.
        binding.nextButton.isEnabled = selected.isNotEmpty()
        // An empty selection shows the "none selected" text instead.
        binding.nextButton.text = if (selected.isEmpty()) getString(R.string.text_profile_no_network_channel_selected) else getString(R.string.text_profile_suggest_network_channel)
    }

    override fun handleStatus(status: LoadingState) {
        // Only the list-loading message appears inside the list. Other progress, such as
        // suggesting, goes to the base handling.
        if (status.progressText == getString(R.string.progress_loading)) {
            binding.rvNetworks.setLoading(status.isLoading, loadingText = status.progressText)
        } else {
            super.handleStatus(status)
        }
    }

    /**
     * The View parameter is unused. It is needed so the method reference fits OnClickListener.
     */
    private fun onSubmitClicked(view: View) {
        viewModel.suggestNetwork()
    }
    // endregion

    // region ViewModel
    override val viewModel: SuggestNetworksViewModel by viewModels()
    // endregion
}
