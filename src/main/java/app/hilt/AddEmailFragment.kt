package app.hilt

import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import me.melmerex.android.views.main.user_retention.UserRetentionViewModel

class AddEmailFragment : HiltBaseFragment<UserRetentionViewModel>() {

    // Shared with the hosting activity
    private val viewModel: UserRetentionViewModel by activityViewModels()

    private val tag = "AddEmailFragment"

    @Composable
    override fun ScreenView() {
        AddEmailFragmentView(
            getViewModel().getEmailState(),
            getViewModel()::updateEmail,
            getViewModel()::saveEmail
        )
    }

    /**
     * Returns the activity-scoped instance, so the entered email outlives this fragment and the
     * activity sees it.
     */
    override fun getViewModel(): UserRetentionViewModel {
        return viewModel
    }

    companion object {
        /**
         * Takes no arguments; all state comes from the shared view model.
         */
        fun create(): AddEmailFragment {
            return AddEmailFragment()
        }
    }
}
