/*
 * Declares the single method a component uses to inject PeopleCommonActivity's members.
 */
package app.obrerix;

import me.melmerex.android.views.profile.people_common.PeopleCommonActivity;

public interface PeopleCommonInjector {
  void inject(PeopleCommonActivity target);
}
