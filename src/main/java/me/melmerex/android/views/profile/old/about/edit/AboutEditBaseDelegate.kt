package me.melmerex.android.views.profile.old.about.edit

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kpc.ProfileAboutHelper
import kpchelpers.KpcLinkHelper
import kpchelpers.KpcProfileInfoHelper
import kpchelpers.KpcProfileMediaHelper
import hp.ContextInterface
import hp.DelegateInterface
import io.realm.Realm

abstract class AboutEditBaseDelegate(contextInterface: ContextInterface) : DelegateInterface, ContextInterface,
    LifecycleObserver {
    /**
     * layout inflater reference
     */
    val layoutInflater: LayoutInflater by lazy { activity.layoutInflater }
    /**
     * context
     */
    val context: Context get() = host.activity

    /**
     * host context
     */
    val host: ContextInterface = contextInterface
    /**
     * This is read from the activity on each access rather than stored, so it follows whatever the
     * activity holds at that moment.
     */
    val userKey: Long get() = activity.getLoggedInUserKey()

    /**
     * This is looked up on every access. It can return a realm that has since been closed.
     */
    val realm: Realm get() = activity.getRealm()

    init {
        // This runs before any subclass property initialiser, so a subclass field is not yet set
        // at the moment the observer is added.
        contextInterface.lifecycle.addObserver(this)
    }

    /**
     * Get formatted string from string resource
     */
    fun getFormattedString(resId: Int, vararg args: Any?): String {
        // The arguments are spread into the resource's format placeholders, so their count and
        // types must match the string.
        return activity.getString(resId, *args)
    }

    /**
     * Inform the host class to show a progress dialog, use 0 to hide
     */
    fun showProgress(message: Int) {
        activity.showProgressDialogRes(message, false)
    }

    /**
     * Run the function on the UI thread
     */
    fun runOnUi(function: () -> Unit) {
        // If the caller is already on the UI thread, the function runs immediately instead of
        // being posted.
        activity.runOnUiThread {
            function()
        }
    }

    // region lifecycle methods
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
    }

    /**
     * Delegates our dependencies to the host contextInterface
     */
    override val lifecycle: Lifecycle
        get() = host.lifecycle
    /**
     * Each override forwards to the host on every read, so delegates share the host's activity and
     * helpers. Nothing is stored here.
     */
    override val activity: ProfileNewAboutEditActivity
        get() = host.activity
    override val aboutHelper: ProfileAboutHelper
        get() = host.aboutHelper
    override val infoHelper: KpcProfileInfoHelper
        get() = host.infoHelper
    val mediaHelper: KpcProfileMediaHelper
        get() = host.activity.mKpcProfileMediaHelper
    override val linkHelper: KpcLinkHelper
        get() = host.linkHelper
    val logTag: String
        get() = host.activity.getLogTag()

    /**
     * Override if you need to manage the on activity result
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //override this if needed
    }

    /**
     * Override to prepare the delegate
     */
    override fun prepare(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        //override this is needed
        onSuccess()
    }

    /**
     * Override to implement UI saving
     */
    override fun save(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        //override this if needed
        onSuccess()
    }

    /**
     * Override this to load data
     */
    override fun load(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        //override this is needed
        onSuccess()
    }

    /**
     * The defaults report success at once, so a subclass that skips a step never holds up the
     * host's chain of calls.
     */
    override fun validate(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        //override this is needed
        onSuccess()

    }

    override fun discard(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        //override this is needed
        onSuccess()
    }
}
