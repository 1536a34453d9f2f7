/*
 * Assigns the given PermissionsHelper to a VoiceView's public permissionsHelper field; the method
 * is static and keeps no state.
 */
package app.custom.views;

import me.melmerex.android.helpers.permissions.PermissionsHelper;
import me.melmerex.android.views.custom.VoiceView;

public final class VoiceViewFieldSetter {
  public static void setPermissionsHelper(VoiceView instance, PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
