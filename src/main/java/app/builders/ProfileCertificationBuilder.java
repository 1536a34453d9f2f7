/*
 * Assembles a ProfileCertification from a key, title, institution name, two URLs, start and end
 * dates, two counts, an owned flag, an optional location and an optional user. Every with* call
 * writes into the one wrapped instance and returns the builder, and build hands back that
 * instance. Only the image URL is altered on the way in, by normalizeUrl. Counts, dates and the
 * plain URL are stored exactly as given.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.profile.view.ProfileCertification;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileCertificationBuilder {

    /**
     * Public, so the instance being built can be read or replaced from outside between setter
     * calls.
     */
    @NonNull
    public ProfileCertification profileCertification;

    public ProfileCertificationBuilder(@NonNull ProfileCertification profileCertification) {
        this.profileCertification = profileCertification;
    }

    @NonNull
    public static ProfileCertificationBuilder create() {
        return new ProfileCertificationBuilder(new ProfileCertification());
    }

    /**
     * Returns the wrapped object, not a copy, so later setter calls on this builder still change
     * it.
     */
    @NonNull
    public ProfileCertification build() {
        return this.profileCertification;
    }

    /**
     * Count and role count have separate setters. Nothing here keeps the two consistent or rejects
     * negative values.
     */
    @NonNull
    public ProfileCertificationBuilder withCount(@NonNull int count) {
        this.profileCertification.setCount(count);
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withEndDate(@NonNull long endDate) {
        this.profileCertification.setEndDate(endDate);
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withImgUrl(@NonNull String imgUrl) {
        // The value saved is normalizeUrl's output, not the raw argument.
        this.profileCertification.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withInstitutionName(@NonNull String institutionName) {
        this.profileCertification.setInstitutionName(institutionName);
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withKey(@NonNull long key) {
        this.profileCertification.setKey(key);
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withLocation(@Nullable Location location) {
        this.profileCertification.setLocation(location);
        return this;
    }

    /**
     * The owned flag is stored as given and is not derived from the user set through withUser.
     */
    @NonNull
    public ProfileCertificationBuilder withOwned(@NonNull boolean owned) {
        this.profileCertification.setOwned(owned);
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withRoleCount(@NonNull int roleCount) {
        this.profileCertification.setRoleCount(roleCount);
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withStartDate(@NonNull long startDate) {
        this.profileCertification.setStartDate(startDate);
        return this;
    }

    @NonNull
    public ProfileCertificationBuilder withTitle(@NonNull String title) {
        this.profileCertification.setTitle(title);
        return this;
    }

    /**
     * Unlike withImgUrl, this URL is stored without passing through normalizeUrl.
     */
    @NonNull
    public ProfileCertificationBuilder withUrl(@NonNull String url) {
        this.profileCertification.setUrl(url);
        return this;
    }

    /**
     * Nullable, and a null user is forwarded to setUser unchanged, as withLocation does for
     * location.
     */
    @NonNull
    public ProfileCertificationBuilder withUser(@Nullable User user) {
        this.profileCertification.setUser(user);
        return this;
    }

}
