/*
 * Shows the recommendations a user has received: onReceived LiveData feeds a
 * ReceivedRecommendationsAdapter, and accept or decline taps go straight to the shared view model.
 * Button visibility is the reverse of the made list, so the owner gets an ask button and other
 * users get a make button. A second observer on debouncedUser rewrites the make button label with
 * the loaded user's first name. The adapter must exist before the observers start, since the list
 * observer calls submitList on it.
 */
package app.views.recommendations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import app.binding.RecommendationsBinding
import app.list2.isCurrentUser
import app.nav.recommendations.RecommendationsNavigation
import app.recommend.nav.RecommendationNavigator
import app.util2.toMutableArrayList
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.UserRecommendation
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.recommendations.listing.BaseRecommendationsListingBindingFragment
import me.melmerex.android.views.recommendations.listing.RecommendationsListingViewModel

class ReceivedRecommendationsFragment : BaseRecommendationsListingBindingFragment<RecommendationsBinding>() {

    override fun getScreenName(): String = "ReceivedRecommendationsFragment"
    private val viewModel by activityViewModels<RecommendationsListingViewModel>()
    private lateinit var adapter: ReceivedRecommendationsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // isActionable is the current-user flag, and the trailing lambda is the row click, which
        // passes openedFromRequested true, unlike the made list.
        adapter = ReceivedRecommendationsAdapter(
            viewModel.isCurrentUser,
            viewModel::acceptRecommendation,
            viewModel::declineRecommendation,
        ) { key ->
            RecommendationsNavigation.start(
                context = requireContext(),
                userKey = viewModel.userKey,
                itemKey = key,
                openedFromRequested = true,
            )
        }
        binding.rvRecommendations.adapter = adapter
        binding.btnAskRecommendation.setOnClickListener(::onAskClick)

        // Observe
        viewModel.onReceived.observe(viewLifecycleOwner, ::onRecommendationsChanged)

        // Bind visibility
        binding.btnAskRecommendation.isVisible = viewModel.isCurrentUser
        binding.btnMakeRecommendation.isVisible = !viewModel.isCurrentUser
        binding.btnMakeRecommendation.setOnClickListener(::onMakeClick)
        viewModel.debouncedUser.observe(viewLifecycleOwner, ::onUserLoaded)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): RecommendationsBinding {
        return RecommendationsBinding.inflate(inflater, container, false)
    }

    private fun onAskClick(view: View) {
        // Only the context is passed, leaving the other navigator parameters at their defaults.
        RecommendationNavigator.startMakeRecommendation(requireContext())
    }

    private fun onMakeClick(view: View) {
        // Needs a loaded list user, so the tap is ignored if there is none; otherwise that single
        // user is preset as the recommendation target with the make flag true.
        val user = viewModel.listUser ?: return
        RecommendationNavigator.startMakeRecommendation(
            context = requireContext(),
            isMakeRecommendation = true,
            users = listOf(user).toMutableArrayList(),
        )
    }

    private fun onRecommendationsChanged(items: List<UserRecommendation>) {
        adapter.submitList(items)
    }

    private fun onUserLoaded(user: User?) {
        // A null emission keeps whatever label the button already has.
        if (user == null) return

        binding.btnMakeRecommendation.text = getString(
            R.string.button_about_recommend_user,
            user.firstName,
        )
    }
}
