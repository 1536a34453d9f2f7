package me.melmerex.android.views.info

import android.app.Activity
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

class PermissionResultListener(private val activity: VelnoRoActivity) : PermissionCallback {

  override fun onDenied() {
    // A repeated denial without a rationale sends the user to the app's system settings.
    if (!Permission2.K_ACCESS_FINE_LOCATION.shouldShowRequestPermissionRationale(activity) &&
      activity.isPermanentlyDenied()) {
      activity.openAppSettings()
    } else {
      // Setting the flag here means a later callback without a rationale goes to settings instead.
      activity.setPermanentlyDenied(true)
    }
  }

  override fun onGranted() {
    // The result must be set before finish for the caller to receive it.
    activity.setResult(Activity.RESULT_OK)
    activity.finish()
  }
}
