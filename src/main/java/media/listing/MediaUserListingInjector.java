/*
 * Declares one method that member-injects a MediaUserListingActivity instance.
 */
package media.listing;

import me.melmerex.android.views.media.user_listing.MediaUserListingActivity;

public interface MediaUserListingInjector {
    void inject(MediaUserListingActivity mediaUserListingActivity);
}
