/*
 * Assembles a ProfileLocations model from three Location slots (based, current and preferred) plus
 * a freshness value, preferred count, privacy setting, key and user, all written through chained
 * setters onto one instance. Location objects are taken here as already built, and each slot
 * accepts null. getProfileLocations returns the same instance the setters modify.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.profile.view.ProfileLocations;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileLocationsBuilder {

    @NonNull
    public ProfileLocations profileLocations;

    public ProfileLocationsBuilder(@NonNull ProfileLocations profileLocations) {
        this.profileLocations = profileLocations;
    }

    @NonNull
    public static ProfileLocationsBuilder create() {
        ProfileLocations ProfileLocations = new ProfileLocations();
        return new ProfileLocationsBuilder(ProfileLocations);
    }

    @NonNull
    public ProfileLocations getProfileLocations() {
        return profileLocations;
    }

    @NonNull
    public ProfileLocationsBuilder withBased(@Nullable Location based) {
        profileLocations.setBased(based);
        return this;
    }

    @NonNull
    public ProfileLocationsBuilder withCurrent(@Nullable Location current) {
        // The current location and its freshness are separate calls, and nothing here ties them
        // together, so setting one does not update the other.
        profileLocations.setCurrent(current);
        return this;
    }

    @NonNull
    public ProfileLocationsBuilder withCurrentLocationFreshness(@NonNull long currentLocationFreshness) {
        profileLocations.setCurrentLocationFreshness(currentLocationFreshness);
        return this;
    }

    @NonNull
    public ProfileLocationsBuilder withKey(@NonNull long key) {
        profileLocations.setKey(key);
        return this;
    }

    @NonNull
    public ProfileLocationsBuilder withPreferred(@Nullable Location preferred) {
        profileLocations.setPreferred(preferred);
        return this;
    }

    @NonNull
    public ProfileLocationsBuilder withPreferredCount(@NonNull int preferredCount) {
        // The preferred count is stored independently of withPreferred; it is not derived from
        // whether a preferred location was set.
        profileLocations.setPreferredCount(preferredCount);
        return this;
    }

    @NonNull
    public ProfileLocationsBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        // Null is accepted and passed to setPrivacySetting as is.
        profileLocations.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public ProfileLocationsBuilder withUser(@Nullable User user) {
        profileLocations.setUser(user);
        return this;
    }

}
