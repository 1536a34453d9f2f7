/*
 * Hosts the add-email Compose screen in a fragment by feeding the view model's email state, change
 * handler and save action into AddEmailFragmentView.
 */
package app.hilt

import app.base4.BaseComposeFragment
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import me.melmerex.android.views.main.user_retention.UserRetentionViewModel

class AddEmailFragment : BaseComposeFragment<UserRetentionViewModel>() {

    // Shared with the hosting activity
    override val viewModel: UserRetentionViewModel by activityViewModels()

    private val tag = "AddEmailFragment"

    @Composable
    override fun ScreenView() {
        // Method references route each edit and save straight to the activity-scoped view model.
        AddEmailFragmentView(
            viewModel.emailState,
            viewModel::onEmailChanged,
            viewModel::saveEmail
        )
    }

    companion object {
        fun create(): AddEmailFragment {
            return AddEmailFragment()
        }
    }
}
