/*
 * Question step of network join criteria. The view model is shared with the host activity. The
 * fragment observes three streams from it: the state controls the visibility of two actions, the
 * network info supplies the header image, and the question list rebuilds the item views. Buttons
 * forward to view-model calls. Each question view writes the user's answers straight back into its
 * AcceptanceQuestionItem through callbacks, so the view model later reads the edited items.
 */
package app.network.nav

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.binding.NetworkAcceptanceCriteriaQuestionBinding
import app.binding.NetworkAcceptanceQuestionItemBinding
import app.binding.NetworkCriteriaRoleItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.navigation.NetworkNavigation
import criteria.viewholders.NetworkAcceptanceCriteriaQuestionViewHolder
import criteria.viewholders.NetworkAcceptanceCriteriaRoleViewHolder
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaViewModel
import me.melmerex.android.views.networks.criteria.NetworkCriteriaSecondHiltFragment
import mobile.NetworkAcceptanceType

class NetworkAcceptanceCriteriaQuestionFragment :
    NetworkCriteriaSecondHiltFragment<NetworkAcceptanceCriteriaQuestionBinding, NetworkAcceptanceCriteriaViewModel>() {

    override fun getScreenName() = "NetworkAcceptanceCriteriaQuestionFragment"

    /**
     * Scoped to the activity, so every fragment in the same activity that asks for this view model
     * gets the same instance and state.
     */
    private val viewModelLazy = activityViewModels<NetworkAcceptanceCriteriaViewModel>()

    override fun getViewModel() = viewModelLazy.value

    override fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = NetworkAcceptanceCriteriaQuestionBinding.inflate(inflater, container, false)

    override fun observeViewModel() {
        super.observeViewModel()
        // Null states are skipped, so the actions keep their last visibility.
        getViewModel().stateLiveData.observe(viewLifecycleOwner) { state ->
            state?.let(this::applyActionVisibility)
        }
        getViewModel().getNetworkInfo().observe(
            viewLifecycleOwner,
            this::updateNetworkImage
        )
        getViewModel().questions.observe(
            viewLifecycleOwner,
            this::renderQuestions
        )
    }

    override fun setupViews() {
        super.setupViews()
        // Button names and handlers are paired as written: sendButton goes to onToggleClicked, and
        // cancelButton goes to onJoinClicked, which calls cancel().
        requireBinding().sendButton.setOnClickListener {
            onToggleClicked(it)
        }
        requireBinding().actionCancelJoinRequest.setOnClickListener {
            onCancelJoinClicked(
                it
            )
        }
        requireBinding().cancelButton.setOnClickListener {
            onJoinClicked(
                it
            )
        }
        requireBinding().actionView.setOnClickListener {
            onHelpClicked(
                it
            )
        }
    }

    private fun applyActionVisibility(state: NetworkAcceptanceCriteriaViewModel.State) {
        requireBinding().apply {
            actionCancelJoinRequest.isVisible = state.showCancelRequestAction
            actionView.isVisible = state.showViewAction
        }
    }

    /**
     * A null info or URL is passed through, leaving the NETWORK placeholder to the image helper.
     */
    private fun updateNetworkImage(networkBasicInfo: NetworkBasicInfo?) {
        requireBinding().image.setImageWithPlaceholder(networkBasicInfo?.imgUrl, ImagePlaceholder.NETWORK)
    }

    /**
     * Each emission clears the container and inflates every item again, so any view-only state not
     * written to the items is lost.
     */
    private fun renderQuestions(items: List<AcceptanceQuestionItem>) {
        requireBinding().questionList.removeAllViews()
        items.map { item ->
            if (item.type == NetworkAcceptanceType.NAT_ROLE) {
                NetworkAcceptanceCriteriaRoleViewHolder(
                    NetworkCriteriaRoleItemBinding.inflate(
                        LayoutInflater.from(context),
                        requireBinding().questionList,
                        false
                    ),
                    lifecycleScope,
                    { item.answer = it },
                    { item.position = it },
                    { item.weight = it },
                    { showError(it) }
                )
            } else {
                NetworkAcceptanceCriteriaQuestionViewHolder(
                    NetworkAcceptanceQuestionItemBinding.inflate(
                        LayoutInflater.from(context),
                        requireBinding().questionList,
                        false
                    ),
                    lifecycleScope,
                    { item.answer = it }
                )
            }.run {
                // Binds the item, then returns its root view, so map yields the views that forEach
                // adds in list order.
                bind(item)
                itemView
            }
        }.forEach { v ->
            requireBinding().questionList.addView(v)
        }
    }

    private fun onToggleClicked(view: View) {
        // requestOnSuccess picks between sending a join request and a plain send of the answers.
        if (getViewModel().currentState().requestOnSuccess) {
            getViewModel().requestToJoin()
        } else {
            getViewModel().onSend()
        }
    }

    private fun onCancelJoinClicked(view: View) {
        getViewModel().cancelJoinRequest()
    }

    private fun onJoinClicked(view: View) {
        getViewModel().cancel()
    }

    private fun onHelpClicked(view: View) {
        // FLAG_ACTIVITY_SINGLE_TOP reuses the network screen if it is already on top instead of
        // stacking another copy.
        NetworkNavigation.startNetworkView(
            view.context,
            getViewModel().currentState().networkKey,
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
    }
}
