package me.melmerex.android.views.onboarding.signup.email_password

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.binding.SignUpAuthBinding
import app.features.FeatureToggle
import app.features.whenEnabled
import app.util2.hideKeyboardForFragment
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import onboarding3.AuthProvider

/**
 * The sign-up flow's login step: an e-mail, then a password; the view model creates the account
 * and the activity moves on to the personal info step. Account providers sign in on the sign-in
 * screen, so their buttons are not offered here.
 */
class EmailPasswordFragment : EmailPasswordBaseFragment<SignUpAuthBinding, EmailPasswordViewModel>() {

    private val viewModelLazy: Lazy<EmailPasswordViewModel> = viewModels()

    override fun getViewModel() = viewModelLazy.value

    override fun getScreenName(): String = "EmailPasswordFragment"

    override fun createBinding2(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): SignUpAuthBinding =
        SignUpAuthBinding.inflate(inflater, container, false)

    override fun setupViews() {
        (requireActivity() as SignUpActivity).setSignUpListener(SignUpActivity.SignUpStep.LOGIN)
        binding.googleButton.visibility = View.GONE
        binding.appleButton.visibility = View.GONE
        binding.socialOptionsText.visibility = View.GONE
        showEmailStep()

        binding.checkEmailButton.setOnClickListener { onCheckEmailClicked() }
        binding.createAccountButton.setOnClickListener { onCreateAccountClicked() }
        binding.backButton.setOnClickListener { showEmailStep() }
    }

    private fun showEmailStep() {
        binding.emailGroup.visibility = View.VISIBLE
        binding.passwordGroup.visibility = View.GONE
    }

    private fun email(): String = binding.emailInput.text?.toString()?.trim() ?: ""

    private fun onCheckEmailClicked() {
        if (!Patterns.EMAIL_ADDRESS.matcher(email()).matches()) {
            binding.emailLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
            binding.emailLayout.error = getString(R.string.sign_in_email_email_textbox_invalid_email_error)
            return
        }
        binding.emailLayout.error = null
        binding.emailGroup.visibility = View.GONE
        binding.passwordGroup.visibility = View.VISIBLE
        binding.passwordInput.requestFocus()
    }

    /**
     * Without complex passwords only a minimum trimmed length of eight is required, as on the
     * password reset screen.
     */
    private fun onCreateAccountClicked() {
        val password = binding.passwordInput.text?.toString() ?: ""
        val isValid = whenEnabled(FeatureToggle.FT_AUTH_EMAIL_PASSWORD_COMPLEX) {
            Regex(AuthProvider.PASSWORD_REGEX).matches(password)
        } ?: (TextUtils.getTrimmedLength(password) > 7)
        if (!isValid) {
            binding.passwordLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
            binding.passwordLayout.error = getString(
                whenEnabled(FeatureToggle.FT_AUTH_EMAIL_PASSWORD_COMPLEX) {
                    R.string.sign_up_create_password_txtbox_complex_error
                } ?: R.string.sign_up_create_password_txtbox_error
            )
            return
        }
        binding.passwordLayout.error = null
        hideKeyboardForFragment()
        getViewModel().signUp(email(), password)
    }

    /** The account exists and is signed in: the activity opens the personal info step. */
    override fun onCompleted() {
        (requireActivity() as SignUpActivity).onSignUpStarted()
    }

    companion object {
        fun newInstance() = EmailPasswordFragment()
    }
}
