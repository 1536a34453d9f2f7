package app.recommend.selectusers

import android.app.Activity
import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.binding.RecommendationsSelectUsersBinding
import app.list.spacing.SpacingDecoration
import app.list2.LoadingState
import app.lifecycle.ext.asSearchBar
import recommend.filter.NetworkFilterNav
import recommend.filter.NetworkFilterNav.NetworkFilterContract
import recommend.filter.NetworkFilterNav.NetworkFilterResult
import app.util2.addLoadMoreListener
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.recommend.FilterNetwork
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity
import me.melmerex.android.views.recommendations.ask_make_recommendation.select_users.BaseSelectUsersFragment
import me.melmerex.android.views.recommendations.ask_make_recommendation.select_users.SelectUsersViewModel
import recommend.ui.RecommendedUserAdapter
import recommend.ui.RecommendedUserRemoveAdapter

internal class SelectUsersFragment : BaseSelectUsersFragment<RecommendationsSelectUsersBinding,
        SelectUsersViewModel>() {

    private val TAG: String = "SelectUsersFragment"

    private val vm by viewModels<SelectUsersViewModel>()

    override fun getViewModel(): SelectUsersViewModel = vm

    /**
     * This must be registered while the fragment is being initialised. AndroidX rejects
     * registration once the fragment is created.
     */
    private val filtersLauncher = registerForActivityResult(NetworkFilterContract()) { result ->
        onFiltersResult(result)
    }

    /**
     * Both adapters are assigned in initScreen. submitUsers and submitSelectedUsers throw if they
     * run before that.
     */
    private lateinit var adapter: RecommendedUserAdapter
    private lateinit var selectedUsersAdapter: RecommendedUserRemoveAdapter

    override fun onStatus(status: LoadingState) {
        binding.usersRecycler.setLoading(status.isLoading, progressText = status.progressText)
    }

    override fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): RecommendationsSelectUsersBinding {
        return RecommendationsSelectUsersBinding.inflate(inflater, container, false)
    }

    private fun submitUsers(users: List<RecommendationListUser>) {
        adapter.submitList(users)
    }

    private fun submitSelectedUsers(users: ArrayList<RecommendationListUser>) {
        selectedUsersAdapter.submitList(users)
    }

    private fun updateNextButton(enabled: Boolean) {
        // This animates the text and enabled-state changes made below on the root layout.
        TransitionManager.beginDelayedTransition(binding.root)

        // A disabled button shows the "no people selected" text instead of Next.
        binding.nextButton.text = if (!enabled) {
            getString(R.string.text_profile_no_people_selected)
        }
        else {
            getString(R.string.global_next)
        }

        binding.nextButton.isEnabled = enabled
    }

    private fun onNetworkCountChanged(count: Int) {
        updateNetworkLabel(count)
    }

    /**
     * Precondition: the host is AskMakeRecommendationActivity. With any other host the cast throws
     * ClassCastException.
     */
    private fun onNextClicked(view: View) {
        (requireActivity() as AskMakeRecommendationActivity).showUsersFragment(vm.getSelectedList())
    }

    private fun onFilterClicked(view: View) {
        // The filters are copied into a new list, so the launch is not affected by later changes
        // to vm.selectedNetworks.
        NetworkFilterNav.launchNetworkFilter(
            filtersLauncher,
            ArrayList<FilterNetwork>().apply { addAll(vm.selectedNetworks) }
        )
    }

    private fun onFiltersResult(result: NetworkFilterResult) {
        // Any other result code leaves the current filters unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            vm.setSelectedFilters(result.selectedFilters)
        }
    }

    private fun updateNetworkLabel(count: Int) {
        with(binding) {
            // For example, a count of 3 gives the all-networks label followed by "(3)". A count of
            // 0 uses the plain label with no number.
            if (count > 0) {
                allNetworkButton.text = "${getString(R.string.my_profile_all_networks)} ($count)"
            }
            else {
                allNetworkButton.text = getString(R.string.text_profile_all_my_networks)
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // These observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and never touch a stale binding.
        vm.visibleUsers.observe(viewLifecycleOwner) { submitUsers(it) }
        vm.selectedItemsLive.observe(viewLifecycleOwner) { submitSelectedUsers(it) }
        vm.hasUsers.observe(viewLifecycleOwner) { updateNextButton(it) }
        vm.selectedCount.observe(viewLifecycleOwner) { onNetworkCountChanged(it) }
    }

    override fun setupViews() {

        // ---- Title ----
        binding.titleText.text = if (vm.isMakeRecommendation) {
            getString(R.string.heading_profile_select_people)
        }
        else {
            getString(R.string.heading_profile_select)
        }

        // ---- Selected Users RecyclerView ----

        selectedUsersAdapter = RecommendedUserRemoveAdapter { user ->
            vm.selectUser(user)
        }

        binding.chipsRecycler.adapter = selectedUsersAdapter
        binding.chipsRecycler.addItemDecoration(
            SpacingDecoration(
                innerSpacing = Util.toPixelsInt(requireContext(), 16),
                edgeSpacing = Util.toPixelsInt(requireContext(), 16)
            )
        )

        // ---- User List RecyclerView ----
        adapter = RecommendedUserAdapter { user ->
            vm.toggleUser(user)
        }

        binding.usersRecycler.adapter = adapter
        // This shows loading until onStatus reports the first state.
        binding.usersRecycler.setLoading(true)
        binding.usersRecycler.setEmptyViews(binding.emptyUsersText)

        // The search bar is wired inside a coroutine that runs only while the fragment is at least
        // started.
        lifecycleScope.launchWhenStarted {
            binding.searchEditText.asSearchBar { query ->
                vm.updateQuery(query, false)
            }
        }

        binding.usersRecycler.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                RecyclerView.VERTICAL
            )
        )

        binding.usersRecycler.addLoadMoreListener(
            onLoadMore = { vm.refresh() },
            isLoading = { vm.isLoading() },
        )

        // ---- Buttons ----
        binding.nextButton.setOnClickListener { onNextClicked(it) }
        binding.allNetworkButton.setOnClickListener { onFilterClicked(it) }
    }

    companion object {

        fun newInstance(isMakeRecommendation: Boolean) : SelectUsersFragment {
            return SelectUsersFragment().apply {
                arguments = Bundle().apply {
                    // This key has to match wherever isMakeRecommendation is read from the
                    // arguments.
                    putBoolean("extra_is_make_recommendation",
                        isMakeRecommendation)
                }
            }
        }

    }

}
