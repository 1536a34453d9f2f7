/*
 * Builds an Intent for a target activity through chained setters that return T, then launches it
 * from an activity, a fragment or any other context, or hands it back. The subclass supplies the
 * intent through createIntent and can gate launches with isComplete and the asynchronous
 * onComplete step. Each start path may show a loading message, turns the collected shared elements
 * into scene-transition options, then calls onComplete, whose success callback performs the
 * launch. The intent, shared element list and animation options are mutable state of one builder
 * instance, so every setter must run before a start or build call.
 */
package app.base4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import app.custom.views.MelmerexErrorDialog
import app.util2.AppLogger
import app.util2.toMap
import callbacks.CallbackDelegate
import dagger.hilt.android.internal.managers.ViewComponentManager
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.IncompleteBuilderException

/**
 * T is meant to be the concrete subclass: every setter returns this through an unchecked cast, so
 * a subclass declaring a different T fails with ClassCastException where the caller uses the
 * result, not inside the setter.
 */
open abstract class ActivityBuilder<T> protected constructor(
        private val baseContext: Context,
) {
    companion object {
        protected val revealXKey = "EXTRA_CIRCULAR_REVEAL_X"

        protected val revealYKey = "EXTRA_CIRCULAR_REVEAL_Y"

        protected val requestCodeKey = "intent_request_code"

        val searchTextKey = "intent_usla_search_text"

        /**
         * Reads the code that startForResult stores under requestCodeKey; a null intent or a
         * missing extra gives 1, e.g. after startForResult(7) the started activity reads 7.
         */
        fun getRequestCode(intent: Intent?): Int {
            return intent?.getIntExtra(requestCodeKey, 1) ?: 1
        }

        private const val LOG_TAG3 = "MelmerexActivityBuilder"
    }

    /**
     * Minimum SDK_INT at which the start methods build scene-transition options from
     * sharedElements.
     */
    private val sceneTransitionMinSdk = 23

    /**
     * Appended to by addSharedElements and never cleared, so a builder started twice reuses them;
     * a non-empty list also stops the start methods from showing the loading message.
     */
    private val sharedElements = ArrayList<Pair<View, String>>()

    /**
     * createIntent runs while the base class is being constructed, before subclass properties are
     * initialised. It must not read subclass state. Reading it returns the live intent, so later
     * setter calls still change it.
     */
    var intent: Intent = createIntent(baseContext)

    /**
     * Stays null unless a start method ran with shared elements on a new enough SDK; null makes
     * the launch pass no options bundle.
     */
    private var animationOptions: ActivityOptionsCompat? = null

    /**
     * Runs after the intent initializer because Kotlin initialises in declaration order; setFlags
     * or removeFlags can later drop this flag.
     */
    init {
        // Enable the single top flag by default.
        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }

    /**
     * @param context A displayable base context
     * @return The instance of this builders intent to be used in building an Intent.
     */
    abstract protected fun createIntent(context: Context): Intent

    /**
     * Default finishes at once; an override may do asynchronous work but must end in onSuccess or
     * onError, since only those callbacks call onLoadingFinished and launch the intent.
     */
    open fun onComplete(onComplete: Callback2) {
        onComplete.onSuccess()
    }

    /**
     * Gate checked by every start method and both build overloads; when false nothing is launched.
     */
    open fun isComplete(): Boolean {
        return true
    }

    /**
     * ORs the bits into the existing flags; a zero argument is ignored.
     */
    fun addFlags(flags: Int): T {
        if (flags != 0) {
            intent.addFlags(flags)
        }

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    fun removeFlags(flags: Int): T {
        if (flags != 0) {
            intent.removeFlags(flags)
        }

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    /**
     * Replaces the whole flag set, including the single top flag from init; zero is ignored, so
     * this cannot clear all flags.
     */
    fun setFlags(flags: Int): T {
        if (flags != 0) {
            intent.flags = flags
        }

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    /**
     * A null uri removes any data already set on the intent.
     */
    fun setData(uri: Uri?): T {
        intent.data = uri

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    /**
     * Values already on the intent win: with intent extras {a} and bundle {a, b}, only b is added.
     * The passed bundle is changed, losing every key the intent already had.
     */
    fun addExtras(bundle: Bundle): T {
        // Only add extras whose keys aren't already set on the intent.
        val keys = ArrayList<String>(bundle.keySet()) // Copy the key set, since keys are removed while iterating

        for (key in keys) {
            if (intent.hasExtra(key)) {
                bundle.remove(key)
            }
        }

        intent.putExtras(bundle)

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    /**
     * The parameter shadows the intent property, so extras are read from the argument and merged
     * into this builder's intent through addExtras.
     */
    fun copyExtrasFrom(intent: Intent): T {
        intent.extras?.let { addExtras(it) }

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    fun addSharedElements(elements: List<Pair<View, String>>): T {
        sharedElements.addAll(elements)

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    fun clearTop(): T {
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    /**
     * A null search text is stored as an empty string, so the extra is always present after this
     * call.
     */
    fun putSearchText(searchText: String?): T {
        intent.putExtra(searchTextKey, searchText ?: "")

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    /**
     * A null value is skipped and leaves any existing extra of that name in place.
     */
    fun putParcelable(name: String, value: Parcelable?): T {
        if(value != null) {
            intent.putExtra(name, value)
        }
        @Suppress("UNCHECKED_CAST")
        return this as T
    }


    /**
     * Unlike startForResult, the request code is handed only to the fragment launch and is not
     * written into the intent. The loading message is routed through the fragment's listener
     * activity only when the fragment is a BaseBindingFragment.
     */
    open fun startForFragmentResult(fragment: Fragment, requestCode: Int) {
        AppLogger.debug("ActivityBuilder", describe("StartForFragmentResult: ${fragment.tag} - $requestCode"))

        if (isComplete()) {
            // If the fragment is a BaseBindingFragment, and the attached Activity, if a DialogActivity
            // is in a state not showing progress dialog, and there aren't any shared elements, show the loading message dialog.
            (fragment as? BaseBindingFragment<*>)
                ?.getListenerActivity()
                ?.let { dialogActivity ->
                    if(!dialogActivity.isProgressDialogShowing() && sharedElements.isEmpty()) {
                        (fragment as BaseBindingFragment<*>).getListenerActivity()?.onMessageRes(R.string.loading)
                    }
                }

            // A fragment that is not attached has no activity, so no transition options are built
            // and the launch passes none.
            fragment.activity?.let {
                if(Build.VERSION.SDK_INT >= sceneTransitionMinSdk) {
                    if(sharedElements.size > 0) {
                        animationOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(it, *(sharedElements.toTypedArray()))
                    }
                }
            }
            // Launching from the fragment lets the fragment receive the result; both callbacks
            // finish the loading state first.
            onComplete(object : Callback2(fragment, requestCode) {
                override fun onSuccess() {
                    (fragment as? BaseBindingFragment<*>)
                            ?.getListenerActivity()
                            ?.onLoadingFinished()

                    fragment?.startActivityForResult(intent, requestCode, animationOptions?.toBundle())
                }

                override fun onError(t: Throwable) {
                    (fragment as? BaseBindingFragment<*>)
                            ?.getListenerActivity()
                            ?.onLoadingFinished()
                }

            })
        } else {
            // When incomplete, an error dialog is shown and logged and nothing is launched.
            MelmerexErrorDialog.create(baseContext)
                    .setDevMessageAndThrowable("Error starting activity", IncompleteBuilderException("Not all required intent values provided"))
                    .logWithTag(LOG_TAG3)
                    .showDialog()
        }
    }

    /**
     * The request code extra is stored before the isComplete check, so it stays on the intent even
     * when the launch is refused.
     */
    open fun startForResult(requestCode: Int) {
        AppLogger.debug("ActivityBuilder", describe("StartForResult: $requestCode"))

        // Set the RequestCode
        intent.putExtra(requestCodeKey, requestCode)

        if (isComplete()) {

            if (baseContext is ProgressDialogActivity) {
                // If the attached Activity, if a DialogActivity
                // is in a state not showing progress dialog, and there aren't any shared elements, show the loading message dialog.
                if (!baseContext.isProgressDialogShowing() && sharedElements.isEmpty()) {
                    baseContext.onMessageRes(R.string.loading)
                }
            }

            // Setup sharedElement transition animations
            if (baseContext is Activity) {
                if (Build.VERSION.SDK_INT >= sceneTransitionMinSdk && sharedElements.size > 0) {
                    animationOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(baseContext, *(sharedElements.toTypedArray()))
                }
            }


            onComplete(object : Callback2(requestCode) {
                override fun onSuccess() {
                    if (baseContext is ProgressDialogActivity) {
                        baseContext.onLoadingFinished()
                    }

                    // Launches through the host found by getHost, which unwraps Hilt fragment
                    // context wrappers.
                    BaseActivity.startActivityWithFade(getHost(), intent, requestCode, animationOptions?.toBundle())
                }

                override fun onError(t: Throwable) {
                    if (baseContext is ProgressDialogActivity) {
                        baseContext.onLoadingFinished()
                    }
                }
            })
        } else {
            MelmerexErrorDialog.create(baseContext)
                    .setDevMessageAndThrowable("Error starting activity", IncompleteBuilderException("Not all required intent values provided"))
                    .logWithTag(LOG_TAG3)
                    .showDialog()
        }
    }

    /**
     * Delegates to startForResult with a fixed request code.
     */
    open fun startForDefaultResult() {
        startForResult(50000)
    }

    /**
     * baseContext is finished before startActivity runs; startActivity still uses it for the
     * launch and the loading message.
     */
    open fun startAndFinish() {
        AppLogger.debug("ActivityBuilder", describe("StartAndFinish"))

        if (baseContext is Activity) {
            baseContext.finish()
        }

        startActivity()
    }

    /**
     * Plain launch with no request code; the options bundle carries the transition when shared
     * elements were added.
     */
    open fun startActivity() {
        AppLogger.debug("ActivityBuilder", describe("StartActivity"))

        if (isComplete()) {
            if (baseContext is ProgressDialogActivity) {
                if (!baseContext.isProgressDialogShowing() && sharedElements.isEmpty()) {
                    baseContext.onMessageRes(R.string.loading)
                }
            }

            // Setup the sharedElements transition animations
            if (baseContext is Activity) {
                if (Build.VERSION.SDK_INT >= sceneTransitionMinSdk) {
                    if (sharedElements.size > 0) {
                        animationOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(baseContext, *(sharedElements.toTypedArray()))
                    }
                }
            }


            onComplete(object : Callback2() {
                override fun onSuccess() {
                    if (baseContext is ProgressDialogActivity) {
                        baseContext.onLoadingFinished()
                    }

                    // If this ActivityBuilder wasn't created from an Activity, the intent that's
                    // used to start this activity won't be able to start there unless it has the
                    // new task flag.
                    if (baseContext !is AppCompatActivity) {
                        // The flag is added to the builder's intent itself, so it stays for any
                        // later build or start on the same builder.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }

                    baseContext.startActivity(intent, animationOptions?.toBundle())
                }

                override fun onError(t: Throwable) {
                    if (baseContext is ProgressDialogActivity) {
                        baseContext.onLoadingFinished()
                    }
                }
            })

        } else {
            MelmerexErrorDialog.create(baseContext)
                    .setDevMessageAndThrowable("Error starting activity", IncompleteBuilderException("Not all required intent values provided"))
                    .logWithTag(LOG_TAG3)
                    .showDialog()
        }

    }

    /**
     * Wraps the callback so onComplete's success hands baseContext and the built intent to
     * BuildCompleteCallback.onComplete; an incomplete builder reports IncompleteBuilderException
     * through onError without running onComplete.
     */
    fun build(onBuildComplete: BuildCompleteCallback) {
        if (isComplete()) {
            onComplete(object : CallbackDelegate(onBuildComplete) {
                override fun onSuccess() {
                    (callback as BuildCompleteCallback).onComplete(baseContext, build())
                }

                override fun onError(t: Throwable) {
                    (callback as BuildCompleteCallback).onError(t)
                }
            })
        } else {
            onBuildComplete.onError(IncompleteBuilderException("Not all required intent values provided"))
        }
    }

    /**
     * Synchronous variant: it checks isComplete but never runs onComplete, and throws
     * IncompleteBuilderException when incomplete.
     */
    fun build(): Intent {
        if (isComplete()) {
            return intent

        } else {
            throw (IncompleteBuilderException(("Not all required intent values provided")))
        }
    }

    /**
     * The cast throws ClassCastException when the host found is a MelmerexAppCompatActivity that
     * is not a BaseActivity.
     */
    fun getHost(): BaseActivity {
        return findHost(baseContext) as BaseActivity
    }

    fun getHostContext(): Context {
        return findHost(baseContext)
    }

    /**
     * Hilt fragment context wrappers are unwrapped recursively until a BaseActivity is found. Any
     * other context must be a MelmerexAppCompatActivity, or the cast throws.
     */
    private fun findHost(context: Context): MelmerexAppCompatActivity {
        if (context is BaseActivity) {
            return context
        } else if (context is ViewComponentManager.FragmentContextWrapper) {
            val baseContext = context.baseContext
            return findHost(baseContext)
        } else if ((context as Any) is Fragment) {
            val activityContext = (context as Any as Fragment).requireContext()
            return findHost(activityContext)
        } else {
            return context as MelmerexAppCompatActivity
        }
    }

    /**
     * Produces a log line such as "TriggerType: StartActivity, TargetClass: com.x.Foo, DataUri: ,
     * BundleData: {id: 3}"; null extra values print as "?", no extras prints "No Bundle Data" and
     * an empty bundle prints "{}".
     */
    private fun describe(triggerType: String): String {
        val s = StringBuilder()
        s.append("TriggerType: ", triggerType)
        s.append(", TargetClass: ", intent.component?.className ?: "UNKNOWN")
        s.append(", DataUri: ", intent.dataString ?: "")

        val bundle = intent.extras
        val bundleMap = bundle?.toMap()
        val bundleKeys = bundleMap?.map { mapEntry ->
            "${mapEntry.key}: ${mapEntry.value ?: "?"}"
        }?.joinToString(", ", "{", "}")
        s.append(", BundleData: ", bundleKeys ?: "No Bundle Data")

        return s.toString()
    }

    /**
     * Only the two-argument constructor sets fragment; the no-argument form gives a null fragment
     * and request code 1.
     */
    abstract class Callback2(requestCode: Int) {
        var fragment: Fragment? = null

        constructor(fragment: Fragment?, requestCode: Int) : this(requestCode) {
            this.fragment = fragment
        }

        constructor() : this(null, 1)

        abstract fun onError(t: Throwable)

        abstract fun onSuccess()
    }

    /**
     * onSuccess throws, so this callback must reach onComplete through
     * build(BuildCompleteCallback), whose wrapper calls onComplete(Context, Intent) in its place.
     */
    abstract class BuildCompleteCallback() : Callback2() {
        override fun onSuccess() {
            throw (IncompleteBuilderException("This should not be called for a onBuildComplete. User onComplete(Context, Intent) instead."))
        }

        abstract fun onComplete(context: Context, intent: Intent)
    }
}
