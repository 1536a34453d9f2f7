/*
 * Base for the password-reset screens. On attach it takes the host context as the
 * InteractionListener and throws if the host doesn't implement it. On create it sets the action
 * bar title and subtitle from string resources that subclasses may override. Subclasses pass user
 * actions up through listener.
 */
package account.passwordreset.ui

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import app.base4.BaseBindingFragment
import app.util2.takeIfNotBlank

abstract class BaseInteractionFragment<BINDING : ViewBinding> : BaseBindingFragment<BINDING>() {

    var listener: InteractionListener? = null
        private set
    @field:StringRes
    open val titleRes: Int? = null
    @field:StringRes
    open val subtitleRes: Int? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is InteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement InteractionListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The strings are resolved through the host activity, so this must run while attached;
        // otherwise it throws.
        val hostActivity = activity ?: throw Exception("Invalid Activity")
        // With no titleRes the let yields null and the elvis fallback writes an empty title.
        getActionBarOrNull()?.title = titleRes?.let { hostActivity.getString(it) }.takeIfNotBlank() ?: ""
        getActionBarOrNull()?.subtitle = subtitleRes?.let { hostActivity.getString(it) }.takeIfNotBlank() ?: ""
    }

    interface InteractionListener {
        fun onEmailSubmitted(email: String)
        fun onPasswordSubmitted(password: String)
        fun onCloseRequested()
        fun getEmail(): String
        fun onDone()
    }
}
