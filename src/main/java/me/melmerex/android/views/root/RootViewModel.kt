package me.melmerex.android.views.root

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import chat.mapping.getDisplayName
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.scottyab.rootbeer.RootBeer
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import io.realm.Realm
import ja.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.StateViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.analytics.AnalyticsEventEntry
import me.melmerex.android.workers.TrackLocationWorker
import mobile.AuthFailReason
import mobile.User
import mobile.VersionState
import app.errors.MelmerexException
import events.Event
import app.inject.policies.PolicyPreferences
import app.model.AnalyticsKey
import app.report.BugReportHelper
import app.root.SplashAnimator.SplashStep
import app.root.StartupRepository
import app.root.optJsonValue
import app.util2.AnalyticsTracker
import app.util2.AppLogger
import app.util2.saveModel
import org.json.JSONObject
import java.security.GeneralSecurityException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException

class RootViewModel(
    application: Application,
    val startupRepository: StartupRepository,
    val preferences: MelmerexSharedPreferences
) : StateViewModel<RootViewModel.State>(application, startupRepository) {

    /**
     * Flags set during the startup checks; checkData reads them to pick the NavTarget.
     */
    data class State(
        val userRequired: Boolean = false,
        val updateRequired: Boolean = false,
        val policyOutstanding: Boolean = false,
        val appReopened: Boolean = false,
        val user: User? = null,
        val deeplink: String? = null
    )

    val branchData: MutableStateFlow<JSONObject?> = MutableStateFlow(null)
    val branchError: MutableStateFlow<e_2?> = MutableStateFlow(null)

    private val logTag = "RootViewModel"
    override fun tag(): String = logTag

    private val mutableProgress = MutableLiveData<SplashStep>(SplashStep.INITIAL)
    val progress: LiveData<SplashStep> = mutableProgress

    private val mutableStatusCode = MutableLiveData<Event<Int>>()
    val statusCode: LiveData<Event<Int>> = mutableStatusCode

    enum class NavTarget {
        NT_AUTH,
        NT_REOPEN,
        NT_DEEPLINK,
        NT_UPDATE,
        NT_POLICY,
        NT_MAIN
    }

    private val mutableNavTarget = MutableLiveData<Event<NavTarget?>>()
    val navTarget: LiveData<Event<NavTarget?>> = mutableNavTarget

    override fun onStart() {
        super.onStart()
        startChecks()
    }

    fun checkAppVersionAsync(cs: CoroutineScope): Deferred<VersionState?> = cs.async {
        AppLogger.debug(tag(), "Checking app version")
        val version = startupRepository.getVersionState()
        PolicyPreferences.Instance.storeVersion(preferences, version)
        // Only VS_UPDATE_AVAILABLE marks an optional update; VS_UPDATE, VS_UNKNOWN and
        // UNRECOGNIZED force one. Any other state sets neither.
        val updateAvailable = when (version.versionState) {
            VersionState.VS_UPDATE_AVAILABLE -> true
            VersionState.VS_UPDATE, VersionState.VS_UNKNOWN, VersionState.UNRECOGNIZED -> {
                updateState { it.copy(updateRequired = true) }
                false
            }
            else -> false
        }
        preferences.putValue("update_available", updateAvailable)

        version.versionState
    }

    /**
     * supervisorScope keeps one failing child from cancelling the others, and a failed async
     * surfaces only when it is awaited, which is what lets the version-check retry catch it. The
     * scope also waits for the launched analytics resend before checkData returns.
     */
    suspend fun checkData() = supervisorScope {
        var timer = 300L
        val attempts = 3
        var ct = 0
        AppLogger.debug(tag(), "Starting data checks")
        checkRootedDeviceAsync(this).await()
        mutableProgress.postValue(SplashStep.BACKGROUND_CHANGE)
        checkRealmAsync(this).await()
        // Retry the version check with a doubling delay capped at 3 seconds
        while(ct < attempts) {
            val attempt = ct
            ct++
            try {
                checkAppVersionAsync(this).await()
                break
            } catch (err: Throwable) {
                // Only the third failure ends startup; the earlier two wait 300 ms and then 600
                // ms, so the 3-second cap is never reached with three attempts.
                if (attempt >= attempts - 1) {
                    // The cause is tested, not the thrown error itself. A TLS or security cause
                    // maps to the provider message unless the classifier reports a gateway
                    // timeout.
                    if(err.cause is CertificateException || err.cause is SSLException || err.cause is GeneralSecurityException || err.cause is IllegalArgumentException) {
                        if(MelmerexException.classifier.isGatewayTimeout(err)) {
                            cancel(getString(R.string.error_cant_reach_server), err)
                        } else {
                            cancel(getString(R.string.google_provider_unavailable), err)
                        }
                    } else {
                        cancel(getString(R.string.error_cant_reach_server), err)
                    }
                    // cancel() cancels this scope, so return at once rather than run the later
                    // steps.
                    return@supervisorScope
                }
                delay(timer)
                timer = (timer * 2.0).toLong()
                timer = if (timer > 3_000L) 3_000L else timer
                // enableKpc runs after every failed attempt except the last, before the next try.
                startupRepository.enableKpc()
            }
        }

        mutableProgress.postValue(SplashStep.LOADER_VISIBLE)
        val serviceKeys = checkServiceKeysAsync(this)
        val branchParsing = parseBranchAsync(this)

        val policyData = async {
            AppLogger.debug(tag(), "Checking policy data")
            PolicyPreferences.Instance.clearAccepted(preferences)
            if (PolicyPreferences.Instance.needsAcceptance(preferences)) {
                updateState { it.copy(policyOutstanding = true) }
            }
        }

        // All three are awaited before the navigation below reads policyOutstanding and deeplink.
        serviceKeys.await()
        branchParsing.await()
        policyData.await()

        // A required update wins over every other target and skips the analytics resend and the
        // user check.
        if (currentState().updateRequired) {
            mutableNavTarget.postValue(Event(NavTarget.NT_UPDATE))
            return@supervisorScope
        } else {
            // The resend runs alongside the user check, and any error in it is dropped.
            launch {
                try {
                    AppLogger.debug(tag(), "Resending missed analytic events")
                    // Only entries still marked unsent are resent.
                    val events = AnalyticsEventEntry().query { equalTo(AnalyticsEventEntry.SENT, false) }
                    events.forEach {
                        startupRepository.trackEvent(it.id, it.toEvent())
                    }
                } catch (t: Throwable) {}
            }
        }
        mutableProgress.postValue(SplashStep.LOADER_TEXT_VISIBLE)
        checkUserIntegrityAsync(this).await()

        if (currentState().userRequired) {
            mutableNavTarget.postValue(Event(NavTarget.NT_AUTH))
            return@supervisorScope
        } else {
            // The user from a successful reauth, when present, is saved locally before continuing.
            currentState().user?.let { saveModel(me.melmerex.android.models.grpc.user.User.from(it), tag()) }
        }

        withContext(Dispatchers.Default) {
            AppLogger.debug(tag(), "Setting instabug defaults")
            try {
                // Falls back to the stored user matching the saved key, then to an empty string.
                var name = currentState().user?.getDisplayName()
                if(name == null) {
                    name = me.melmerex.android.models.grpc.user.User().queryFirst {
                        equalTo("key", preferences.getUserKey())
                    }?.fullName ?: ""
                }

                BugReportHelper.collectUserData(preferences, name)
            } catch (t: Throwable) {
                AppLogger.debugWithThrowable(tag(), "Error getting current users name", t)
            }
        }
        TrackLocationWorker.enqueueOneTime(getApplication())
        mutableProgress.postValue(SplashStep.DONE)

        // Priority is deeplink, then reopened app, then outstanding policy, then main.
        when {
            currentState().deeplink != null -> {
                mutableNavTarget.postValue(Event(NavTarget.NT_DEEPLINK))
            }
            currentState().appReopened -> {
                mutableNavTarget.postValue(Event(NavTarget.NT_REOPEN))
            }
            currentState().policyOutstanding -> {
                mutableNavTarget.postValue(Event(NavTarget.NT_POLICY))
            }
            else -> {
                mutableNavTarget.postValue(Event(NavTarget.NT_MAIN))
            }
        }
    }

    fun checkGoogleProvider(): Boolean {
        AppLogger.debug(tag(), "Checking google provider")
        return try {
            ProviderInstaller.installIfNeeded(getApplication())
            AppLogger.debug(tag(), "Checking play services")
            val latestVersion = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getApplication())

            // A non-SUCCESS result returns false, so startChecks skips checkData but still calls
            // finishLoading.
            if (latestVersion == ConnectionResult.SUCCESS) {
                true
            } else {
                showErrorMessage("This device does not have a valid version of google play installed. Unable to start.", true)
                false
            }
        } catch (t: Throwable) {
            // A repairable error goes to statusCode for the screen to resolve and returns false.
            // Any other throwable is rethrown as RootCheckException, and NotAvailable also shows
            // an error first.
            when (t) {
                is GooglePlayServicesRepairableException -> {
                    AppLogger.debug(tag(), "Security provider needs updating and can be resolved by user")
                    mutableStatusCode.postValue(Event(t.connectionStatusCode))
                    false
                }
                else -> {
                    if (t is GooglePlayServicesNotAvailableException) {
                        AppLogger.error(tag(), "Security provider not available. Cannot continue safely.")
                        showErrorResource(R.string.google_provider_unavailable, true)
                    }
                    throw RootCheckException("This device has not allowed Melmerex access to a valid security certificate. Please ensure your Android security and operating system is up to date.", t)
                }
            }
        }
    }

    fun checkRealmAsync(cs: CoroutineScope) = cs.async {
        AppLogger.debug(tag(), "Checking realm")
        var realm: Realm? = null
        try {

            // Opened only to prove the database loads, then closed straight away.
            realm = Realm.getInstance(MelmerexApplication.realmProvider().config())
            AppLogger.debug(tag(), "Realm Version: ${realm.version}")

            realm.close()
        } catch (t: Throwable) {
            AppLogger.logError(tag(), "Realm database inconsistency", t)
            val count = Realm.getGlobalInstanceCount(MelmerexApplication.realmConfig())
            AppLogger.debug(tag(), "Realm instance count: $count")
            throw t
        }
    }

    fun checkRootedDeviceAsync(cs: CoroutineScope) = cs.async {
        AppLogger.debug(tag(), "Checking rooted device")
        val rootDetector = RootBeer(getApplication())
        val details = mutableListOf<String>()
        val eventBuilder = AnalyticsTracker.EventBuilder.newInstance()
        // All flags are reset first so a flag from an earlier run never persists; each check below
        // sets only its own flag. Detection only records results and nothing here stops startup.
        preferences.putValue(AnalyticsKey.ROOT_MANAGMENT_APPS.value, false)
        preferences.putValue(AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS.value, false)
        preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY.value, false)
        preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY.value, false)
        preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS.value, false)
        preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS.value, false)
        preferences.putValue(AnalyticsKey.ROOT_DETECT_TEST_KEYS.value, false)
        preferences.putValue(AnalyticsKey.ROOT_CHECK_SU_EXISTS.value, false)
        preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE.value, false)
        preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY.value, false)

        if (rootDetector.detectRootManagementApps()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_MANAGMENT_APPS, true)
            preferences.putValue(AnalyticsKey.ROOT_MANAGMENT_APPS.value, true)
            details += "Detected root management apps"
        }
        if (rootDetector.detectPotentiallyDangerousApps()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS, true)
            preferences.putValue(AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS.value, true)
            details += "Detected potentially dangerous apps"
        }
        if (rootDetector.checkForSuBinary()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY, true)
            preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY.value, true)
            details += "Detected su binary"
        }

        if(rootDetector.checkForBusyBoxBinary()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY, true)
            preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY.value, true)
            details += "Detected busybox binary"
        }

        if(rootDetector.checkForDangerousProps()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS, true)
            preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS.value, true)
            details += "Detected dangerous props"
        }

        if(rootDetector.checkForRWPaths()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS, true)
            preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS.value, true)
            details += "Detected RW paths"
        }

        if(rootDetector.detectTestKeys()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_DETECT_TEST_KEYS, true)
            preferences.putValue(AnalyticsKey.ROOT_DETECT_TEST_KEYS.value, true)
            details += "Detected test keys"
        }

        if(rootDetector.checkSuExists()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_CHECK_SU_EXISTS, true)
            preferences.putValue(AnalyticsKey.ROOT_CHECK_SU_EXISTS.value, true)
            details += "Detected su"
        }

        if(rootDetector.checkForRootNative()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE, true)
            preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE.value, true)
            details += "Detected root native"
        }

        if(rootDetector.checkForMagiskBinary()) {
            eventBuilder.putBoolean(AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY, true)
            preferences.putValue(AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY.value, true)
            details += "Detected magisk binary"
        }
    }

    fun checkServiceKeysAsync(cs: CoroutineScope) = cs.async {
        AppLogger.debug(tag(), "Checking services")

        // storeSettings runs only after getAppSettings succeeds, so a failed fetch leaves the
        // stored settings as they were.
        try {
            AppLogger.debug(tag(), "Channel available. Checking app service keys")
            val settings = startupRepository.getAppSettings()
            AppLogger.debug(tag(), "Saving service keys")
            preferences.storeSettings(settings)
        } catch (t: Throwable) {
            // Failures here are ignored
        }
    }

    fun checkUserIntegrityAsync(cs: CoroutineScope) = cs.async {
        AppLogger.debug(tag(), "Checking user integrity")
        var user = FirebaseAuth.getInstance().currentUser
        if(user != null) {
            try {
                user.reload()
            } catch (t: Throwable) {
                AppLogger.warnWithThrowable(tag(), "Error reloading user", t)
            }
        }

        val userLoggedIn = preferences.isLoggedIn()

        // Only a signed-in user without a local login falls through to reauth. A local login
        // without a signed-in user, or no user at all, requires auth.
        if (user != null && userLoggedIn) {
            // Current session registered. Assume all is well.
            return@async
        } else if (userLoggedIn) {
            updateState { it.copy(userRequired = true) }
            return@async
        } else if(user == null) {
            updateState { it.copy(userRequired = true) }
            return@async
        }

        AppLogger.debug(tag(), "Attempting firebase reauth")
        // userRequired is set before reauth so that every early return below still sends the user
        // to auth; only a full success clears it.
        updateState { it.copy(userRequired = true) }
        val task = FirebaseAuth.getInstance().currentUser?.getIdToken(true)
        if(task == null) {
            preferences.clearExceptRetained()
            return@async
        }
        // Tasks.await blocks the calling thread and throws if that is the main thread; a failed
        // token task is rethrown here.
        val tokenResult = Tasks.await(task)
        user = FirebaseAuth.getInstance().currentUser
        if(user == null) {
            AppLogger.error(tag(), "Error reauthing user. Firebase user is missing")
            FirebaseAuth.getInstance().signOut()
            preferences.clearExceptRetained()
            return@async
        }

        // A null token is sent as an empty string.
        val authResult = startupRepository.authenticate(user.uid, tokenResult.token ?: "")
        if (authResult.failureReason != AuthFailReason.AFR_NO_ERROR) {
            AppLogger.error(tag(), "Error re-authing user: ${authResult.failureReason}")
            FirebaseAuth.getInstance().signOut()
            preferences.clearExceptRetained()
            return@async
        }

        updateState { it.copy(
            userRequired = false,
            user = authResult.user
        ) }

        // Reached only on a successful reauth; the branch payload is cleared once the session is
        // saved.
        preferences.saveSession(authResult.user.key, authResult.userToken)
        preferences.putValue("branch_payload", "")
    }

    override fun defaultState(): State {
        return State()
    }

    /**
     * Carries the security provider failure as its cause.
     */
    class RootCheckException(message: String, cause: Throwable) : Exception(message, cause)

    fun parseBranchAsync(cs: CoroutineScope) = cs.async {
        AppLogger.debug(tag(), "Checking branch data")
        try {
            // Polls every 200 ms up to 15 times, about 3000 ms, inside a 3500 ms limit. The
            // timeout is swallowed, so missing branch data never stops startup.
            withTimeout(3_500L) {
                var ct = 0
                while (ct < 15) {
                    if(branchData.value != null || branchError.value != null) {
                        break
                    }
                    delay(200L)
                    ct++
                }
            }
        } catch (t: Throwable) {}

    }

    fun setAppReopened(reopened: Boolean) {
        updateState { it.copy(appReopened = reopened) }
    }

    fun onBranchData(data: JSONObject?, error: e_2?) {
        AppLogger.debug(tag(), "Setting branch data: $data - error: $error")
        branchData.value = data
        branchError.value = error

        if (data != null) {
            AppLogger.debug(tag(), "Branch data found from ${data.optJsonValue("~advertising_partner_name")}. Key available: ${data.has("type")}")
            preferences.putValue("branch_deep_link", true)
            preferences.putValue("branch_payload", data.toString())
            try {
                // $deeplink_path takes precedence over $android_deeplink_path; with neither
                // present the deeplink stays as it was.
                if (data.has("\$deeplink_path")) {
                    updateState { it.copy(deeplink = data.getString("\$deeplink_path")) }
                } else if (data.has("\$android_deeplink_path")) {
                    updateState { it.copy(deeplink = data.getString("\$android_deeplink_path")) }
                }
            } catch (t: Throwable) {
                AppLogger.logError(tag(), "Error parsing deeplink data", t)
            }
        }
    }

    fun startChecks() {
        mutableProgress.postValue(SplashStep.INITIAL)

        runWithLoader(startDelay = true) {
            mutableProgress.postValue(SplashStep.ICON_ENLARGE)
            prepareLoading()

            val providerInstalled = checkGoogleProvider()

            if (providerInstalled) {
                checkData()
            }

            finishLoading()
        }
    }
}
