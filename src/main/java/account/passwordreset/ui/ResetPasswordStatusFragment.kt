/*
 * Result screen of the reset flow. It receives a ResetState through arguments and turns the root
 * BlankScreenView into either a sent screen or a no-account screen. Each link is wired to a host
 * callback. The email in the sent message is read from the listener, not from arguments.
 */
package account.passwordreset.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.AccountPasswordResetStatesBinding
import me.melmerex.android.R
import me.melmerex.android.views.custom.BlankScreenView

class ResetPasswordStatusFragment : BaseInteractionFragment<AccountPasswordResetStatesBinding>() {

    override fun getScreenName(): String = "AccountPasswordResetEmailFragment"

    /**
     * Stored in arguments by name, so renaming a constant breaks restoring saved fragments that
     * hold the old name.
     */
    enum class ResetState {
        RESET_SENT, EMAIL_NOT_FOUND
    }

    companion object {
        private val STATE_ARG_KEY = "ARG_STATE"

        /**
         * Null when the key is absent; valueOf throws IllegalArgumentException for a name that
         * matches no constant.
         */
        fun getStateFromArgs(args: Bundle?) =
                args?.getString(STATE_ARG_KEY)
                        ?.let { ResetState.valueOf(it) }

        fun newInstance(status: ResetPasswordStatusFragment.ResetState): ResetPasswordStatusFragment {
            return ResetPasswordStatusFragment().apply {
                arguments = Bundle().apply {
                    putString(STATE_ARG_KEY, status.name)
                }
            }
        }
    }

    override val titleRes = R.string.sign_in_email_reset_password_titlebar_heading

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = AccountPasswordResetStatesBinding
            .inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing state leaves the view with its layout defaults and no links wired.
        when (getStateFromArgs(arguments)) {
            ResetState.RESET_SENT -> {
                requireBinding().root.apply {
                    // The email comes from the host listener and falls back to "" when there is no
                    // listener.
                    setType(
                            BlankScreenView.Type.ACCOUNT_RESET_PASSWORD_SENT,
                            BlankScreenView.Params.create()
                                    .withBodyArgs(listener?.getEmail().orEmpty())
                    )
                    // Retry closes this screen through onCloseRequested, the same callback as the
                    // back link below.
                    setLink1ClickListener(this@ResetPasswordStatusFragment::onRetryClicked)
                }
            }
            ResetState.EMAIL_NOT_FOUND -> {
                requireBinding().root.apply {
                    setType(BlankScreenView.Type.ACCOUNT_RESET_PASSWORD_NO_ACCOUNT)
                    // Support ends the flow via onDone, while back only requests a close.
                    setLink1ClickListener(this@ResetPasswordStatusFragment::onSupportClicked)
                    setLink2ClickListener(this@ResetPasswordStatusFragment::onBackClicked)
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun onRetryClicked(view: View) {
        listener?.onCloseRequested()
    }

    private fun onSupportClicked(view: View) {
        listener?.onDone()
    }

    private fun onBackClicked(view: View) {
        listener?.onCloseRequested()
    }
}
