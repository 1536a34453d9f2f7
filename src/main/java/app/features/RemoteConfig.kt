package app.features

import app.util2.ApiVersions
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

object RemoteConfig {

    private lateinit var preferences: MelmerexSharedPreferences

    /**
     * True at start, so the first read of any value starts a fetch.
     */
    private var needsFetch = true

    private fun onFetchComplete(remote: FirebaseRemoteConfig, task: Task<Void>) {
        if (task.isSuccessful) {
            // After config data is successfully fetched, it must be activated before newly fetched
            // values are returned.
            remote.activate()
            // Failure resets the flag, so the next read starts another fetch.
            needsFetch = false
        }
        else {
            needsFetch = true
        }
    }

    /**
     * A null name returns false without starting a fetch.
     */
    fun getBoolean(name: String?): Boolean {
        if (name == null) {
            return false
        }
        fetchIfNeeded()
        return getFirebaseConfig().getBoolean(name)
    }

    fun getCommunityGuidelinesUrl(): String {
        // A blank remote value falls back to the same URL given as a default in init.
        return getString("website_community_guidelines_url").ifBlank {
            "https://www.website.example/guidelines"
        }
    }

    fun getCopyrightUrl(): String {
        return getString("website_copyright_url").ifBlank {
            "https://www.website.example/copyright_distribution"
        }
    }

    fun getFaqUrl(): String {
        return getString("website_faq_url").ifBlank {
            "https://www.website.example/faq"
        }
    }

    /**
     * Check if the current user should opt into alpha release.
     */
    fun isProdAlphaUser(): Boolean {
        val userId = getUserIdList("prod_alpha_users")
        // preferences is lateinit, so init must run before any user-list check or this throws.
        return userId.contains(preferences.userKey)
    }

    /**
     * Check if the current user is in the debug user list.
     */
    fun isDebugUser(): Boolean {
        val userId = getUserIdList("debug_users")
        return userId.contains(preferences.userKey)
    }

    /**
     * Check if the current user should opt into internal release.
     */
    fun isProdInternalUser(): Boolean {
        val userId = getUserIdList("prod_internal_users")
        return userId.contains(preferences.userKey)
    }

    /**
     * Get the fire base remote config singleton.
     */
    fun getFirebaseConfig(): FirebaseRemoteConfig {
        return FirebaseRemoteConfig.getInstance()
    }

    fun getUserIdList(name: String?): ArrayList<Long> {
        val rawData = if (name == null) { "" } else {
            getString(name)
        }
        // Entries are not trimmed, and any entry that fails to parse, such as " 42", becomes 0L.
        val userIdString = rawData.split(",")
        val userIdList = userIdString.map { id ->
            id.toLongOrNull() ?: 0L
        }
        return ArrayList(userIdList)
    }

    fun getPrivacyPolicyUrl(): String {
        return getString("website_privacy_policy_url").ifBlank {
            "https://www.website.example/privacy_policy"
        }
    }

    /**
     * A stricter check to validate if the current user is in the debug user list AND if the debug switch is enabled.
     */
    fun isDebugUserOverride(): Boolean {
        return (preferences.isDebugEnabled && isDebugUser())
    }

    /**
     * Retrieve a color string to be applied to the unified search bar regions
     */
    fun getUnifiedSearchBarColor(): String {
        return getString("style_unified_search_bar").ifBlank {
            "#263238"
        }
    }

    /**
     * Retrieve a string resource from firebase.
     */
    fun getString(name: String?): String {
        // A null name returns "" without starting a fetch.
        if (name == null) {
            return ""
        }
        // Does not wait: fetchAndActivate only registers a listener, so this read can precede the
        // fetch it starts.
        fetchIfNeeded()
        return getFirebaseConfig().getString(name).orEmpty()
    }

    /**
     * Get Terms and Condition URL from Firebase Remote Config.
     */
    fun getTermsUrl(): String {
        return getString("website_terms_url").ifBlank {
            "https://www.website.example/terms_of_use"
        }
    }

    fun fetchIfNeeded() {
        if (needsFetch) {
            fetchAndActivate()
        }
    }

    fun init(melmerexSharedPreferences: MelmerexSharedPreferences): FirebaseRemoteConfig {
        preferences = melmerexSharedPreferences
        val remote = FirebaseRemoteConfig.getInstance()
        remote.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().build()
        )
        val defaults = hashMapOf<String, Any>(
            "website_terms_url" to "https://www.website.example/terms_of_use",
            "website_privacy_policy_url" to "https://www.website.example/privacy_policy",
            "website_faq_url" to "https://www.website.example/faq",
            "website_copyright_url" to "https://www.website.example/copyright_distribution",
            "website_community_guidelines_url" to "https://www.website.example/guidelines",
            "style_unified_search_bar" to "#263238",
            "debug_users" to "",
            // a comma delimited list of user ids that should also receive production alpha releases.
            "prod_alpha_users" to "",
            "prod_internal_users" to "",
            // bundle feature toggles into defaults configuration
        ).apply {
            // Added after the literal entries, so a toggle whose configName matches a key above
            // overrides it. Each toggle defaults to its local setting.
            putAll(FeatureToggle.values().map {
                Pair(it.getConfigName(), it.locallyEnabled)
            })
        }
        remote.setDefaultsAsync(defaults)
        return remote
    }

    @Synchronized
    fun fetchAndActivate() {
        // Cleared before the asynchronous call so concurrent reads don't start a second fetch;
        // onFetchComplete sets it back on failure.
        needsFetch = false
        val remote = getFirebaseConfig()
        remote.fetch(ApiVersions.cacheTtlSeconds)
            .addOnCompleteListener { task ->
                onFetchComplete(remote, task)
            }
    }

}
