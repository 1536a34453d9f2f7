/*
 * Shows the email-verification screen in Compose and forwards its button presses to a view model.
 * The view model is scoped to the host activity, so its state is shared with whatever else in that
 * activity uses UserRetentionViewModel.
 */
package app.ui.verifyemail

import app.base4.BaseComposeFragment
import androidx.compose.runtime.Composable
import androidx.fragment.app.createViewModelLazy
import me.melmerex.android.views.main.user_retention.UserRetentionViewModel

class VerifyEmailFragment: BaseComposeFragment<UserRetentionViewModel>() {
    companion object {
        fun newInstance(): VerifyEmailFragment {
            return VerifyEmailFragment()
        }
    }

    /**
     * Both the store and the factory come from the activity, so every fragment in that activity
     * that asks for this type receives the same instance.
     */
    override val viewModel: UserRetentionViewModel by createViewModelLazy(
        UserRetentionViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    private val tag: String = "VerifyEmailFragment"

    @Composable
    override fun ScreenView() {
        VerifyEmailView(
            state = viewModel.listState,
            onResendVerificationPress = viewModel::resendVerificationLink,
            onAddRecoveryEmailPress = viewModel::emitBackEvent
        )
    }
}
