/*
 * Builds a ProfilePeople from a count, a key, a user, an optional introduction user, and the
 * position and company text for that user. The setters write directly into one wrapped model and
 * return the builder for chaining, and build() returns that same instance.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfilePeople;
import me.melmerex.android.models.grpc.user.User;

public final class ProfilePeopleBuilder {

    @NonNull
    public ProfilePeople model;

    public ProfilePeopleBuilder(@NonNull ProfilePeople model) {
        this.model = model;
    }

    @NonNull
    public static ProfilePeopleBuilder create() {
        return new ProfilePeopleBuilder(new ProfilePeople());
    }

    @NonNull
    public ProfilePeople build() {
        return model;
    }

    @NonNull
    public ProfilePeopleBuilder setCount(@NonNull int count) {
        model.setCount(count);
        return this;
    }

    @NonNull
    public ProfilePeopleBuilder setIntroductionUser(@Nullable User introductionUser) {
        // This is a second User reference, kept separately from the one passed to setUser, and it
        // may be null.
        model.setIntroductionUser(introductionUser);
        return this;
    }

    @NonNull
    public ProfilePeopleBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public ProfilePeopleBuilder setUser(@Nullable User user) {
        model.setUser(user);
        return this;
    }

    @NonNull
    public ProfilePeopleBuilder setUserPosition(@NonNull String userPosition) {
        model.setUserPosition(userPosition);
        return this;
    }

    @NonNull
    public ProfilePeopleBuilder setUserPositionCompany(@NonNull String userPositionCompany) {
        // Held as plain text next to the position, not as a company object.
        model.setUserPositionCompany(userPositionCompany);
        return this;
    }
}
