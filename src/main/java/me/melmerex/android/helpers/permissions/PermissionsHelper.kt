/*
 * Checks Android runtime permissions and requests them, then hands the results to the caller's
 * callbacks. The companion keeps one process-wide list of pending PermissionRequest objects and
 * offers the static checks. requestPermissions either reports an immediate grant or records a
 * request and then prompts through PermissionRequester, with rationale texts, or through an
 * extension on the array. The platform result must then be routed into onRequestPermissionsResult
 * with the same request code. That settles the matching request's callback, notifies the listeners
 * registered through addCallback, logs analytics and drops the request.
 */
package me.melmerex.android.helpers.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import androidx.core.app.AppOpsManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.permissions2.PermissionRequest
import app.permissions2.PermissionRequester
import app.permissions2.fromStrings
import app.permissions2.requestPermissions
import app.report.BugReportHelper
import app.util2.AppLogger
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper

class PermissionsHelper(val context: Context, private val kpcAnalyticsHelper: KPCAnalyticsHelper) {

    companion object {
        /**
         * Lives in the companion, so it is shared by every helper instance and a request recorded
         * by one helper can be settled by another. Lookups build a PermissionRequest from the
         * request code alone and rely on its equality to find the entry.
         */
        private val permissionRequests = arrayListOf<PermissionRequest>()

        fun hasAllPermissions(context: Context, vararg permissions: Permission2) = !hasMissingPermissions(context, *permissions)

        /**
         * On devices whose manufacturer is Xiaomi, the app-op is consulted first and a denial
         * falls back to the plain grant check, without the try/catch used on other devices. On
         * both paths, write storage counts as granted from Android 11 (R) onward. On other devices
         * a throwing check is logged and treated as not granted.
         */
        private fun isPermissionGranted(context: Context, permission: String): Boolean {
            if (android.os.Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)) {
                var allowed = isAppOpAllowed(context, permission)

                if (!allowed) {
                    allowed = if (permission == Permission2.K_WRITE_EXTERNAL_STORAGE.value) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            true
                        } else {
                            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                        }
                    } else {
                        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                    }
                }
                return allowed
            }
            return if (permission == Permission2.K_WRITE_EXTERNAL_STORAGE.value) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    true
                } else {
                    try {
                        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                    } catch (e: Throwable) {
                        AppLogger.logError("PermissionsHelper", String.format("Error checking permission for '%s'", permission), e)
                        false
                    }
                }
            } else {
                try {
                    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                } catch (e: Throwable) {
                    AppLogger.logError("PermissionsHelper", String.format("Error checking permission for '%s'", permission), e)
                    false
                }
            }
        }

        private fun isAppOpAllowed(context: Context, permission: String): Boolean {
            // A permission that maps to no app-op returns true with no grant check at all.
            // Otherwise noteOp records the operation and returns its mode, and both that mode and
            // the runtime grant must pass.
            val op = AppOpsManagerCompat.permissionToOp(permission) ?: return true
            return AppOpsManagerCompat.noteOp(context, op, Process.myUid(), context.packageName) == AppOpsManagerCompat.MODE_ALLOWED &&
                    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        @JvmStatic
        fun hasMissingPermissions(context: Context, vararg permissions: Permission2): Boolean {
            for (permission in permissions) {
                if (permission.available && !isPermissionGranted(context, permission.value)) {
                    return true
                }
                // Reached only when this permission did not end the loop, so storage folders are
                // created every time write storage is checked and not reported missing, including
                // when it is unavailable.
                if (Permission2.K_WRITE_EXTERNAL_STORAGE.check(permission)) {
                    BugReportHelper.createStorageFolders(context)
                }
            }
            return false
        }
    }

    /**
     * Per-instance listeners keyed by permission, told of the outcome whenever this helper handles
     * a request that lists that permission.
     */
    private var callbacks = HashMap<Permission2, ArrayList<PermissionCallback>?>()

    /**
     * Duplicates aren't filtered, so a callback added twice is notified twice.
     */
    fun addCallback(permission: Permission2, permissionCallback: PermissionCallback) {
        var list = if (callbacks.containsKey(permission)) {
            callbacks[permission]
        } else {
            arrayListOf()
        }
        list?.add(permissionCallback)
        callbacks[permission] = list
    }

    /**
     * Removes one occurrence; removing from a permission with no entry still inserts an empty list
     * for it.
     */
    fun removeCallback(permission: Permission2, permissionCallback: PermissionCallback) {
        var list = if (callbacks.containsKey(permission)) {
            callbacks[permission]
        } else {
            arrayListOf()
        }
        list?.remove(permissionCallback)
        callbacks[permission] = list
    }

    fun requestSinglePermission(activity: Activity?, permission: Permission2) {
        // Passes a no-op callback rather than null, because requestPermissions does nothing at all
        // when the callback is null.
        requestPermissions(activity, arrayOf(permission), NoOpPermissionCallback(), true)
    }

    fun requestPermissionWithCallback(activity: Activity?, permission: Permission2, callback: PermissionCallback?) {
        requestPermissions(activity, arrayOf(permission), callback, true)
    }

    fun requestPermissionWithFlag(activity: Activity?, permission: Permission2, callback: PermissionCallback?, showRationale: Boolean) {
        requestPermissions(activity, arrayOf(permission), callback, showRationale)
    }

    @JvmOverloads
    fun requestPermissions(activity: Activity?, permissions: Array<Permission2>, callback: PermissionCallback? = NoOpPermissionCallback(), showRationale: Boolean = true) {
        if (callback != null) {
            if (activity != null) {
                if (hasMissingPermissions(activity, *permissions)) {
                    // Create a permission request that we can keep track of
                    val request = PermissionRequest(arrayListOf(*permissions), callback)
                    permissionRequests.add(request)

                    // show the rationale or request directly
                    showRationaleOrRequest(
                            activity,
                            permissions,
                            request.requestCode,
                            showRationale
                    )
                } else {
                    // all permissions are already granted
                    callback.onGranted()
                    // Folder creation sits inside the listener loop, so for write storage it
                    // happens once per registered listener and not at all when none are
                    // registered.
                    permissions.forEach { permission ->
                        callbacks[permission]?.forEach {
                            if (permission == Permission2.K_WRITE_EXTERNAL_STORAGE) {
                                val appContext = activity.applicationContext
                                BugReportHelper.createStorageFolders(appContext)
                            }
                            it.onGranted()
                        }
                    }
                }
            }
        }
    }

    fun requestPermissionFromFragment(fragment: Fragment, permission: Permission2, callback: PermissionCallback?) {
        // fragment.activity is null for a detached fragment, and then nothing is requested and no
        // callback runs.
        requestPermissions(fragment.activity, arrayOf(permission), callback, true)
    }

    fun requestPermissionsFromFragment(fragment: Fragment, permissions: Array<Permission2>, callback: PermissionCallback?, showRationale: Boolean) {
        requestPermissions(fragment.activity, permissions, callback, showRationale)
    }

    private class NoOpPermissionCallback : PermissionCallback {
        override fun onGranted() {
        }

        override fun onDenied() {
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        // The imported fromStrings turns the platform's permission strings into Permission2 values
        // before handling.
        return handleRequestResult(requestCode, permissions.fromStrings(), grantResults)
    }

    fun handleRequestResult(requestCode: Int, permissions: Array<Permission2>, grantResults: IntArray): Boolean {
        // An empty result array (an interrupted request) removes the pending request and reports
        // a denial; empty permissions with results leave it in place and return false.
        // True is returned only when the code matched a pending request.
        if (grantResults.isEmpty()) {
            val index = permissionRequests.indexOf(PermissionRequest(requestCode))
            if (index >= 0) {
                permissionRequests.removeAt(index).callback?.onDenied()
                return true
            }
            return false
        }
        // grantResults is already known to be non-empty here, so only an empty permissions array
        // falls through to false.
        if (permissions.isNotEmpty() && grantResults.isNotEmpty()) {
            // Analytics are logged before the code is matched, so results for an unknown request
            // code are still tracked.
            trackPermissionResults(permissions, grantResults)
            val requestResult = PermissionRequest(requestCode)
            if (permissionRequests.contains(requestResult)) {
                val result = permissionRequests[permissionRequests.indexOf(requestResult)]
                if (allGranted(permissions, grantResults)) {
                    result.callback?.onGranted()
                } else {
                    result.callback?.onDenied()
                }
                permissions.forEach { permission ->
                    callbacks[permission]?.forEach {
                        // allGranted is evaluated again for each listener. Every listener of every
                        // listed permission gets the combined outcome, not the result for its own
                        // permission.
                        if (allGranted(permissions, grantResults)) {
                            if (permission == Permission2.K_WRITE_EXTERNAL_STORAGE) {
                                BugReportHelper.createStorageFolders(context)
                            }
                            it.onGranted()
                        } else {
                            it.onDenied()
                        }
                    }
                }
                // Removing with a code-only PermissionRequest deletes the first entry that equals
                // it, the same one that was just settled.
                permissionRequests.remove(requestResult)
                return true
            }
        }

        return false
    }

    /**
     * A missing grant entry counts as granted. Fine and coarse location share one pair of codes,
     * as do read and write contacts and read and write storage. Grants go to logPermissionStatus
     * and denials to logPermissionAction: for example, [K_CAMERA] with [PERMISSION_DENIED] logs
     * action 115. Any other permission logs nothing.
     */
    private fun trackPermissionResults(permissions: Array<Permission2>, grantResults: IntArray) {
        permissions.forEachIndexed { index, permission ->
            val granted = (if (index < grantResults.size) grantResults[index] else PackageManager.PERMISSION_GRANTED) == PackageManager.PERMISSION_GRANTED
            when (permission) {
                Permission2.K_ACCESS_FINE_LOCATION -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(110)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(111)
                    }
                }
                Permission2.K_ACCESS_COARSE_LOCATION -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(110)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(111)
                    }
                }
                Permission2.K_READ_CONTACTS -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(108)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(109)
                    }
                }
                Permission2.K_WRITE_CONTACTS -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(108)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(109)
                    }
                }
                Permission2.K_RECORD_AUDIO -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(112)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(113)
                    }
                }
                Permission2.K_CAMERA -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(114)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(115)
                    }
                }
                Permission2.K_READ_EXTERNAL_STORAGE -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(116)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(117)
                    }
                }
                Permission2.K_WRITE_EXTERNAL_STORAGE -> {
                    if (granted) {
                        kpcAnalyticsHelper.logPermissionStatus(116)
                    } else {
                        kpcAnalyticsHelper.logPermissionAction(117)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * With a rationale, each known permission gets its heading and text resources, both location
     * levels share one pair, and the rest are added without one. Inside with, the bare
     * requestPermissions() call resolves to the requester, the innermost receiver, and sends them
     * all together under the tracked request code.
     */
    private fun showRationaleOrRequest(activity: Activity, permissions: Array<Permission2>, requestCode: Int, showRationale: Boolean) {
        if (showRationale) {
            with(PermissionRequester.create(activity, requestCode)) {
                permissions.forEach {
                    when (it) {
                        Permission2.K_READ_CONTACTS -> {
                            addPermissionWithRationale(R.string.permission_contacts_heading, R.string.permission_contacts_text, it)
                        }
                        Permission2.K_RECORD_AUDIO -> {
                            addPermissionWithRationale(R.string.permission_microphone_heading, R.string.permission_microphone_text, it)
                        }
                        Permission2.K_ACCESS_COARSE_LOCATION, Permission2.K_ACCESS_FINE_LOCATION -> {
                            addPermissionWithRationale(R.string.permission_location_heading, R.string.permission_location_text, it)
                        }
                        Permission2.K_ACCESS_BACKGROUND_LOCATION -> {
                            addPermissionWithRationale(R.string.permission_background_location_heading, R.string.permission_background_location_text, it)
                        }
                        Permission2.K_READ_EXTERNAL_STORAGE -> {
                            addPermissionWithRationale(R.string.permission_read_storage_heading, R.string.permission_read_storage_text, it)
                        }
                        Permission2.K_WRITE_EXTERNAL_STORAGE -> {
                            addPermissionWithRationale(R.string.permission_write_storage_heading, R.string.permission_write_storage_text, it)
                        }
                        Permission2.K_CAMERA -> {
                            addPermissionWithRationale(R.string.permission_camera_heading, R.string.permission_camera_text, it)
                        }
                        else -> addPermission(it)
                    }
                }
                requestPermissions()
            }
        } else {
            // This is the imported extension on the permission array, not this class's member.
            permissions.requestPermissions(activity, requestCode)
        }
    }

    /**
     * passedChecks is the grant's index into permissions. From Android 11 on, a denial for write
     * storage is skipped. For example, [K_WRITE_EXTERNAL_STORAGE, K_CAMERA] with [DENIED, GRANTED]
     * gives true on API 30 and false on API 29. An empty grants array gives true.
     */
    private fun allGranted(permissions: Array<Permission2>, grants: IntArray): Boolean {
        var passedChecks = 0
        grants.forEach {
            if (it != PackageManager.PERMISSION_GRANTED) {
                // On Android 11+ a denied write external storage result is ignored
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (permissions[passedChecks] == Permission2.K_WRITE_EXTERNAL_STORAGE) {
                        // continue checking..
                    } else {
                        return false // all permissions are not granted
                    }
                } else {
                    // any other permission request is not granted return false now..
                    return false
                }
            }
            passedChecks++
        }

        return true // all permissions are granted
    }
}
