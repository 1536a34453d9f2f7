/*
 * Password step of the reset flow. It inflates PasswordResetBinding, masks the input field, and
 * when the reset button is pressed it hands the typed text to the host's onPasswordSubmitted with
 * no local validation.
 */
package account.passwordreset.ui

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.PasswordResetBinding
import me.melmerex.android.R

class PasswordEntryFragment : BaseInteractionFragment<PasswordResetBinding>() {

    override fun getScreenName(): String = "AccountPasswordResetEmailFragment"

    companion object {

        fun newInstance(): PasswordEntryFragment {
            return PasswordEntryFragment()
        }
    }

    override val titleRes = R.string.sign_in_email_reset_password_titlebar_heading

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = PasswordResetBinding
            .inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
        // Masking is set in code after inflation, so the layout's own input type is overridden
        // here.
        requireBinding().passwordInput.transformationMethod = PasswordTransformationMethod()
    }

    private fun bindListeners() {
        requireBinding().resetButton.setOnClickListener {
            onSubmitClicked(it)
        }
    }

    private fun onSubmitClicked(view: View) {
        // With no attached listener the click is ignored and nothing is read.
        listener?.let {
            // Null editor text becomes an empty string, so an empty password is still forwarded.
            val password = requireBinding().passwordInput.text?.toString().orEmpty()

            it.onPasswordSubmitted(password)
        }
    }
}
