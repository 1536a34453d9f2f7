/*
 * One call through which an implementer injects the given NetworkChannelFilterActivity's fields.
 */
package networkfilter;

import me.melmerex.android.views.profile.network.filter.NetworkChannelFilterActivity;

public interface NetworkChannelFilterComponent {
  void injectNetworkChannelFilterActivity(NetworkChannelFilterActivity target);
}
