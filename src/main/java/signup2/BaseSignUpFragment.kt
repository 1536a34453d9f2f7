/*
 * Base for sign-up screens whose host Activity must implement SignUpInteractionListener. The
 * listener is set in onAttach and cleared in onDetach, so subclasses see null outside that window
 * and call it with ?. . Errors are shown as a dialog on the UI thread.
 */
package signup2

import android.content.Context
import androidx.viewbinding.ViewBinding
import app.base4.BaseBindingFragment
import app.custom.views.MelmerexErrorDialog

abstract class BaseSignUpFragment<BINDING : ViewBinding> : BaseBindingFragment<BINDING>() {

    /**
     * Only this class can assign it, so subclasses always get the attached host.
     */
    var interactionListener: SignUpInteractionListener? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is SignUpInteractionListener) {
            // Fails fast at attach time rather than later on the first callback.
            throw RuntimeException("$context must implement InteractionListener")
        }

        interactionListener = context
    }

    override fun onDetach() {
        // Cleared before super so the detached Activity is not held.
        interactionListener = null
        super.onDetach()
    }

    override fun reportError(tag: String?, message: String?, throwable: Throwable?) {
        // With no Activity attached the error is dropped without a dialog.
        activity?.let {
            it.runOnUiThread {
                val errorDialog = MelmerexErrorDialog.create(it)
                // A blank message leaves the dialog's default text and skips the throwable, even
                // when one was passed.
                if (!message.isNullOrBlank()) {
                    errorDialog.setMessage(message)
                    errorDialog.setDevMessageAndThrowable(message, throwable)
                }

                if (!tag.isNullOrBlank()) {
                    errorDialog.logWithTag(tag)
                }

                errorDialog.showDialog()
            }
        }
    }
}
