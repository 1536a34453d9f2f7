/*
 * Populates a ProfileLinks model with key, link count, social link count and user through chained
 * setters and returns the same instance from getProfileLinks.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileLinks;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileLinksBuilder {

    @NonNull
    public ProfileLinks profileLinks;

    public ProfileLinksBuilder(@NonNull ProfileLinks profileLinks) {
        this.profileLinks = profileLinks;
    }

    @NonNull
    public static ProfileLinksBuilder create() {
        ProfileLinks ProfileLinks = new ProfileLinks();
        return new ProfileLinksBuilder(ProfileLinks);
    }

    @NonNull
    public ProfileLinks getProfileLinks() {
        return profileLinks;
    }

    @NonNull
    public ProfileLinksBuilder withKey(@NonNull long key) {
        profileLinks.setKey(key);
        return this;
    }

    @NonNull
    public ProfileLinksBuilder withLinkCount(@NonNull int linkCount) {
        // Link count and social link count are set independently; nothing here checks that one is
        // within the other or that either is non-negative.
        profileLinks.setLinkCount(linkCount);
        return this;
    }

    @NonNull
    public ProfileLinksBuilder withSocialLinkCount(@NonNull int socialLinkCount) {
        profileLinks.setSocialLinkCount(socialLinkCount);
        return this;
    }

    @NonNull
    public ProfileLinksBuilder withUser(@Nullable User user) {
        // Null is accepted and forwarded to setUser unchanged.
        profileLinks.setUser(user);
        return this;
    }

}
