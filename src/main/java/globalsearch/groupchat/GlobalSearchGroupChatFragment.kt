/*
 * Shows group chat search results in a Compose screen and lets the user act on one of them. The
 * options menu holds a search view that starts with the query given to newInstance and passes
 * every change to the view model's setQuery. Tapping a group opens an action sheet that opens the
 * chat, lists its participants or opens its settings.
 */
package globalsearch.groupchat

import actionsheet.ActionSheet
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.lifecycle.ext.bindSearchView
import app.base4.BaseComposeFragment
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.views.chat.info.ChatInfoActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.global_search.groupchat.GlobalSearchGroupChatViewModel
import mobile.ChatGroupType
import app.navigation.NetworkNavigation
import chat.participants.ChatParticipantNav

class GlobalSearchGroupChatFragment :
  BaseComposeFragment<GlobalSearchGroupChatViewModel>() {

	private val mTag = "GlobalSearchGroupChatFragment"

    /**
     * Created through the Fragment viewModels() delegate and read by the overridden viewModel
     * getter, so the instance is scoped to this fragment.
     */
    private val viewModelLazy: Lazy<GlobalSearchGroupChatViewModel> = viewModels()

	companion object {
		private const val ARG_SEARCH_QUERY = "ARG_SEARCH_QUERY"
		fun newInstance(searchQuery: String): GlobalSearchGroupChatFragment {

			val args = Bundle()

			val fragment: GlobalSearchGroupChatFragment = GlobalSearchGroupChatFragment()
			args.putString(
				ARG_SEARCH_QUERY,
				searchQuery
			)
			fragment.arguments = args
			return fragment
		}
	}

    @Composable
    override fun ScreenView() {
        // Passing showBottomSheet as a function reference lets the screen open the action sheet
        // for a tapped group without holding the fragment.
        SearchGroupChatScreen(::showBottomSheet)
    }

    override val viewModel: GlobalSearchGroupChatViewModel
        get() = viewModelLazy.value

	private fun showBottomSheet(group: ChatGroupBasicInfo) {
		ActionSheet.ActionSheetBuilder(requireContext(), R.menu.menu_global_search_grp_chat)
			.setOnItemSelected {
				when (it.id) {

					R.id.action_grp_chat -> {
						ChatViewActivity.ChatViewActivityBuilder.create(
							requireContext(),
							group.key
						).startActivity()
					}
					R.id.action_grp_member -> {
						ChatParticipantNav.openChatParticipants(
							requireContext(),
							group.key
						)
					}
					R.id.action_grp_settings -> {

						// Channels are opened in the network view through their subjectKey; every
						// other group type opens chat info by the group's own key.
						if (group.type == ChatGroupType.CGT_CHANNEL) {
							//channel
							NetworkNavigation.startNetworkView(
								requireContext(),
								group.subjectKey
							)
						} else {
							//other groups
							ChatInfoActivity.ChatInfoActivityIntentBuilder.create(
								requireContext(),
								group.key
							).startActivity()
						}
					}
				}
			}.build().show(requireActivity().supportFragmentManager, "")
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Without this call onCreateOptionsMenu is never invoked and the search view never
		// appears.
		setHasOptionsMenu(true)
	}

	override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
		inflator.inflate(R.menu.menu_search, menu)

		val item = menu.findItem(R.id.action_search)
		val searchView = item.actionView as SearchView
		searchView.isIconified = false

		searchView.bindSearchView { query, searchTextType ->
			viewModel.setQuery(query)
		}
		// Fills in the query passed to newInstance without submitting it; a missing argument gives
		// an empty query.
		searchView.setQuery(arguments?.getString(ARG_SEARCH_QUERY) ?: "", false)
	}
}
