/*
 * Entry point that fills the injected fields of a MyProfileActivity passed to inject.
 */
package profile;

import me.melmerex.android.views.profile.MyProfileActivity;

public interface MyProfileInjector {
  void inject(MyProfileActivity target);
}
