/*
 * Writes a BffBlockHelper directly into the bffBlockHelper field of a
 * SettingsManageBlockedUsersActivity, so the helper can be supplied without a setter.
 */
package app.settings.blocked;

import me.melmerex.android.views.settings.blockedManager.SettingsManageBlockedUsersActivity;

import app.block.BffBlockHelper;

public final class SettingsBlockedUsersFieldInjector {
  public static void setFactory(SettingsManageBlockedUsersActivity instance, BffBlockHelper factory) {
    instance.bffBlockHelper = factory;
  }
}
