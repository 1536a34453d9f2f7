package me.melmerex.android.views.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.base4.ActivityBuilder
import app.binding.ActivitySettingsBinding
import app.features.RemoteConfig
import auth.ConfirmDetailsHandler
import com.instabug.library.Instabug
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.android.views.settings.account.view.old.SettingsAccountActivity
import me.melmerex.android.views.settings.blockedManager.SettingsManageBlockedUsersActivity
import me.melmerex.android.views.settings.currency_measurements.SettingsCurrencyMeasurementsActivity
import me.melmerex.android.views.settings.defaults.old.SettingsDefaultsActivity
import me.melmerex.android.views.settings.email.SettingsEmailsActivity
import me.melmerex.android.views.settings.learn.LearnIndexActivity
import me.melmerex.android.views.settings.licenses.OpenSourceLicenseListActivity
import me.melmerex.android.views.settings.user_visibility.SettingsUserVisibilityActivity
import me.melmerex.android.views.web.WebViewActivity
import app.ui.network.SettingsMatchingLauncher
import app.util2.AppLogger
import settings.notifications.SettingsPushNotificationNavigator
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

/**
 * The settings list of rows (account, preferences, support, about, sign out). Each row opens the
 * screen for that setting; the location and training rows are toggles saved through the settings
 * helper. Opened with a [ScrollTarget], the list scrolls to that row once laid out.
 */
class SettingsActivity : BaseSettingsActivity<ActivitySettingsBinding>() {

    @Inject
    lateinit var authHelper: ConfirmDetailsHandler

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    override fun getTag(): String = "SettingsActivity"

    enum class ScrollTarget {
        LOCATION
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivitySettingsBinding.inflate(layoutInflater))
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.global_settings)

        bindAccountRows()
        bindPreferenceRows()
        bindSupportRows()
        bindAboutRows()

        IntentBuilder.getScrollTarget(intent)?.let { target ->
            val row = when (target) {
                ScrollTarget.LOCATION -> binding.preferencesLocation
            }
            // Posted so the row has its laid-out position when the list scrolls to it.
            binding.scrollView.post { binding.scrollView.smoothScrollTo(0, row.top) }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshToggles()
    }

    private fun bindAccountRows() {
        binding.generalEditAccount.setOnClickListener {
            SettingsAccountActivity.AccountActivityIntentFactory.create(this).startActivity()
        }
        binding.generalManageBlockedUsers.setOnClickListener {
            SettingsManageBlockedUsersActivity.IntentBuilder.create(this).startActivity()
        }
    }

    private fun bindPreferenceRows() {
        binding.preferencesVisibility.setOnClickListener {
            SettingsUserVisibilityActivity.SettingsUserVisibilityLauncher.create(this).startActivity()
        }
        binding.preferencesMatching.setOnClickListener { SettingsMatchingLauncher.launch(this) }
        binding.preferencesNotifications.setOnClickListener { SettingsPushNotificationNavigator.launch(this) }
        binding.preferencesEmails.setOnClickListener { SettingsEmailsActivity.IntentBuilder.create(this).startActivity() }
        binding.currencyMeasurements.setOnClickListener {
            SettingsCurrencyMeasurementsActivity.IntentBuilder.create(this).startActivity()
        }
        binding.gettingStarted.setOnClickListener { SettingsDefaultsActivity.IntentBuilder.create(this).startActivity() }

        // A tap flips the stored setting, then the row is redrawn from what was stored.
        binding.preferencesLocation.setOnClickListener {
            kpcSettingsHelper.savePrimaryEnabled(!kpcSettingsHelper.isLocationSharingEnabled())
            refreshToggles()
        }
        binding.trainMachineLearning.setOnClickListener {
            kpcSettingsHelper.saveSecondaryEnabled(!kpcSettingsHelper.isSecondaryEnabled())
            refreshToggles()
        }
    }

    private fun refreshToggles() {
        val locationSharing = kpcSettingsHelper.isLocationSharingEnabled()
        binding.preferencesLocation.setChecked(locationSharing)
        binding.preferencesLocation.setSubBodyText(
            if (locationSharing) R.string.settings_preferences_location_enabled
            else R.string.settings_preferences_location_disabled
        )
        binding.trainMachineLearning.setChecked(kpcSettingsHelper.isSecondaryEnabled())
    }

    private fun bindSupportRows() {
        binding.learnIndex.setOnClickListener {
            LearnIndexActivity.LearnIndexIntentBuilder.create(this).startActivity()
        }
        binding.faq.setOnClickListener { openWebPage(R.string.settings_support_faqs, RemoteConfig.faqUrl, false) }
        binding.communityGuidelines.setOnClickListener {
            openWebPage(R.string.settings_guidelines, RemoteConfig.communityGuidelinesUrl, false)
        }
        // Feedback goes through Instabug's own UI.
        binding.feedback.setOnClickListener { Instabug.show() }
        binding.termsOfUse.setOnClickListener { openWebPage(R.string.settings_terms, RemoteConfig.termsUrl, true) }
        binding.privacyPolicy.setOnClickListener {
            openWebPage(R.string.settings_privacy, RemoteConfig.privacyPolicyUrl, false)
        }
        binding.aboutLibraries.setOnClickListener {
            OpenSourceLicenseListActivity.LicenseListIntentBuilder.create(this).startActivity()
        }
        binding.copyrightDistribution.setOnClickListener {
            openWebPage(R.string.settings_privacy_copyright, RemoteConfig.copyrightUrl, false)
        }
    }

    private fun openWebPage(titleRes: Int, url: String, javascriptEnabled: Boolean) {
        WebViewActivity.WebViewIntentBuilder.create(this, getLoggedInUserKey())
            .setTitle(getString(titleRes))
            .setJavascriptEnabled(javascriptEnabled)
            .setUrl(url)
            .startActivity()
    }

    private fun bindAboutRows() {
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        binding.version.setBodyText(getString(R.string.settings_version, version))
        // Version and permissions both open the system's details screen for this app.
        binding.version.setOnClickListener { openAppDetails() }
        binding.permissions.setOnClickListener { openAppDetails() }
        binding.signOut.setOnClickListener { showSignOutDialog() }
    }

    private fun openAppDetails() {
        startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
            data = Uri.parse("package:$packageName")
        })
    }

    private fun showSignOutDialog() {
        BottomSheetBuilderWrapper.create(this)
            .setIconResource(R.drawable.ic_k_exit)
            .setTitleRes(R.string.sign_out_prompt)
            .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.settings_sign_out) {
                override fun onClick(view: View?) {
                    signOut()
                }
            })
            .setLeftButton(android.R.string.cancel)
            .build()
    }

    /**
     * Stops the connection services and hands over to DeleteRealmReceiver, which clears the local
     * data and session and restarts the app in a new task.
     */
    private fun signOut() {
        try {
            stopService(Intent(this, MessagingService::class.java))
            stopService(Intent(this, DataService::class.java))
        } catch (err: Throwable) {
            AppLogger.logError(getTag(), "Error stopping connection services", err)
        }
        finishAffinity()
        startActivity(Intent(this, DeleteRealmReceiver::class.java).addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        ))
    }

    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        fun withScrollTarget(target: ScrollTarget): IntentBuilder = apply {
            intent.putExtra(EXTRA_SCROLL_TARGET, target.name)
        }

        override fun createIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)

        companion object {
            private const val EXTRA_SCROLL_TARGET = "intent_scroll_target"

            @JvmStatic
            fun create(context: Context) = IntentBuilder(context)

            fun getScrollTarget(intent: Intent?): ScrollTarget? =
                intent?.getStringExtra(EXTRA_SCROLL_TARGET)?.let { name ->
                    ScrollTarget.values().firstOrNull { it.name == name }
                }
        }
    }
}
