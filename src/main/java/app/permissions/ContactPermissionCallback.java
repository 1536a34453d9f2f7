/*
 * Declares one method that receives the ContactPermissionActivity it acts on.
 */
package app.permissions;

import me.melmerex.android.views.ContactPermissionActivity;

public interface ContactPermissionCallback {

  void onContactPermissionRequest(
      ContactPermissionActivity contactPermissionActivity);
}
