package me.melmerex.android.views.profile.old.network.admin.add;

/**
 * Injects ProfileNetworkAddAdminActivity's dependencies; the activity's component implements it.
 */
public interface TellaTroAddComponent {
  void injectProfileNetworkAddAdminActivity(ProfileNetworkAddAdminActivity activity);
}
