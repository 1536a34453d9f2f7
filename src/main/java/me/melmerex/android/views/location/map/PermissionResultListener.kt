package me.melmerex.android.views.location.map

import app.permissions2.PermissionCallback

internal class PermissionResultListener(
    private val model: LocationPickerViewModel,
    private val activity: LocationMapPickerActivity,
) : PermissionCallback {
    /**
     * Denial marks loading and still asks for the current location; granting does nothing here.
     */
    override fun onDenied() {
        model.setLoading(true)
        activity.requestCurrentLocation()
    }

    override fun onGranted() = Unit
}
