/*
 * Fills the action card from NetworkViewActions and wires the card's three skill action buttons.
 * bindData first shows the card. It then sets the visibility of the header, the three buttons and
 * the end padding from haveNetwork and hasSkillActions. Next, feature toggles can force views
 * gone, and last it attaches click listeners. The toggle checks come after the network branch, so
 * a disabled toggle overrides whatever that branch chose. hide is the counterpart of the show call
 * at the start of bindData.
 */
package app.network.ui

import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.skills4.ContextActions
import app.binding.RallaViaBinding
import app.features.FeatureToggle
import app.util2.hide
import app.util2.show
import app.util2.gone
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.view.NetworkViewActions
import me.melmerex.android.views.custom.KlActionButton
import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseActivity

/**
 * context is a BaseActivity2, which the click handlers use to start other screens.
 */
class NetworkActionsHolder(
    override val context: BaseActivity2<*>,
    private val binding: RallaViaBinding) :
    BaseActionsController<NetworkViewActions>(context) {

    /**
     * Only the enum constant itself is used here, to choose a click behaviour in setButtonAction.
     */
    enum class ActionButtonType(val img: Int, val text: Int) {
        ADD_MEET(R.drawable.hire_someone, R.string.feed_action_card_hire),
        ADD_PROVIDE(R.drawable.offer_service, R.string.feed_action_card_offer),
        ADD_INTEREST(R.drawable.network_interests, R.string.feed_action_card_interest)
    }

    fun bindData(data: NetworkViewActions) {

        // Show the card
        binding.root.show()

        // The first matching branch wins. The personal, extended, admin and other-network branches
        // all apply the same rule. For example, with haveNetwork true and hasSkillActions false,
        // the header and buttons get isVisible = false, which sets them GONE, and the padding is
        // gone too.
        if (data.haveNetwork && data.isPersonalNetwork) {
            // for personal network

            binding.rallaViaActionHeader.isVisible = data.hasSkillActions()

            binding.actionAddMeet.isVisible = data.hasSkillActions()
            binding.actionAddProvide.isVisible = data.hasSkillActions()
            binding.actionAddInterest.isVisible = data.hasSkillActions()

            binding.actionSkillEndPadding.isGone = !data.hasSkillActions()

        } else if (data.haveNetwork && data.isExtendedNetwork) {
            // for extended network

            binding.rallaViaActionHeader.isVisible = data.hasSkillActions()

            binding.actionAddMeet.isVisible = data.hasSkillActions()
            binding.actionAddProvide.isVisible = data.hasSkillActions()
            binding.actionAddInterest.isVisible = data.hasSkillActions()

            binding.actionSkillEndPadding.isGone = !data.hasSkillActions()
        } else if (data.haveNetwork && data.isAdmin) {
            // for network admin

            binding.rallaViaActionHeader.isVisible = data.hasSkillActions()

            binding.actionAddMeet.isVisible = data.hasSkillActions()
            binding.actionAddProvide.isVisible = data.hasSkillActions()
            binding.actionAddInterest.isVisible = data.hasSkillActions()

            binding.actionSkillEndPadding.isGone = !data.hasSkillActions()
        } else if (data.haveNetwork) {
            // for other networks

            binding.rallaViaActionHeader.isVisible = data.hasSkillActions()

            binding.actionAddMeet.isVisible = data.hasSkillActions()
            binding.actionAddProvide.isVisible = data.hasSkillActions()
            binding.actionAddInterest.isVisible = data.hasSkillActions()

            binding.actionSkillEndPadding.isGone = !data.hasSkillActions()
        } else {
            // without a network don't show this
            binding.rallaViaActionHeader.gone()
            binding.actionAddMeet.gone()
            binding.actionAddProvide.gone()
            binding.actionAddInterest.gone()
            binding.actionSkillEndPadding.gone()
        }

        // refer feature toggle
        if (FeatureToggle.FT_NETWORK_TOP_SKILLS.isDisabled()) {
            // A disabled toggle hides its button even when skill actions exist, while an enabled
            // toggle keeps the branch's result.
            binding.actionAddMeet.gone()
        }
        if (FeatureToggle.FT_NETWORK_TOP_SEARCHES.isDisabled()) {
            binding.actionAddProvide.gone()
        }
        if (FeatureToggle.FT_NETWORK_TOP_INTERESTS.isDisabled()) {
            binding.actionAddInterest.gone()
        }

        // if all 3 feature toggles are off, hide the header and the end padding too
        if (FeatureToggle.FT_NETWORK_TOP_SKILLS.isDisabled() && FeatureToggle.FT_NETWORK_TOP_SEARCHES.isDisabled() && FeatureToggle.FT_NETWORK_TOP_INTERESTS.isDisabled()) {
            // This only runs when all three toggles are off; otherwise the header keeps the
            // branch's visibility even if some buttons were hidden.
            binding.rallaViaActionHeader.gone()
            binding.actionSkillEndPadding.gone()
        }

        // Bind action with action buttons
        setButtonAction(binding.actionAddMeet, ActionButtonType.ADD_MEET)
        // Listeners are reattached on every bind, replacing the previous ones, and this happens
        // whether or not the buttons are visible.
        setButtonAction(binding.actionAddProvide, ActionButtonType.ADD_PROVIDE)
        setButtonAction(binding.actionAddInterest, ActionButtonType.ADD_INTEREST)
    }

    fun hide() {
        // Every view's visibility inside the card is left as set, so a later bindData only needs
        // to show the root again.
        binding.root.hide()
    }

    /**
     * The chosen action is captured in the listener and dispatched at click time.
     */
    fun setButtonAction(button: KlActionButton, action: ActionButtonType) {
        button.setOnClickListener {
            when (action) {
                ActionButtonType.ADD_MEET -> {
                }
                ActionButtonType.ADD_PROVIDE -> {
                    // ADD_PROVIDE hands the hosting activity to ContextActions.launch.
                    ContextActions.launch(context)
                }
                ActionButtonType.ADD_INTEREST -> {
                    // ADD_INTEREST builds the interests browse intent from the hosting activity
                    // and starts it for its default result.
                    ProfileInterestsBrowseActivity.IntentBuilder(context).startForDefaultResult()
                }
            }
        }
    }
}
