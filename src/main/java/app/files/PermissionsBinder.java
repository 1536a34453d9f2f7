/*
 * Assigns a PermissionsHelper directly to a DocumentPickerFragment's permissionsHelper field.
 */
package app.files;

import me.melmerex.android.helpers.permissions.PermissionsHelper;

public final class PermissionsBinder {

    public static void setPermissions(DocumentPickerFragment instance, PermissionsHelper permissionsHelper) {
        instance.permissionsHelper = permissionsHelper;
    }

}
