/*
 * Shows a web page in a WebView with a progress bar, by default the privacy policy URL from
 * RemoteConfig. newInstance stores the URL and screen name as arguments, onCreate resolves the URL
 * and onCreateView inflates the binding. onViewCreated needs both, since it turns on caching and
 * JavaScript, switches to cache-first loading when offline, wires up progress updates and loads
 * webViewURL.
 */
package app.inject.policies

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import app.base4.ServicesActivity
import app.binding.PolicyWebViewBinding
import app.features.RemoteConfig
import app.util2.isNotNullOrBlank

class PolicyWebViewFragment : ServicesActivity() {

    lateinit var webViewURL: String
    private lateinit var binding: PolicyWebViewBinding
    private var screenName: String? = null

    companion object {
        private const val ARG_URL = "arg_url"
        private const val ARG_SCREEN_NAME = "arg_screen_name"

        val screenNameArgKey: String = ARG_SCREEN_NAME

        val urlArgKey: String = ARG_URL

        fun newInstance(screenName: String, url: String): PolicyWebViewFragment {
            val fragment = PolicyWebViewFragment()
            // The field gives the name at once, and the argument copy lets getScreenName recover
            // it when the field is null.
            fragment.screenName = screenName
            val args = Bundle().apply {
                putString(screenNameArgKey, screenName)
                putString(urlArgKey, url)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Returns false when there is no activity, no ConnectivityManager or no active network,
     * because each null ends up compared with true.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetworkInfo = connectivityManager?.activeNetworkInfo

        return activeNetworkInfo?.isConnectedOrConnecting == true
    }

    override fun getScreenName(): String {
        val name = screenName ?: arguments?.getString(ARG_SCREEN_NAME, "")
        // Blank names fall back to the class name: a name of " " or a missing argument (read as
        // "") yields "PolicyWebViewFragment".
        return name?.takeIf { it.isNotNullOrBlank } ?: "PolicyWebViewFragment"
    }

    @Suppress("MagicNumber")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing URL argument falls back to the RemoteConfig privacy policy URL, so webViewURL
        // is set before onViewCreated reads it.
        webViewURL = arguments?.getString(ARG_URL) ?: RemoteConfig.getPrivacyPolicyUrl()
    }

    @Suppress("MagicNumber")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PolicyWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Suppress("MagicNumber")
    @SuppressLint("SetJavaScriptEnabled", "SourceLockedOrientationActivity")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.settings.run {
            setAppCachePath(activity?.applicationContext?.cacheDir?.absolutePath)
            allowFileAccess = true
            setAppCacheEnabled(true)
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }
        // When offline, the default mode is replaced so that pages in the app cache load without a
        // network.
        if (!isNetworkAvailable()) {
            binding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The bar shows again when a new load reports below 100 after an earlier load hid
                // it; for example, 40 shows the bar and 100 hides it.
                if (newProgress < 100 && binding.progressBar?.visibility == ProgressBar.GONE) {
                    binding.progressBar?.visibility = ProgressBar.VISIBLE
                }
                binding.progressBar?.progress = newProgress
                if (newProgress == 100) {
                    binding.progressBar?.visibility = ProgressBar.GONE
                }
            }
        }

        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(webViewURL)
    }
}
