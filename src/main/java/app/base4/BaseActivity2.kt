/*
 * Base activity for view-binding screens that ties each screen's lifecycle to shared app state,
 * bound services, a cached Realm and a coroutine scope for requests. onStart binds the messaging
 * service and, for a signed-in user, starts and binds the contact service whose binder becomes
 * bridge; onStop unbinds both. onResume and onPause mark the app as foreground or background in
 * AppState, and onPause also closes a loading dialog opened through loadingUntilPaused. The launch
 * intent and any later intent reach subclasses through onIntentUpdated. onDestroy closes the
 * Realm, calls releaseResources and cancels the request scope, so none of these can be used
 * afterwards.
 */
package app.base4

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import app.contacts.sync.ContactService
import app.custom.views.MelmerexErrorDialog
import app.features.ReleaseChannel
import app.model.DeepLink
import app.util2.AppLogger
import app.util2.runIfNotNullAnd
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.vicpin.krealmextensions.queryFirst
import io.realm.Realm
import androidx.lifecycle.lifecycleScope
import bff.version.BffAccountHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.kalidogrpc.ProfileCardType

abstract class BaseActivity2<T: ViewBinding>: BaseSearchActivity() {

    /**
     * Tracks through isServiceBound whether the messaging service is currently connected; onStart
     * binds with one instance and unbindMessagingService unbinds that same instance.
     */
    inner class MessagingServiceConnection: ServiceConnection {
        var isServiceBound: Boolean = false
        override fun onServiceConnected(name: ComponentName, iBinder: IBinder) {
            isServiceBound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            isServiceBound = false
        }
    }

    /**
     * Set by setBinding; onDestroy clears it only when ReleaseChannel.STAGING_ONLY.check() is
     * true, so otherwise it lives as long as the activity object.
     */
    private var mBinding: T? = null

    /**
     * Non-null only between the contact service connecting and either its disconnect or onStop, so
     * callers must check for null each time.
     */
    var bridge: ContactService.LocalBinder? = null
        private set
    /**
     * Holds the most recent dialog from showErrorDialog; a newer dialog replaces the reference, so
     * dismissAlertDialog and onDestroy reach only the latest one.
     */
    private var alertDialog: MelmerexErrorDialog? = null
    /**
     * Cached by getRealm and closed in onDestroy, so all Realm work on this screen shares one
     * instance.
     */
    private var mRealm: Realm? = null

    @ColorRes
    protected var backgroundColorRes: Int = R.color.white

    @ColorRes
    protected var primaryColorRes: Int = R.color.blue_grey_700

    private val analyticsEnabled: Boolean = true

    private var messagingConnection: MessagingServiceConnection? = null

    /** Hands the phone-book sync's binder on as [bridge] while this screen is started. */
    private val contactServiceConnection = object : ServiceConnection {
        // Records whether bindService succeeded in onStart, so onStop calls unbindService only for
        // a binding that exists.
        var bound = false

        override fun onServiceConnected(name: ComponentName?, iBinder: IBinder?) {
            // A binder of any other type leaves bridge null instead of failing the cast.
            bridge = iBinder as? ContactService.LocalBinder
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            bridge = null
        }
    }

    @Inject
    lateinit var bffAccountHelper: BffAccountHelper

    /**
     * SupervisorJob keeps one failed request from cancelling its siblings, and Dispatchers.Main
     * runs each request's code on the UI thread.
     */
    private val requestScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * AppState is built from the shared preferences on first access only, so every later call
     * works on that same instance.
     */
    private val appState = lazy { AppState(melmerexSharedPreferences) }

    fun getAppState(): AppState = appState.value

    /** Scope of this screen's requests; [cancelRequests] cancels what runs in it. */
    fun getRequestScope(): CoroutineScope = requestScope

    fun getLoggedInUserKey(): Long = melmerexSharedPreferences.userKey

    /** Called in onDestroy; screens release what they hold. */
    open fun releaseResources() {}

    fun dismissAlertDialog() {
        alertDialog?.dismissDialog()
    }

    open fun cancelRequests() {
        // Cancels only the running children, so the scope can still launch new requests; onDestroy
        // cancels the scope itself.
        requestScope.coroutineContext.cancelChildren()
    }

    /**
     * The view binding set through [setBinding]; logs an error before failing when it is missing.
     */
    val binding: T
        get() {
            // Logging first leaves a trace with this screen's tag before the !! below throws
            // NullPointerException.
            if (mBinding == null) {
                AppLogger.logError(
                    getTag(),
                    "Binding is null when it is supposed to be required",
                    RuntimeException("Binding is null")
                )
            }
            return mBinding!!
        }

    fun hasBinding(): Boolean {
        return mBinding != null
    }

    /**
     * Stores the binding and uses its root as the content view.
     */
    fun setBinding(bindingView: T) {
        mBinding = bindingView
        // setContentView reads the binding getter, which works because mBinding was stored on the
        // line above; any use of binding before setBinding throws.
        setContentView(binding.root)
    }

    /**
     * Shows an error dialog, optionally with a developer message, a throwable and a log tag.
     *
     * @param logTag Specific class logTag
     * @param devMessage Useful dev string
     * @param exceptionRef Original nullable exception
     *
     * @return The shown dialog
     */
    open fun showErrorDialog(logTag: String?, devMessage: String?, exceptionRef: Throwable?): MelmerexErrorDialog {
        val dialog = MelmerexErrorDialog.create(context)
        // The developer message and throwable are attached only when the message is non-empty; an
        // exception passed without a message is not attached at all.
        if (devMessage != null && !TextUtils.isEmpty(devMessage)) {
            dialog.setDevMessageAndThrowable(devMessage, exceptionRef)
        }
        if (logTag != null && !TextUtils.isEmpty(logTag)) {
            dialog.logWithTag(logTag)
        }
        // Kept so dismissAlertDialog and onDestroy can close this dialog later.
        alertDialog = dialog
        dialog.showDialog()
        return dialog
    }

    fun showResult(@StringRes stringRes: Int, finishOnDismiss: Boolean = false) {
        val message = getString(stringRes)
        showSnackbar(message, finishOnDismiss)
    }

    fun showSnackbar(msg: String, finishOnDismiss: Boolean) {
        // Anchored on the binding root, so setBinding must have run or this throws.
        val snackbar = Snackbar.make(binding.root, msg, Snackbar.LENGTH_SHORT)
        if (finishOnDismiss) {
            snackbar.addCallback(
                object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        super.onDismissed(transientBottomBar, event)
                        // Runs on any kind of dismissal, whether timeout, swipe or a newer
                        // snackbar, so the screen finishes in each case.
                        finish()
                    }
                }
            )
        }
        snackbar.show()
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        // Lets other code pass results into this activity's own onActivityResult handling.
        onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Created here so that each onStart has a connection to bind.
        messagingConnection = MessagingServiceConnection()

        // Load the app settings in the background when they are not there yet
        if (!getAppState().hasAppSettings()) {
            // Runs in lifecycleScope, so the fetch is cancelled with the activity; any failure
            // leaves the settings missing, and the next screen created tries again.
            lifecycleScope.launch {
                try {
                    val settings = bffAccountHelper.getAppSettings()
                    getAppState().updateAppSettings(settings)
                } catch (t: Throwable) {
                    // ignored
                }
            }
        }
    }

    override fun onPostCreate(bundle: Bundle?) {
        super.onPostCreate(bundle)
        // Pending requests are cancelled first; subclasses then see the launch intent here.
        cancelRequests()
        onIntentUpdated()
    }

    override fun onResume() {
        super.onResume()
        // Each resume stamps last-active time and marks the app as in the foreground; onPause does
        // the reverse.
        getAppState().updateLastActive()
        getAppState().setForeground(true)
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "screen")
            // LOG_TAG is the same for every subclass, so all screens log the same item name.
            putString(FirebaseAnalytics.Param.ITEM_NAME, LOG_TAG)
        }
        FirebaseAnalytics.getInstance(this).logEvent(
            FirebaseAnalytics.Event.VIEW_ITEM, bundle
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes getIntent, getDeeplinkSegments and isDeeplinkIntent
        // see the new one before onIntentUpdated runs.
        setIntent(intent)
        onIntentUpdated()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The helper returns true when it handled the request code; only unhandled codes go to the
        // default handling. The spread copies the varargs into an Array<String> for the helper.
        if (!permissionsHelper.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun setContentView(layoutResId: Int) {
        super.setContentView(layoutResId)
    }

    /**
     * Called from onPostCreate() and onNewIntent() after the Intent is set.
     */
    open fun onIntentUpdated() {}

    fun getRealm(): Realm {
        // Reuse the current Realm unless it is missing or closed
        val currentRealmInstance = mRealm.runIfNotNullAnd(mRealm != null && !mRealm!!.isClosed) { it }
            ?: Realm.getDefaultInstance()
        mRealm = currentRealmInstance
        return currentRealmInstance
    }

    fun getCurrentUserKey(): String {
        val profile = findProfile()
        // Returns the profile owner's full name, or an empty string when no profile is found.
        return profile?.let { ProfileCardWrapper(it.item).getFullName() } ?: ""
    }

    /**
     * Looks up the first ProfileCard whose userKey is the logged-in key and whose type is
     * PCT_INFO_VALUE, and wraps it; no match or any exception gives null.
     */
    fun findProfile(): ProfileLocationWrapper? {
        return try {
            ProfileCard().queryFirst {
                equalTo("userKey", getLoggedInUserKey()).equalTo("type", ProfileCardType.PCT_INFO_VALUE)
            }?.let { profile ->
                ProfileLocationWrapper(profile)
            }
        }
        catch (t: Throwable) {
            null
        }
    }

    open fun getUserKeyOrDefault(): String {
        return getAppState().getUserKey()
    }

    override fun onDestroy() {
        // Closing before super.onDestroy releases the Realm that getRealm cached; getRealm would
        // open a fresh default instance if called later.
        mRealm?.close()
        mRealm = null
        releaseResources()
        // Cancels the scope itself, not just its children, so later launches on it do nothing.
        requestScope.cancel()
        alertDialog?.dismissDialog()
        alertDialog = null
        // Clearing it makes a later onStart bind nothing, although that cannot happen after
        // destroy.
        messagingConnection = null
        if (ReleaseChannel.STAGING_ONLY.check()) {
            mBinding = null
        }
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // BIND_AUTO_CREATE creates the messaging service if it is not running, for as long as the
        // binding lasts.
        messagingConnection?.let { connection ->
            Intent(this, MessagingService::class.java).also {
                intent ->
                    bindService(intent, connection, Context.BIND_AUTO_CREATE)
            }
        }
        // The phone-book sync runs while a member is signed in; its binder is the bridge.
        if (melmerexSharedPreferences.isLoggedIn) {
            // startService keeps the contact service running after onStop unbinds it, and
            // bindService delivers its binder to contactServiceConnection.
            Intent(this, ContactService::class.java).also { intent ->
                startService(intent)
                contactServiceConnection.bound = bindService(intent, contactServiceConnection, Context.BIND_AUTO_CREATE)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        unbindMessagingService()
        // bridge is cleared by hand because a normal unbind does not call onServiceDisconnected.
        if (contactServiceConnection.bound) {
            contactServiceConnection.bound = false
            bridge = null
            unbindService(contactServiceConnection)
        }
    }

    fun unbindMessagingService() {
        // An unbind that fails, for example when the connection was never bound, is logged instead
        // of crashing the stop.
        try {
            messagingConnection?.let { connection ->
                unbindService(connection)
            }
        } catch (t: Throwable) {
            AppLogger.logError(LOG_TAG, "Unable to unbind services", t)
        }
    }

    /**
     * Set by loadingUntilPaused and consumed once by the next onPause.
     */
    private var hideLoadingOnPause = false

    /** Shows the progress dialog until this activity next pauses (e.g. while another screen opens). */
    fun loadingUntilPaused(@StringRes message: Int) {
        hideLoadingOnPause = true
        showProgressDialogRes(message, false)
    }

    override fun onPause() {
        super.onPause()
        // The flag is reset first, so the loading dialog is closed on one pause only.
        if (hideLoadingOnPause) {
            hideLoadingOnPause = false
            onLoadingFinished()
        }
        getAppState().updateLastActive()
        getAppState().setForeground(false)
    }

    fun getDeeplinkSegments(): List<String>? {
        // Null when there is no intent or no data URI; otherwise the URI's path segments, for
        // example ["a", "b"] for a path /a/b.
        var result: List<String>? = null
        if (intent != null) {
            intent.data?.let { uri ->
                result = uri.pathSegments
            }
        }
        return result
    }

    fun isDeeplinkIntent(): Boolean {
        // A plain substring test on the whole URI text, so the host string anywhere in the URI,
        // not only as the host, counts as a match.
        return (intent != null && intent.data != null && intent.data.toString().contains(DeepLink.HOST.toString()))
    }

    override fun isNetworkConnected(): Boolean {
        var result = false
        val manager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null and so false; connecting counts as connected.
        manager.activeNetworkInfo?.let {
            if (it.isConnectedOrConnecting) {
                result = true
            }
        }
        return result
    }

    companion object {
        protected const val LOG_TAG = "MelmerexActivity"
        val DEEPLINK_PATH = "deeplink"
        /**
         * Lives in the companion, so all activities share this one value, which starts as
         * "OFFLINE".
         */
        protected var connectionState = "OFFLINE"
    }
}
