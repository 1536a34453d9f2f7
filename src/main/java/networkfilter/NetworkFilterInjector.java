/*
 * Declares one call that injects a recommendations NetworkFilterActivity's fields.
 */
package networkfilter;

import me.melmerex.android.views.recommendations.ask_make_recommendation.filter.NetworkFilterActivity;

public interface NetworkFilterInjector {
  void inject(NetworkFilterActivity target);
}
