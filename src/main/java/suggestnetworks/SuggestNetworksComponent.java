/*
 * Declares injectSuggestNetworksActivity, which receives the SuggestNetworksActivity to fill;
 * implementers supply its body.
 */
package suggestnetworks;

import me.melmerex.android.views.profile.network.suggest.SuggestNetworksActivity;

public interface SuggestNetworksComponent {
  void injectSuggestNetworksActivity(SuggestNetworksActivity target);
}
