/*
 * Sets up process-wide services when the app starts and tracks which activity is in front.
 * onCreate runs a fixed sequence: shared resources, remote config, notification channels, image
 * loading, the local Realm database, Firebase, deep linking, bug reporting, session tracking, a
 * background push token fetch and an auth listener, and finally registers itself and the session
 * tracker for activity callbacks. The lifecycle callbacks point currentActivity at the activity
 * most recently created, started or resumed, and clear it when that same activity pauses, stops or
 * is destroyed. The companion holds shared resources, the session tracker and the Realm
 * configuration.
 */
package me.melmerex.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.multidex.MultiDex
import androidx.work.Configuration
import app.base4.SessionTracker
import app.crypto.LongKeyStrings
import app.di.HiltApplicationBase
import app.di.RealmHelper
import app.features.RemoteConfig
import app.kpc.sync2.KPCAccountHelper
import app.storage.ImageUrlBuilder
import app.util2.AppLogger
import app.util2.isNotNullOrBlank
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.facebook.drawee.backends.pipeline.DraweeConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import io.branch.referral.Branch
import com.instabug.bug.BugReporting
import com.instabug.chat.Replies
import com.instabug.crash.CrashReporting
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.invocation.InstabugInvocationEvent
import com.instabug.library.ui.onboarding.WelcomeMessage
import counter.Counter
import image.svg.SvgFormat
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.StandardServerResponse

open class MelmerexApplication : HiltApplicationBase(),
    Application.ActivityLifecycleCallbacks,
    Configuration.Provider {

    /**
     * Written only by the callbacks below. Example: A resumes (current A), B is created (current
     * B), then A pauses; since current is B, not A, it stays B and a mismatch is logged.
     */
    var currentActivity: Activity? = null
        private set

    @Inject
    lateinit var preferences: MelmerexSharedPreferences

    @Inject
    lateinit var analyticsHelper: KPCAnalyticsHelper

    @Inject
    lateinit var pushRepository: KPCAccountHelper

    /**
     * Read by getWorkManagerConfiguration, so WorkManager must not ask for its configuration
     * before injection has filled this.
     */
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Must run before any class from a secondary dex file is loaded, hence right after the
        // base context is attached.
        MultiDex.install(this)
    }

    override fun getWorkManagerConfiguration() =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /**
     * Only sets up Fresco: SVG is added as an extra format with its matcher and decoder, plus a
     * drawable factory so Drawee views can render decoded SVGs; downsampling, resize and rotate
     * for network images, and the disk cache are turned on.
     */
    fun initTracking() {
        val loader =
            ImageDecoderConfig
                .newBuilder()
                .addDecodingCapability(
                    SvgFormat.svgFormat,
                    SvgFormat.SvgFormatMatcher(),
                    SvgFormat.SvgDecoder()
                )
                .build()
        Fresco.initialize(
            this,
            ImagePipelineConfig
                .newBuilder(this)
                .setDownsampleEnabled(true)
                .setResizeAndRotateEnabledForNetwork(true)
                .setDiskCacheEnabled(true)
                .setImageDecoderConfig(loader)
                .build(),
            DraweeConfig
                .newBuilder()
                .addCustomDrawableFactory(SvgFormat.SvgDrawableFactory())
                .build()
        )
    }

    /**
     * Every created, started or resumed activity becomes current at once.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
        AppLogger.verbose(
            LongKeyStrings.lookup(-13990485708542),
            "Activity Created: ${activity.javaClass.simpleName}"
        )
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only when the same activity leaves, so a newer activity that has already taken
        // over is kept.
        if (currentActivity == activity) {
            currentActivity = null
        } else {
            AppLogger.verbose(
                LongKeyStrings.lookup(-14879543938814),
                "Did not clear current activity: ${currentActivity?.javaClass?.simpleName} and ${activity.javaClass.simpleName} are not the same"
            )
        }
        AppLogger.verbose(
            LongKeyStrings.lookup(-14956853350142),
            "Activity Destroyed: ${activity.javaClass.simpleName}"
        )
    }

    override fun onActivityPaused(activity: Activity) {
        // Pausing counts as leaving the front, so the reference is dropped at pause, before stop
        // or destroy.
        if (currentActivity == activity) {
            currentActivity = null
        } else {
            AppLogger.verbose(
                LongKeyStrings.lookup(-14338378059518),
                "Did not clear current activity: ${currentActivity?.javaClass?.simpleName} and ${activity.javaClass.simpleName} are not the same"
            )
        }
        AppLogger.verbose(
            LongKeyStrings.lookup(-14415687470846),
            "Activity Paused: ${activity.javaClass.simpleName}"
        )
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        AppLogger.verbose(
            LongKeyStrings.lookup(-14222413942526),
            "Activity Resumed: ${activity.javaClass.simpleName}"
        )
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        AppLogger.verbose(
            LongKeyStrings.lookup(-14763579821822),
            "Activity Save Instance State: ${activity.javaClass.simpleName}"
        )
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
        AppLogger.verbose(
            LongKeyStrings.lookup(-14106449825534),
            "Activity Started: ${activity.javaClass.simpleName}"
        )
    }

    override fun onActivityStopped(activity: Activity) {
        if (currentActivity == activity) {
            currentActivity = null
        } else {
            AppLogger.verbose(
                LongKeyStrings.lookup(-14531651587838),
                "Did not clear current activity: ${currentActivity?.javaClass?.simpleName} and ${activity.javaClass.simpleName} are not the same"
            )

        }
        AppLogger.verbose(
            LongKeyStrings.lookup(-14608960999166),
            "Activity Stopped: ${activity.javaClass.simpleName}"
        )
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so anything after it in onCreate may read system.
        system = applicationContext.resources
        RemoteConfig.init(preferences)
        MelmerexFirebaseMessagingService.createNotificationChannels(applicationContext)
        // Skips Fresco setup when it has already been initialized in this process.
        if (!Fresco.hasBeenInitialized()) {
            initTracking()
        }
        Realm.init(applicationContext)
        // The default configuration is replaced with one built now, so its schema version reflects
        // Counter.counter at startup.
        Realm.removeDefaultConfiguration()
        Realm.setDefaultConfiguration(realmConfiguration)
        // Firebase is initialized only when no app instance exists yet for this context.
        if (FirebaseApp.getApps(applicationContext).isEmpty()) {
            FirebaseApp.initializeApp(applicationContext)
        }
        Branch.getAutoInstance(this)
        Instabug
            .Builder(this, LongKeyStrings.lookup(-15240321191678))
            .setInvocationEvents(InstabugInvocationEvent.SHAKE)
            .setInAppMessagingState(Feature.State.DISABLED)
            .build()
        CrashReporting.setState(Feature.State.ENABLED)
        Instabug.setSessionProfilerState(Feature.State.ENABLED)
        BugReporting.setOnInvokeCallback(RealmHelper(preferences))
        // Stored in the companion so other code can reach it; hasSessionTracker tells whether this
        // line has run yet.
        sessionTracker = SessionTracker(
            preferences,
            object : SessionTracker.SessionListener {
                override fun onSessionStarted() {
                    analyticsHelper.logActiveUser()
                }

                // Logs and records only when both duration and startTime are positive, e.g. 90000
                // ms logs "90 seconds".
                override fun onSessionEnded(sessionId: String, startTime: Long, duration: Long) {
                    if (duration > 0L && startTime > 0L) {
                        AppLogger.debug(
                            SessionTracker::class.java.simpleName,
                            "Session ended in ${
                                TimeUnit.MILLISECONDS.toSeconds(
                                    duration
                                )
                            } seconds."
                        )
                        analyticsHelper.recordSessionLength(sessionId, startTime, duration)
                    }
                }
            })
        Instabug.setPrimaryColor(
            ResourcesCompat.getColor(
                resources,
                R.color.colorPrimary,
                theme
            )
        )
        Instabug.setWelcomeMessageState(
            WelcomeMessage.State.DISABLED
        )
        BugReporting.setOptions(8)
        BugReporting.setState(Feature.State.ENABLED)
        BugReporting.setReportTypes(0, 1)
        Replies.setState(Feature.State.DISABLED)
        // The token fetch runs on a background thread so onCreate does not wait for it.
        doAsync(task = FcmTokenSetup(this))
        // A failure to get FirebaseAuth or add the listener is logged, and startup continues.
        try {
            FirebaseAuth.getInstance().addAuthStateListener { auth ->
                logAuthState(auth)
            }
        } catch (t: Throwable) {
            AppLogger.warnWithThrowable(
                logTag,
                LongKeyStrings.lookup(-15382055112446),
                t
            )
        }
        // Registered last, so current-activity and session tracking start only once every service
        // above is set up.
        registerActivityLifecycleCallbacks(this)
        registerActivityLifecycleCallbacks(sessionTracker)
    }

    override fun onTerminate() {
        // Tears down image state before the framework's own termination; onTerminate is called
        // only in emulated processes, not on production devices.
        ImageUrlBuilder.clearInstance()
        Fresco.shutDown()
        super.onTerminate()
    }

    // Fetches the FCM token, then uploads it for a logged-in user or stores it for a later upload.
    private class FcmTokenSetup(
        private val application: MelmerexApplication
    ) : (AnkoAsyncContext<MelmerexApplication>) -> Unit {

        override fun invoke(context: AnkoAsyncContext<MelmerexApplication>) {
            fetchToken(context)
        }

        /**
         * Task listeners added without an executor run on the main thread, not on the doAsync
         * thread.
         */
        private fun fetchToken(context: AnkoAsyncContext<MelmerexApplication>) {
            FirebaseMessaging.getInstance()
                .token
                .addOnFailureListener {
                    reportTokenFailure(it)
                }
                .addOnCompleteListener {
                    handleTokenTask(application, it)
                }
        }

        private fun reportTokenFailure(exception: Exception) {
            AppLogger.warnWithThrowable(
                LongKeyStrings.lookup(-27914769682174),
                LongKeyStrings.lookup(-27962014322430),
                exception
            )
        }

        private fun handleTokenTask(
            application: MelmerexApplication,
            task: Task<String>
        ) {
            try {
                if (task.isSuccessful) {
                    val token = task.result
                    // A null or blank token stops here, with nothing stored or registered.
                    if (token != null && token.isNotNullOrBlank()) {
                        // Logged-in users upload the token at once, and it is marked uploaded when
                        // the server replies; otherwise it is stored with the upload flag set, so
                        // a later step can upload it.
                        if (application.preferences.isLoggedIn) {
                            val repo = application.pushRepository
                            val pushResponse = repo.addFirebaseCloudMessagingToken(token)
                            pushResponse.withOnNext { tokenResponse ->
                                saveToken(application, token, tokenResponse)
                            }
                        } else {
                            application.preferences.setFcmShouldUploadToken(true)
                            application.preferences.setFcmToken(token)
                        }
                        // In both branches the token is also saved under a separate key and
                        // registered for in-app reply notifications.
                        application.preferences.putValue(
                            LongKeyStrings.lookup(-28297021771518),
                            token
                        )
                        Replies.setPushNotificationRegistrationToken(token)
                    }
                }
            } catch (throwable: Throwable) {
                // Any throw, including from task.result or the upload call, is logged and
                // swallowed.
                AppLogger.logError(
                    LongKeyStrings.lookup(-28339971444478),
                    LongKeyStrings.lookup(-28387216084734),
                    throwable
                )
            }
        }

        /**
         * Runs only once the server has replied; the content of the reply is not examined.
         */
        private fun saveToken(
            application: MelmerexApplication,
            token: String,
            tokenResponse: StandardServerResponse
        ) {
            application.preferences.setFcmToken(token)
            application.preferences.setFcmShouldUploadToken(false)
        }

    }

    companion object {
        private val logTag = LongKeyStrings.lookup(-15837321645822)

        /**
         * Set at the start of onCreate; reading it earlier throws, as with any unset lateinit.
         */
        lateinit var system: Resources
        lateinit var sessionTracker: SessionTracker

        /**
         * Logs whether a user is signed in and whether that user is anonymous; the anonymous part
         * prints null when there is no user.
         */
        fun logAuthState(firebaseAuth: FirebaseAuth) {
            AppLogger.debug(
                tag = LongKeyStrings.lookup(-15635458182910),
                message = "User available: ${firebaseAuth.currentUser != null} - Anonymous: ${firebaseAuth.currentUser?.isAnonymous}"
            )
        }

        /**
         * Each read builds a fresh configuration from realmConfigBuilder: the key is the UTF-8
         * bytes of a looked-up string, and Realm requires it to be 64 bytes; the schema version is
         * Counter.counter at that moment; UI-thread queries and writes are allowed; and when the
         * file on disk would need a migration, it is deleted instead, losing local data.
         */
        val realmConfiguration: RealmConfiguration
            get() = realmConfigBuilder.build()

        /**
         * A fresh builder on each read, so Counter.counter is read at that moment.
         */
        val realmConfigBuilder: RealmConfiguration.Builder
            get() = RealmConfiguration
                .Builder()
                .name(LongKeyStrings.lookup(-52782630326014))
                .encryptionKey(
                    LongKeyStrings.lookup(-52847054835454)
                        .toByteArray(Charsets.UTF_8)
                )
                .schemaVersion(Counter.counter.toLong())
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()

        val isEnabled = true

        val encodedStrings = listOf(
            LongKeyStrings.lookup(-15708472626942),
            LongKeyStrings.lookup(-15729947463422),
            LongKeyStrings.lookup(-15764307201790),
            LongKeyStrings.lookup(-15798666940158)
        )

        /**
         * Lets callers check before reading sessionTracker, which stays unset until onCreate
         * builds it.
         */
        val hasSessionTracker get() = ::sessionTracker.isInitialized
    }

}
