package me.melmerex.android.views.global_search

import androidx.activity.viewModels
import app.base4.BaseComposeFragment
import app.base4.FragmentNavigator
import me.melmerex.android.R
import me.melmerex.android.views.custom.UnifiedSearchBar
import app.binding.GlobalSearchActivityBinding
import app.globalsearch.GlobalSearchCategoriesFragment
import app.globalsearch.people.GlobalSearchPeopleFragment
import app.globalsearch.quests.SearchQuestsFragment
import app.globalsearch2.GlobalSearchNetworksFragment
import app.search.SearchData
import app.search2.GlobalSearchFilterFragment
import globalsearch.GlobalSearchAttachmentsFragment
import globalsearch.groupchat.GlobalSearchGroupChatFragment
import globalsearch.messages.GlobalSearchMessagesFragment
import mobile.SearchCategory
import search.opportunities.SearchOpportunitiesFragment

/**
 * Shows one search-result fragment in frame_container, chosen by the category of each SearchData
 * the view model emits.
 */
class GlobalSearchActivity : GlobalSearchBaseActivity<GlobalSearchActivityBinding, GlobalSearchViewModel>(), FragmentNavigator {
    override fun getTag(): String = "GlobalSearchActivity"
    override val searchType = UnifiedSearchBar.SearchType.GLOBAL_SEARCH
    override val viewModel: GlobalSearchViewModel by viewModels()
    override val binding2: GlobalSearchActivityBinding by lazy { GlobalSearchActivityBinding.inflate(layoutInflater) }
    override fun getContainerId(): Int = R.id.frame_container

    override fun initViews() {
        super.initViews()
        setToolbarTitle(binding.appBar.toolbar, getString(R.string.global_search_result))
        // Starts the search from the category and query in saved state. LiveData delivers the
        // latest value to an observer added later, so this still reaches navigateToCategory.
        viewModel.search(SearchCategory.forNumber(viewModel.searchCategory), viewModel.searchQuery)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Every emission replaces the fragment, including the re-emission from applyFilters, which
        // rebuilds a fragment for the same category and query.
        viewModel.searchData.observe(this, { navigateToCategory(this, it) })
    }

    fun showSearchFragment(searchQuery: String, category: SearchCategory) {
        replaceFragment(GlobalSearchFilterFragment())
    }

    private fun navigateToCategory(activity: GlobalSearchActivity, it: SearchData) {
        // Any category not listed opens the categories overview. That branch uses the screen's
        // original query, not it.searchQuery.
        val fragment: BaseComposeFragment<*> = when (it.searchCategory) {
            SearchCategory.SC_ATTACHMENTS -> GlobalSearchAttachmentsFragment.newInstance(it.searchQuery)
            SearchCategory.SC_MESSAGES -> GlobalSearchMessagesFragment.newInstance(it.searchQuery)
            SearchCategory.SC_NETWORKS -> GlobalSearchNetworksFragment.newInstance(it.searchQuery)
            SearchCategory.SC_GROUP_CHATS -> GlobalSearchGroupChatFragment.newInstance(it.searchQuery)
            SearchCategory.SC_PEOPLE -> GlobalSearchPeopleFragment.newInstance(it.searchQuery)
            SearchCategory.SC_OPPORTUNITIES -> SearchOpportunitiesFragment.newInstance(it.searchQuery)
            SearchCategory.SC_QUESTS -> SearchQuestsFragment.newInstance(it.searchQuery)
            else -> GlobalSearchCategoriesFragment.newInstance(activity.viewModel.searchQuery)
        }
        // Only stacks the fragment when the back stack already holds an entry. While it is empty,
        // the content is swapped with no back entry, so Back leaves the screen instead of showing
        // an empty container.
        activity.replaceFragment(fragment, addToBackStackAsWell = activity.supportFragmentManager.backStackEntryCount != 0)
    }

    companion object
}
