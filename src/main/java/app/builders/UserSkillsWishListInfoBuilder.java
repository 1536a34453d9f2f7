/*
 * Sets a key, an optional User and an optional PrivacySetting on one UserSkillsWishListInfo. Each
 * with* call writes straight to that instance and returns the builder for chaining, and build
 * returns the wrapped object itself.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillsWishListInfo;
import me.melmerex.android.models.grpc.user.User;

public final class UserSkillsWishListInfoBuilder {

    @NonNull
    public UserSkillsWishListInfo userSkillsWishListInfo;

    /**
     * Supplying an existing instance means these setters edit it in place.
     */
    public UserSkillsWishListInfoBuilder(@NonNull UserSkillsWishListInfo userSkillsWishListInfo) {
        this.userSkillsWishListInfo = userSkillsWishListInfo;
    }

    @NonNull
    public static UserSkillsWishListInfoBuilder create() {
        return new UserSkillsWishListInfoBuilder(new UserSkillsWishListInfo());
    }

    @NonNull
    public UserSkillsWishListInfo build() {
        return this.userSkillsWishListInfo;
    }

    @NonNull
    public UserSkillsWishListInfoBuilder withKey(@NonNull long key) {
        this.userSkillsWishListInfo.setKey(key);
        return this;
    }

    /**
     * Nullable, and null goes to setPrivacySetting unchanged, as it does to setUser in withUser.
     */
    @NonNull
    public UserSkillsWishListInfoBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        this.userSkillsWishListInfo.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserSkillsWishListInfoBuilder withUser(@Nullable User user) {
        this.userSkillsWishListInfo.setUser(user);
        return this;
    }

}
