package search.opportunities

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.base4.BaseComposeFragment
import extensions.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.views.global_search.opportunities.SearchOpportunitiesViewModel

private const val ARG_SEARCH_QUERY = "ARG_SEARCH_QUERY"

class SearchOpportunitiesFragment : BaseComposeFragment<SearchOpportunitiesViewModel>() {
    companion object {
        fun newInstance(searchQuery: String): SearchOpportunitiesFragment {
            val fragment = SearchOpportunitiesFragment()
            val args = Bundle()
            args.putString(ARG_SEARCH_QUERY, searchQuery)
            fragment.arguments = args
            return fragment
        }
    }

    override val viewModel: SearchOpportunitiesViewModel by viewModels()
    private val logTag = "SearchOpportunitiesFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this the fragment's onCreateOptionsMenu is never called, so the search field
        // would not appear.
        setHasOptionsMenu(true)
    }

    @Composable
    override fun ScreenView() {
        renderSearchOpportunitiesScreen()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)

        val item = menu.findItem(R.id.action_search)
        val searchView: SearchView = item.actionView as SearchView
        // Opens the search field expanded rather than as a collapsed icon.
        searchView.isIconified = false

        // Every query text from the search view goes to the view model; the search type argument
        // is not used here.
        searchView.bindSearchView(onQueryText = { searchText, searchType ->
            viewModel.setQuery(searchText)
        })

        // An empty string is used when the fragment was created without a query argument.
        val searchQuery = arguments?.getString(ARG_SEARCH_QUERY) ?: ""

        // false fills in the text without submitting it as a query.
        searchView.setQuery(searchQuery, false)
    }
}
