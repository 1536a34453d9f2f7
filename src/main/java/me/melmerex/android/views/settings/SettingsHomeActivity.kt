/*
 * Settings home screen with debug tools. A Compose screen sends each button to a private handler,
 * and most handlers build a one-off AlertDialog that lists stored data (location rows, auth
 * providers, analytics counts, feature toggles) or open a bottom sheet. Sign-out runs in two
 * steps: SignOutClickListener logs an analytics event and asks the view model to log out, then the
 * view model's logoutResult, observed in observeViewModel, drives stopServicesAndRestart. The two
 * Realm listeners share the same delete-all transaction and differ only in whether the app closes
 * or restarts at RootActivity. Each AlertDialog builder catches any Throwable and logs it, so a
 * failed query shows no dialog instead of crashing.
 */
package me.melmerex.android.views.settings

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.auth.FirebaseAuth
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import app.features.FeatureToggle
import app.features.RemoteConfig
import io.realm.Realm
import io.realm.Sort
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.models.grpc.analytics.AnalyticsEventEntry
import me.melmerex.android.models.realm.UserLocation
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.android.views.root.RootActivity
import me.melmerex.kalidogrpc.AnalyticsActionId
import me.melmerex.kalidogrpc.AnalyticsCategoryId
import app.views.settings.homeScreen
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import javax.inject.Inject
import app.util2.AppLogger
import me.melmerex.android.helpers.Util
import app.util2.isNotNullOrBlank

/**
 * Concrete screen for BaseSettingsHomeActivity that supplies the view model, tag and composable.
 * The bottom-sheet listeners are inner classes so they can reach viewModel, analyticsHelper and
 * the activity.
 */
class SettingsHomeActivity : BaseSettingsHomeActivity<SettingsHomeViewModel>() {

    /**
     * The viewModels delegate scopes this to the activity, so the same instance survives
     * configuration changes and receives the doLogout call from SignOutClickListener.
     */
    override val viewModel: SettingsHomeViewModel by viewModels()
    override fun getTag(): String = "SettingsHomeActivity"

    /**
     * Field-injected, so it must be set before any sign-out click; SignOutClickListener is its
     * only user.
     */
    @Inject
    lateinit var analyticsHelper: KPCAnalyticsHelper

    /**
     * Calls super first so the base class keeps its observers, then binds logoutResult to this
     * activity's lifecycle and passes each emitted value to onSessionStateChanged.
     */
    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.logoutResult.observe(this) { state: Boolean ->
            this.onSessionStateChanged(state)
        }
    }

    /**
     * Maps each screen callback to a handler. onLocationDebug shows all debug location rows, while
     * onUnused goes through openDebugLocations to the list filtered to distance above 1.0.
     */
    @Composable
    override fun ScreenView() = homeScreen(
        onBack = { this.onBackPressed() },
        onLocationDebug = { this.showDebugLocation() },
        onUnused = { this.showDebugLocationUploads() },
        onAuthProvidersDebug = { this.showDebugAuthProviders() },
        onAnalyticsDebug = { this.showDebugAnalytics() },
        onFeatureToggleDebug = { this.triggerFeatureToggleData() },
        onCrashlyticsDebug = { this.triggerCrashlyticsEvent() },
        onFrescoCacheDebug = { this.triggerClearFresco() },
        onRealmDebug = { this.triggerClearRealm() },
        onSignOut = { this.signOutClick() }
    )

    /**
     * The right action signs out through SignOutClickListener; the left button only cancels.
     */
    private fun showSignOutDialog() {
        BottomSheetBuilderWrapper.create(this)
            .setIconResource(R.drawable.ic_k_exit)
            .setTitleRes(R.string.sign_out_prompt)
            .setRightAction(SignOutClickListener())
            .setLeftButton(android.R.string.cancel)
            .build()
    }

    /**
     * Only a true result acts; false is ignored, so a failed logout leaves the user on this
     * screen. The teardown is posted to the UI thread because it finishes activities and starts a
     * new one.
     */
    private fun onSessionStateChanged(logoutSuccess: Boolean) {
        when {
            logoutSuccess -> runOnUiThread {
                this.stopServicesAndRestart()
            }
        }
    }

    /**
     * Clears Fresco's memory and disk caches through the image pipeline, then deletes the
     * cacheDir/frescoDrawable directory and logs whether the delete succeeded.
     */
    private fun clearFrescoCache() {

        Fresco.getImagePipeline().clearCaches()

        val target = File("${context.cacheDir}${File.separator}frescoDrawable")

        // If the directory was missing and mkdirs has just created it, there is nothing to delete,
        // so it returns early; if mkdirs fails, it falls through to the delete and the log.
        if (!target.exists() && target.mkdirs()) return

        val res = target.deleteRecursively()

        AppLogger.debug(this.localClassName, "Clear fresco cache: $res")
    }

    /**
     * The right action wipes Realm and exits, the center action wipes Realm and restarts, and the
     * left button cancels.
     */
    private fun showClearRealmDialog() {
        BottomSheetBuilderWrapper.create(context)
            .setTitleRes(R.string.debug_clear_realm_close_prompt)
            .setRightAction(ClearRealmClickListener())
            .setCenterAction(RestartClickListener())
            .setLeftButton(R.string.global_cancel)
            .build()
    }

    /**
     * Throws straight out of the click callback, so the app crashes unless something above catches
     * it.
     */
    private fun throwTestCrash() {

        throw RuntimeException("Test Crash")
    }

    /**
     * Errors from stopping the services are logged and swallowed so the teardown below still runs.
     * finishAffinity closes this task's activities before the intent, targeting
     * DeleteRealmReceiver, starts with CLEAR_TASK and NEW_TASK.
     */
    private fun stopServicesAndRestart() {
        try {
            this.stopService(Intent(context, MessagingService::class.java))
            this.stopService(Intent(context, DataService::class.java))
        } catch (err: Throwable) {
            AppLogger.logError(
                this.localClassName, "Error stopping connection services", err
            )
        }
        hideKeyboard()
        finishAffinity()
        val intent = Intent(this@SettingsHomeActivity, DeleteRealmReceiver::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Thin aliases that give the composable callbacks fixed names; openDebugLocations adds a
     * second hop before showDebugLocations.
     */
    private fun openDebugLocations() = this.showDebugLocations()
    private fun showDebugLocationUploads() = this.openDebugLocations()
    private fun showDebugAnalytics() = this.showAnalyticStats()
    private fun showDebugAuthProviders() = this.showAuthProviders()
    private fun showDebugLocation() = this.showLocationUpdates()
    private fun signOutClick() = this.showSignOutDialog()
    private fun triggerClearFresco() = this.clearFrescoCache()
    private fun triggerClearRealm() = this.showClearRealmDialog()
    private fun triggerCrashlyticsEvent() = this.throwTestCrash()
    private fun triggerFeatureToggleData() = this.showFeatureToggles()

    private fun showFeatureToggles() {

        // Only users with the remote debug override see the dialog; for everyone else the click
        // does nothing.
        if (RemoteConfig.isDebugUserOverride().not()) return

        try {

            val builder = AlertDialog.Builder(context)

            builder.setIcon(R.mipmap.ic_launcher)

            builder.setTitle("Feature Toggles")

            // Lists only toggles whose enum name starts with FT and that are enabled remotely. The
            // label and status arrays are built from this list in the same order, so a dialog
            // index maps back to allFeatures[index].
            val allFeatures = FeatureToggle.values().filter {
                it.name.startsWith("FT") && it.isRemoteEnabled()
            }

            // Example label: FT_PROFILE becomes ft profile, splits into ft and profile, each word
            // goes through Util.capitalize, and the words are rejoined with single spaces.
            val featureCaps = allFeatures.map { it.name.lowercase(Locale.getDefault()).replace("_", " ").split(" ").map { a -> Util.capitalize(a) }.joinToString(" "){ b -> b } }.toTypedArray()

            // Each checkbox starts from the toggle's current isEnabled value.
            val featureStatus = allFeatures.map { it.isEnabled() }.toBooleanArray()

            // Shared by the two listeners below: set on a change, read when the dialog is
            // dismissed.
            var needsRestart = false

            builder.setMultiChoiceItems(
                featureCaps,
                featureStatus
            ) { _: DialogInterface, index: Int, state: Boolean ->

                allFeatures.getOrNull(index)?.let {
                    // Each tick is written to shared preferences under the toggle's config name at
                    // once, not on dismiss; getOrNull skips an index with no matching toggle.
                    melmerexSharedPreferences.putValue(it.getConfigName(), state)

                    // FT_PROFILE, matched ignoring case, is the only toggle that forces a restart;
                    // ticking it twice still counts as a change.
                    if (it.name.equals("FT_PROFILE", true)) {
                        needsRestart = true
                    }
                }
            }

            builder.setOnDismissListener {
                // The restart clears the whole task and starts RootActivity, so no activity from
                // before the change stays on the stack.
                if (needsRestart) {

                    finishAffinity()

                    val intent = Intent(builder.context, RootActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

                    startActivity(intent)
                }
            }

            builder.show()

        } catch (err: Throwable) {
            AppLogger.logError(this.localClassName, "Error showing feature toggles", err)
        }
    }

    /**
     * Lists LOCATION_DEBUG rows with distance above 1.0, newest freshness first. It returns true
     * in every case, and any failure is only logged.
     */
    private fun showDebugLocations(): Boolean {

        try {
            val builder = AlertDialog.Builder(context)

            builder.setIcon(R.mipmap.ic_launcher)
            builder.setTitle("Location Updates")

            val locationData = UserLocation().query {
                this.equalTo("place", "LOCATION_DEBUG").greaterThan("distance", 1.0)
                    .sort("freshness", Sort.DESCENDING)
            }

            val geoUpdate = locationData.map {
                // A row with distance 3.0, lat 51.123456 and lon 2.5 formats as 3.0: 51.1235 ;
                // 2.5000, then a dash and the freshness time as HH:mm:ss dd/MM/yyyy. The decimal
                // separator follows the default locale.
                String.format(
                    Locale.getDefault(),
                    "%1\$s: %2\$.4f ; %3\$.4f - %4\$s",
                    it.distance,
                    it.lat,
                    it.lon,
                    SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.getDefault()).format(Date(it.freshness))
                )
            }.toTypedArray()

            // The item-click listener has an empty body; the list is for reading only.
            builder.setAdapter(
                ArrayAdapter(
                    builder.context,
                    android.R.layout.select_dialog_item,
                    geoUpdate
                )
            ) { _: DialogInterface?, _: Int ->

            }

            builder.show()

        } catch (err: Throwable) {
            AppLogger.logError(
                this.localClassName,
                "Error getting debug locations",
                err
            )
        }

        return true
    }

    /**
     * Lists every LOCATION_DEBUG row, newest first, without the distance filter used by
     * showDebugLocations.
     */
    private fun showLocationUpdates() {

        try {
            val builder = AlertDialog.Builder(context)

            builder.setIcon(R.mipmap.ic_launcher)
            builder.setTitle("Location Updates")

            val updated = UserLocation().query {
                this.equalTo("place", "LOCATION_DEBUG")
                    .sort("freshness", Sort.DESCENDING)
            }.toMutableList()

            // No stored debug locations: fall back to a fixed location
            if (updated.isEmpty()) {
                // Saves the fixed coordinates and the current time as last_location_* values,
                // replacing what was stored there, and reads them back below.
                melmerexSharedPreferences.apply {
                    putValue("last_location_lat", -26.1599)
                    putValue("last_location_lon", 28.0459)
                    putValue("last_location_update", System.currentTimeMillis())
                }

                // The fallback row is only added to the in-memory list, not to Realm; its distance
                // of -1.0 marks it in the dialog.
                updated.add(
                    UserLocation().apply {
                        this.distance = -1.0
                        this.place = "LOCATION_HARDCODED"
                        this.freshness = melmerexSharedPreferences.getLong("last_location_update", 0L)
                        this.lat = melmerexSharedPreferences.getDouble("last_location_lat", 0.0)
                        this.lon = melmerexSharedPreferences.getDouble("last_location_lon", 0.0)
                    }
                )
            }

            val geoUpdate = updated.map {
                String.format(
                    Locale.getDefault(),
                    "%1\$s: %2\$.4f ; %3\$.4f - %4\$s",
                    it.distance,
                    it.lat,
                    it.lon,
                    SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.getDefault()).format(Date(it.freshness))
                )
            }.toTypedArray()

            builder.setAdapter(
                ArrayAdapter(
                    builder.context,
                    android.R.layout.select_dialog_item,
                    geoUpdate
                )
            ) { _: DialogInterface?, _: Int ->

            }

            builder.show()

        } catch (err: Throwable) {
            AppLogger.logError(this.localClassName, "error showing debug location", err)
        }
    }

    /**
     * Shows one entry per sign-in provider on the current Firebase user; with no signed-in user
     * the list is empty.
     */
    private fun showAuthProviders() {

        try {

            val builder = AlertDialog.Builder(context)

            builder.setIcon(R.mipmap.ic_launcher)
            builder.setTitle("Auth providers")

            val data = FirebaseAuth.getInstance().currentUser?.providerData
            val member = ArrayList(data ?: listOf())

            val info = member.map {

                val pid = it.providerId
                val dispName = it.displayName

                // The Email and Verified lines appear only when the email is non-blank, and Phone
                // only when the number is non-blank. For example, a provider with an email but no
                // phone gives tab-indented DisplayName, Email and Verified lines.
                val email = if (it.email.isNotNullOrBlank()) "\n\tEmail: ${it.email}" else ""
                val verified = if (it.email.isNotNullOrBlank()) "\n\tVerified: ${it.isEmailVerified}" else ""
                val phone = if (it.phoneNumber.isNotNullOrBlank()) "\n\tPhone: ${it.phoneNumber}" else ""

                "- $pid \n\tDisplayName: $dispName$email$verified$phone\n"
            }

            builder.setAdapter(
                ArrayAdapter(
                    builder.context,
                    android.R.layout.select_dialog_item,
                    info.toTypedArray()
                )
            ) { _: DialogInterface?, _: Int ->

            }

            builder.show()
        } catch (err: Throwable) {
            AppLogger.logError(this.localClassName, "error showing debug location", err)

        }
    }

    private fun showAnalyticStats() {
        try {
            val builder = AlertDialog.Builder(context)

            builder.setIcon(R.mipmap.ic_launcher)
            builder.setTitle("Analytic stats")

            val adapter = ArrayAdapter<String>(context, android.R.layout.select_dialog_item)

            val allData = AnalyticsEventEntry().queryAll()
            // Splits entries by their sent flag: true entries are counted under Sent and false
            // ones under Failed. A missing group yields null, which shows as 0.
            val awaitingSendingOrFailed = allData.groupBy { it.sent }
            val awaitingSending = awaitingSendingOrFailed[true]
            val failed = awaitingSendingOrFailed[false]

            adapter.add("Sent: ${awaitingSending?.size ?: 0}")
            // The current-session counts compare each entry's sessionId with the sessionId of the
            // application-wide session tracker.
            adapter.add("Sent current session: ${awaitingSending?.count { it.sessionId == MelmerexApplication.sessionTracker.sessionId } ?: 0}")

            adapter.add("Failed: ${failed?.size ?: 0}")
            adapter.add("Failed current session: ${failed?.count { it.sessionId == MelmerexApplication.sessionTracker.sessionId } ?: 0}")

            // Per-entry lines are added only for the false group, one per entry, with the event
            // date in Date's default toString form.
            if (failed.isNullOrEmpty().not()) {


                adapter.add("***Fails***")

                failed?.forEach {

                    val date = Date(it.eventDate)
                    val type = it.typeId
                    val cat = it.analyticsCategoryId.name
                    val act = it.analyticsActionId.name
                    val error = it.errorMessage

                    adapter.add("Date: $date, Type: $type, Cat: $cat, Action: $act, Error: $error")
                }
            }

            builder.setAdapter(adapter) { _: DialogInterface?, _: Int ->

            }

            builder.show()
        } catch (err: Throwable) {
            AppLogger.logError(this.localClassName, "Error showing analytic stats", err)
        }
    }


    /**
     * Sends the sign-out analytics event, then asks the view model to log out; the result returns
     * through logoutResult in observeViewModel.
     */
    inner class SignOutClickListener :
        BottomSheetDialog.ButtonAction(R.string.settings_sign_out) {

        override fun onClick(v: View) {

            analyticsHelper.sendEvent2(
                analyticsHelper.newBuilderForAction(
                    AnalyticsCategoryId.ANA_CAT_SETTINGS,
                    AnalyticsActionId.ANA_ACT_SIGN_OUT
                )
            )

            viewModel.doLogout()
        }
    }

    /**
     * Deletes every object in the default Realm in one transaction, then closes all activities in
     * the task without restarting.
     */
    inner class ClearRealmClickListener :
        BottomSheetDialog.ButtonAction(R.string.global_exit) {

        override fun onClick(v: View) {

            var realm: Realm? = null

            try {

                realm = Realm.getDefaultInstance()

                realm?.apply {
                    beginTransaction()
                    deleteAll()
                    commitTransaction()
                }

            } catch (e: Throwable) {

                // On failure, an open transaction is cancelled so that close in finally does not
                // run with it still open. The error itself is dropped, and the exit still happens.
                if (realm?.isInTransaction == true) {
                    realm?.cancelTransaction()
                }

            } finally {

                // Runs on every path, so the instance from getDefaultInstance is always released.
                realm?.apply { close() }
            }

            finishAffinity()
        }
    }

    /**
     * Does the same wipe as ClearRealmClickListener, but then finishes only this activity and
     * starts RootActivity in a fresh task.
     */
    inner class RestartClickListener :
        BottomSheetDialog.ButtonAction(R.string.debug_restart) {

        override fun onClick(v: View) {

            var realm: Realm? = null

            try {

                realm = Realm.getDefaultInstance()

                realm?.beginTransaction()
                realm?.deleteAll()
                realm?.commitTransaction()

            } catch (e: Throwable) {

                if (realm?.isInTransaction == true) {
                    realm?.cancelTransaction()
                }

            } finally {

                realm?.apply { close() }
            }

            this@SettingsHomeActivity.finish()

            startActivity(
                Intent(context, RootActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
