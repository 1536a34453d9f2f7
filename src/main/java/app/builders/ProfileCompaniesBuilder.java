/*
 * Builds a ProfileCompanies entry from a company name, type, count, image URL, owned flag, key and
 * optional User, storing each in one wrapped instance. The image URL is the only value changed on
 * the way in, through normalizeUrl. build returns the wrapped instance, so later setter calls keep
 * affecting it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.profile.view.ProfileCompanies;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileCompaniesBuilder {

    @NonNull
    public ProfileCompanies profileCompanies;

    public ProfileCompaniesBuilder(@NonNull ProfileCompanies profileCompanies) {
        this.profileCompanies = profileCompanies;
    }

    @NonNull
    public static ProfileCompaniesBuilder create() {
        return new ProfileCompaniesBuilder(new ProfileCompanies());
    }

    @NonNull
    public ProfileCompanies build() {
        return this.profileCompanies;
    }

    @NonNull
    public ProfileCompaniesBuilder withCompany(@NonNull String company) {
        this.profileCompanies.setCompany(company);
        return this;
    }

    /**
     * Any int is accepted and there is no range check here.
     */
    @NonNull
    public ProfileCompaniesBuilder withCount(@NonNull int count) {
        this.profileCompanies.setCount(count);
        return this;
    }

    @NonNull
    public ProfileCompaniesBuilder withImgUrl(@NonNull String imgUrl) {
        // The stored URL is whatever normalizeUrl returns for the argument.
        this.profileCompanies.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public ProfileCompaniesBuilder withKey(@NonNull long key) {
        this.profileCompanies.setKey(key);
        return this;
    }

    @NonNull
    public ProfileCompaniesBuilder withOwned(@NonNull boolean owned) {
        this.profileCompanies.setOwned(owned);
        return this;
    }

    /**
     * The type is a free string stored as given and is not checked against a fixed set.
     */
    @NonNull
    public ProfileCompaniesBuilder withType(@NonNull String type) {
        this.profileCompanies.setType(type);
        return this;
    }

    /**
     * A null user is forwarded to setUser unchanged.
     */
    @NonNull
    public ProfileCompaniesBuilder withUser(@Nullable User user) {
        this.profileCompanies.setUser(user);
        return this;
    }

}
