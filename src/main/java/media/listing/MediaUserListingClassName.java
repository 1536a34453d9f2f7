/*
 * Returns the fixed, fully qualified class name of the media user listing view model.
 */
package media.listing;

public final class MediaUserListingClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.media.user_listing.MediaUserListingViewModel";
        return className;
    }

}
