/*
 * Sets a key and a name on one UserInterestCategory and returns that same instance from build,
 * with no validation or derived values.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.interests.UserInterestCategory;

public final class UserInterestCategoryBuilder {

    @NonNull
    public UserInterestCategory userInterestCategory;

    public UserInterestCategoryBuilder(@NonNull UserInterestCategory userInterestCategory) {
        this.userInterestCategory = userInterestCategory;
    }

    @NonNull
    public static UserInterestCategoryBuilder create() {
        return new UserInterestCategoryBuilder(new UserInterestCategory());
    }

    @NonNull
    public UserInterestCategory build() {
        return this.userInterestCategory;
    }

    @NonNull
    public UserInterestCategoryBuilder withKey(@NonNull long key) {
        this.userInterestCategory.setKey(key);
        return this;
    }

    /**
     * The name is stored as given, and an empty string is accepted like any other.
     */
    @NonNull
    public UserInterestCategoryBuilder withName(@NonNull String name) {
        this.userInterestCategory.setName(name);
        return this;
    }

}
