/*
 * Fills a ProfileInterests model with category, count, image URL, interest, key, owned flag and
 * user through chained with* setters, then exposes the instance via getProfileInterests. Only the
 * image URL is transformed on its way in, and all other values, including the key, go to the model
 * as passed. The getter returns the live object, which later calls still change.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileInterests;
import me.melmerex.android.models.grpc.user.User;
import app.storage.ImageUrlBuilder;

public final class ProfileInterestsBuilder {

    @NonNull
    public ProfileInterests profileInterests;

    public ProfileInterestsBuilder(@NonNull ProfileInterests profileInterests) {
        this.profileInterests = profileInterests;
    }

    @NonNull
    public static ProfileInterestsBuilder create() {
        ProfileInterests ProfileInterests = new ProfileInterests();
        return new ProfileInterestsBuilder(ProfileInterests);
    }

    @NonNull
    public ProfileInterests getProfileInterests() {
        return profileInterests;
    }

    @NonNull
    public ProfileInterestsBuilder withCategory(@NonNull String category) {
        profileInterests.setCategory(category);
        return this;
    }

    @NonNull
    public ProfileInterestsBuilder withCount(@NonNull int count) {
        // Count is stored as given; zero or a negative number is not rejected here.
        profileInterests.setCount(count);
        return this;
    }

    @NonNull
    public ProfileInterestsBuilder withImgUrl(@NonNull String imgUrl) {
        // The stored URL is what normalizeUrl returns, not the raw argument, so reading it back need
        // not match what was passed.
        profileInterests.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public ProfileInterestsBuilder withInterest(@NonNull String interest) {
        profileInterests.setInterest(interest);
        return this;
    }

    @NonNull
    public ProfileInterestsBuilder withKey(@NonNull long key) {
        profileInterests.setKey(key);
        return this;
    }

    @NonNull
    public ProfileInterestsBuilder withOwned(@NonNull boolean owned) {
        // Stored as passed; the builder does not compare it with the user set by withUser.
        profileInterests.setOwned(owned);
        return this;
    }

    @NonNull
    public ProfileInterestsBuilder withUser(@Nullable User user) {
        // Null is accepted and handed to setUser unchanged.
        profileInterests.setUser(user);
        return this;
    }

}
