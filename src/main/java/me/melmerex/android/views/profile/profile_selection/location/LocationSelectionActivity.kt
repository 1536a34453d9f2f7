/*
 * Shows a searchable location list that loads more rows as the user scrolls, and returns the
 * tapped row to the caller. The search bar sends text to the view model, and scrolling asks it for
 * the next page. Rows come from onDisplayData into the adapter. A tap converts the row to a
 * location result and closes the screen.
 */
package me.melmerex.android.views.profile.profile_selection.location

import app.util2.addLoadMoreListener
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import location.select.LocationSelection
import app.binding.ProfileSelectionBinding
import events.Event
import app.lifecycle.ext.asSearchBar
import me.melmerex.android.R
import app.list2.UiMessage
import app.profile.selection.ProfileSelectionAdapter
import app.profile.selection.ProfileSelectionData

class LocationSelectionActivity : LocationSelectionBase<ProfileSelectionBinding, LocationSelectionViewModel>() {

	private lateinit var adapter: ProfileSelectionAdapter
	override val viewModel by viewModels<LocationSelectionViewModel>()

	override val binding2: ProfileSelectionBinding by lazy { ProfileSelectionBinding.inflate(layoutInflater) }

	override fun initViews() {
		setupToolbarTitle(binding.toolbarSelectionActivity.toolbar, getString(R.string.global_search_locations))
		binding.etSearch.setHint(getString(R.string.global_search_locations))
		adapter = ProfileSelectionAdapter {
			finishWithSelection(it)
		}
		binding.list.adapter = adapter
		binding.list.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
		// Shows loading before the first data arrives. The error handler below turns it off again.
		binding.list.setLoading(true)

		// Connects the search field only once the activity has started.
		lifecycleScope.launchWhenStarted {
			binding.etSearch.asSearchBar(viewModel::onSearchTextChanged)
		}

		// Scrolling near the end calls loadNextPage, and the view model's isLoading callback is
		// passed along with it.
		binding.list.addLoadMoreListener(onLoadMore = viewModel::loadNextPage, isLoading = viewModel::isLoading)
	}

	override fun observeViewModel() {
		super.observeViewModel()
		viewModel.onDisplayData.observe(this) { updateList(it) }
	}

	override fun onErrorChanged(error: Event<UiMessage>) {
		super.onErrorChanged(error)
		// Clears the spinner so the list does not stay loading after a failed request.
		binding.list.setLoading(false)
	}

	private fun finishWithSelection(item: ProfileSelectionData) {
		// If findLocation returns null, setResult is skipped and the caller gets Android's default
		// canceled result.
		viewModel.findLocation(item)?.let { LocationSelection.Result(-1, it) }?.apply {
			setResult(RESULT_OK, toIntent())
		}
		finish()
	}

	private fun updateList(selections: List<ProfileSelectionData>) {
		adapter.submitList(selections)
	}

	override fun getScreenName() = "LocationSelectionActivity"
}
