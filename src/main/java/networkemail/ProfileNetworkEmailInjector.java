package networkemail;

import me.melmerex.android.views.profile.old.network.email.ProfileNetworkAcceptanceEmailActivity;

/**
 * Implemented by the activity component; supplies the network email screen's fields.
 */
public interface ProfileNetworkEmailInjector {
  void inject(ProfileNetworkAcceptanceEmailActivity target);
}
