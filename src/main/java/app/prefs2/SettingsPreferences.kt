/*
 * Keeps a fixed set of string settings in the encrypted store; it passes true to the base class,
 * so plain data is migrated on construction. storeSettings copies values from an AppSettings list
 * into named keys by type. isComplete checks that all seventeen keys exist, and the getters read
 * values back, giving an empty string when a value is absent. The same seventeen keys are
 * registered as retained in init, so clearExceptRetained keeps them.
 */
package app.prefs2

import android.content.Context
import mobile.AppSettingType
import mobile.AppSettings

open class SettingsPreferences(ctx: Context, sharedPreferenceName: String)
    : SecurePreferences(ctx, sharedPreferenceName, true) {

    /**
     * Not among the retained keys and never written here; getTokenKey returns this key name
     * itself, not a stored value.
     */
    private val tokenKey : String = "kl_token"
    private val awsKey: String = "sec_aws_key"
    private val awsSecret : String = "sec_aws_sec"
    private val awsProfileMediaBucket : String = "sec_aws_profile_media_bucket"
    private val awsChatMediaBucket : String = "sec_aws_chat_media_bucket"
    private val imageKey : String = "sec_image"
    private val sinchKey : String = "sec_sinch_key"
    private val sinchSecret : String = "sec_sinch_sec"
    private val staticMapKey : String  = "sec_static_map_key"
    private val staticMapSignature : String  = "sec_static_map_sig"
    private val linkedinKey : String = "sec_linkedin_key"
    private val linkedinSecret : String = "sec_linkedin_sec"
    private val githubKey : String = "sec_github_key"
    private val githubSecret : String = "sec_github_sec"
    private val mediumKey : String = "sec_medium_key"
    private val mediumSecret : String = "sec_medium_sec"
    private val twitterKey : String = "sec_twitter_key"
    private val twitterSecret : String = "sec_twitter_sec"

    /**
     * Runs after the base constructor has finished migration, so these keys only affect later
     * clearExceptRetained calls.
     */
    init {
        retainedKeys.addAll(listOf(
            awsKey,
            awsSecret,
            awsProfileMediaBucket,
            awsChatMediaBucket,
            imageKey,
            sinchKey,
            sinchSecret,
            staticMapKey,
            staticMapSignature,
            linkedinKey,
            linkedinSecret,
            githubKey,
            githubSecret,
            mediumKey,
            mediumSecret,
            twitterKey,
            twitterSecret))
    }

    /**
     * Stops at the first missing key, so one absent key gives false even when the other sixteen
     * are present.
     */
    fun isComplete(): Boolean {
        return containsKey(awsKey) &&
            containsKey(awsSecret) &&
            containsKey(awsProfileMediaBucket) &&
            containsKey(awsChatMediaBucket) &&
            containsKey(imageKey) &&
            containsKey(sinchKey) &&
            containsKey(sinchSecret) &&
            containsKey(staticMapKey) &&
            containsKey(staticMapSignature) &&
            containsKey(linkedinKey) &&
            containsKey(linkedinSecret) &&
            containsKey(githubKey) &&
            containsKey(githubSecret) &&
            containsKey(mediumKey) &&
            containsKey(mediumSecret) &&
            containsKey(twitterKey) &&
            containsKey(twitterSecret)
    }

    /**
     * Settings are handled in list order, so a type that appears twice leaves the later value, and
     * types with no branch are ignored. Each putValue applies its own editor.
     */
    fun storeSettings(values: AppSettings) {
        for (setting in values.settingsList) {
            when (setting.type) {
                // setting.value goes through putAny, so it is stored under whatever type it has at
                // runtime.
                AppSettingType.AST_1 -> { putValue(awsKey, setting.value) }

                AppSettingType.AST_2 -> { putValue(awsSecret, setting.value) }

                // AST_3 goes to the chat bucket and AST_4 to the profile bucket, the reverse of
                // the field order.
                AppSettingType.AST_3 -> { putValue(awsChatMediaBucket, setting.value) }

                AppSettingType.AST_4 -> { putValue(awsProfileMediaBucket, setting.value) }

                AppSettingType.AST_5 -> { putValue(imageKey, setting.value) }

                AppSettingType.AST_6 -> { putValue(sinchKey, setting.value) }

                AppSettingType.AST_7 -> { putValue(sinchSecret, setting.value) }

                AppSettingType.AST_8 -> { putValue(staticMapKey, setting.value) }

                AppSettingType.AST_9 -> { putValue(staticMapSignature, setting.value) }

                AppSettingType.AST_10 -> { putValue(linkedinKey, setting.value) }

                AppSettingType.AST_11 -> { putValue(linkedinSecret, setting.value) }

                AppSettingType.AST_12 -> { putValue(githubKey, setting.value) }

                AppSettingType.AST_13 -> { putValue(githubSecret, setting.value) }

                AppSettingType.AST_14 -> { putValue(mediumKey, setting.value) }

                AppSettingType.AST_15 -> { putValue(mediumSecret, setting.value) }

                AppSettingType.AST_16 -> { putValue(twitterKey, setting.value) }

                AppSettingType.AST_17 -> { putValue(twitterSecret, setting.value) }

                else -> Unit
            }
        }
    }

    /**
     * Returns the key name, not a value read from preferences.
     */
    fun getTokenKey(): String {
        return tokenKey
    }

    /**
     * A missing key yields the empty default, and the elvis turns any null result into an empty
     * string as well.
     */
    fun getAwsKey(): String {
        return getString3(awsKey, "") ?: ""
    }

    fun getAwsSecret(): String {
        return getString3(awsSecret, "") ?: "";
    }

    fun getAwsProfileMediaBucket(): String {
        return getString3(awsProfileMediaBucket, "") ?: ""
    }

    fun getAwsChatMediaBucket(): String {
        return getString3(awsChatMediaBucket, "") ?: ""
    }

    fun getImageKey(): String {
        return getString3(imageKey, "") ?: ""
    }

    fun getStaticMapKey(): String {
        return getString3(staticMapKey, "") ?: ""
    }

    fun getStaticMapSignature(): String {
        return getString3(staticMapSignature, "") ?: ""
    }

    fun getGithubKey(): String {
        return getString3(githubKey, "") ?: ""
    }

    fun getGithubSecret(): String {
        return getString3(githubSecret, "")  ?: ""
    }

    fun getTwitterKey(): String {
        return getString3(twitterKey, "") ?: ""
    }

    fun getTwitterSecret(): String {
        return getString3(twitterSecret, "") ?: ""
    }
}
