package app.networks.location;

import me.melmerex.android.views.networks.location.list.NetworkLocationListingActivity;

/**
 * Injects NetworkLocationListingActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface LocationListingComponent {
    void injectLocationListing(NetworkLocationListingActivity activity);
}
