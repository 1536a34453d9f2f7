/*
 * Runs the personal-info step of sign-up: it renders UserInfoView from the view model's current
 * user info and sends every edit, image choice and save back to that view model. Tapping the image
 * opens a single-image picker with cropping, and a picker error shows an error dialog. When the
 * view is created, the fragment registers the PERSONAL_INFO step with the host activity, and
 * onCompleted asks that activity to open onboarding completion. The casts mean it must be hosted
 * by a SignUpActivity that is also a PickerHost.
 */
package onboarding.userinfo

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.custom.views.MelmerexErrorDialog
import gallery.ImagePickerFragment
import gallery.PickerHost
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import me.melmerex.android.views.onboarding.signup.user_info.UserInfoBaseFragment
import me.melmerex.android.views.onboarding.signup.user_info.UserInfoViewModel

class UserInfoFragment : UserInfoBaseFragment<UserInfoViewModel>() {
    /**
     * Scoped to this fragment; the base class reads this same instance.
     */
    override val viewModel: UserInfoViewModel by viewModels()

    val screenTag = "UserInfoFragment"

    @Composable
    override fun ScreenView() {
        // Each field is read from getUserInfo() on its own; a null image Uri stays null instead of
        // becoming a string.
        UserInfoView(
            userImg = viewModel.getUserInfo().userImg?.toString(),
            firstName = viewModel.getUserInfo().firstName,
            lastName = viewModel.getUserInfo().lastName,
            isValid = viewModel.getUserInfo().isValid(),
            onUserImageClick = ::showImagePickerDialog,
            updateFirstName = viewModel::updateName,
            updateLastName = viewModel::updateSurname,
            onSave = viewModel::save,
        )
    }

    private fun showImagePickerDialog() {
        // The max count is 1, so the callback takes only the first image of the result list.
        ImagePickerFragment
            .Builder()
            .setMaxCount(1)
            .setCrop(true, false)
            .setSelectionCallback { images -> viewModel.updateImageUri(images.first()) }
            .setErrorCallback {
                MelmerexErrorDialog.create(requireContext(), getString(R.string.ios_whisper_general_error)).showDialog()
            }
            .show(requireActivity() as PickerHost)
    }

    override fun onCompleted() {
        (requireActivity() as SignUpActivity).openOnboardingCompleted()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The base setup runs first, and only then is the host told which step is showing.
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as SignUpActivity).setSignUpListener(SignUpActivity.SignUpStep.PERSONAL_INFO)
    }

    companion object {
        fun newInstance(): UserInfoFragment {
            return UserInfoFragment()
        }
    }
}
