/*
 * One method through which an implementing component injects ProfileNetworkManageAdminActivity's
 * members.
 */
package app.network7;

import me.melmerex.android.views.profile.old.network.admin.manage.ProfileNetworkManageAdminActivity;

public interface TellaTroManageComponent {
  void injectProfileNetworkManageAdminActivity(ProfileNetworkManageAdminActivity target);
}
