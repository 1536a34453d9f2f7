/*
 * Stores the signed-in session, UI state, cached profile network keys and assorted one-time flags
 * on top of SettingsPreferences under the "samui-shared-preferences" name, through the inherited
 * getLong, getBoolean, getString3 and putValue accessors. Most members pair a read property with a
 * setter on the same key, plus a default used when the key is absent. The three network-key
 * getters read a cached value first. When that value is 0 they query the local ProfileCard store
 * for the current userKey and write the result back, so the user key must already be saved. The
 * clear methods differ in which keys survive: clearExceptFcmToken keeps the FCM token and the
 * branch and session keys.
 */
package me.melmerex.android.helpers.preferences

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import app.contacts.sync.ContactService
import app.inject.policies.PolicyPreferences
import app.prefs2.SettingsPreferences
import app.profile2.ProfileCardItem
import app.util2.AppLogger
import app.util2.distanceMeasurementTypeOrUnrecognized
import com.vicpin.krealmextensions.queryFirst
import java.util.Date
import java.util.concurrent.TimeUnit
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.ProfileCardType

class MelmerexSharedPreferences(context: Context) : SettingsPreferences(context, "samui-shared-preferences") {
    // Falls back to the user's own profile card of type 31 and caches its key
    val extendedNetworkKey: Long
        get() {
            // 0 doubles as "not cached", so the store lookup runs on every read until a matching
            // card is found, and a card whose itemKey is 0 is looked up again each time.
            var aLong: Long = getLong("extended_network_key", 0L)
            if (aLong == 0L) {
                val card = ProfileCard().queryFirst {
                    equalTo("level", 1)
                    equalTo("userKey", userKey)
                    equalTo("type", ProfileCardType.PCT_EXTENDED_NETWORK_VALUE)
                    equalTo("typeSub", 1)
                }
                if (card != null) {
                    aLong = card.itemKey
                    setExtendedNetworkKey(aLong)
                }
            }
            return aLong
        }

    // Falls back to the user's own profile card of type 30 and caches its key
    val personalNetworkKey: Long
        get() {
            var aLong: Long = getLong("personal_network_key", 0L)
            if (aLong == 0L) {
                val card = ProfileCard().queryFirst {
                    equalTo("level", 1)
                    equalTo("userKey", userKey)
                    equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
                    equalTo("typeSub", 1)
                }
                if (card != null) {
                    aLong = card.itemKey
                    setPersonalNetworkKey(aLong)
                }
            }
            return aLong
        }

    /**
     * Runs the same card query as personalNetworkKey but caches the createdAt value that
     * ProfileCardItem exposes for that card, not its itemKey; as with the other keys, 0 means not
     * yet resolved.
     */
    val personalNetworkEntityKey: Long
        get() {
            var aLong: Long = getLong("personal_network_entity_key", 0L)
            if (aLong == 0L) {
                val card = ProfileCard().queryFirst {
                    equalTo("level", 1)
                    equalTo("userKey", userKey)
                    equalTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
                    equalTo("typeSub", 1)
                }
                if (card != null) {
                    aLong = ProfileCardItem(card).createdAt
                    setPersonalNetworkEntityKey(aLong)
                }
            }
            return aLong
        }

    val isAppOpen: Boolean
        get() = getBoolean("app_open", false)

    val activeChatKey: Long
        get() = getLong("active_chat_key", 0L)

    val appVersion: String
        get() {
            return try {
                // Strips a "-DEBUG" marker, e.g. "1.2.3-DEBUG" becomes "1.2.3"; if the package
                // lookup fails, the error is logged and an empty string is returned.
                val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                versionName.replace("-DEBUG", "")
            } catch (e: PackageManager.NameNotFoundException) {
                AppLogger.logError("MelmerexSharedPreferences", "Error reading app version from package", e)
                ""
            }
        }

    /**
     * Due once more than 86,400,000 ms (24 h) have passed since setRetentionShownTime; with
     * nothing stored the base is 0, so it is due at once.
     */
    val isRetentionDue: Boolean
        get() = Date().time - getLong("retention_shown_time", 0L) > 24L * 60L * 60L * 1000L

    // Set when a goal has just been created; the allow-training prompt clears it
    var isNewCreateGoal: Boolean
        get() = getBoolean("is_new_create_goal", false)
        set(value) = putValue("is_new_create_goal", value)

    // Whether the share-goal screen follows a new goal; its "don't show again" box clears it
    var isShareGoalScreenEnabled: Boolean
        get() = getBoolean("share_goal_screen_enabled", true)
        set(value) = putValue("share_goal_screen_enabled", value)

    /**
     * Defaults to true, so an upload counts as pending until setFcmShouldUploadToken(false) has
     * been stored.
     */
    val isFcmShouldUploadToken: Boolean
        get() = getBoolean("fcm_should_upload_fcm_token", true)

    // -1 means the suggestion was dismissed for good
    val isLinkedinScrapingSuggestionDue: Boolean
        get() {
            // A stored -1 is never due and an unset 0 is due at once. Any other value is a future
            // time written by setLinkedinScrapingSuggestion(false), e.g. a stored now+24 h turns
            // due only after that moment passes.
            val aLong: Long = getLong("show_linkedin_scraping_suggestion", 0L)
            return aLong != -1L && System.currentTimeMillis() - aLong > 0L
        }

    /**
     * Needs both a non-zero user key and a non-empty token under getTokenKey(); saveSession writes
     * both and clearAll removes both.
     */
    val isLoggedIn: Boolean
        get() = !TextUtils.isEmpty(userKeyString) && !TextUtils.isEmpty(tokenValue)

    val navTab: Int
        get() = getInt("nav_tab", 0)

    val tokenValue: String?
        get() = getString3(getTokenKey(), "")

    val fcmToken: String?
        get() = getString3("fcm_token", "")

    val branchPayload: String?
        get() = getString3("branch_payload", "")

    val deviceIdentifier: String
        get() = getAndroidId(context)

    val contactServiceState: ContactService.SyncState
        get() {
            // Falls back to INIT when nothing is stored; a stored name that matches no SyncState
            // constant makes valueOf throw IllegalArgumentException, so only
            // setContactServiceState's state.name should be written to this key.
            val syncState: ContactService.SyncState = ContactService.SyncState.INIT
            val name = getString3("contact_service_state", syncState.name)
            return ContactService.SyncState.valueOf(name ?: syncState.name)
        }

    val userKey: Long
        get() = getLong("user_key", 0L)

    val userKeyString: String
        get() {
            // 0 is the absent default and maps to an empty string, which isLoggedIn treats as
            // logged out.
            if (userKey == 0L) {
                return ""
            }
            return userKey.toString()
        }

    val isDebugEnabled: Boolean
        get() = getBoolean("debug_enabled", false)

    val isBorder2Enabled: Boolean
        get() = getBoolean("border2_enabled", false)

    /**
     * The stored int defaults to 0 and goes through forNumber before the helper turns it into a
     * type.
     */
    val distanceMeasurementType: DistanceMeasurementType
        get() = distanceMeasurementTypeOrUnrecognized(
            DistanceMeasurementType.forNumber(getInt("settings_measurement", 0))
        )

    /**
     * Inverted: reads true until "first_run" has been stored as true, a key also listed in
     * oneTimeFlagKeys.
     */
    val isFirstRun: Boolean
        get() = !getBoolean("first_run", false)

    init {
        // These five keys are the same ones that clearExceptFcmToken spares besides the FCM token.
        retainedKeys.addAll(listOf("branch_deep_link", "branch_deep_link_data", "branch_payload", "session_timestamp", "session_duration"))
    }

    fun clearActiveChatKey() {
        remove("active_chat_key")
    }

    /**
     * Removes the user key, "user_id" and the token entry before the inherited clear runs, so
     * isLoggedIn reports false afterwards.
     */
    override fun clearAll() {
        remove("user_key")
        remove("user_id")
        remove(getTokenKey())
        super.clearAll()
    }

    fun clearExceptFcmToken() {
        // Created before any key is removed and handed to save once the loop ends, so it is not
        // built from already-cleared preferences.
        val policyPrefs: PolicyPreferences = PolicyPreferences.create(this)
        // Every other key is removed, including the user key and token, so the user ends up logged
        // out while the FCM token stays available.
        val keys: MutableSet<String> = getAllKeys()
        keys.remove("fcm_token")
        keys.remove("branch_deep_link")
        keys.remove("branch_deep_link_data")
        keys.remove("branch_payload")
        keys.remove("session_timestamp")
        keys.remove("session_duration")
        for (str in keys) {
            remove(str)
        }
        policyPrefs.save(this)
    }

    fun clearGoogleAccount() {
        putValue("google_account", "")
    }

    fun clearUserKey() {
        remove("user_key")
    }

    /**
     * klToken lands under getTokenKey(), where tokenValue reads it back.
     */
    fun saveSession(userKey: Long, klToken: String) {
        setUserId(klToken)
        setUserKey(userKey)
    }

    fun setActiveChatKey(chatId: Long) {
        putValue("active_chat_key", chatId)
    }

    fun setAppOpen(isOpen: Boolean) {
        putValue("app_open", isOpen)
    }

    fun setContactServiceState(state: ContactService.SyncState) {
        putValue("contact_service_state", state.name)
    }

    fun setDebugEnabled(enabled: Boolean) {
        putValue("debug_enabled", enabled)
    }

    /**
     * A null argument is stored as false.
     */
    fun setDismissedLinkedinScrapingCard(b: Boolean?) {
        putValue("dismissed_linkedin_scraping_profile_card", b == true)
    }

    fun setExtendedNetworkKey(value: Long) {
        putValue("extended_network_key", value)
    }

    fun setFcmToken(fcmToken: String?) {
        putValue("fcm_token", fcmToken)
    }

    /**
     * true stores -1 for a permanent dismissal; false defers the suggestion by 24 hours from now,
     * as read by isLinkedinScrapingSuggestionDue.
     */
    fun setLinkedinScrapingSuggestion(dismissedLinkedinScrapingCard: Boolean) {
        if (dismissedLinkedinScrapingCard) {
            putValue("show_linkedin_scraping_suggestion", -1L)
        } else {
            val currentTimeMillis: Long = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(24L)
            putValue("show_linkedin_scraping_suggestion", currentTimeMillis)
        }
    }

    fun setNavTab(tab: Int) {
        putValue("nav_tab", tab)
    }

    fun setPersonalNetworkEntityKey(value: Long) {
        putValue("personal_network_entity_key", value)
    }

    fun setPersonalNetworkKey(value: Long) {
        putValue("personal_network_key", value)
    }

    fun setRetentionShownTime() {
        putValue("retention_shown_time", Date().time)
    }

    fun setFcmShouldUploadToken(shouldUpload: Boolean) {
        putValue("fcm_should_upload_fcm_token", shouldUpload)
    }

    /**
     * Progress is a truncated percentage, e.g. 3 of 8 gives 37.5 and stores 37; with total 0 and
     * completed 0 the ratio is NaN, stored as 0 while the flag is true.
     */
    fun setSyncProgress(name: String, completed: Int, total: Int) {
        putValue("sync_complete_current", name)
        putValue("sync_complete_flag", completed == total)
        putValue("sync_complete_progress", (100.0 * (completed.toDouble() / total)).toInt())
    }

    /**
     * The string goes under getTokenKey(), the same key that tokenValue reads and clearAll
     * removes.
     */
    fun setUserId(userKey: String?) {
        putValue(getTokenKey(), userKey)
    }

    fun setUserKey(userKey: Long) {
        putValue("user_key", userKey)
    }

    companion object {
        /**
         * Thirteen flag keys, several of them read or written in this class, such as first_run,
         * show_linkedin_scraping_suggestion, dismissed_linkedin_scraping_profile_card and
         * show_recommend_first_time_screen.
         */
        var oneTimeFlagKeys: List<String> = listOf(
            "first_run",
            "show_contacts_by_distance",
            "shown_instabug",
            "getting_started_tangible_bubble_search_help",
            "getting_started_have_checked_lonely_user",
            "getting_started_is_lonely_user",
            "feed_profile_pulse",
            "show_share_goal",
            "show_goal_allow_training",
            "show_chat_stranger_warning",
            "show_linkedin_scraping_suggestion",
            "show_recommend_first_time_screen",
            "dismissed_linkedin_scraping_profile_card"
        )
    }

    // Whether the recommendation picker's first-time screen is still to show (one of the one-time flags)
    var recommendFirstTime: Boolean
        get() = getBoolean("show_recommend_first_time_screen", true)
        set(value) = putValue("show_recommend_first_time_screen", value)
}
