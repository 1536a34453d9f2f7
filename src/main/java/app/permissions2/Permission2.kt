/*
 * Maps a fixed set of Android permission strings to enum constants. Each constant carries its
 * manifest string and whether it can be requested on the running SDK. fromValue turns a string
 * into a constant, and value or toString turns a constant back into a string. Grant checks take a
 * Context on each call, and rationale checks take an Activity.
 */
package app.permissions2

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.core.app.ActivityCompat
import me.melmerex.android.helpers.permissions.PermissionsHelper

enum class Permission2(val value: String, val available: Boolean = true) {

    K_READ_CONTACTS("android.permission.READ_CONTACTS"),
    K_RECORD_AUDIO("android.permission.RECORD_AUDIO"),
    K_ACCESS_FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION"),
    /**
     * This is marked available only from API level Q. On older devices, toPermissionStrings and
     * fromStrings drop it, and shouldShowRequestPermissionRationale returns false for it.
     */
    K_ACCESS_BACKGROUND_LOCATION(
        value = "android.permission.ACCESS_BACKGROUND_LOCATION",
        available = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    ),
    K_ACCESS_COARSE_LOCATION("android.permission.ACCESS_COARSE_LOCATION"),
    K_INTERNET("android.permission.INTERNET"),
    K_ACCESS_NETWORK_STATE("android.permission.ACCESS_NETWORK_STATE"),
    K_VIBRATE("android.permission.VIBRATE"),
    K_GET_ACCOUNTS("android.permission.GET_ACCOUNTS"),
    K_WAKE_LOCK("android.permission.WAKE_LOCK"),
    K_MODIFY_AUDIO_SETTINGS("android.permission.MODIFY_AUDIO_SETTINGS"),
    K_READ_PHONE_STATE("android.permission.READ_PHONE_STATE"),
    K_WRITE_CONTACTS("android.permission.WRITE_CONTACTS"),
    K_READ_EXTERNAL_STORAGE("android.permission.READ_EXTERNAL_STORAGE"),
    K_WRITE_EXTERNAL_STORAGE("android.permission.WRITE_EXTERNAL_STORAGE"),
    K_CAMERA("android.permission.CAMERA"),
    K_READ_SMS("android.permission.READ_SMS");

    /**
     * Matches a raw permission string. Passing a Permission2 constant compares an enum against a
     * String, which gives false.
     */
    infix fun check(other: Any?): Boolean = other == value

    fun hasPermission(context: Context): Boolean = PermissionsHelper.hasAllPermissions(context, this)

    /**
     * Short-circuits to false for unavailable entries, so ActivityCompat is not asked about a
     * permission marked unavailable on this SDK.
     */
    fun shouldShowRequestPermissionRationale(act: Activity): Boolean =
        available && ActivityCompat.shouldShowRequestPermissionRationale(act, value)

    override fun toString(): String = value

    companion object {

        /**
         * Does a linear scan over all constants and returns null for any string not listed,
         * including names that differ only in case.
         */
        fun fromValue(value: String): Permission2? = values().firstOrNull { it.value == value }

    }

}
