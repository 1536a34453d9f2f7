package me.melmerex.android.views.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import app.binding.SettingsWebViewBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.IncompleteBuilderException
import app.lifecycle.ext.findActivity

class WebViewActivity : WebBaseActivity<SettingsWebViewBinding>() {
    override fun getTag(): String = TAG

    /**
     * Every intent built here carries the user key; the URL, title and JavaScript flag are
     * optional until startActivity().
     */
    class WebViewIntentBuilder(context: Context, userKey: Long) :
        ActivityBuilder<WebViewActivity.WebViewIntentBuilder>(context) {

        init {
            getIntent().putExtra(EXTRA_USER_KEY, userKey)
        }

        fun setJavascriptEnabled(enabled: Boolean): WebViewIntentBuilder {
            getIntent().putExtra(EXTRA_JAVASCRIPT, enabled)
            return this
        }

        fun setTitle(title: String): WebViewIntentBuilder {
            getIntent().putExtra(EXTRA_TITLE, title)
            return this
        }

        fun setUrl(url: String): WebViewActivity.WebViewIntentBuilder {
            var uri: Uri = Uri.parse(url)

            // When parsing finds no scheme, "http" is set so the stored URL always has one.
            if (TextUtils.isEmpty(uri.getScheme())) {
                uri = uri.buildUpon().scheme("http").build()
            }

            getIntent().putExtra(EXTRA_URL, uri.toString())
            return this
        }

        /**
         * Only the URL is required; the title and JavaScript flag fall back to defaults.
         */
        override fun isComplete(): Boolean = getIntent().hasExtra(EXTRA_URL)

        override fun createIntent(context: Context) = Intent(context, WebViewActivity::class.java)

        @Throws(IncompleteBuilderException::class)
        override fun startActivity() {
            // Without a URL this returns quietly and nothing is launched.
            if (!isComplete()) return

            val activity = findActivity(getHostContext())

            // Finishes the host activity's loading state before control leaves it.
            activity?.onLoadingFinished()
            val pm = getHostContext().packageManager

            val customTabsIntent = Intent()
            customTabsIntent.action = "android.support.customtabs.action.CustomTabsService"
            customTabsIntent.`package` = "com.android.chrome"

            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getUrlFrom(getIntent())))

            // A Custom Tab is used only when Chrome's custom-tabs service resolves and some
            // activity can view the URL. Otherwise the in-app WebView below is used.
            if (pm.resolveService(customTabsIntent, 0) != null && pm.resolveActivity(browserIntent, 0) != null) {
                val builder = CustomTabsIntent.Builder()

                builder.setStartAnimations(
                    getHostContext(),
                    R.anim.slide_in_from_right,
                    R.anim.slide_out_to_left
                )
                builder.setExitAnimations(
                    getHostContext(),
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right
                )

                builder.setToolbarColor(
                    ContextCompat.getColor(
                        getHostContext(),
                        R.color.app_color
                    )
                )

                builder.addDefaultShareMenuItem()

                // Shadows the probe intent above; this is the built Custom Tabs intent.
                val customTabsIntent = builder.build()
                val uri = Uri.parse(getIntent().getStringExtra(EXTRA_URL) ?: "")

                customTabsIntent.intent.data = uri
                // Pinned to Chrome so the tab is not handed to another browser.
                customTabsIntent.intent.`package` = "com.android.chrome"
                customTabsIntent.launchUrl(this.getHostContext(), uri)
                return
            }
            // The title and JavaScript extras take effect only on this WebView path; the Custom
            // Tab branch ignores them.
            super.startActivity()
        }

        companion object WebViewIntentCompanion {
            private val EXTRA_URL = "intent_webView_url"
            private val EXTRA_TITLE = "intent_webView_title"
            private val EXTRA_JAVASCRIPT = "intent_webView_javascript"

            private val EXTRA_EDIT_ITEM_KEY = "intent_edit_item_key"
            private val EXTRA_USER_KEY = "intent_user_key"

            fun create(context: Context, userKey: Long) = WebViewIntentBuilder(context, userKey)

            fun createViewIntent(intent: Intent): Intent {
                val url = getUrlFrom(intent)
                return Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }

            fun createShareIntent(intent: Intent): Intent {
                val uri = Uri.parse(getUrlFrom(intent))

                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getTitleFrom(intent))
                shareIntent.putExtra(Intent.EXTRA_TEXT, uri.toString())

                return shareIntent
            }

            /**
             * Returns "" when no title was set.
             */
            fun getTitleFrom(intent: Intent) = intent.getStringExtra(EXTRA_TITLE).orEmpty()

            fun getUrlFrom(intent: Intent) = intent.getStringExtra(EXTRA_URL).orEmpty()

            fun hasTitle(intent: Intent) = intent.hasExtra(EXTRA_TITLE)

            /**
             * JavaScript is off unless the builder enabled it.
             */
            fun isJavascriptEnabled(intent: Intent): Boolean {
                return intent.getBooleanExtra(EXTRA_JAVASCRIPT, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webViewBinding = SettingsWebViewBinding.inflate(layoutInflater)

        initBinding(webViewBinding)

        setSupportActionBar(requireBinding().appBar.toolbar)

        supportActionBar?.let { actionBar ->
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(R.drawable.ic_k_back_arrow)

            requireBinding().appBar.toolbar.setNavigationOnClickListener {
                onBackPressed()
            }
        }

        // Sets the toolbar title only when one was passed; otherwise the default title stays.
        if (WebViewIntentBuilder.hasTitle(intent)) {
            supportActionBar?.let { actionBar ->
                actionBar.title = WebViewIntentBuilder.getTitleFrom(intent)
            }
        }

        requireBinding().webView.settings.setAppCachePath(applicationContext.cacheDir.absolutePath)
        requireBinding().webView.settings.setAllowFileAccess(true)
        requireBinding().webView.settings.setAppCacheEnabled(true)

        requireBinding().webView.settings.setJavaScriptEnabled(WebViewIntentBuilder.isJavascriptEnabled(intent))
        requireBinding().webView.settings.cacheMode = WebSettings.LOAD_DEFAULT

        // When offline, cached content is preferred over the network.
        if (!isOnline()) {
            requireBinding().webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }

        requireBinding().webView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, newProgress: Int) {

                // Shows the bar again when a new load reports progress below 100; at 100 it is
                // hidden.
                if (newProgress < 100 && requireBinding().progressBar.visibility == View.GONE) {
                    requireBinding().progressBar.visibility = View.VISIBLE
                }

                requireBinding().progressBar.progress = newProgress

                if (newProgress == 100) {
                    requireBinding().progressBar.visibility = View.GONE
                }
            }
        }

        // Setting a plain client keeps link navigation inside this WebView instead of passing it
        // to an external browser.
        requireBinding().webView.webViewClient = WebViewClient()
        requireBinding().webView.loadUrl(WebViewIntentBuilder.getUrlFrom(intent))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_web_view, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.menu_web_view_open -> {
                // Hands the same URL to whatever app handles ACTION_VIEW.
                startActivity(WebViewIntentBuilder.createViewIntent(intent))
                return true
            }

            R.id.menu_web_view_share -> {
                startActivity(WebViewIntentBuilder.createShareIntent(intent))
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val TAG = "WebViewActivity"
    }
}
