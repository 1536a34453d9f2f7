package media.listing;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class MediaUserListingViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from MediaUserListingClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(MediaUserListingClassName.getClassName());
        return key;
    }

}
