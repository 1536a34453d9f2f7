/*
 * Base fragment for sign-in screens. In onAttach it requires the host context to implement
 * InteractionListener, and subclasses report results through interactionListener. onCreate and
 * onResume both set the action bar title and subtitle from titleRes and subtitleRes, falling back
 * to an empty string when a resource is absent. Subclasses override those two resource ids to
 * choose the texts.
 */
package inject.signin

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import app.util2.takeIfNotBlank
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import mobile.EvmeLiaStatusResponse
import mobile.EvmeLiaType
import onboarding3.AuthProvider

abstract class BaseSignInFragment<BINDING : ViewBinding> : app.base4.BaseBindingFragment<BINDING>() {

    @StringRes
    open val titleRes: Int? = null

    @StringRes
    open val subtitleRes: Int? = null

    /**
     * Assigned only in onAttach, so it is null before the fragment is attached.
     */
    var interactionListener: InteractionListener? = null
        private set

    /**
     * Resolved again on each read; it is null when titleRes is null.
     */
    val screenTitle get() = titleRes?.let { getString(it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        interactionListener = if (context is InteractionListener) {
            context
        } else {
            // Attaching to a host that lacks InteractionListener fails at once instead of failing
            // later at the first callback.
            throw RuntimeException("$context must implement InteractionListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate throws when there is no activity, whereas onResume simply skips the update.
        activity?.apply {
            getActionBarOrNull()?.title = titleRes?.let {
                getString(it)
            }.takeIfNotBlank() ?: ""

            getActionBarOrNull()?.subtitle = subtitleRes?.let { title ->
                getString(title)
            }.takeIfNotBlank() ?: ""
        } ?: throw Exception("Invalid Activity")
    }

    /**
     * The titles are applied again on every resume, so this screen's texts return after another
     * screen has changed the shared action bar.
     */
    override fun onResume() {
        super.onResume()
        activity?.apply {
            getActionBarOrNull()?.title = titleRes?.let {
                getString(it)
            }.takeIfNotBlank() ?: ""

            getActionBarOrNull()?.subtitle = subtitleRes?.let { title ->
                getString(title)
            }.takeIfNotBlank() ?: ""
        }
    }

    interface InteractionListener {
        fun onLoadingFinished()
        fun showErrorTitle(title: String)
        fun onRetry()
        fun onMessageRes(@StringRes messageRes: Int)
        fun onGoogleSignIn(authProvider: AuthProvider, idToken: String?, account: GoogleSignInAccount?)
        fun onAuthResult(type: EvmeLiaType, response: EvmeLiaStatusResponse)
        fun onCredentialsEntered(email: String, password: String)
    }
}
