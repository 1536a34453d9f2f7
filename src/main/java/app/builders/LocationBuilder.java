/*
 * Fills a Location with key, coordinates, name, timestamp and type value through chained setters,
 * each stored as passed, and getLocation returns the same mutated instance. No key is derived
 * here; the caller supplies it with withKey.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.location.Location;

public final class LocationBuilder {

    @NonNull
    public Location location;

    public LocationBuilder(@NonNull Location location) {
        this.location = location;
    }

    @NonNull
    public static LocationBuilder create() {
        Location Location = new Location();
        return new LocationBuilder(Location);
    }

    @NonNull
    public Location getLocation() {
        return location;
    }

    @NonNull
    public LocationBuilder withKey(@NonNull long key) {
        location.setKey(key);
        return this;
    }

    @NonNull
    public LocationBuilder withLatitude(@NonNull double latitude) {
        // Latitude and longitude are separate calls with no range check here, so a value outside
        // the usual plus or minus 90 and 180 degree bounds reaches the model unchanged.
        location.setLatitude(latitude);
        return this;
    }

    @NonNull
    public LocationBuilder withLongitude(@NonNull double longitude) {
        location.setLongitude(longitude);
        return this;
    }

    @NonNull
    public LocationBuilder withName(@NonNull String name) {
        location.setName(name);
        return this;
    }

    @NonNull
    public LocationBuilder withTimestamp(@NonNull long timestamp) {
        location.setTimestamp(timestamp);
        return this;
    }

    @NonNull
    public LocationBuilder withTypeValue(@NonNull int typeValue) {
        location.setTypeValue(typeValue);
        return this;
    }

}
