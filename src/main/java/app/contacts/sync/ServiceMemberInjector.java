package app.contacts.sync;

import app.kpc.sync.ContactSyncClient;

import me.melmerex.android.helpers.permissions.PermissionsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;

/**
 * Static setters that write straight into ContactService fields, each replacing any earlier value.
 */
public final class ServiceMemberInjector {
    public static void setPreferences(ContactService instance, MelmerexSharedPreferences value) {
        instance.preferences = value;
    }

    /**
     * Despite its name, this sets the contactSyncClient field.
     */
    public static void setConfig(ContactService instance, ContactSyncClient value) {
        instance.contactSyncClient = value;
    }

    public static void setPermissions(ContactService instance, PermissionsHelper value) {
        instance.permissions = value;
    }
}
