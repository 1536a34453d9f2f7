/*
 * Shows the recommendations a user has made: the activity-scoped RecommendationsListingViewModel's
 * onMade LiveData feeds a MakeRecommendationsAdapter. onViewCreated must build the adapter before
 * it starts observing, because the observer calls submitList on it. The viewed user decides the
 * controls. The owner sees a make button and privacy labels on rows. Other users see an ask button
 * that requests a recommendation from the listed user.
 */
package app.views.recommendations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import app.binding.RecommendationsMadeBinding
import app.list2.isCurrentUser
import app.nav.recommendations.RecommendationsNavigation
import app.recommend.nav.RecommendationNavigator
import app.util2.toMutableArrayList
import me.melmerex.android.models.grpc.recommend.UserRecommendation
import me.melmerex.android.views.recommendations.listing.BaseRecommendationsListingFragment
import me.melmerex.android.views.recommendations.listing.RecommendationsListingViewModel

class MakeRecommendationsFragment : BaseRecommendationsListingFragment<RecommendationsMadeBinding>() {

    override fun getScreenName(): String = "MakeRecommendationsFragment"
    private val viewModel by activityViewModels<RecommendationsListingViewModel>()
    private lateinit var adapter: MakeRecommendationsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The privacy flag is the same current-user check that picks the buttons below, so privacy
        // text appears only on one's own list. A row tap starts RecommendationsNavigation for that
        // item key with openedFromRequested false.
        adapter = MakeRecommendationsAdapter(viewModel.isCurrentUser) { recommendationKey ->
            RecommendationsNavigation.start(
                context = requireContext(),
                userKey = viewModel.userKey,
                itemKey = recommendationKey,
                openedFromRequested = false,
            )
        }

        binding.rvRecommendations.adapter = adapter
        binding.btnMakeRecommendation.setOnClickListener(::onMakeClick)

        // Observe
        viewModel.onMade.observe(viewLifecycleOwner, ::onRecommendationsChanged)

        // Bind visibility
        binding.btnMakeRecommendation.isVisible = viewModel.isCurrentUser
        binding.btnAskRecommendation.isVisible = !viewModel.isCurrentUser
        binding.btnAskRecommendation.setOnClickListener(::onAskClick)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): RecommendationsMadeBinding {
        return RecommendationsMadeBinding.inflate(inflater, container, false)
    }

    private fun onMakeClick(view: View) {
        // Passes true as the make flag with no preset users.
        RecommendationNavigator.startMakeRecommendation(requireContext(), true)
    }

    private fun onAskClick(view: View) {
        // Until a list user is loaded the tap does nothing; after that, that single user is preset
        // as the target with the make flag false.
        val user = viewModel.listUser ?: return
        RecommendationNavigator.startMakeRecommendation(
            context = requireContext(),
            isMakeRecommendation = false,
            users = listOf(user).toMutableArrayList(),
        )
    }

    private fun onRecommendationsChanged(items: List<UserRecommendation>) {
        adapter.submitList(items)
    }
}
