/*
 * Runs a web-based authorization flow inside a WebView and hands the query parameters of the final
 * redirect back to the caller. Builder collects extra query parameters and creates an
 * AuthenticationDialog. The dialog stores the URL, redirect and parameters in its arguments Bundle
 * and keeps the result lambda in a field. Once its view exists, the dialog sets callbacks on the
 * WebView and calls loadAuthenticationPage, which builds the request URL and installs
 * AuthWebViewClient. When a navigation starts with the redirect, the client parses it with
 * parseParameters and reports it through callbacks; the dialog then invokes the lambda and
 * dismisses itself.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.binding.OauthAuthenticationDialogBinding
import me.melmerex.android.R
import app.util2.hide
import app.util2.show

class AuthenticatingWebView : WebView {

    /**
     * Prefix that marks the end of the flow. It is null until loadAuthenticationPage runs, and
     * while it is null every navigation is simply loaded in place.
     */
    private var redirectUrl: String? = null
    /**
     * Receives load and result events. It is set by setListener or directly by
     * AuthenticationDialog, and each event is skipped while it is null.
     */
    private var callbacks: AuthenticatingWebViewCallbackMethods? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, privateBrowsing: Boolean) : super(context, attrs, defStyleAttr, privateBrowsing)

    companion object {

        internal fun parseParameters(redirectUrl: String): HashMap<String, String> {
            val returnValues = HashMap<String, String>()
            redirectUrl.split("?").dropLastWhile { it.isEmpty() }.toTypedArray().let { urlParts ->
                urlParts.getOrNull(1)?.split("&")?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.forEach {
                    if (it.contains("=")) {
                        it.split("=").toTypedArray().let { parts ->
                            returnValues.put(parts.first(), parts.last())
                        }
                    } else {
                        returnValues.put(it, "")
                    }
                }
            }
            return returnValues
        }
    }

    fun loadAuthenticationPage(authenticationUrl: String, redirectUrl: String, parameters: Map<String, String>) {
        // Stored before loading so AuthWebViewClient can recognize the redirect.
        this.redirectUrl = redirectUrl

        val requestUrl = StringBuilder(authenticationUrl).apply {
            if (authenticationUrl.contains("?")) {
                append("&")
            } else {
                append("?")
            }
            append("redirect_uri=")
            append(redirectUrl)

            parameters.keys.forEach {
                append("&")
                append(it)
                append("=")
                append(parameters[it])
            }
        }.toString()

        // Replaces any earlier content with a blank page before the view is made visible again.
        loadUrl("about:blank")
        visibility = View.VISIBLE
        settings.javaScriptEnabled = true
        // Installed before the request is loaded, so the start and finish events of this load
        // reach callbacks.
        webViewClient = AuthWebViewClient()
        loadUrl(requestUrl)
    }

    fun setListener(listener: AuthenticatingWebViewCallbackMethods) {
        callbacks = listener
    }

    interface AuthenticatingWebViewCallbackMethods {
        fun onLoadStarted()
        fun onLoadFinished()
        fun onAuthorizationReturned(authorizationReturnParameters: HashMap<String, String>)
    }

    inner class AuthWebViewClient : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            callbacks?.onLoadFinished()
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            callbacks?.onLoadStarted()
        }

        /**
         * Every navigation is loaded by hand in this same view and reported as handled. A URL that
         * begins with redirectUrl (indexOf is 0) ends the flow instead: its query is parsed, the
         * view is blanked and hidden, and onAuthorizationReturned receives the parameters.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val redirect = redirectUrl
            if (redirect == null) {
                view.loadUrl(url)
                return true
            }

            this@AuthenticatingWebView.let { wv ->
                if (url.indexOf(redirect) == 0) {
                    val returnParameters = parseParameters(url)
                    view.loadUrl("about:blank")
                    wv.visibility = View.INVISIBLE
                    wv.callbacks?.onAuthorizationReturned(returnParameters)
                    return true
                }

                view.loadUrl(url)
                return true
            }
        }

    }

    /**
     * Collects query parameters for the request. The redirect is passed only to the dialog.
     */
    class Builder(val authenticationUrl: String, private val redirectUrl: String) {

        private var parameters: HashMap<String, String> = HashMap()

        /**
         * Later calls add to earlier ones, and a repeated key keeps the newest value.
         */
        fun withParameters(params: Map<String, String>): Builder {
            parameters.putAll(params)
            return this
        }

        fun build(result: (result: HashMap<String, String>) -> Unit): AuthenticationDialog {
            return AuthenticationDialog.newInstance(authenticationUrl, redirectUrl, parameters, result)
        }

        /**
         * Uses authenticationUrl as the fragment tag.
         */
        fun show(activity: AppCompatActivity, result: (result: HashMap<String, String>) -> Unit): AuthenticationDialog {
            return build(result).also { dialog ->
                dialog.show(activity.supportFragmentManager, authenticationUrl)
            }
        }

        companion object {

            fun create(authenticationUrl: String, redirectUrl: String): Builder {
                return Builder(authenticationUrl, redirectUrl)
            }

        }

    }

    /**
     * Hosts an AuthenticatingWebView in a frameless dialog and turns its redirect into a call of
     * resultHandler.
     */
    class AuthenticationDialog : DialogFragment() {

        private lateinit var binding: OauthAuthenticationDialogBinding
        /**
         * Set only by newInstance and not kept in arguments, so a dialog created any other way
         * keeps this empty default.
         */
        private var resultHandler: (result: HashMap<String, String>) -> Unit = {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme_Dialog)
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            binding = OauthAuthenticationDialogBinding.inflate(inflater, container, false)
            return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            binding.webView.apply {
                // The progress callbacks show and hide the progress bar. The result callback runs
                // the handler on the activity's UI thread while attached, or directly when there
                // is no activity, and then dismisses the dialog.
                callbacks = object : AuthenticatingWebViewCallbackMethods {
                    override fun onLoadStarted() { binding.progressBar.show() }
                    override fun onLoadFinished() { binding.progressBar.hide() }
                    override fun onAuthorizationReturned(authorizationReturnParameters: HashMap<String, String>) {
                        activity?.let {
                            it.runOnUiThread {
                                resultHandler.invoke(authorizationReturnParameters)
                            }
                        } ?: resultHandler.invoke(authorizationReturnParameters)
                        this@AuthenticationDialog.dismiss()
                    }
                }

                // Without arguments nothing loads and the dialog dismisses itself. A missing URL
                // or redirect becomes an empty string.
                arguments?.let { args ->
                    val authorizationUrl = args.getString("URL") ?: ""
                    val redirectUrl = args.getString("REDIRECT") ?: ""

                    @Suppress("UNCHECKED_CAST")
                    val authorizationParameters = args.getSerializable("PARAMS") as HashMap<String, String>

                    loadAuthenticationPage(authorizationUrl, redirectUrl, authorizationParameters)
                } ?: this@AuthenticationDialog.dismiss()
            }

            // Present a desktop browser user agent to the authentication page.
            binding.webView.settings.userAgentString = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10.13; rv:61.0) Gecko/20100101 Firefox/61.0"
        }

        companion object {

            /**
             * Puts the URL, redirect and parameters into the arguments Bundle under the keys that
             * onViewCreated reads; the HashMap is stored as a Serializable.
             */
            fun newInstance(authenticationUrl: String, redirectUrl: String, parameters: HashMap<String, String>, result: (result: HashMap<String, String>) -> Unit): AuthenticationDialog {
                return AuthenticationDialog().also { dialog ->
                    dialog.resultHandler = result
                    dialog.arguments = Bundle().also { args ->
                        args.putString("URL", authenticationUrl)
                        args.putString("REDIRECT", redirectUrl)
                        args.putSerializable("PARAMS", parameters)
                    }
                }
            }

        }

    }


}
