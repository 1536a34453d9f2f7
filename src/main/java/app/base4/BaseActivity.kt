/*
 * Gives the app's activities shared helpers: toolbar setup, keyboard and network checks,
 * shared-element pairs and a fade transition for starting screens. Every toolbar helper passes
 * through setupToolbarWithFormat or setupToolbarInternal and ends in setupToolbarWithActions,
 * which subclasses may override. While a screen is resumed it listens on LocalBroadcastManager for
 * the delete-account action and then starts the DeleteRealmReceiver flow. Saving and restoring
 * instance state swallow IllegalStateException, and onStartHook runs after every onStart.
 */
package app.base4

import android.annotation.SuppressLint
import gallery.PickerConfig
import gallery.PickerHost
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.util.Pair
import androidx.core.view.children
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.util2.isNotNullOrBlank
import app.util2.runIfNotNullAnd
import app.validation.TextInputValidator
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.receivers.DeleteRealmReceiver

@SuppressLint("Registered")
abstract class BaseActivity : ScreenActivityBase(), PickerHost {

    /** What the gallery picker shows when opened from this screen. */
    override var pickerConfig: PickerConfig? = null

    @Inject
    lateinit var melmerexSharedPreferences: MelmerexSharedPreferences

    /**
     * Lazy so the same instance is registered in onResume and unregistered in onPause; a fresh
     * object on each access could never be unregistered.
     */
    val deleteRealmReceiver: BroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Any broadcast matching the filter registered in onResume starts the intent built
                // by DeleteRealmIntentBuilder, whatever extras it carries.
                DeleteRealmReceiver.DeleteRealmIntentBuilder.create(context).startActivity()
            }
        }
    }
    /**
     * isNetworkConnected reports this object's isValid() result rather than querying
     * ConnectivityManager.
     */
    val networkMonitor: TextInputValidator = TextInputValidator()
    /**
     * Read once on first access and cached; melmerexSharedPreferences must already be assigned, or
     * accessing a lateinit throws.
     */
    val userId: Long by lazy {
        melmerexSharedPreferences.userKey
    }

    /**
     * Collects pairs only for the status bar background, navigation bar background and search
     * holder views found in this window, in that order; a missing view is skipped, so the list
     * holds zero to three pairs.
     */
    fun getSharedElementPairs(): List<Pair<View, String>> {
        val result = arrayListOf<Pair<View, String>>().apply {
            findViewById<View>(android.R.id.statusBarBackground)?.let { statusBar ->
                add(Pair.create(statusBar, Window.STATUS_BAR_BACKGROUND_TRANSITION_NAME))
            }
            findViewById<View>(android.R.id.navigationBarBackground)?.let { navBar ->
                add(Pair.create(navBar, Window.NAVIGATION_BAR_BACKGROUND_TRANSITION_NAME))
            }
            findViewById<View>(R.id.search_holder)?.let { search ->
                add(Pair.create(search, BaseSearchActivity.getSearchHolderKey()))
            }
        }
        return result
    }

    /** Shows title in the app bar's title view. */
    fun setToolbarTitle(toolbarView: TextView, title: String) {
        toolbarView.text = title
    }

    /**
     * Called by the error handlers when an error is shown for this screen (see
     * MelmerexErrorHandler.notifyActivity); screens that must react override it.
     */
    open fun deleteAccountAction() {}

    open fun isNetworkConnected(): Boolean {
        return networkMonitor.isValid()
    }

    fun isNetworkMetered(): Boolean {
        // Returns true when the connectivity service is unavailable, so an unknown network counts
        // as metered.
        return (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.isActiveNetworkMetered ?: true
    }

    fun hideKeyboard() {
        // Does nothing when no view has focus or the focused view has no window token.
        currentFocus?.windowToken?.let { token ->
            (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                token,
                0
            )
        }
    }

    fun setToolbarLongClickListener(
        toolbar: Toolbar?,
        onLongClickListener: View.OnLongClickListener,
    ): Boolean {
        // The fold keeps the last TextView child in child order, so when the toolbar holds several
        // TextViews the later one gets the listener. The result is true only when a TextView was
        // found, because setOnLongClickListener returns Unit, which is non-null.
        val title = toolbar?.children?.fold<View, View?>(null) { acc, next ->
            if (next is TextView) next else acc
        }

        return (title as? TextView)?.setOnLongClickListener(onLongClickListener) != null
    }

    fun setupToolbarTitleRes(toolbar: Toolbar?, @StringRes titleResource: Int) {
        setupToolbarWithFormat(
            toolbar,
            true,
            titleResource
        )
    }

    fun setupToolbarTitle(toolbar: Toolbar?, title: String?) {
        setupToolbarInternal(
            toolbar,
            true,
            title
        )
    }

    fun setupToolbarTitleSubtitle(toolbar: Toolbar?, title: String?, subtitle: String?) {
        setupToolbarWithActions(
            toolbar,
            true,
            title,
            subtitle
        )
    }

    /**
     * Passes -1 as the resource, which setupToolbarWithFormat turns into an empty title, so the
     * action bar keeps the title it already has.
     */
    fun setupToolbar(toolbar: Toolbar?, showBackNavigation: Boolean = true) {
        setupToolbarWithFormat(
            toolbar,
            showBackNavigation,
            -1
        )
    }

    fun setupToolbarWithFormat(
        toolbar: Toolbar?,
        showBackNavigation: Boolean,
        @StringRes titleRes: Int,
        vararg parameters: Any,
    ) {
        // Example: titleRes -1 gives ""; a resource with the parameter 5 is formatted through
        // getString(titleRes, 5); with no parameters the plain string is loaded.
        val title =
            if (titleRes == -1) "" else if (parameters.isNotEmpty()) getString(
                titleRes,
                *parameters
            ) else getString(titleRes)

        setupToolbarInternal(
            toolbar,
            showBackNavigation,
            title
        )
    }

    fun setupToolbarInternal(
        toolbar: Toolbar?,
        showNavigation: Boolean,
        title: String?,
    ) {
        setupToolbarWithActions(
            toolbar,
            showNavigation,
            title,
            null
        )
    }

    open fun setupToolbarWithActions(
        toolbar: Toolbar?,
        showNavigation: Boolean,
        title: String?,
        subTitle: String?,
    ) {
        // A null toolbar turns every setup helper into a no-op.
        if (toolbar != null) {
            setSupportActionBar(toolbar)

            this.supportActionBar.runIfNotNullAnd(showNavigation) { actionBar ->
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setHomeAsUpIndicator(R.drawable.ic_k_back_arrow)

                // Null or blank titles and subtitles are skipped, leaving what the action bar
                // already shows; both are set only inside the same block as the back arrow.
                if (title.isNotNullOrBlank()) {
                    actionBar.setTitle(title)
                }
                if (subTitle.isNotNullOrBlank()) {
                    actionBar.subtitle = subTitle
                }
                // The arrow routes to onBackPressed, so a subclass that overrides it changes what
                // the arrow does.
                toolbar.setNavigationOnClickListener { onBackPressed() }
            }
        }
    }

    fun setLastTitleClickListener(
        toolbar: Toolbar,
        onClickListener: View.OnClickListener,
    ): Boolean {
        val title = toolbar.children.fold<View, View?>(null) { acc, next ->
            if (next is TextView || (next is TextView && acc is TextView)) next else acc
        }

        return (title as? TextView)?.setOnClickListener(onClickListener) != null
    }

    fun setTitleClickListener(toolbar: Toolbar, onClickListener: View.OnClickListener): Boolean {
        // Picks the last TextView child and returns true only when one was found.
        val title = toolbar.children.fold<View, View?>(null) { acc, next ->
            if (next is TextView) next else acc
        }

        return (title as? TextView)?.setOnClickListener(onClickListener) != null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        // Unregistering before super.onPause mirrors registering after super.onResume, so only the
        // resumed screen receives the delete-account broadcast.
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(deleteRealmReceiver)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(this).registerReceiver(
            deleteRealmReceiver,
            IntentFilter(DeleteAccountActivity.deleteAccountAction)
        )
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        try {
            // An IllegalStateException thrown while restoring is swallowed, and the screen carries
            // on with whatever state it already has.
            super.onRestoreInstanceState(savedInstanceState)
        } catch (e: IllegalStateException) {
            // ignored
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        try {
            super.onRestoreInstanceState(savedInstanceState, persistentState)
        } catch (e: IllegalStateException) {
            // ignored
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // An IllegalStateException thrown while saving is swallowed, so outState may be incomplete
        // and no error reaches the caller.
        try {
            super.onSaveInstanceState(outState)
        } catch (e: IllegalStateException) {
            // ignored
        }
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        try {
            super.onSaveInstanceState(outState, outPersistentState)
        } catch (e: IllegalStateException) {
            // ignored
        }
    }

    open fun onStartHook() {
        // called at the end of onStart
    }

    override fun onStart() {
        super.onStart()
        onStartHook()
    }

    val context: Context
        get() = this

    companion object {
        fun startActivityWithFade(
            activity: Activity,
            intent: Intent,
            requestCode: Int,
            options: Bundle?
        ) {
            ActivityCompat.startActivityForResult(
                activity,
                intent,
                requestCode,
                options
            )
            // overridePendingTransition has to follow the start call directly so the fade replaces
            // the default transition for this launch.
            activity.overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
        }
    }

    fun showKeyboard(forView: View?) {
        // A null view does nothing. The work runs 100 ms later on the main thread, and the view is
        // focused first because showSoftInput acts on the focused view.
        forView?.let { safeView ->
            Handler(Looper.getMainLooper())
                .postDelayed(
                    {
                        safeView.requestFocus()
                        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
                            safeView,
                            InputMethodManager.SHOW_IMPLICIT
                        )
                    },
                    100L
                )
        }
    }
}
