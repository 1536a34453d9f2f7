package app.ui.verifyemail

import androidx.compose.runtime.Composable
import androidx.fragment.app.createViewModelLazy
import me.melmerex.android.views.main.user_retention.UserRetentionViewModel

class VerifyEmailFragment: HiltBaseFragment<UserRetentionViewModel>() {
    companion object {
        fun newInstance(): VerifyEmailFragment {
            return VerifyEmailFragment()
        }
    }

    /**
     * Scoped to the activity, so the ViewModel is shared with its other fragments and outlives
     * this fragment's recreation.
     */
    override val viewModel: UserRetentionViewModel by createViewModelLazy(
        UserRetentionViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelProviderFactory }
    )

    private val tag: String = "VerifyEmailFragment"

    @Composable
    override fun ScreenView() {
        VerifyEmailView(
            listState = viewModel.listState,
            resendVerificationLink = viewModel::resendVerificationLink,
            launchAddEmail = viewModel::launchAddEmail
        )
    }
}
