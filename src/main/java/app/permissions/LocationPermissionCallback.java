/*
 * Declares one method that receives the LocationPermissionActivity instance it acts on.
 */
package app.permissions;

import me.melmerex.android.views.LocationPermissionActivity;

public interface LocationPermissionCallback {

  void onLocationPermissionRequest(
      LocationPermissionActivity locationPermissionActivity);
}
