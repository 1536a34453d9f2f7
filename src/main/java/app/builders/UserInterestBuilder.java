/*
 * Fills in a UserInterest through chained setters, then at build time replaces the key with one
 * generated from the parent key. As a result, withKey has no lasting effect once build runs.
 * withParentKey must be called before build for the generated key to use the intended parent.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterest;

public final class UserInterestBuilder {

    @NonNull
    public UserInterest userInterest;

    public UserInterestBuilder(@NonNull UserInterest userInterest) {
        this.userInterest = userInterest;
    }

    @NonNull
    public static UserInterestBuilder create() {
        return new UserInterestBuilder(new UserInterest());
    }

    @NonNull
    public UserInterest build() {
        // Example: after create().withKey(5).withParentKey(p).build(), the key is generateKey(p),
        // not 5. Each build recomputes the key, so changing the parent key and building again
        // overwrites the earlier one.
        this.userInterest.setKey(this.userInterest.generateKey(this.userInterest.getParentKey()));
        return this.userInterest;
    }

    @NonNull
    public UserInterestBuilder withCreatedAt(@NonNull long createdAt) {
        this.userInterest.setCreatedAt(createdAt);
        return this;
    }

    /**
     * Nullable, and a null interest is forwarded to setInterest unchanged.
     */
    @NonNull
    public UserInterestBuilder withInterest(@Nullable Interest interest) {
        this.userInterest.setInterest(interest);
        return this;
    }

    /**
     * Any value set here is overwritten by the generated key when build runs.
     */
    @NonNull
    public UserInterestBuilder withKey(@NonNull long key) {
        this.userInterest.setKey(key);
        return this;
    }

    @NonNull
    public UserInterestBuilder withOwned(@NonNull boolean owned) {
        this.userInterest.setOwned(owned);
        return this;
    }

    @NonNull
    public UserInterestBuilder withParentKey(@NonNull long parentKey) {
        this.userInterest.setParentKey(parentKey);
        return this;
    }

    @NonNull
    public UserInterestBuilder withSharedWithUsersCount(@NonNull int sharedWithUsersCount) {
        this.userInterest.setSharedWithUsersCount(sharedWithUsersCount);
        return this;
    }

    @NonNull
    public UserInterestBuilder withUserKey(@NonNull long userKey) {
        this.userInterest.setUserKey(userKey);
        return this;
    }

}
