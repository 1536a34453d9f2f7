/*
 * Startup activity that answers the yes/no checks and performs the navigation steps of a startup
 * flow. The checks cover stored tokens, location permission, the profile name, the phone number,
 * policy updates, app reopen, Realm health and cleanup, the app version, service keys and root
 * detection. Results go back through return values or RootFlow callbacks, while the open* methods
 * start the next screen and then call the base implementation. Deep-link data is read in
 * initBranchSession and handleBranchData, which take turns through timeoutScheduler and
 * branchRetryCount until a result is reported or the retries run out. Most checks read or write
 * melmerexSharedPreferences, so later checks see values stored by earlier ones.
 */
package me.melmerex.android.views

import account.AccountHelper
import app.model.AnalyticsKey
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import api.ApiResponse
import auth.AuthHelper
import app.base4.BaseActivity
import base.optValue
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.vicpin.krealmextensions.queryAsync
import com.vicpin.krealmextensions.queryFirst
import app.database.queries.DeepLinkHandler
import io.PolicyHelper
import io.realm.Realm
import io.realm.RealmModel
import items.ExpirableItem
import items.PagedItem
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import listeners.ItemCompleteListener
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.KPCVersionHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import app.permissions2.Permission2
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.helpers.version.AppVersionState
import me.melmerex.android.models.grpc.analytics.AnalyticsEventEntry
import me.melmerex.android.models.grpc.chat.ChatParticipant
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.models.grpc.feed.FeedCard
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.services.kpc.DataProcessor
import me.melmerex.android.views.RootFlow.BranchCallback
import me.melmerex.android.views.RootFlow.BranchOpenResult
import me.melmerex.android.views.RootFlow.Callback
import me.melmerex.android.views.RootFlow.Callback.CheckResult
import me.melmerex.android.views.RootFlow.ResultCallback
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import me.melmerex.android.views.policies.PoliciesActivity
import me.melmerex.android.views.settings.account.view.SettingsAccountActivity
import me.melmerex.kalidogrpc.AuthResult
import org.json.JSONObject
import startup.AppInitializer
import user.UserHelper
import util.AttachmentState
import app.util2.AppLogger
import util.TrackedEvent
import app.util2.deleteSafe
import util.saveAll
import v8.e_2

/**
 * Every override here can be called from outside this class and reports either by its return value
 * or through the callback it is given. Callbacks may fire later on asynchronous paths.
 */
class RootActivity : BaseActivity() {
    /**
     * This is created in onCreate, so it is null until then; every use goes through ?. for that
     * reason. It holds the delayed deep-link handling and the 3-second fallback scheduled by
     * initBranchSession, and onStop calls cancel() on it.
     */
    private var timeoutScheduler: AttachmentState? = null

    /**
     * Used for the channel check in fetchAppServiceKeys and for checkAppVersion.
     */
    @Inject
    lateinit var kpcVersionHelper: KPCVersionHelper
    /**
     * Used only in reauthFirebaseUser, to build and send the authentication request from a
     * Firebase ID token.
     */
    @Inject
    lateinit var kpcAuthHelper: AuthHelper
    @Inject
    lateinit var kpcUserHelper: UserHelper
    /**
     * Called to refresh the account only after new credentials have been saved in onAuthResponse.
     */
    @Inject
    lateinit var kpcAccountHelper: AccountHelper
    /**
     * Sends each unsent analytics entry found by syncAnalyticsEvents.
     */
    @Inject
    lateinit var kpcAnalyticsHelper: KPCAnalyticsHelper;

    /**
     * Prepares the activity before any check runs. It applies the window style, runs
     * AppInitializer, creates the scheduler and resets the startup state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyWindowStyle()
        AppInitializer.initialize()

        // This must happen before initBranchSession or onStop, because those only schedule or
        // cancel work when the scheduler is non-null.
        timeoutScheduler = AttachmentState()

        // This block is only diagnostic. It logs class names when the running application is not
        // MelmerexApplication, and any Throwable is logged so that startup continues.
        try {
            if (application !is MelmerexApplication) {
                AppLogger.info(TAG, "Application: " + application::class.java.simpleName)
                AppLogger.info(TAG, "ApplicationContext: " + (applicationContext?.javaClass?.simpleName ?: ""))
                AppLogger.info(TAG, "super.Application: " + super.getApplication().javaClass.simpleName)
            }
        } catch (error: Throwable) {
            AppLogger.logError(TAG, "Error identifying application that was used to start the app with", error)
        }

        melmerexSharedPreferences.setStartupState(0)
        // The contains() guard means the first start time is written once and later launches never
        // overwrite it.
        if (!melmerexSharedPreferences.contains("first_start_date"))
            melmerexSharedPreferences.put("first_start_date", System.currentTimeMillis())
    }

    /**
     * Returns true/false if token is available
     */
    override fun hasAvailableTokens(): Boolean {
        AppLogger.debug(TAG, "Checking if there are tokens available.")
        // This reads stored state only; no network call or validation is done.
        return melmerexSharedPreferences.hasTokens()
    }

    /**
     * Checks if there is a location permission setup
     */
    override fun isLocationPermissionDenied(): Boolean {
        AppLogger.debug(TAG, "Checking if the user has given location permission")
        // This returns true when fine location has not been fully granted, for example before the
        // user has answered the permission prompt.
        return !PermissionsHelper.hasAllPermissions(this, Permission2.K_ACCESS_FINE_LOCATION)
    }

    /**
     * Returns true/false if profile name information is available
     */
    override fun hasProfileNameInfo(): Boolean {
        // Returns false only when a matching profile card exists and its first or last name is
        // empty. A missing card or a query error both give true, so the check lets startup
        // continue when the data cannot be read.
        try {
            // The lookup matches cards with the stored userKey and a type of 1, and takes the
            // first match.
            val currentProfileCard = ProfileCard().queryFirst {
                t("userKey", melmerexSharedPreferences.userKey()).s("type", 1)
            }
            if (currentProfileCard != null) {
                val wrappedCard = ProfileCardWrapper(currentProfileCard)
                if (TextUtils.isEmpty(wrappedCard.firstName) || TextUtils.isEmpty(wrappedCard.lastName))
                    return false;
            }
        } catch (error: Throwable) {
            AppLogger.warnWithThrowable(TAG, "Error querying realm for profile info to check fn and ln", error)
            return true
        }

        return true
    }

    /**
     * Checks if there is a phone number setup for the user
     */
    override fun hasPhoneNumber(): Boolean {
        AppLogger.debug(TAG, "Checking if the current user has a phone number.")
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        // The answer comes from the phone number on the current Firebase user; a missing user
        // passes null to ProfileMapper.hasText.
        return ProfileMapper.hasText(firebaseUser?.phoneNumber)
    }

    /**
     * Returns true/false if a policy update is available
     */
    override fun hasPolicyUpdate(): Boolean {
        AppLogger.debug(TAG, "Checking if there is a policy update")
        // refresh is called first so that hasUpdate reads from the same preferences right after
        // they have been refreshed.
        PolicyHelper.refresh(melmerexSharedPreferences)
        return PolicyHelper.hasUpdate(melmerexSharedPreferences)
    }

    /**
     * Checks if app was resumed from a specific part
     */
    override fun isAppReopen(): Boolean {
        // Returns true when this activity is not the root of its task, unless the launching intent
        // sets IGNORE_REOPEN_EXTRA to true.
        AppLogger.debug(TAG, "Checking app reopen.")
        // For example, if the activity is launched on top of an existing task without the extra,
        // the result is true and resumeFromBackground can finish it. If the extra is true, or the
        // activity is the task root, the result is false.
        if (!isTaskRoot && (intent?.getBooleanExtra(IGNORE_REOPEN_EXTRA, false) != true)) {
            return true
        }

        return false
    }

    /**
     * Checks realm database, returns false if problems occur when accessing it
     */
    override fun checkRealmDatabase(): Boolean {
        // Opens and closes a Realm only to prove that it can be opened; any Throwable turns the
        // result into false.
        try {
            AppLogger.debug(TAG, "Checking realm database.")
            val realm: Realm
            // The first branch is taken only when no tokens are stored and Realm.M0 on the app
            // config returns 0 or less. Otherwise Realm.K0 is used.
            if (!melmerexSharedPreferences.hasTokens() && Realm.M0(MelmerexApplication.realmConfig()) <= 0) {
                realm = Realm.N0(MelmerexApplication.appComponent().realmModule().configuration())
            } else {
                realm = Realm.K0()
            }
            AppLogger.debug(TAG, "Realm Version: " + realm.X())
            // The realm is closed right away, so this check leaves no instance open.
            realm.close()
        } catch (error: Throwable) {
            error.printStackTrace()
            AppLogger.logError(TAG, "Realm database inconsistency: " + Realm.M0(MelmerexApplication.realmConfig()), error)
            return false
        }

        return true
    }

    /**
     * Cleans realm database, returns false if problems occur when deleting the files
     */
    override fun cleanRealmDatabase(): Boolean {
        // Returns true when the configured realm opens. If opening throws, the result of Realm.y
        // on the app config decides the return value, and a second failure gives false.
        try {
            AppLogger.debug(TAG, "Cleaning realm database.")
            // Uses the same realm module configuration as the first branch of checkRealmDatabase.
            val realm = Realm.N0(MelmerexApplication.appComponent().realmModule().configuration())
            AppLogger.debug(TAG, "Realm Version: " + realm.X())
            realm.close()
        } catch (error: Throwable) {
            try {
                val instances = Realm.M0(MelmerexApplication.realmConfig())
                AppLogger.logError(TAG, "Cleaning realm database. Instances: " + instances, error)
                val cleaned = Realm.y(MelmerexApplication.realmConfig())
                AppLogger.debug(TAG, "Realm cleaned: " + cleaned)
                return cleaned
            } catch (error: Throwable) {
                AppLogger.logError(TAG, "Realm database cleaning error. Attempting delete via migration", error)
                return false;
            }
        }

        return true
    }

    /**
     * Cleans realm database analytics, returns false if problems occur when deleting the data
     */
    override fun cleanRealmDatabaseAnalytics(): Boolean {
        // Runs four cleanup steps in order: old analytics entries, search constraints, expired
        // items, and items with an unset page key. A Throwable from any step stops the rest and
        // returns false.
        try {
            AppLogger.debug(TAG, "Cleaning realm database analytics and search constraints.")
            // The delete predicate is built from two groups of conditions. One group uses SENT
            // with true and SENT_TIMESTAMP with a cutoff of now minus 60,000 ms; the other uses
            // FAIL_COUNT with 3.
            AnalyticsEventEntry().deleteSafe {
                c()
                q(AnalyticsEventEntry.SENT, true)
                P(AnalyticsEventEntry.SENT_TIMESTAMP, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(1))
                o()
                X()
                c()
                C(AnalyticsEventEntry.FAIL_COUNT, 3)
                o()
            }

            // Saved searches are cleared only when this activity is the task root, so they are
            // kept when the activity opens on top of an existing task.
            if (isTaskRoot) {
                AppLogger.debug(TAG, "Cleaning realm database analytics and search constraints. - Clearing searches")
                SearchConstraint().deleteSafe()
            }

            AppLogger.debug(TAG, "Cleaning realm database analytics and search constraints. - Deleting expired data")
            // Each argument is used only if it is also an ExpirableItem, and it must be a
            // RealmModel because deleteExpiredItems casts it to one.
            deleteExpiredItems(
                    OldChatMessage(),
                    ChatParticipant(),
                    ChatRoom(),
                    FeedCard(),
                    NetworkCard(),
                    ProfileCard(),
                    ProfileSupportCard(),
                    OldUser(),
                    RecommendCard()
            );

            AppLogger.debug(TAG, "Cleaning realm database analytics and search constraints. - Fixing unlinked pages")
            // Every argument must be both a PagedItem and a RealmModel. ChatParticipant is passed
            // to deleteExpiredItems but not here.
            fixUnlinkedPages(
                    OldChatMessage(),
                    ChatRoom(),
                    FeedCard(),
                    NetworkCard(),
                    ProfileCard(),
                    ProfileSupportCard(),
                    OldUser(),
                    RecommendCard()
            );

            AppLogger.debug(TAG, "Cleaning realm database analytics and search constraints. - Done");
        } catch (error: Throwable) {
            error.printStackTrace()
            AppLogger.logError(TAG, "Realm database cleaning error", error)
            return false
        }

        return true
    }

    /**
     * Each item serves only as a type sample: its class picks the Realm table. One `now` is taken
     * for the whole call, so every table is compared against the same cutoff time.
     */
    private fun deleteExpiredItems(vararg items: KPCItem) {
        val now = System.currentTimeMillis()
        for (item in items) {
            if (item is ExpirableItem) {
                // Each type gets its own transaction. The second lambda logs the throwable it
                // receives for that type.
                ProfileMapper.runRealmTransaction({ realm ->
                    val expiredItems = realm.V0((item as RealmModel).javaClass)
                            .P(ExpirableItem.expiryField(), now)
                            .w()

                    AppLogger.debug(TAG, "EXPIRED: Preparing to delete " + expiredItems.size + " " + item.javaClass.canonicalName + " objects");
                    expiredItems.b()
                }, {
                    AppLogger.logError(TAG, "EXPIRED: Error deleitng " + item.javaClass.canonicalName + " expired entries", it)
                })
            }
        }
    }

    /**
     * Reads every stored object of each type whose page key field holds 0L, and gives it a new
     * page key derived from its own key.
     */
    private fun fixUnlinkedPages(vararg items: PagedItem) {
        for (item in items) {
            AppLogger.debug(TAG, "Cleaning realm database analytics and search constraints. - Fixing unlinked pages - " + item::class.java.toString())
            (item as RealmModel).queryAsync({
                t(DataProcessor.pageKeyField(), 0L)
            }, { result ->
                result.map {
                    if (it is PagedItem)
                        // The new value is pageKeyFor(key) plus 1. For example, if pageKeyFor
                        // returns 5, the object is saved with page key 6.
                        it.setPageKey(DataProcessor.pageKeyFor(it.key) + 1L)
                    it
                }.saveAll()
            })
        }
    }

    /**
     * Open application authentication screen
     */
    override fun openAuth() {
        // FLAG_ACTIVITY_CLEAR_TOP makes Android remove any activities above an existing
        // LandingActivity in the task instead of stacking a new copy on top.
        AppLogger.debug(TAG, "Going to auth")
        LandingActivity
                .intentBuilder(this)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .startActivity()

        super.openAuth()
    }

    /**
     * Stores the payload and its presence flag, then either opens a deep link or reports PARSED.
     * When referringParams is null it retries through initBranchSession.
     */
    private fun handleBranchData(referringParams: JSONObject?, callback: Callback<BranchOpenResult>) {
        referringParams?.run {
            // The "~advertising_partner_name" value and the presence of "type" are only logged
            // here.
            val partner = this.optValue("~advertising_partner_name")
            val hasType = this.has("type")
            AppLogger.debug(TAG, "Branch data found from ${partner}. Key available: ${hasType}")
            melmerexSharedPreferences.put("branch_deep_link", true)
            melmerexSharedPreferences.put("branch_payload", this.toString())
            // With stored tokens, the deep link opens at once. The $deeplink_path key is checked
            // before $android_deeplink_path, and the first one found wins and reports DEEPLINK.
            if (hasAvailableTokens()) {
                try {
                    if (this.has(DEEPLINK_PATH_KEY)) {
                        val deepLinkKey = this.getString(DEEPLINK_PATH_KEY)
                        DeepLinkHandler.open(this@RootActivity, deepLinkKey)
                        callback?.onResult(BranchOpenResult.DEEPLINK)
                        // return@run leaves only the run block, so PARSED is not reported after
                        // DEEPLINK.
                        return@run
                    }

                    if (this.has(ANDROID_DEEPLINK_PATH_KEY)) {
                        val deepLinkKey = this.getString(ANDROID_DEEPLINK_PATH_KEY)
                        DeepLinkHandler.open(this@RootActivity, deepLinkKey)
                        callback?.onResult(BranchOpenResult.DEEPLINK)
                        return@run
                    }
                } catch (error: Throwable) {
                    // If getString or DeepLinkHandler throws, the error is logged and the code
                    // falls through to report PARSED.
                    AppLogger.logError(TAG, "Error parsing deeplink data", error)
                }
            } else {
                // Without tokens, only the $deeplink_path value is kept in preferences, and PARSED
                // is still reported.
                if (this.has(DEEPLINK_PATH_KEY))
                    melmerexSharedPreferences.put("branch_deep_link_data", this.getString(DEEPLINK_PATH_KEY))
            }

            callback?.onResult(BranchOpenResult.PARSED)
        }.let {
            // A null referringParams always reaches this point as null. The block then retries
            // while branchRetryCount is 0 through 3, so there are four retries, and the fifth null
            // reports FAILED.
            if (it == null) {
                // branchRetryCount lives in the companion object, so the count is shared by all
                // RootActivity instances in the process.
                if (branchRetryCount <= 3) {
                    branchRetryCount += 1;
                    initBranchSession(callback)
                } else {
                    AppLogger.debug(TAG, "Branch data retrieval failed more than 3 times. Going over to default open")
                    callback?.onResult(BranchOpenResult.FAILED)
                }
            }
        }
    }

    /**
     * Starts a branch session and parses its referring data, falls back to default open on timeout
     */
    override fun initBranchSession(callback: Callback<BranchOpenResult>) {
        // Turns the scheduler on, then starts a session in one of two ways: with intent.data when
        // a URI is present, otherwise without it. Exactly one of the two blocks runs because they
        // test intent.data in opposite ways.
        v8.b_2.R().A()
        // The extra is written into this activity's own intent before the session calls that
        // receive `this` or the intent data.
        intent.putExtra("branch_force_new_session", true);
        timeoutScheduler?.setEnabled(true)
        intent.data?.run {
            AppLogger.debug(TAG, "Branch open found. Getting branch data. " + this)
            val branchInit = v8.b_2.z0(this@RootActivity)
                    .c(object : BranchCallback(callback) {
                        override fun onBranchResult(`object`: JSONObject?, error: e_2?, target: Callback<BranchOpenResult>?) {
                            AppLogger.debug(TAG, "Branch open found. Data. " + `object`.toString() + " - " + error?.toString())
                            // The result is not handled inside the callback. It is handed to
                            // handleBranchData after a 1,000 ms delay through the same scheduler
                            // that holds the timeout.
                            timeoutScheduler?.schedule(TimeUnit.SECONDS.toMillis(1), {
                                // target comes from the BranchCallback base, built from callback;
                                // when target is null, nothing is reported on this path.
                                if (target != null)
                                    handleBranchData(`object`, target)
                            })
                        }
                    })

            branchInit.d(this).a()
        }

        if (intent.data == null) {
            AppLogger.debug(TAG, "Branch open not found. Recording on branch for analytics purpose.")
            v8.b_2.z0(this).c(object : BranchCallback(callback) {
                override fun onBranchResult(referringParams: JSONObject?, error: e_2?, target: Callback<BranchOpenResult>?) {
                    timeoutScheduler?.schedule(TimeUnit.SECONDS.toMillis(1), {
                        if (target != null)
                            handleBranchData(referringParams, target)
                    })
                }
            }).a()
        }

        // This fallback reports FAILED after 3,000 ms. A retry from handleBranchData comes back
        // here and schedules another such fallback.
        timeoutScheduler?.schedule(TimeUnit.SECONDS.toMillis(3), {
            AppLogger.debug(TAG, "Branch init timed out. Going over to default open")
            callback?.onResult(BranchOpenResult.FAILED)
        })
    }

    /**
     * Reloads the firebase user if there is one, returns true/false if a user was found
     */
    override fun reloadFirebaseUser(): Boolean {
        AppLogger.debug(TAG, "Checking if there is a firebase user and reloading")
        // Returns true as soon as a Firebase user exists. reload() returns a Task that is not
        // awaited, so a reload that fails later still yields true.
        val firebaseUser = FirebaseAuth.getInstance().currentUser;
        if (firebaseUser != null) {
            try {
                firebaseUser.reload()
            } catch (error: Throwable) {
                AppLogger.warnWithThrowable(TAG, "Error reloading user", error)
            }

            return true
        }

        return false
    }

    /**
     * Reauth firebase user through KPC, when tokens are needed
     */
    override fun reauthFirebaseUser(callback: Callback<CheckResult>) {
        // Asks Firebase for a fresh ID token and trades it for app credentials. Each path reports
        // exactly one CheckResult, except when the activity is cancelled at completion. Without a
        // current user the chain is null, and the ?: branch clears the session and reports ERROR.
        AppLogger.debug(TAG, "Firebase user found but no credentials available. Attempting reauth")
        FirebaseAuth.getInstance()
                .currentUser
                ?.getIdToken(true)
                ?.addOnCompleteListener(object : ItemCompleteListener<Callback<CheckResult>, GetTokenResult>(callback) {
                    override fun onComplete(task: Task<GetTokenResult>) {
                        // If the activity was cancelled by then, the callback is never called.
                        if (this@RootActivity.isCancelled)
                            return
                        try {
                            val completed = FirebaseAuth.getInstance().currentUser?.run {
                                kpcAuthHelper.authenticate(
                                        kpcAuthHelper.getAuthBuilder(this)
                                                .setFirebaseToken(task.result?.token ?: "")
                                                .build()
                                )
                                        .subscribe({ authResult -> onAuthResponse(authResult) },
                                                { error -> onAuthFailed(error) })
                            }

                            // completed is null only when currentUser is null at completion time. The
                            // session is then cleared and ERROR is reported, unlike the FALSE used
                            // for exceptions below.
                            if (completed == null) {
                                AppLogger.warn(TAG, "Error reauthing user. Firebase user is missing")
                                FirebaseAuth.getInstance().signOut()
                                melmerexSharedPreferences.clearSession()
                                callback.onResult(CheckResult.ERROR)
                            }
                        } catch (error: Throwable) {
                            AppLogger.logError(TAG, "Error reauthing user while creating token request", error)
                            FirebaseAuth.getInstance().signOut()
                            melmerexSharedPreferences.clearSession()
                            callback.onResult(CheckResult.FALSE)
                        }
                    }

                    private fun onAuthResponse(authResult: AuthResult) {
                        // Credentials are saved before refreshAccount and before TRUE is reported,
                        // so both see the new userKey and token. The stored branch payload is
                        // blanked at the same point.
                        melmerexSharedPreferences.saveCredentials(authResult.userKey, authResult.klToken)
                        melmerexSharedPreferences.put("branch_payload", "");
                        kpcAccountHelper.refreshAccount()
                        callback.onResult(CheckResult.TRUE)
                    }

                    private fun onAuthFailed(th: Throwable) {
                        AppLogger.logError(TAG, "Error reauthing user while getting valid tokens from a firebase user", th)
                        // Both branches call signOut() and clear the session. Only the result differs:
                        // unauthenticated errors give FALSE, everything else gives ERROR.
                        if (ApiResponse.isUnauthenticated(th)) {
                            FirebaseAuth.getInstance().signOut()
                            melmerexSharedPreferences.clearSession()
                            callback.onResult(CheckResult.FALSE)
                        } else {
                            FirebaseAuth.getInstance().signOut()
                            melmerexSharedPreferences.clearSession()
                            callback.onResult(CheckResult.ERROR)
                        }
                    }
                })
                ?: let {
            melmerexSharedPreferences.clearSession()
            callback.onResult(CheckResult.ERROR)
        }
    }

    /**
     * Open settings screen
     */
    override fun openAccountSettings() {
        AppLogger.debug(TAG, "Going to settings -> manageAccount")

        try {
            // Builds a back stack from SettingsAccountActivity's parent chain and sends it as a
            // PendingIntent with request code 0. FLAG_UPDATE_CURRENT means an existing matching
            // PendingIntent gets the new extras.
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(SettingsAccountActivity.intentBuilder(this).build())
                    .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
                    .send()
        } catch (error: PendingIntent.CanceledException) {
            AppLogger.logError(TAG, "Error going to settings -> maangeAccount", error)
        }

        super.openAccountSettings()
    }

    /**
     * Opens policy screen
     */
    override fun openPolicy() {
        AppLogger.debug(TAG, "Going to policy")
        PoliciesActivity.intentBuilder(this).startActivity()
        super.openPolicy()
    }

    /**
     * Opens sign up screen
     */
    override fun openSignUp() {
        AppLogger.debug(TAG, "Going to sign up")
        SignUpActivity.intentBuilder(this).startActivity()
        super.openSignUp()
    }

    /**
     * Checks if google services are installed
     */
    override fun getPlayServicesStatus(): Int {
        val googleApi = GoogleApiAvailability.getInstance()
        // Returns a ConnectionResult code from Google Play services, which is
        // ConnectionResult.SUCCESS when the services are available and usable.
        return googleApi.isGooglePlayServicesAvailable(this)
    }

    /**
     * Fetches app service keys for the app
     */
    override fun fetchAppServiceKeys(callback: ResultCallback<CheckResult>?) {
        AppLogger.debug(TAG, "Checking if channel is available for app service keys")
        // Without a channel, no request is made. That case reports ERROR through onResult, while a
        // failed request reports through onError with the throwable.
        if (kpcVersionHelper.isChannelAvailable()) {
            AppLogger.debug(TAG, "Channel available. Checking app service keys")
            kpcUserHelper.fetchServiceKeys()
                    .subscribe({ resp ->
                        AppLogger.debug(TAG, "Saving service keys")
                        // The keys are stored before TRUE is reported, so the caller can read them
                        // in its onResult.
                        melmerexSharedPreferences.saveServiceKeys(resp)
                        callback?.onResult(CheckResult.TRUE)
                    }, { th ->
                        AppLogger.logError(TAG, "Error getting app service keys", th)
                        callback?.onError(CheckResult.ERROR, th)
                    })
        } else {
            AppLogger.warn(TAG, "No channel available for app service keys")
            callback?.onResult(CheckResult.ERROR)
        }
    }

    /**
     * Go to location permission screen
     */
    override fun openLocationPermission() {
        AppLogger.debug(TAG, "Going to location permission")
        LocationPermissionActivity.intentBuilder(this).startActivity()
        super.openLocationPermission()
    }

    /**
     * Finishes this activity so the app resumes on the screen it was on
     */
    override fun resumeFromBackground() {
        AppLogger.debug(TAG, "App was in background. Resuming to that screen")
        // finish() drops this activity, so the task shows the activity that was under it.
        finish()
    }

    /**
     * Checks app build version
     */
    override fun checkAppVersion(callback: ResultCallback<AppVersionState>) {
        AppLogger.debug(TAG, "Checking app version")
        // The callback gets the preferences, the caller's callback as `item`, and a 10,000 ms
        // value. Each outcome below maps to exactly one AppVersionState.
        kpcVersionHelper.checkVersion(object : KPCVersionHelper.VersionCheckCallback<ResultCallback<AppVersionState>>(melmerexSharedPreferences, callback, TimeUnit.SECONDS.toMillis(10L)) {
            override fun isCancelled(): Boolean {
                // Lets the version check see that this activity was cancelled.
                return this@RootActivity.isCancelled
            }

            override fun onReject() {
                AppLogger.debug(TAG, "App update required")
                item.onResult(AppVersionState.INVALID)
            }

            override fun onPermitted() {
                AppLogger.debug(TAG, "Opening app")
                item.onResult(AppVersionState.VALID)
            }

            override fun onAuthException(error: Throwable) {
                AppLogger.logError(TAG, "Error getting app version. Token failed when checking auth", error)
                item.onError(AppVersionState.INVALID_USER, error)
            }

            override fun onCertificateException(error: Throwable) {
                AppLogger.logError(TAG, "Error connecting to server. Certificate fail", error)
                item.onError(AppVersionState.CERTIFICATE_ERROR, error)
            }

            override fun onException(t: Throwable) {
                AppLogger.logError(TAG, "Error getting app version", t)
                // Connection failures are told apart from other errors so the caller can handle
                // them separately.
                if (ApiResponse.isConnectionError(t)) {
                    item.onError(AppVersionState.CONNECTION_EXCEPTION, t)
                } else {
                    item.onError(AppVersionState.GENERAL_ERROR, t)
                }
            }
        })
    }

    /**
     * Checks if the device is rooted, stores each detection and reports the detections to analytics
     */
    override fun checkRootedDevice(callback: ResultCallback<CheckResult>?) {
        AppLogger.debug(TAG, "Checking device is rooted")
        try {
            // All ten flags are first reset to false so that a detection from an earlier launch is
            // not kept. Each positive check on rootCheck then sets its flag true in both the
            // preferences and the analytics params.
            val rootCheck = r7.b_2(this)
            // Only the emptiness of this list is read; its messages decide whether the analytics
            // event is sent.
            val detections = ArrayList<String>()
            val params = TrackedEvent.Params.create()
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_MANAGMENT_APPS.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_DETECT_TEST_KEYS.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_SU_EXISTS.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE.value, false)
            melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY.value, false)

            if (rootCheck.l()) {
                params.put(AnalyticsKey.ROOT_MANAGMENT_APPS, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_MANAGMENT_APPS.value, true)
                detections.add("Detected root managment apps")
            }
            if (rootCheck.j()) {
                params.put(AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS.value, true)
                detections.add("Detected potentially dangerous apps")
            }
            if (rootCheck.h()) {
                params.put(AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY.value, true)
                detections.add("Detected su binary")
            }
            if (rootCheck.c()) {
                params.put(AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY.value, true)
                detections.add("Detected busybox binary")
            }
            if (rootCheck.d()) {
                params.put(AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS.value, true)
                detections.add("Detected dangerous props")
            }
            if (rootCheck.f()) {
                params.put(AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS.value, true)
                detections.add("Detected RW paths")
            }
            if (rootCheck.n()) {
                params.put(AnalyticsKey.ROOT_DETECT_TEST_KEYS, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_DETECT_TEST_KEYS.value, true)
                detections.add("Detected test keys")
            }
            if (rootCheck.i()) {
                params.put(AnalyticsKey.ROOT_CHECK_SU_EXISTS, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_SU_EXISTS.value, true)
                detections.add("Detected su")
            }
            if (rootCheck.g()) {
                params.put(AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE.value, true)
                detections.add("Detected root native")
            }
            if (rootCheck.e()) {
                params.put(AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY, true)
                melmerexSharedPreferences.put(AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY.value, true)
                detections.add("Detected magisk binary")
            }

            // The event is logged only when at least one check was positive, and it carries only
            // the positive keys.
            if (!detections.isEmpty()) {
                analyticsTracker.logEvent(this, "app_open", "check_root", params)
            }
            // TRUE is reported whether or not anything was detected; only a thrown Throwable gives
            // ERROR through onError.
            callback?.onResult(CheckResult.TRUE)
        } catch (error: Throwable) {
            callback?.onError(CheckResult.ERROR, error)
        }
    }

    /**
     * Open main screen
     */
    override fun openMain() {
        AppLogger.debug(TAG, "Going to main")
        SyncActivity
                .intentBuilder(this)
                .startActivity()

        super.openMain()
    }

    /**
     * Syncs analytics events
     */
    override fun syncAnalyticsEvents(callback: Callback<CheckResult>?) {
        // TRUE is reported before the query starts, so the caller moves on without waiting. The
        // sending happens later in the queryAsync callback.
        callback?.onResult(CheckResult.TRUE)

        AnalyticsEventEntry().queryAsync({
            // Only entries with SENT equal to false are read; each is sent with its id and the
            // event built by toEvent().
            q(AnalyticsEventEntry.SENT, false)
        }, { events ->
            events.forEach { item ->
                kpcAnalyticsHelper.sendEvent(item.id, item.toEvent());
            }
        });
    }

    /**
     * Returns tag name for logs
     */
    override fun getTag(): String {
        return TAG
    }

    override fun getLogTag(): String {
        return TAG
    }

    /**
     * v8.b_2.D(true) is called on every start of this activity, before any session call in
     * initBranchSession.
     */
    override fun onStart() {
        super.onStart()
        v8.b_2.D(true)
    }

    override fun onStop() {
        // Cancels the pending deep-link handling and the timeout before the activity stops, so
        // they cannot report while the activity is stopped.
        timeoutScheduler?.cancel()
        super.onStop()
    }

    companion object {
        private val TAG = "RootActivity"
        /**
         * Intent extra that, when true, makes isAppReopen return false even when this activity is
         * not the task root.
         */
        private val IGNORE_REOPEN_EXTRA = "intent_ignore_reopen"

        /**
         * The backslash stops Kotlin from reading $ as a string template, so the key begins with a
         * literal dollar sign.
         */
        val DEEPLINK_PATH_KEY = "\$deeplink_path"
        val ANDROID_DEEPLINK_PATH_KEY = "\$android_deeplink_path"

        /**
         * Counts how many times handleBranchData has retried after a null payload; above 3 it
         * reports FAILED instead of retrying.
         */
        private var branchRetryCount: Int = 0
    }
}
