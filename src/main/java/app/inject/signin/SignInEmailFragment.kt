/*
 * Runs a two-step email sign-in: the typed email is sent to bffAuthHelper.detectSignUpFlow, and an
 * SUT_AD_AUTH result launches the EvmeLia activity through evmeLiaLauncher, whose OK result with a
 * response goes to interactionListener.onAuthResult, while any other result swaps the email
 * controls for the password controls. onStarted registers validators for both fields with
 * subscriptions, and sign-in forwards credentials only when hasActiveSubscriptions returns true.
 * onViewCreated wires every listener through bindListeners. When a Firebase user is already signed
 * in, the form is relabelled with a save button and prefilled with the Google provider email.
 */
package app.inject.signin

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import auth.BFFAuthHelper
import app.binding.SignInEmailBinding
import com.google.firebase.auth.FirebaseAuth
import app.features.FeatureToggle
import app.features.whenEnabled
import javax.inject.Inject
import onboarding3.AuthProvider
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.reset.AccountPasswordResetActivity
import me.melmerex.android.views.onboarding.signin.SignInHiltFragment
import mobile.SignUpType
import evmelia.EvmeLiaIntents
import app.util2.hide
import app.util2.hideKeyboardForFragment
import app.util2.isGreaterThan
import app.util2.show
import app.validation.BooleanValidator

@StabilityInferred(parameters = 0)
class SignInEmailFragment : SignInHiltFragment<SignInEmailBinding>() {

    /**
     * Set when the fragment attaches (SignInHiltFragment injects it), before the check-email
     * button can be used.
     */
    @Inject
    lateinit var bffAuthHelper: BFFAuthHelper
    override fun getScreenName(): String = "SignInEmailFragment"

    companion object {

        /** create fragment instance */
        fun create(): SignInEmailFragment = SignInEmailFragment()
    }
    /**
     * Registered as a property initializer so it exists before the fragment starts, as
     * registerForActivityResult requires; a non-OK result or a null response is dropped without
     * notice.
     */
    private val evmeLiaLauncher =
        registerForActivityResult(EvmeLiaIntents.EvmeLiaResultContract()) { evmeLiaResult ->
            if (evmeLiaResult.resultCode == RESULT_OK) {
                evmeLiaResult.response?.let {
                    interactionListener?.onAuthResult(evmeLiaResult.authType, it)
                }
            }
        }

    override fun onStarted() {

        // Passes only for a non-blank value that matches Android's EMAIL_ADDRESS pattern; null
        // text is treated as an empty string and fails.
        val emailChecker = object : BooleanValidator() {
            override fun validate(): Boolean {
                val email = requireBinding().emailInput.text?.toString() ?: ""
                return !email.isBlank() && Patterns.EMAIL_ADDRESS.matcher(email)
                    .matches()
            }
        }

        val passwordChecker = object : BooleanValidator() {
            override fun validate(): Boolean {
                val password = requireBinding().passwordInput.text
                // Legacy rule built on the length after trimming whitespace, so leading or
                // trailing spaces do not count toward the threshold of 7.
                val oldCheck = password?.let { TextUtils.getTrimmedLength(it) }.isGreaterThan(7)
                // When whenEnabled yields a value, the complex rule decides: the whole untrimmed
                // text must match AuthProvider.PASSWORD_REGEX, and null text fails; when it yields
                // null, oldCheck is used instead.
                return whenEnabled(FeatureToggle.FT_AUTH_EMAIL_PASSWORD_COMPLEX) {
                    password?.let { text ->
                        Regex(AuthProvider.PASSWORD_REGEX).matches(text)
                    } ?: false
                } ?: oldCheck
            }
        }

        // Ties each input to its validator and to the error style and message shown for it;
        // onSignInClicked relies on these registrations through hasActiveSubscriptions.
        subscriptions.addItem(
            requireBinding().emailInput,
            emailChecker,
            R.style.AppTheme_Universal_TextInputLayout_Error,
            R.string.sign_in_email_email_textbox_invalid_email_error
        )

        subscriptions.addItem(
            requireBinding().passwordInput,
            passwordChecker,
            R.style.AppTheme_Universal_TextInputLayout_Error,
            R.string.sign_in_email_email_textbox_invalid_password_error
        )

    }

    /**
     * Go, Next and Done all click the check-email button, so keyboard and tap share one path;
     * returning true consumes the action, and any other action falls through to default handling.
     */
    private fun onEmailImeAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_NEXT,
            EditorInfo.IME_ACTION_DONE -> {
                requireBinding().checkEmailButton.callOnClick()
                true
            }
            else -> false
        }
    }

    private fun onCheckEmailClicked(v: View) {
        // Read through emailLayout's editText; a missing edit text or null text yields an empty
        // string, which is still sent to detectSignUpFlow.
        val email = requireBinding().emailLayout.editText?.text?.toString() ?: ""
        // Launched in lifecycleScope, so the request ends with the fragment's lifecycle; view
        // changes are routed through runOnUi.
        lifecycleScope.launch {
            try {
                showMessageText("Checking email")
                val resp = bffAuthHelper.detectSignUpFlow(email)
                if (resp.type == SignUpType.SUT_AD_AUTH) {
                    runOnUi {
                        evmeLiaLauncher.launch(EvmeLiaIntents.EvmeLiaInput(resp.adType))
                    }
                } else {
                    runOnUi {
                        requireBinding().emailLayout.hide()
                        requireBinding().checkEmailButton.hide()
                        requireBinding().passwordLayout.show()
                        requireBinding().signInButton.show()
                        // The reset button appears only when the toggle is on and no Firebase user
                        // is signed in, matching bindListeners, which hides it for signed-in
                        // users.
                        if (FeatureToggle.FT_SIGN_IN_RESET.isEnabled() &&
                            FirebaseAuth.getInstance().currentUser == null
                        ) {
                            requireBinding().passwordResetButton.show()
                        }
                        requireBinding().backButton.show()
                        requireBinding().passwordLayout.requestFocus()
                    }
                }

                // Skipped when detectSignUpFlow or the view updates throw; in that case the catch
                // block only reports the error.
                dismissOnUiThread()
            } catch (t: Throwable) {
                reportError(getScreenName(), "Error checking email", t)
            }
        }
    }

    private fun onPasswordImeAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_NEXT,
            EditorInfo.IME_ACTION_DONE -> {
                requireBinding().signInButton.callOnClick()
                true
            }
            else -> false
        }
    }

    /**
     * Reverses the swap made in onCheckEmailClicked, returning to the email step; the reset button
     * is hidden here regardless of the toggle until the next email check.
     */
    private fun onBackClicked(v: View) {
        requireBinding().emailLayout.show()
        requireBinding().checkEmailButton.show()
        requireBinding().passwordLayout.hide()
        requireBinding().signInButton.hide()
        requireBinding().passwordResetButton.hide()
        requireBinding().backButton.hide()
        requireBinding().emailLayout.requestFocus()
    }

    /**
     * Nothing happens unless hasActiveSubscriptions returns true; null field text is sent as an
     * empty string.
     */
    private fun onSignInClicked(v: View) {
        if (hasActiveSubscriptions()) {
            hideKeyboardForFragment()
            interactionListener?.onCredentialsEntered(
                requireBinding().emailInput.text?.toString() ?: "",
                requireBinding().passwordInput.text?.toString()?: ""
            )
        }
    }

    /**
     * Opens the reset screen prefilled with the typed email, even when it is empty or has not been
     * validated.
     */
    private fun onPasswordResetClicked(v: View) {
        hideKeyboardForFragment()
        AccountPasswordResetActivity.IntentBuilder.create(v.context)
            .withEmail(requireBinding().emailInput.text?.toString() ?: "")
            .startActivity()
    }

    private fun bindListeners() {
        requireBinding().emailInput.setOnEditorActionListener { v, actionId, event ->
            onEmailImeAction(v, actionId, event)
        }

        requireBinding().checkEmailButton.setOnClickListener { v ->
            onCheckEmailClicked(v)
        }

        requireBinding().passwordInput.setOnEditorActionListener { v, actionId, event ->
            onPasswordImeAction(v, actionId, event)
        }

        requireBinding().backButton.setOnClickListener { v ->
            onBackClicked(v)
        }

        requireBinding().signInButton.setOnClickListener { v ->
            onSignInClicked(v)
        }

        // Initial visibility follows the toggle alone; onCheckEmailClicked and onBackClicked later
        // change it.
        requireBinding().passwordResetButton.visibility =
            if (FeatureToggle.FT_SIGN_IN_RESET.isEnabled()) View.VISIBLE else View.GONE
        requireBinding().passwordResetButton.setOnClickListener { v ->
            onPasswordResetClicked(v)
        }
        // For an already signed-in Firebase user, the screen acts as an add-email form: heading
        // and button text change, reset is hidden, and the email comes from the Google provider
        // entry, or is empty if there is none.
        val user = FirebaseAuth.getInstance().currentUser
        if (user != null) {
            requireBinding().emailTitle.text =
                getString(R.string.sign_in_register_email_form_heading)
            requireBinding().signInButton.text = getString(R.string.global_save_button)
            requireBinding().passwordResetButton.hide()
            requireBinding().emailInput.setText(
                user.providerData.find { it.providerId == AuthProvider.GOOGLE.providerId }?.email ?: ""
            )
        }
    }

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): SignInEmailBinding {
        return SignInEmailBinding.inflate(inflater, container, false)
    }

    override val titleRes: Int? = R.string.sign_in_email_titlebar_heading

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindListeners()

        // Masks the typed password characters; this is set after the listeners are bound.
        requireBinding().passwordInput.transformationMethod = PasswordTransformationMethod()
    }
}
