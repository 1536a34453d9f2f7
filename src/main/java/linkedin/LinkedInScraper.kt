package linkedin

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import mobile.LinkedInScrapeResponse

/**
 * Finds the member's LinkedIn profile: a web view on LinkedIn's sign-in page; once the member has
 * opened their own profile (a linkedin.com/in/<handle> page), its public URL and handle go to the
 * callback (silent false). Closing it first gives no profile (null, silent true).
 */
class LinkedInScraper : DialogFragment() {

    private var callback: (LinkedInScrapeResponse?, Boolean) -> Unit = { _, _ -> }
    private var answered = false

    companion object {
        private const val START_URL = "https://www.linkedin.com/uas/login"

        fun newInstance(callback: (LinkedInScrapeResponse?, Boolean) -> Unit): LinkedInScraper =
            LinkedInScraper().also { it.callback = callback }

        /** The profile a linkedin.com/in/<handle> address names; null for any other page. */
        fun profileOf(url: String?): LinkedInScrapeResponse? {
            val uri = Uri.parse(url ?: return null)
            val segments = uri.pathSegments
            if (uri.host?.endsWith("linkedin.com") != true || segments.size < 2 || segments[0] != "in") return null
            return LinkedInScrapeResponse.newBuilder()
                .setHandle(segments[1])
                .setPublicURL("https://www.linkedin.com/in/${segments[1]}")
                .build()
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "LinkedInScraper")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                profileOf(url)?.let { answer(it, false) }
            }
        }
        webView.loadUrl(START_URL)
        val dialog = Dialog(requireContext())
        dialog.setContentView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        retainInstance = true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (activity?.isChangingConfigurations == true) return
        answer(null, true)
    }

    private fun answer(response: LinkedInScrapeResponse?, silent: Boolean) {
        if (answered) return
        answered = true
        callback(response, silent)
        if (response != null) dismissAllowingStateLoss()
    }
}
