/*
 * Declares read-only properties through which the app reaches its shared helper instances for
 * users, accounts, chat, polls, blocking, interests, recommendations, analytics, preferences,
 * permissions, audio playback and location freshness. The interface holds no state; an
 * implementation decides how each instance is created and whether it is shared.
 */
package app.prefs

import auth.BFFAuthHelper
import app.block.BffBlockHelper
import app.chat.bff.BffChatHelper
import app.kpc.profile.AutoCompleteHelper
import app.kpc.profile.NetworkHelper
import app.kpc.profile.PushNotificationHelper
import app.kpc.profile.SharedContactHelper
import app.kpc.sync2.KPCAccountHelper
import app.network.KpcNetworkHelper
import app.util2.AnalyticsTracker
import bff.network.BFFNetworkHelper
import bff.recommendation.BFFRecommendationHelper
import bff.version.BffAccountHelper
import gallery.AudioPlayerHelper
import kpc.bff.interests.BffInterestsHelper
import kpc.user.KPCUserHelper
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import poll2.BffPollHelper

interface AppComponent {
    val kpcUserHelper: KPCUserHelper
    val kpcAnalyticsHelper: KPCAnalyticsHelper
    val bffNetworkHelper: BFFNetworkHelper
    val bffAccountHelper: BffAccountHelper
    val bffPollHelper: BffPollHelper
    val melmerexSharedPreferences: MelmerexSharedPreferences
    /**
     * Yields a SharedContactHelper under this name; callers get whatever the declared type is,
     * whatever the name suggests.
     */
    val channelService: SharedContactHelper
    val kpcSettingsHelper: KPCSettingsHelper
    val bffInterestsHelper: BffInterestsHelper
    val bffBlockHelper: BffBlockHelper
    val bffAuthHelper: BFFAuthHelper
    val chatChannel: PushNotificationHelper
    val kpcNetworkHelper: KpcNetworkHelper
    /**
     * Yields an AnalyticsTracker, separate from the KPCAnalyticsHelper above.
     */
    val dispatcher: AnalyticsTracker
    val kpcAccountHelper: KPCAccountHelper
    val bffRecommendationHelper: BFFRecommendationHelper
    val audioPlayerHelper: AudioPlayerHelper
    val channelFactory: AutoCompleteHelper
    val permissionsHelper: PermissionsHelper
    val bffChatHelper: BffChatHelper
    /**
     * Yields a NetworkHelper from app.kpc.profile, distinct from the KPC and BFF network helpers
     * above.
     */
    val notificationHelper: NetworkHelper
    val locationFreshnessHelper: LocationFreshnessHelper
}
