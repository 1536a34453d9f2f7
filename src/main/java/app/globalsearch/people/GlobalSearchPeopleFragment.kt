/*
 * Hosts the people-search screen: a Compose screen that opens an action sheet for a chosen person,
 * and a toolbar search view that feeds query text into the view model. newInstance stores the
 * starting query in the arguments. onCreateOptionsMenu expands the search view, binds its text
 * changes to viewModel.setQuery and fills it with that query. onViewCreated copies a radius and an
 * optional location from the same arguments into the view model. The action sheet's items start
 * recommendation, introduction or chat screens for the chosen person.
 */
package app.globalsearch.people

import actionsheet.ActionSheet
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.builders.RecommendationListUserBuilder
import app.lifecycle.ext.bindSearchView
import app.base4.BaseComposeFragment
import me.melmerex.android.R
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.global_search.people.GlobalSearchPeopleViewModel
import me.melmerex.android.views.introduction.IntroductionActivity
import app.recommend.nav.RecommendationNavigator

class GlobalSearchPeopleFragment : BaseComposeFragment<GlobalSearchPeopleViewModel>() {

    @Composable
    override fun ScreenView() {
        // Gives the screen a reference to showBottomSheet, which takes the SearchPeopleModel of
        // the person to act on.
        SearchPeopleScreen(::showBottomSheet)
    }

    override val viewModel: GlobalSearchPeopleViewModel by viewModels()
    /**
     * Builds the sheet from a menu resource and maps each item id to one navigation call. The two
     * recommendation items take the key from the nested user and use 0 when that user is null.
     * Introduce and chat use userWithPosition.key instead.
     */
    fun showBottomSheet(model: SearchPeopleModel) {
        ActionSheet.ActionSheetBuilder(requireContext(), R.menu.menu_global_search_people)
            .setOnItemSelected { actionMenu ->
                when (actionMenu.id) {
                    // The two false arguments are passed by position. The only difference from the
                    // item below is that this one passes false where that one passes
                    // isMakeRecommendation = true.
                    R.id.action_people_ask_recommend ->
                        RecommendationNavigator.startMakeRecommendation(
                            requireContext(),
                            false,
                            false,
                            users = arrayListOf(
                                RecommendationListUserBuilder
                                    .create()
                                    .key(model.userWithPosition.user?.key ?: 0)
                                    .user(model.userWithPosition.user)
                                    .recommendationListUser
                            )
                        )
                    R.id.action_people_recommend -> RecommendationNavigator.startMakeRecommendation(
                        requireContext(),
                        isMakeRecommendation = true,
                        isFromSkills = false,
                        users = arrayListOf(
                            RecommendationListUserBuilder
                                .create()
                                .key(model.userWithPosition.user?.key ?: 0)
                                .user(model.userWithPosition.user)
                                .recommendationListUser
                        )
                    )
                    R.id.action_people_introduce ->
                        IntroductionActivity.IntroductionIntentBuilder
                            .create(requireActivity())
                            .setUser1Key(model.userWithPosition.key)
                            .startActivity()
                    R.id.action_people_chat ->
                        ChatViewActivity.ChatViewActivityBuilder
                            .createForUser(requireContext(), model.userWithPosition.key)
                            .startActivity()
                }
            }
            .build()
            .show(requireActivity().supportFragmentManager, "")
    }

    @JvmField
    val screenTag: String = "GlobalSearchPeopleFragment"

    companion object {
        private const val ARG_PEOPLE_SEARCH_RADIUS = "ARG_PEOPLE_SEARCH_RADIUS"
        private const val ARG_PEOPLE_SEARCH_LOCATION = "ARG_PEOPLE_SEARCH_LOCATION"
        private const val ARG_SEARCH_QUERY = "ARG_SEARCH_QUERY"

        /**
         * Only the query is written here. The radius and location keys read in onViewCreated are
         * not set by this method.
         */
        fun newInstance(searchQuery: String): GlobalSearchPeopleFragment {
            val args = Bundle()
            val fragment = GlobalSearchPeopleFragment()
            fragment.arguments = args
            args.putString(ARG_SEARCH_QUERY, searchQuery)
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment does not receive onCreateOptionsMenu, so the search view
        // would never be created or bound.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)
        val searchView = searchMenuItem.actionView as SearchView
        // Opens the search field expanded instead of as an icon.
        searchView.isIconified = false
        // Each text change reported by bindSearchView is forwarded to the view model. The second
        // lambda argument is not read.
        searchView.bindSearchView { query, searchTextType ->
            viewModel.setQuery(query)
        }
        // Fills the field with the query from newInstance, or an empty string when there are no
        // arguments. Passing false means the text is not submitted.
        searchView.setQuery(arguments?.getString(ARG_SEARCH_QUERY) ?: "", false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // getInt returns 0 when the key is absent, so pageState becomes 0 unless a radius was
            // put in the arguments.
            viewModel.pageState.value = it.getInt(ARG_PEOPLE_SEARCH_RADIUS)

            // The containsKey check keeps the cast from running on a missing value. When the key
            // is present, the stored value must be a Location.
            if (it.containsKey(ARG_PEOPLE_SEARCH_LOCATION)) {
                viewModel.setLocation(it.getSerializable(ARG_PEOPLE_SEARCH_LOCATION) as Location)
            }

        }
    }
}
