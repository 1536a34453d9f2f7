package userlinks;

import me.melmerex.android.views.userLinks.view.UserLinksActivity;

public interface UserLinksInjector {
  /**
   * Takes the activity whose members are to be set; it returns nothing.
   */
  void injectUserLinksActivity(UserLinksActivity target);
}
