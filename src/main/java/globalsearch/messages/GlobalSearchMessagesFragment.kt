/*
 * Shows message search results on a Compose screen and feeds toolbar search text into
 * GlobalSearchMessagesViewModel. newInstance stores the starting query in the arguments. onCreate
 * turns on the options menu so that onCreateOptionsMenu runs. That method inflates the search
 * menu, expands the SearchView, binds its text to viewModel.setQuery and then fills in the initial
 * query.
 */
package globalsearch.messages

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import me.melmerex.android.R
import me.melmerex.android.views.global_search.messages.BaseGlobalSearchMessagesFragment
import me.melmerex.android.views.global_search.messages.GlobalSearchMessagesViewModel
import app.lifecycle.ext.bindSearchView

class GlobalSearchMessagesFragment : BaseGlobalSearchMessagesFragment<GlobalSearchMessagesViewModel>() {
    companion object {
        fun newInstance(searchQuery: String): GlobalSearchMessagesFragment {
            val fragment = GlobalSearchMessagesFragment()
            val args = Bundle()
            args.putString("ARG_SEARCH_QUERY", searchQuery)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked and no search field appears.
        setHasOptionsMenu(true)
    }

    override val viewModel by viewModels<GlobalSearchMessagesViewModel>()

    @Composable
    override fun ScreenView() {
        GlobalSearchMessagesScreen()
    }

    override fun getScreenName(): String = "GlobalSearchMessagesFragment"

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        (menu.findItem(R.id.action_search).actionView as SearchView).let { searchView ->
            searchView.setIconified(false)
            // Only the query text is forwarded to the view model; searchTextType is not used.
            searchView.bindSearchView { query, searchTextType ->
                viewModel.setQuery(query)
            }
            // The text falls back to empty when no argument was set, for example when the fragment
            // was built without newInstance. Passing false sets the text without submitting it.
            searchView.setQuery(arguments?.getString("ARG_SEARCH_QUERY") ?: "", false)
        }
    }
}
