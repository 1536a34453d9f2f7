/*
 * Fills one ProfileBio with a bio text, a key and an optional User, chaining setters over an
 * instance from create() or the constructor. build() returns that instance as is.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileBio;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileBioBuilder {
    @NonNull
    public ProfileBio profileBio;

    /**
     * Passing an existing object makes the setters edit it in place.
     */
    public ProfileBioBuilder(@NonNull ProfileBio profileBio) {
        this.profileBio = profileBio;
    }

    @NonNull
    public static ProfileBioBuilder create() {
        return new ProfileBioBuilder(new ProfileBio());
    }

    @NonNull
    public ProfileBio build() {
        return profileBio;
    }

    @NonNull
    public ProfileBioBuilder setBio(@NonNull String bio) {
        profileBio.setBio(bio);
        return this;
    }

    @NonNull
    public ProfileBioBuilder setKey(@NonNull long key) {
        profileBio.setKey(key);
        return this;
    }

    /**
     * null is forwarded unchanged, so a bio can exist without a user.
     */
    @NonNull
    public ProfileBioBuilder setUser(@Nullable User user) {
        profileBio.setUser(user);
        return this;
    }
}
