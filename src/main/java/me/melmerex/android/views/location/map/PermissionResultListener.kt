package me.melmerex.android.views.location.map

import app.permissions2.PermissionCallback

internal class PermissionResultListener(
    private val model: LocationPickerViewModel,
    private val activity: LocationMapPickerActivity,
) : PermissionCallback {
    /**
     * Granting marks loading and asks for the current location; denial does nothing here.
     */
    override fun onGranted() {
        model.setLoading(true)
        activity.startLocationUpdates()
    }

    override fun onDenied() = Unit
}
