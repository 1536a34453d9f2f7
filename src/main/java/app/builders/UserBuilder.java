/*
 * Sets a User's name parts, key and two image URLs through chained with-calls, each returning this
 * builder. getMessage hands back the same instance. Names and key are stored as given. The two URL
 * fields are set by separate calls, so setting one leaves the other untouched.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.user.User;

import app.storage.ImageUrlBuilder;

/**
 * Fills one User in place. Both image URLs go through normalizeUrl before they are stored.
 */
public final class UserBuilder {

    @NonNull public User message;

    /**
     * A User passed here is edited directly, so its existing fields stay unless a with-call
     * replaces them.
     */
    public UserBuilder(@NonNull User message) {
        this.message = message;
    }

    @NonNull
    public static UserBuilder create() {
        return new UserBuilder(new User());
    }

    @NonNull
    public User getMessage() {
        return message;
    }

    @NonNull
    public UserBuilder withFirstName(@NonNull String firstName) {
        message.setFirstName(firstName);
        return this;
    }

    @NonNull
    public UserBuilder withFullImgUrl(@NonNull String imageUrl) {
        message.setFullImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
        return this;
    }

    @NonNull
    public UserBuilder withImgUrl(@NonNull String imageUrl) {
        message.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
        return this;
    }

    @NonNull
    public UserBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public UserBuilder withLastName(@NonNull String lastName) {
        message.setLastName(lastName);
        return this;
    }

}
