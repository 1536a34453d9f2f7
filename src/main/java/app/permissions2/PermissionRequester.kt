/*
 * Collects permissions into groups that may carry a rationale title and message, then takes an
 * Activity through those rationales and the system permission request. addGroup merges a new group
 * into the first existing group with the same title and message resources, or else appends it. The
 * order of the groups fixes the order of getAllPermissions and getGrantResults. requestPermissions
 * shows one rationale dialog at a time; a click clears that group's rationale and calls
 * requestPermissions again, until no group has both a rationale and a missing permission. Results
 * go to the injected permissions helper under this requester's request code.
 */
package app.permissions2

import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.custom.views.PermissionRationaleDialog
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.helpers.permissions.PermissionsHelper

class PermissionRequester(
    val activity: Activity,
    val requestCode: Int
) {

    /**
     * Permissions that share one rationale. A value of -1 in both resources means the group has no
     * rationale, and requestPermissions skips it when choosing a dialog.
     */
    inner class PermissionGroup {
        @StringRes
        var titleRes = -1
        @StringRes
        var messageRes = -1
        lateinit var permissions: ArrayList<Permission2>

        constructor(permission: Permission2) {
            permissions = arrayListOf(permission)
        }

        constructor(@StringRes titleRes: Int, @StringRes messageRes: Int, permission: Permission2) {
            this.titleRes = titleRes
            this.messageRes = messageRes
            permissions = arrayListOf(permission)
        }

        fun clearResources() {
            titleRes = -1
            messageRes = -1
        }

        /**
         * Merges only when both resources match, so every group without a rationale (-1, -1)
         * collapses into one. The other group's list is appended without removing duplicates.
         */
        fun mergeFrom(other: PermissionGroup): Boolean {
            if (titleRes != other.titleRes || messageRes != other.messageRes) {
                return false
            }
            permissions.addAll(other.permissions)
            return true
        }
    }

    companion object {
        fun create(activity: Activity, requestCode: Int) = PermissionRequester(activity, requestCode)
    }

    private val permissionsHelper: PermissionsHelper
    private val groups = ArrayList<PermissionGroup>()
    var dialog: AlertDialog? = null
        private set

    /**
     * Looks up the permissions helper once, at construction, through the Hilt entry point on the
     * application context.
     */
    init {
        val app = activity.applicationContext
        val component = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
        permissionsHelper = component.permissionsHelper
    }

    fun addGroup(group: PermissionGroup): PermissionRequester {
        // none stops at the first group that accepts the merge, and the new group is appended only
        // when no group matches. For example, adding CAMERA with title 5 and message 6 to
        // [(5,6,[AUDIO])] gives [(5,6,[AUDIO, CAMERA])].
        if (groups.none { it.mergeFrom(group) }) {
            groups.add(group)
        }
        return this
    }

    fun addPermissionWithRationale(
        @StringRes titleId: Int, @StringRes descriptionId: Int, permission: Permission2
    ): PermissionRequester {
        // The rationale resources are kept only while the permission is reported missing. A
        // permission that is already granted joins the group that has no rationale.
        if (PermissionsHelper.hasMissingPermissions(activity, permission))
            addGroup(PermissionGroup(titleId, descriptionId, permission))
        else
            addGroup(PermissionGroup(permission))
        return this
    }

    fun addPermission(permission: Permission2): PermissionRequester {
        addGroup(PermissionGroup(permission))
        return this
    }

    /**
     * One entry per permission, in the same order as getAllPermissions.
     */
    fun getGrantResults(): IntArray {
        val allPermissions = getAllPermissions()
        // Each slot follows the matching permission from getAllPermissions, so a duplicated
        // permission produces a duplicated result.
        return IntArray(allPermissions.size)
            .apply {
                for (index in indices) {
                    this[index] = if (PermissionsHelper.hasMissingPermissions(activity, allPermissions[index]))
                        PackageManager.PERMISSION_DENIED
                    else
                        PackageManager.PERMISSION_GRANTED
                }
            }
    }

    fun getGrantedPermissions(): Array<Permission2> {
        val grantedPermissions = mutableListOf<Permission2>()
        groups.forEach {
            it.permissions.forEach {
                // Collects the permissions that hasMissingPermissions reports as missing. These
                // are exactly what requestPermissions sends to the system.
                if (PermissionsHelper.hasMissingPermissions(activity, it)) {
                    grantedPermissions.add(it)
                }
            }
        }
        return grantedPermissions.toTypedArray()
    }

    fun getAllPermissions(): Array<Permission2> {
        val allPermissions = mutableListOf<Permission2>()
        groups.forEach {
            it.permissions.forEach {
                allPermissions.add(it)
            }
        }
        return allPermissions.toTypedArray()
    }

    /**
     * Shows the rationale of the last group that still has one and a missing permission,
     * otherwise requests the missing permissions or reports the current results.
     */
    @MainThread
    fun requestPermissions() {
        var requestGroup: PermissionGroup? = null
        // forEach has no outer break, so the inner break ends only the current group's scan. The
        // last group with a rationale and a missing permission is the one chosen.
        groups.forEach { group ->
            if (group.titleRes != -1) {
                for (permission in group.permissions) {
                    if (PermissionsHelper.hasMissingPermissions(activity, permission)) {
                        requestGroup = group
                        break
                    }
                }
            }
        }
        if (requestGroup != null) {
            var _requestGroup = requestGroup!!
            // Dismisses a rationale that is still on screen, so that dialog only ever tracks one
            // dialog.
            if (dialog != null && dialog!!.isShowing)
                dialog!!.dismiss()
            dialog = PermissionRationaleDialog
                .create(activity, _requestGroup.titleRes, _requestGroup.messageRes)
                .withClickListener { _, _ ->
                    this@PermissionRequester.dialog?.dismiss()
                    // Clearing the resources stops this group from being picked again on the
                    // recursive call, which ends the rationale step for it.
                    _requestGroup.clearResources() // remove rationale request
                    this@PermissionRequester.requestPermissions()
                }
                .withCancelListener(DialogInterface.OnClickListener(this::onPositiveClick))
                .show()
        } else {
            val permissions = getGrantedPermissions()
            // When nothing is missing, the system request is skipped. The helper then gets an
            // empty permission array together with grant results for all permissions.
            if (permissions.isNotEmpty()) {
                permissions.requestPermissions(activity, requestCode)
            } else {
                permissionsHelper
                    .handleRequestResult(requestCode, permissions, getGrantResults())
            }
        }
    }

    /**
     * Used as the rationale dialog's cancel listener. It closes the dialog and reports the current
     * results for every permission without asking the system.
     */
    internal fun onPositiveClick(di: DialogInterface, i: Int) {
        dialog?.dismiss()
        permissionsHelper
            .handleRequestResult(requestCode, getAllPermissions(), getGrantResults())
    }
}
