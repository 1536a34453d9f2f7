/*
 * Two callbacks for the outcome of a permission request: granted or denied.
 */
package app.permissions2

interface PermissionCallback {

    fun onGranted()

    fun onDenied()
}
