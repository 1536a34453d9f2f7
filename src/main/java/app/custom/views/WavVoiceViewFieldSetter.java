/*
 * Writes the given PermissionsHelper to a WavVoiceView's public field; the helper class holds no
 * state of its own.
 */
package app.custom.views;

import me.melmerex.android.helpers.permissions.PermissionsHelper;
import me.melmerex.android.views.custom.WavVoiceView;

public final class WavVoiceViewFieldSetter {
  public static void setPermissionsHelper(WavVoiceView instance, PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
