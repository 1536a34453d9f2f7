/*
 * Fills one ProfileAffiliations with an organisation name, role, dates, link, location, owner flag
 * and user. Each setter forwards its value and returns the builder. Only setImgUrl rewrites its
 * input, by passing it through the ImageUrlBuilder normalizer. build() returns the wrapped
 * instance with no checks on dates or counts.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations;
import me.melmerex.android.models.grpc.user.User;

import app.storage.ImageUrlBuilder;

public final class ProfileAffiliationsBuilder {
    @NonNull
    public ProfileAffiliations profileAffiliations;

    /**
     * Wrapping an existing object lets the setters edit it in place.
     */
    public ProfileAffiliationsBuilder(@NonNull ProfileAffiliations profileAffiliations) {
        this.profileAffiliations = profileAffiliations;
    }

    @NonNull
    public static ProfileAffiliationsBuilder create() {
        return new ProfileAffiliationsBuilder(new ProfileAffiliations());
    }

    @NonNull
    public ProfileAffiliations build() {
        return profileAffiliations;
    }

    /**
     * count is an unchecked int, so zero or negative values are stored unchanged.
     */
    @NonNull
    public ProfileAffiliationsBuilder setCount(@NonNull int count) {
        profileAffiliations.setCount(count);
        return this;
    }

    /**
     * startDate and endDate are plain longs set independently. No order is checked, so an end
     * before the start is stored as given.
     */
    @NonNull
    public ProfileAffiliationsBuilder setEndDate(@NonNull long endDate) {
        profileAffiliations.setEndDate(endDate);
        return this;
    }

    /**
     * The stored value is the normalizer's output, not the argument as passed.
     */
    @NonNull
    public ProfileAffiliationsBuilder setImgUrl(@NonNull String imgUrl) {
        imgUrl = ImageUrlBuilder.Companion.normalizeUrl(imgUrl);
        profileAffiliations.setImgUrl(imgUrl);
        return this;
    }

    @NonNull
    public ProfileAffiliationsBuilder setKey(@NonNull long key) {
        profileAffiliations.setKey(key);
        return this;
    }

    /**
     * The link is stored as passed. It does not go through the URL normalizer that setImgUrl uses.
     */
    @NonNull
    public ProfileAffiliationsBuilder setLink(@NonNull String link) {
        profileAffiliations.setLink(link);
        return this;
    }

    /**
     * Both location and user accept null and forward it unchanged.
     */
    @NonNull
    public ProfileAffiliationsBuilder setLocation(@Nullable Location location) {
        profileAffiliations.setLocation(location);
        return this;
    }

    @NonNull
    public ProfileAffiliationsBuilder setOrganisationName(@NonNull String organisationName) {
        profileAffiliations.setOrganisationName(organisationName);
        return this;
    }

    @NonNull
    public ProfileAffiliationsBuilder setOwned(@NonNull boolean owned) {
        profileAffiliations.setOwned(owned);
        return this;
    }

    @NonNull
    public ProfileAffiliationsBuilder setRole(@NonNull String role) {
        profileAffiliations.setRole(role);
        return this;
    }

    @NonNull
    public ProfileAffiliationsBuilder setStartDate(@NonNull long startDate) {
        profileAffiliations.setStartDate(startDate);
        return this;
    }

    @NonNull
    public ProfileAffiliationsBuilder setUser(@Nullable User user) {
        profileAffiliations.setUser(user);
        return this;
    }
}
