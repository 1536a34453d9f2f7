/*
 * Extension helpers that convert between Permission2 arrays and permission strings, dropping
 * entries that are unavailable on the running SDK. requestPermissions passes the converted strings
 * to ActivityCompat.
 */
package app.permissions2

import android.app.Activity
import androidx.core.app.ActivityCompat

/**
 * Requests permissions using [androidx.core.app.ActivityCompat.requestPermissions]
 */
fun Array<Permission2>.requestPermissions(activity: Activity, requestCode: Int) {
    ActivityCompat.requestPermissions(activity, toPermissionStrings(), requestCode)
}

fun Array<String>.fromStrings(): Array<Permission2> {
    // Unknown strings are dropped here, so the result can be shorter than the input.
    return mapNotNull {
        Permission2.fromValue(it)
    }.filter(Permission2::available).toTypedArray()
}

fun Array<Permission2>.toPermissionStrings(): Array<String> {
    return filter(Permission2::available).map(Permission2::value).toTypedArray()
}
