/*
 * Fills one ProfileSustainableDevelopmentGoals entry through chained setters that write
 * immediately into the wrapped model, and getProfileSustainableDevelopmentGoals returns that same
 * instance. imgUrl is the only setter that changes its input: the string is run through
 * ImageUrlBuilder's companion normalizeUrl, and the result is stored. Category, count, key, owned
 * flag, sdg text and user are stored as given, the user being the only input allowed to be null.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals;
import me.melmerex.android.models.grpc.user.User;

import app.storage.ImageUrlBuilder;

public final class ProfileSustainableDevelopmentGoalsBuilder {

    /**
     * Public and shared with whoever holds the getter's result; reassigning it sends every later
     * setter call to the new instance.
     */
    @NonNull
    public ProfileSustainableDevelopmentGoals mProfileSustainableDevelopmentGoals;

    public ProfileSustainableDevelopmentGoalsBuilder(
            @NonNull ProfileSustainableDevelopmentGoals profileSustainableDevelopmentGoals) {
        mProfileSustainableDevelopmentGoals = profileSustainableDevelopmentGoals;
    }

    @NonNull
    public static ProfileSustainableDevelopmentGoalsBuilder create() {
        return new ProfileSustainableDevelopmentGoalsBuilder(
                new ProfileSustainableDevelopmentGoals());
    }

    @NonNull
    public ProfileSustainableDevelopmentGoals getProfileSustainableDevelopmentGoals() {
        return mProfileSustainableDevelopmentGoals;
    }

    @NonNull
    public ProfileSustainableDevelopmentGoalsBuilder category(@NonNull String value) {
        mProfileSustainableDevelopmentGoals.setCategory(value);
        return this;
    }

    /**
     * Any int is stored; no range is enforced here.
     */
    @NonNull
    public ProfileSustainableDevelopmentGoalsBuilder count(@NonNull int value) {
        mProfileSustainableDevelopmentGoals.setCount(value);
        return this;
    }

    /**
     * The model receives the result of normalizeUrl, not the argument, and the helper runs once
     * per call to this setter.
     */
    @NonNull
    public ProfileSustainableDevelopmentGoalsBuilder imgUrl(@NonNull String value) {
        mProfileSustainableDevelopmentGoals.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(value));
        return this;
    }

    @NonNull
    public ProfileSustainableDevelopmentGoalsBuilder key(@NonNull long value) {
        mProfileSustainableDevelopmentGoals.setKey(value);
        return this;
    }

    @NonNull
    public ProfileSustainableDevelopmentGoalsBuilder owned(@NonNull boolean value) {
        mProfileSustainableDevelopmentGoals.setOwned(value);
        return this;
    }

    /**
     * A plain String, kept separate from category and count with no consistency check between
     * them.
     */
    @NonNull
    public ProfileSustainableDevelopmentGoalsBuilder sdg(@NonNull String value) {
        mProfileSustainableDevelopmentGoals.setSdg(value);
        return this;
    }

    /**
     * A null user is forwarded unchanged.
     */
    @NonNull
    public ProfileSustainableDevelopmentGoalsBuilder user(@Nullable User value) {
        mProfileSustainableDevelopmentGoals.setUser(value);
        return this;
    }
}
