/*
 * Compose-based fragment for searching quests that puts a search box in the toolbar and passes its
 * queries to SearchQuestsViewModel. newInstance stores the starting query under the
 * ARG_SEARCH_QUERY argument. onCreateOptionsMenu wires the search callback and then loads that
 * stored query into the box.
 */
package app.globalsearch.quests

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import app.base4.BaseComposeFragment
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.lifecycle.ext.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.views.global_search.quests.SearchQuestsViewModel

class SearchQuestsFragment : BaseComposeFragment<SearchQuestsViewModel>() {

	companion object {
		fun newInstance(searchQuery: String) =
			SearchQuestsFragment().apply {
				arguments = Bundle().apply {
					putString("ARG_SEARCH_QUERY", searchQuery)
				}
			}
	}

	override val viewModel: SearchQuestsViewModel by LifecycleViewModelLazy(
		SearchQuestsViewModel::class,
		OwnerViewModelStoreProducer(FragmentProducer(this)),
		FragmentViewModelFactoryGetter(this),
		FragmentLifecycleProducer(this)
	)

	private val screenName = "SearchQuestsFragment"

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Without this call, onCreateOptionsMenu is not invoked and the search box never appears.
		setHasOptionsMenu(true)
	}

	@Composable
	override fun ScreenView() {
		renderSearchQuestsScreen()
	}

	override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
		inflator.inflate(R.menu.menu_search, menu)
		val searchView = menu.findItem(R.id.action_search).actionView as SearchView
		searchView.isIconified = false

		searchView.bindSearchView {
			query, searchTextType ->
			viewModel.setQuery(query)
		}

		// A missing argument becomes an empty string. Passing false to setQuery fills in the text
		// without submitting it.
		val searchQuery = arguments?.getString("ARG_SEARCH_QUERY").orEmpty()
		searchView.setQuery(searchQuery, false)
	}
}
