/*
 * Static setters that each write one dependency straight into a ContactService field, with no null
 * checks.
 */
package app.contacts.sync;

import app.kpc.sync.ContactSyncClient;

import me.melmerex.android.helpers.permissions.PermissionsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;

public final class ServiceMemberInjector {
    public static void setPreferences(ContactService instance, MelmerexSharedPreferences value) {
        // Overwrites any earlier value; a null value is stored as it is.
        instance.melmerexSharedPreferences = value;
    }

    /**
     * Despite its name, this sets the kpcContactHelper field.
     */
    public static void setConfig(ContactService instance, ContactSyncClient value) {
        instance.kpcContactHelper = value;
    }

    public static void setPermissions(ContactService instance, PermissionsHelper value) {
        instance.permissionsHelper = value;
    }
}
