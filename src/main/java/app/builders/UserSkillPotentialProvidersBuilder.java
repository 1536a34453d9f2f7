/*
 * Fills a UserSkillPotentialProviders through chained with-calls. Each call forwards one value to
 * the message's setter and returns this builder, and getMessage returns the same instance. The
 * message holds both a user key and a nullable User reference. The builder neither derives one
 * from the other nor checks that they match. The provider count is a long, and the networks come
 * in as a RealmList of strings.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.skill_wishlist.UserSkillPotentialProviders;
import me.melmerex.android.models.grpc.user.User;

public final class UserSkillPotentialProvidersBuilder {

    @NonNull public UserSkillPotentialProviders message;

    public UserSkillPotentialProvidersBuilder(@NonNull UserSkillPotentialProviders message) {
        this.message = message;
    }

    @NonNull
    public static UserSkillPotentialProvidersBuilder create() {
        return new UserSkillPotentialProvidersBuilder(new UserSkillPotentialProviders());
    }

    @NonNull
    public UserSkillPotentialProviders getMessage() {
        return message;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withMadeByUserPosition(@NonNull String madeByUserPosition) {
        message.setMadeByUserPosition(madeByUserPosition);
        return this;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withMadeByUserPositionCompany(@NonNull String madeByUserPositionCompany) {
        message.setMadeByUserPositionCompany(madeByUserPositionCompany);
        return this;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withNetworks(@NonNull RealmList<String> networks) {
        message.setNetworks(networks);
        return this;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withProviderCount(@NonNull long providerCount) {
        message.setProviderCount(providerCount);
        return this;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withSkillKey(@NonNull long skillKey) {
        message.setSkillKey(skillKey);
        return this;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withUser(@Nullable User user) {
        message.setUser(user);
        return this;
    }

    @NonNull
    public UserSkillPotentialProvidersBuilder withUserKey(@NonNull long userKey) {
        message.setUserKey(userKey);
        return this;
    }

}
