/*
 * Shows the global search category screen and keeps its query in step with a search box in the
 * options menu. The query given to newInstance travels in the fragment arguments and is placed
 * into the SearchView when the menu is built. Typed text then goes to the fragment's own view
 * model. A value chosen on the screen is sent, together with that view model's current query, to
 * the search view model shared with the activity. The menu callback runs only because onCreate
 * calls setHasOptionsMenu.
 */
package app.globalsearch

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.lifecycle.ext.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.views.global_search.GlobalSearchViewModel
import me.melmerex.android.views.global_search.categories.BaseGlobalSearchCategoriesFragment
import me.melmerex.android.views.global_search.categories.GlobalSearchCategoriesViewModel

class GlobalSearchCategoriesFragment : BaseGlobalSearchCategoriesFragment<GlobalSearchCategoriesViewModel>() {

    override val viewModel: GlobalSearchCategoriesViewModel by LifecycleViewModelLazy(
        GlobalSearchCategoriesViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )

    /**
     * Scoped to the host activity, so other fragments of that activity get this same instance.
     */
    private val searchViewModel : GlobalSearchViewModel by activityViewModels()

    private val fragmentName = "GlobalSearchCategoriesFragment"

    @Composable
    override fun ScreenView() {
        GlobalSearchCategoriesScreen(viewModel){
            searchViewModel.search(it, viewModel.currentQuery)
        }
    }

    companion object Factory {
        fun newInstance(
            searchQuery: String
        ): GlobalSearchCategoriesFragment {
            val fragment = GlobalSearchCategoriesFragment()
            val args = Bundle()
            args.putString("ARG_SEARCH_QUERY", searchQuery)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)

        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView

        // Opens the search box already expanded, so the field can be typed into without a tap on
        // the icon.
        searchView.isIconified = false

        searchView.bindSearchView {text, type ->
            viewModel.onSearchQueryChanged(text)
        }
        // Runs after the binding above. With submit set to true, the restored query is also
        // submitted. A missing argument gives an empty query.
        searchView.setQuery("${arguments?.getString("ARG_SEARCH_QUERY") ?: ""}",true)
    }
}
