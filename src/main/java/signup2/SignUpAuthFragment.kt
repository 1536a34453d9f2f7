/*
 * Runs a two-step form in one view: showEmailStep and showPasswordStep swap the e-mail and
 * password groups. Checking the e-mail asks the auth helper for the sign-up flow in the lifecycle
 * scope. Depending on the answer, it starts a provider sign-in or keeps the access networks and
 * moves to the password step. Provider sign-ins come back through onActivityResult, told apart by
 * two request codes, and end in onAuthenticated. The progress dialog opened before each server
 * call is closed on success and on error.
 */
package signup2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.binding.SignUpAuthBinding
import app.features.FeatureToggle
import app.features.whenEnabled
import app.util2.hideKeyboardForFragment
import auth.BFFAuthHelper
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import evmelia.EvmeLiaIntents
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.signup.old.SignUpBindingFragmentBase
import mobile.AuthResponse
import mobile.EvmeLiaType
import mobile.SignUpAccessNetwork
import mobile.SignUpType
import onboarding3.AuthProvider

/**
 * The sign-up login-details step: an e-mail step (the server tells which sign-up flow the address
 * takes), then a password step; or a Google/Apple account instead. The host activity receives the
 * result through SignUpInteractionListener and opens the next step.
 */
class SignUpAuthFragment : SignUpBindingFragmentBase<SignUpAuthBinding>() {

    /**
     * lateinit: reading it before injection has filled it throws.
     */
    @Inject
    lateinit var bffAuthHelper: BFFAuthHelper

    /** Access networks the checked e-mail must join with a code; empty for the default flow. */
    private var accessNetworks: List<SignUpAccessNetwork> = emptyList()

    override fun getScreenName(): String = TAG

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): SignUpAuthBinding =
        SignUpAuthBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view starts at the e-mail step.
        showEmailStep()

        // The toggles are read once, when the view is created.
        binding.googleButton.visibility = if (FeatureToggle.FT_AUTH_GOOGLE_SIGNIN.isEnabled()) View.VISIBLE else View.GONE
        binding.appleButton.visibility = if (FeatureToggle.FT_BFF_SIGNIN_APPLE.isEnabled()) View.VISIBLE else View.GONE

        binding.checkEmailButton.setOnClickListener { onCheckEmailClicked() }
        binding.createAccountButton.setOnClickListener { onCreateAccountClicked() }
        // Going back only swaps the groups; the typed password and the stored access networks are
        // left as they are.
        binding.backButton.setOnClickListener { showEmailStep() }
        binding.googleButton.setOnClickListener { startGoogleSignUp() }
        // The Apple button skips the e-mail check and opens the provider intent directly.
        binding.appleButton.setOnClickListener { startAdSignUp(EvmeLiaType.AAT_APPLE) }
    }

    private fun showEmailStep() {
        binding.emailGroup.visibility = View.VISIBLE
        binding.passwordGroup.visibility = View.GONE
    }

    private fun showPasswordStep() {
        binding.emailGroup.visibility = View.GONE
        binding.passwordGroup.visibility = View.VISIBLE
        binding.passwordInput.requestFocus()
    }

    private fun email(): String = binding.emailInput.text?.toString()?.trim() ?: ""

    /**
     * Asks the server which sign-up flow the address takes: an account provider (Google/Apple)
     * starts that provider's sign-in, any other flow continues with the password.
     */
    private fun onCheckEmailClicked() {
        val email = email()
        // The address is checked on the device first; an invalid one shows the error and makes no
        // server call.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.emailLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
            binding.emailLayout.error = getString(R.string.sign_in_email_email_textbox_invalid_email_error)
            return
        }
        binding.emailLayout.error = null
        hideKeyboardForFragment()
        getListenerActivity()?.showProgressDialogRes(R.string.progress_validating, false)
        // lifecycleScope cancels this coroutine when the fragment is destroyed.
        lifecycleScope.launch {
            try {
                val flow = bffAuthHelper.detectSignUpFlow(email)
                // The dialog is closed before branching, so a provider screen opens without it.
                getListenerActivity()?.onLoadingFinished()
                when (flow.type) {
                    // Google accounts go through the Google Sign-In client; every other provider
                    // type goes through EvmeLiaIntents.
                    SignUpType.SUT_AD_AUTH -> when (flow.adType) {
                        EvmeLiaType.AAT_GOOGLE -> startGoogleSignUp()
                        else -> startAdSignUp(flow.adType)
                    }
                    else -> {
                        // Replaced only when the check reaches the password step;
                        // onCreateAccountClicked reads it later.
                        accessNetworks = flow.accessNetworksList
                        showPasswordStep()
                    }
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine can end normally. Any other failure
                // closes the dialog and shows the invalid-email message.
                if (e is CancellationException) throw e
                getListenerActivity()?.onLoadingFinished()
                reportError(TAG, getString(R.string.sign_in_email_email_textbox_invalid_email_error), e)
            }
        }
    }

    /**
     * Without complex passwords only a minimum trimmed length of eight is required, as on the
     * password reset screen.
     */
    private fun isPasswordValid(password: String): Boolean =
        whenEnabled(FeatureToggle.FT_AUTH_EMAIL_PASSWORD_COMPLEX) {
            // When the toggle is on, the whole password must match the pattern; otherwise the
            // fallback after ?: applies. For example "  abcdefg " trims to 7 characters and fails.
            Regex(AuthProvider.PASSWORD_REGEX).matches(password)
        } ?: (TextUtils.getTrimmedLength(password) > 7)

    /**
     * Hands the e-mail and password to the host; the account is created after the personal info
     * step. Addresses that must join an access network go to the access code step first.
     */
    private fun onCreateAccountClicked() {
        // Unlike the e-mail, the password is not trimmed and is handed on as typed.
        val password = binding.passwordInput.text?.toString() ?: ""
        if (!isPasswordValid(password)) {
            binding.passwordLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
            // The message is chosen by the same toggle as the check, so it names the rule that was
            // applied.
            binding.passwordLayout.error = getString(
                whenEnabled(FeatureToggle.FT_AUTH_EMAIL_PASSWORD_COMPLEX) {
                    R.string.sign_up_create_password_txtbox_complex_error
                } ?: R.string.sign_up_create_password_txtbox_error
            )
            return
        }
        binding.passwordLayout.error = null
        hideKeyboardForFragment()
        // No server sign-in happens here, so the response is the empty default instance and the
        // credentials carry the e-mail and password.
        interactionListener?.onAuthSuccess(AuthResponse.getDefaultInstance(), Credentials2(email(), password))
        // The access networks come from the last e-mail check that reached this step.
        if (accessNetworks.isNotEmpty()) {
            interactionListener?.onAccessNetworksLoaded(email(), accessNetworks)
        } else {
            interactionListener?.navigateBack()
        }
    }

    private fun startGoogleSignUp() {
        // The same web client id is used for the ID token and the server auth code; both are
        // forwarded to signInSocialDefaults.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestProfile()
            .requestServerAuthCode(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        val client = GoogleSignIn.getClient(requireActivity(), options)
        // Signing out first shows the account picker again instead of reusing the last account.
        client.signOut()
        // The account comes back through onActivityResult under RC_GOOGLE_SIGN_UP.
        startActivityForResult(client.signInIntent, RC_GOOGLE_SIGN_UP)
    }

    private fun startAdSignUp(type: EvmeLiaType) {
        startActivityForResult(EvmeLiaIntents.createIntent(requireContext(), type), RC_AD_SIGN_UP)
    }

    /** The provider account is signed in with the server; the host then asks for personal info. */
    private fun onAuthenticated(response: AuthResponse, type: EvmeLiaType) {
        getListenerActivity()?.onLoadingFinished()
        // The dialog is closed first, then the host receives the response and provider type, then
        // the step is left.
        interactionListener?.onAuthenticated(response, type)
        interactionListener?.navigateBack()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes other than these two are ignored after super.
        when (requestCode) {
            RC_GOOGLE_SIGN_UP -> {
                // Missing data or an unsuccessful result leaves the account null, which is
                // reported and makes no server call.
                val account = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
                    ?.takeIf { it.isSuccess }?.signInAccount
                if (account == null) {
                    reportError(TAG, "Error completing google signup", null)
                    return
                }
                getListenerActivity()?.showProgressDialogRes(R.string.progress_validating, false)
                // A missing ID token or auth code is sent as "". Success is passed to the UI
                // thread before onAuthenticated runs.
                bffAuthHelper.signInSocialDefaults(EvmeLiaType.AAT_GOOGLE, account.idToken ?: "", account.serverAuthCode ?: "")
                    .withOnNextAndError({ response ->
                        runOnUi { onAuthenticated(response, EvmeLiaType.AAT_GOOGLE) }
                    }, { error ->
                        getListenerActivity()?.onLoadingFinished()
                        reportError(TAG, "Error completing google signup", error)
                    })
            }
            RC_AD_SIGN_UP -> {
                val result = EvmeLiaIntents.EvmeLiaResult(resultCode, data)
                val status = result.response
                // A result that is not RESULT_OK, such as the user backing out, is reported the
                // same way as a missing response.
                if (resultCode != Activity.RESULT_OK || status == null) {
                    reportError(TAG, "Error completing account provider signup", null)
                    return
                }
                // The provider's status carries the same user and tokens a sign-in answers with.
                onAuthenticated(
                    AuthResponse.newBuilder()
                        .setUser(status.user)
                        .setUserToken(status.userToken)
                        .setFireToken(status.fireToken)
                        .setNewAccount(status.newAccount)
                        .build(),
                    result.authType
                )
            }
        }
    }

    companion object {
        private const val TAG = "SignUpAuthFragment"
        /**
         * The two codes tell the Google and account provider results apart in onActivityResult.
         */
        private const val RC_GOOGLE_SIGN_UP = 60011
        private const val RC_AD_SIGN_UP = 60013

        /**
         * The fragment takes no arguments.
         */
        fun newInstance() = SignUpAuthFragment()
    }
}
