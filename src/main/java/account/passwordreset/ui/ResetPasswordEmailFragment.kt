/*
 * Email step of the reset flow. It is created through newInstance with an optional email that
 * prefills the field. On submit it checks the text locally and passes it to the host's
 * onEmailSubmitted only if it looks like an email address.
 */
package account.passwordreset.ui

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.PasswordResetInfoBinding
import app.util2.showToast
import me.melmerex.android.R

class ResetPasswordEmailFragment : BaseInteractionFragment<PasswordResetInfoBinding>() {

    override fun getScreenName(): String = "AccountPasswordResetEmailFragment"

    companion object {
        private val EMAIL_ARG_KEY = "arg_email"

        /**
         * Returns "" when the bundle is null or has no value, so callers never get null.
         */
        fun getEmailFromArgs(args: Bundle?) = args?.getString(EMAIL_ARG_KEY) ?: ""

        fun newInstance(email: String?): ResetPasswordEmailFragment {
            return ResetPasswordEmailFragment().apply {
                arguments = Bundle().apply {
                    // A null email is stored as "", which leaves the field empty when the view is
                    // created.
                    putString(EMAIL_ARG_KEY, email.orEmpty())
                }
            }
        }
    }

    override val titleRes = R.string.sign_in_email_reset_password_titlebar_heading

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = PasswordResetInfoBinding
        .inflate(layoutInflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (getEmailFromArgs(arguments)).let {
            // Runs on every view creation, so a recreated view is reset to the argument value and
            // any edit is lost.
            requireBinding().emailLayoutValue.setText(it)
        }

        bindListeners()
    }

    private fun bindListeners() {
        requireBinding().actionPasswordReset.setOnClickListener {
            onSubmitClicked(it)
        }
    }

    private fun onSubmitClicked(view: View) {
        val email = requireBinding().emailLayoutValue.text?.toString().orEmpty()
        // Android's EMAIL_ADDRESS pattern needs at least one dot after the "@", so a bare host
        // after the "@" fails. Failing input shows a toast and the listener is not called.
        if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            getString(R.string.sign_in_email_email_textbox_invalid_email_error)
                .showToast(requireContext())
        } else {
            listener?.onEmailSubmitted(email)
        }
    }
}
