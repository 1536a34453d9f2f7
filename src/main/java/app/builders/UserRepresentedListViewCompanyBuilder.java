/*
 * Builds a UserRepresentedListViewCompany from a company, a location, a privacy setting, an
 * ownership flag, a user key, a key, and service and sub-industry entries of type OneItemAndCount.
 * Every setter forwards its argument into one wrapped model and returns the builder, and build()
 * returns that instance as it is.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.base.OneItemAndCount;
import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class UserRepresentedListViewCompanyBuilder {

    @NonNull
    public UserRepresentedListViewCompany model;

    public UserRepresentedListViewCompanyBuilder(@NonNull UserRepresentedListViewCompany model) {
        this.model = model;
    }

    @NonNull
    public static UserRepresentedListViewCompanyBuilder create() {
        return new UserRepresentedListViewCompanyBuilder(new UserRepresentedListViewCompany());
    }

    @NonNull
    public UserRepresentedListViewCompany build() {
        return model;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setCompany(@Nullable Company company) {
        model.setCompany(company);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setKey(@NonNull long key) {
        // The key comes from the caller, because build() does not generate one.
        model.setKey(key);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setLocation(@Nullable Location location) {
        model.setLocation(location);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setOwned(@NonNull boolean owned) {
        model.setOwned(owned);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setPrivacySetting(@Nullable PrivacySetting privacySetting) {
        model.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setService(@Nullable OneItemAndCount service) {
        // Service and sub-industry each take a single OneItemAndCount object rather than a list,
        // and null is forwarded unchanged.
        model.setService(service);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setSubIndustry(@Nullable OneItemAndCount subIndustry) {
        model.setSubIndustry(subIndustry);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompanyBuilder setUserKey(@NonNull long userKey) {
        // Only the user's key is stored here, not a User object, unlike the company and location,
        // which are stored as object references.
        model.setUserKey(userKey);
        return this;
    }
}
