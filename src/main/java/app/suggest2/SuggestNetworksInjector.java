/*
 * Declares the injection entry point that takes a SuggestNetworksActivity to fill.
 */
package app.suggest2;

import me.melmerex.android.views.profile.network.suggest.SuggestNetworksActivity;

public interface SuggestNetworksInjector {

    void inject(SuggestNetworksActivity activity);
}
