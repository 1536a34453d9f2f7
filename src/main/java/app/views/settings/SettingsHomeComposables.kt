/*
 * Builds the settings home screen in Jetpack Compose from two reusable row styles: section headers
 * with a tinted icon, and clickable text rows with an optional subtitle and trailing arrow.
 * homeScreen stacks these rows in a scrolling column inside Screen. It pulls the user key and two
 * toggle states from a Hilt-provided SettingsHomeViewModel. Most rows start another activity
 * through an intent builder, a launcher object or a WebView with a RemoteConfig URL. Debug rows
 * are composed only when RemoteConfig reports a debug override, and those rows either run a
 * builder or forward to a callback passed in by the caller.
 */
package app.views.settings

import app.settings.account.SettingsAccountNavigation
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import colors.AppColors
import com.instabug.library.Instabug
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.views.settings.email.SettingsEmailsActivity
import app.emailsettings.SettingsSelectableItem
import app.features.FeatureToggle
import app.features.RemoteConfig
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.common.OnboardingActivity
import me.melmerex.android.views.settings.SettingsHomeViewModel
import me.melmerex.android.views.settings.account.view.old.SettingsAccountActivity
import me.melmerex.android.views.settings.blockedManager.SettingsManageBlockedUsersActivity
import me.melmerex.android.views.settings.currency_measurements.SettingsCurrencyMeasurementsActivity
import me.melmerex.android.views.settings.defaults.old.SettingsDefaultsActivity
import me.melmerex.android.views.settings.learn.LearnIndexActivity
import me.melmerex.android.views.settings.licenses.OpenSourceLicenseListActivity
import me.melmerex.android.views.settings.user_visibility.SettingsUserVisibilityActivity
import me.melmerex.android.views.web.WebViewActivity
import app.ui.network.SettingsMatchingLauncher
import settings.notifications.SettingsPushNotificationNavigator
import app.compose.ui.AppTypography
import app.compose.ui.dimens

/**
 * Renders one tappable settings row. The whole row is the click target because clickable is
 * applied to the full-width Row, not to the text. The title always appears, the subtitle only when
 * it has visible characters, and the arrow only when showArrow is true. The default onClick is an
 * empty lambda, so a row built without one still shows the click feedback but does nothing.
 */
@Composable
fun clickableItem(title: String, subtitle: String? = null, onClick: () -> Unit = {}, showArrow: Boolean = false) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) lets the text column take all width the arrow does not use, which keeps the
        // arrow pinned to the right edge whatever the title length.
        Column(
            Modifier
                .weight(1f)
                .padding(horizontal = MaterialTheme.dimens.horizontalPadding, vertical = MaterialTheme.dimens.spacing),
            Arrangement.Top,
            Alignment.Start
        ) {
            Text(
                text = title,
                style = AppTypography.title().copy(
                    color = AppColors.neutral
                )
            )
            // This spacer is added whether or not a subtitle follows, so rows with and without
            // subtitles keep the same top text spacing.
            VerticalSpacer(height = MaterialTheme.dimens.smallSpacing)
            // isNullOrBlank treats null, "" and whitespace such as "   " alike, so each of those
            // composes no subtitle Text. After this check the compiler smart-casts subtitle to a
            // non-null String for the Text below.
            if (!(subtitle.isNullOrBlank())) {
                Text(
                    text = subtitle,
                    style = AppTypography.subtitle()
                )
            }
        }
        // The arrow image is drawn at its intrinsic size, tinted with AppColors.secondary, and
        // top-aligned because the Row uses Alignment.Top.
        if (showArrow) {
            Image(
                painter = painterResource(id = R.drawable.ic_k_right),
                contentDescription = "Icon",
                colorFilter = ColorFilter.tint(
                    color = AppColors.secondary
                )
            )
        }
    }
}

/**
 * Draws a section divider as a full-width band on AppColors.neutral. It has an icon and a title on
 * one line, both tinted AppColors.accent, with spacing above and below. The caller supplies the
 * Painter, so any drawable resource can serve as the section icon.
 */
@Composable
fun headerView(painter: Painter, title: String) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(color = AppColors.neutral)
            .padding(horizontal = (MaterialTheme.dimens.headerPadding)),
        Arrangement.Center,
        Alignment.Start
    ) {
        VerticalSpacer(height = MaterialTheme.dimens.spacing)
        Row(
            Modifier.fillMaxWidth(),
            Arrangement.Start,
            Alignment.CenterVertically
        ) {
            // ColorFilter.tint recolours every non-transparent pixel of the painter, so the
            // drawable's own colours are replaced by the accent colour.
            Image(
                painter = painter,
                contentDescription = "Icon",
                colorFilter = ColorFilter.tint(
                    color = AppColors.accent
                )
            )
            HorizontalSpacer(width = MaterialTheme.dimens.spacing)
            Text(
                text = title,
                style = AppTypography.title().copy(
                    color = AppColors.accent
                )
            )
        }
        VerticalSpacer(height = MaterialTheme.dimens.spacing)
    }
}

/**
 * Composes the whole settings list in a fixed order: General, then Preferences, then Support, then
 * About. Navigation that this function cannot do on its own, such as going back, the debug tools
 * and sign-out, is handed to the caller through the lambda parameters. Everything else starts
 * activities directly from the current Context.
 */
@Composable
fun homeScreen(
    onBack: () -> Unit,
    onLocationDebug: () -> Unit,
    onUnused: () -> Unit,
    onAuthProvidersDebug: () -> Unit,
    onAnalyticsDebug: () -> Unit,
    onFeatureToggleDebug: () -> Unit,
    onCrashlyticsDebug: () -> Unit,
    onFrescoCacheDebug: () -> Unit,
    onRealmDebug: () -> Unit,
    onSignOut: () -> Unit
) {
    // The composition's Context is captured once, and every click lambda below uses it to start
    // activities and read strings.
    val context = LocalContext.current
    // hiltViewModel() returns the view model scoped to the nearest ViewModelStoreOwner, so
    // recomposition reuses the same instance and its toggle state.
    val model: SettingsHomeViewModel = hiltViewModel()
    // Zero padding lets the header bands run edge to edge. Each row adds its own horizontal
    // padding from MaterialTheme.dimens.
    Screen(paddingValues = PaddingValues(0.dp), onBackClick = onBack) {
        // rememberScrollState keeps the scroll position across recompositions, so toggling a
        // switch does not jump the list back to the top.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(state = rememberScrollState()),
            Arrangement.Top,
            Alignment.Start
        ) {
            headerView(
                painterResource(id = R.drawable.ic_k_account),
                stringResource(id = R.string.settings_general)
            )
            // FeatureToggle is checked at click time, not at composition time, so a toggle change
            // takes effect on the next tap without recomposing. When it is enabled, the navigation
            // receives the view model's userKey; the activity path receives only the context.
            clickableItem(
                title = stringResource(id = R.string.settings_general_manage_account),
                onClick = {
                    if (FeatureToggle.FT_MANAGE_ACCOUNT_REWORK.isEnabled())
                        SettingsAccountNavigation.start(context, model.userKey)
                    else SettingsAccountActivity.AccountActivityIntentFactory.create(context).startActivity()
                }
            )
            clickableItem(
                title = stringResource(id = R.string.settings_general_blocked_users),
                onClick = {
                    SettingsManageBlockedUsersActivity.IntentBuilder.create(context).startActivity()
                }
            )
            // Debug-only entries
            if (RemoteConfig.isDebugUserOverride()) {
                // Every row in this block is composed only while
                // RemoteConfig.isDebugUserOverride() returns true. The check runs during
                // composition, so a change in its result shows up only after the screen
                // recomposes.
                clickableItem(
                    title = "Open Onboarding",
                    onClick = {
                        OnboardingActivity.IntentBuilder.create(context).startActivity()
                    }
                )
                // Debug actions like this one forward to caller-supplied lambdas, so the caller
                // decides how each debug tool is opened.
                clickableItem(
                    title = "Location Debug",
                    onClick = onLocationDebug
                )
                clickableItem(
                    title = "Auth Providers",
                    onClick = onAuthProvidersDebug
                )
                clickableItem(
                    title = "Analytics Debug",
                    onClick = onAnalyticsDebug
                )
                clickableItem(
                    title = "Feature Toggle",
                    onClick = onFeatureToggleDebug
                )
                clickableItem(
                    title = "Trigger Crashlytics",
                    onClick = onCrashlyticsDebug
                )
                clickableItem(
                    title = "Open GRPC Test Screen",
                    onClick = {}
                )
                clickableItem(
                    title = "Clear Fresco caches Debug",
                    onClick = onFrescoCacheDebug
                )
                clickableItem(
                    title = "Clear Realm Debug",
                    onClick = onRealmDebug
                )
                clickableItem(
                    title = "Reset retention dialog",
                    onClick = {}
                )
            }
            // The Preferences rows pass showArrow = true, so only this section shows trailing
            // arrows.
            headerView(
                painterResource(id = R.drawable.ic_k_preferences),
                stringResource(id = R.string.settings_preferences)
            )
            clickableItem(
                title = stringResource(id = R.string.settings_preferences_visibility_settings),
                onClick = { SettingsUserVisibilityActivity.SettingsUserVisibilityLauncher.create(context).startActivity() },
                showArrow = true
            )
            clickableItem(
                title = stringResource(id = R.string.settings_preferences_matching),
                onClick = { SettingsMatchingLauncher.launch(context) },
                showArrow = true
            )
            clickableItem(
                title = stringResource(id = R.string.settings_notifications_preferences),
                onClick = { SettingsPushNotificationNavigator.launch(context) },
                showArrow = true
            )
            clickableItem(
                title = stringResource(id = R.string.settings_email_preferences),
                onClick = { SettingsEmailsActivity.IntentBuilder.create(context).startActivity() },
                showArrow = true
            )
            clickableItem(
                title = stringResource(id = R.string.settings_preferences_currency_measurements),
                onClick = { SettingsCurrencyMeasurementsActivity.IntentBuilder.create(context).startActivity() },
                showArrow = true
            )
            clickableItem(
                title = stringResource(id = R.string.settings_getting_started),
                onClick = { SettingsDefaultsActivity.IntentBuilder.create(context).startActivity() },
                showArrow = true
            )
            // The switch shows model.primaryToggle.value, and a tap writes back its negation
            // through setPrimaryEnabled. For example, a value of true sends
            // setPrimaryEnabled(false). Whether the switch then updates depends on the view model
            // changing that value.
            SettingsSelectableItem(
                title = stringResource(id = R.string.settings_preferences_location),
                selectedText = stringResource(id = R.string.settings_preferences_location_enabled),
                subtext = stringResource(id = R.string.settings_preferences_location_disabled),
                selected = model.primaryToggle.value,
                onSelected = { model.setPrimaryEnabled(!model.primaryToggle.value) }
            )
            // The same string resource is passed as selectedText and as subtext, so this item
            // shows the same line whether it is on or off. The on/off value is flipped the same
            // way as the primary toggle above.
            SettingsSelectableItem(
                title = stringResource(id = R.string.settings_train_machine_learning),
                selectedText = stringResource(id = R.string.settings_train_machine_learning_subtext),
                subtext = stringResource(id = R.string.settings_train_machine_learning_subtext),
                selected = model.secondaryToggle.value,
                onSelected = { model.setSecondaryEnabled(!model.secondaryToggle.value) }
            )
            headerView(
                painterResource(id = R.drawable.ic_k_support),
                stringResource(id = R.string.settings_support)
            )
            clickableItem(
                title = stringResource(id = R.string.settings_support_learn_more),
                onClick = {
                    LearnIndexActivity.LearnIndexIntentBuilder.create(context).startActivity()
                }
            )
            // Each WebView row builds its intent with the user key, a title read through
            // context.getString at click time, and a URL fetched from RemoteConfig when the row is
            // tapped. The URL therefore reflects the remote value current at that moment.
            clickableItem(
                title = stringResource(id = R.string.settings_support_faqs),
                onClick = {
                    WebViewActivity.WebViewIntentBuilder.create(context, model.userKey)
                        .setTitle(context.getString(R.string.settings_support_faqs))
                        .setUrl(RemoteConfig.getFaqUrl())
                        .startActivity()
                }
            )
            clickableItem(
                title = stringResource(id = R.string.settings_guidelines),
                onClick = {
                    WebViewActivity.WebViewIntentBuilder.create(context, model.userKey)
                        .setTitle(context.getString(R.string.settings_guidelines))
                        .setUrl(RemoteConfig.getCommunityGuidelinesUrl())
                        .startActivity()
                }
            )
            // Instabug.show() opens the Instabug library's feedback UI directly; no activity
            // intent is built here.
            clickableItem(
                title = stringResource(id = R.string.settings_support_send_feedback),
                onClick = { Instabug.show() }
            )
            clickableItem(
                title = stringResource(id = R.string.settings_terms),
                onClick = {
                    WebViewActivity.WebViewIntentBuilder.create(context, model.userKey)
                        .setTitle(context.getString(R.string.settings_terms))
                        .setJavascriptEnabled(true)
                        .setUrl(RemoteConfig.getTermsUrl())
                        .startActivity()
                }
            )
            clickableItem(
                title = stringResource(id = R.string.settings_privacy),
                onClick = {
                    WebViewActivity.WebViewIntentBuilder.create(context, model.userKey)
                        .setTitle(context.getString(R.string.settings_privacy))
                        .setUrl(RemoteConfig.getPrivacyPolicyUrl())
                        .startActivity()
                }
            )
            clickableItem(
                title = stringResource(id = R.string.settings_libraries),
                onClick = { OpenSourceLicenseListActivity.LicenseListIntentBuilder.create(context).startActivity() }
            )
            clickableItem(
                title = stringResource(id = R.string.settings_privacy_copyright),
                onClick = {
                    WebViewActivity.WebViewIntentBuilder.create(context, model.userKey)
                        .setTitle(context.getString(R.string.settings_privacy_copyright))
                        .setUrl(RemoteConfig.getCopyrightUrl())
                        .startActivity()
                }
            )
            headerView(
                painterResource(R.drawable.ic_k_for_you),
                stringResource(R.string.settings_about)
            )
            // getPackageInfo is called on every recomposition of this column, and flag 0 requests
            // only the basic package fields, which include versionName.
            val packageManager = context.packageManager
            val version =
                packageManager.getPackageInfo(context.packageName, 0).versionName // Version name as string
            // The version name is passed as the format argument to the settings_version string.
            // Tapping the row opens the system app-details screen for this package.
            clickableItem(
                title = stringResource(R.string.settings_version, version),
                onClick = { context.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
                    // The package: URI scheme with this app's package name tells the system
                    // settings which app's details page to show.
                    this.data = Uri.parse("package:${context.packageName}")
                })  }
            )
            // The permissions row fires the same APPLICATION_DETAILS_SETTINGS intent as the
            // version row, so both taps lead to the same system page.
            clickableItem(
                title = stringResource(R.string.settings_permissions),
                onClick = { context.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
                    this.data = Uri.parse("package:${context.packageName}")
                })  }
            )
            // Sign-out is delegated entirely to the caller's onSignOut lambda; this screen does
            // nothing else when the row is tapped.
            clickableItem(
                title = stringResource(R.string.settings_sign_out),
                onClick = onSignOut
            )
        }
    }
}
