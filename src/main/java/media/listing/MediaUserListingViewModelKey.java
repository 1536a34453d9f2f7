/*
 * Returns the media user listing view model class name as a key, passed through Dagger's check,
 * which throws if it is null.
 */
package media.listing;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class MediaUserListingViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(MediaUserListingClassName.getClassName());
        return key;
    }

}
