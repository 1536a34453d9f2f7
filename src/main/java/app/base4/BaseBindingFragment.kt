/*
 * Base fragment that owns a ViewBinding for as long as its view exists, and adds helpers for
 * scrolling, menus, error dialogs, Realm and deep links. createBinding builds the binding in
 * onCreateView, and onDestroyView drops it, so binding and requireBinding only work between those
 * two calls. Scroll and menu requests are stored as flags and acted on in onCreateOptionsMenu,
 * before onMenuReady runs. A Realm instance is opened on demand by getRealm and closed in
 * onDestroy.
 */
package app.base4

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import io.realm.Realm
import me.melmerex.android.R
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.search.UnifiedSearchListFilter
import app.model.DeepLink
import app.util2.AppLogger
import app.util2.letIfCondition
import app.custom.views.MelmerexErrorDialog

/**
 * A siple Fragment using ViewBinding.
 */
abstract class BaseBindingFragment<BINDING : ViewBinding> : ProgressSubscriberFragment() {

    // Null fragment, null view, null binding
    private var mBinding: BINDING? = null

    /** The view binding; reading it before onCreateView or after the view is gone throws. */
    val binding: BINDING
        get() = requireBinding()

    /**
     * Pending work processed once the options menu is created
     */
    var scrollPending = false
    /**
     * When true at menu creation, onCreateOptionsMenu calls onMenuRequested.
     */
    var menuPending = false

    /**
     * Null until getRealm first opens an instance; onDestroy closes it and sets it back to null.
     */
    private var realm: Realm? = null
    /**
     * Holds the id given to setScrollTarget and stays 0 until a valid numeric id arrives.
     */
    var scrollTargetId: Long = 0
    var lastRequest = -1

    @ColorRes
    var primaryColor = R.color.white

    @ColorRes
    var secondaryColor = R.color.blue_grey_700

    /**
     * Called last in onCreateOptionsMenu, after any pending scroll or menu work.
     */
    open fun onMenuReady() {
        // OVERRIDE ME
    }

    /**
     * Returns null by default, which means no retry action is offered.
     */
    open fun getRetryAction() : (() -> Any?)? {
        return null
    }

    /**
     * Stores the target and marks it pending, so the next onCreateOptionsMenu calls
     * onScrollTargetReady.
     */
    private fun setScrollTarget(id: Long) {
        scrollTargetId = id
        scrollPending = true
    }

    /**
     * Accepts only plain digit strings. "42" sets target 42, and "-5" fails isDigitsOnly and is
     * ignored. "" and "99999999999999999999" pass isDigitsOnly but give null from toLongOrNull, so
     * the method returns without setting anything.
     */
    fun setScrollToId(scrollToId: String) {
        if (TextUtils.isDigitsOnly(scrollToId)) {
            // empty or too long ids are not valid numbers
            val id = scrollToId.toLongOrNull() ?: return
            setScrollTarget(id)
        }
    }

    open fun onScrollTargetReady() {}

    fun matchesSearchConstraint(view: View, searchConstraint: SearchConstraint): Boolean = false

    open fun onFilterChanged(filter: UnifiedSearchListFilter) {}

    /**
     * Clears the current hosting activity's intent.
     */
    fun clearIntent() {
        // The empty intent has no data, so hasDeepLink returns false and getIntentPathSegments
        // returns null afterwards.
        activity?.intent = Intent()
    }

    /**
     * Does nothing when the fragment has no context. The developer message and throwable are
     * attached only when the message is non-empty, and tag logging happens only for a non-empty
     * tag; then the dialog is shown.
     */
    open fun reportError(tag: String?, devMessage: String?, throwable: Throwable?) {
        context?.let { context -> MelmerexErrorDialog.create(context).apply {
                if (!devMessage.isNullOrEmpty()) setDevMessageAndThrowable(devMessage,throwable)
                if (!tag.isNullOrEmpty()) logWithTag(tag)
                showDialog()
            }
        }
    }

    /**
     * When the binding is missing, this first logs an error under getScreenName(), and then the !!
     * throws a NullPointerException.
     */
    fun requireBinding() : BINDING {
        if (mBinding == null) {
            val tag = getScreenName()
            val error = RuntimeException("Binding is null")
            val message = "Binding is null when it is supposed to be required"
            AppLogger.logError(tag, message, error)
        }
        return mBinding!!
    }

    /**
     * Lets callers check whether the view is alive instead of triggering the throw in
     * requireBinding.
     */
    fun hasBinding() : Boolean {
        return (mBinding != null)
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : BINDING

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Storing the binding here makes binding and requireBinding usable until onDestroyView.
        mBinding = createBinding(inflater, container, savedInstanceState)
        return mBinding?.root
    }

    /**
     * Returns null when the fragment is detached or its host is not of the requested type; the
     * same holds for the next two getters.
     */
    fun getTypedActivity() : BaseActivity2<*>? {
        return activity as? BaseActivity2<*>
    }

    fun getListenerActivity() : ProgressDialogActivity? {
        return activity as? ProgressDialogActivity
    }

    fun getActionBarOrNull() : ActionBar? {
        return (activity as? AppCompatActivity)?.supportActionBar
    }

    /**
     * Posts the action to the host's UI thread; nothing runs when the action is null or there is
     * no activity.
     */
    fun runOnUi(action: (() -> Unit)?) {
        action?.let { function -> activity?.runOnUiThread(Runnable { function() }) }
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // A pending scroll is handled before pending menu work, and both run before onMenuReady.
        super.onCreateOptionsMenu(menu, inflater)

        // process pending requests
        if (this.scrollPending) {
            onScrollTargetReady()
        }
        if (this.menuPending) onMenuRequested()

        // let fragment decide what to do
        onMenuReady()
    }

    fun onMenuRequested() {
    }

    /**
     * Read from melmerexSharedPreferences on every access rather than stored in the fragment.
     */
    val currentId: Long
        get() = melmerexSharedPreferences.userKey

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // After this the fragment no longer holds the old view's binding, and hasBinding returns
        // false.
        mBinding = null
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // Closes the instance opened by getRealm; clearing the field makes a later getRealm open a
        // fresh one.
        realm?.close()
        realm = null
    }

    @CallSuper
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // permissionsHelper sees the result first, and the superclass receives it only when the
        // helper returns false.
        if (!permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Be careful when using this
     */
    fun getRealm() : Realm {
        // The cached instance is passed on only when the filter finds it not closed. Otherwise a
        // default instance is opened and cached, and onDestroy later closes it.
        val safeRealm: Realm? = realm?.letIfCondition(filter = { !it.isClosed }, mapper = { it })
        return safeRealm ?: Realm.getDefaultInstance().also {
            realm = it
        }
    }

    /**
     * Path segments of the hosting activity's deep link, or null when there is none.
     */
    fun getIntentPathSegments(): Array<String>? {
        // For example, a data URI on DeepLink.HOST with path a/b gives ["a", "b"].
        return if (hasDeepLink()) {
            activity?.intent?.data?.pathSegments?.toTypedArray()
        } else {
            null
        }
    }

    /**
     * True only when the intent has data, that data has at least one path segment, and its string
     * form contains DeepLink.HOST.
     */
    fun hasDeepLink(): Boolean = activity?.intent?.data?.let {
        (it.pathSegments?.isNotEmpty() == true) && it.toString().contains(DeepLink.HOST.toString())
    } ?: false

    companion object

}
