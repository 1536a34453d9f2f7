/*
 * Builds a UserRepresentedCompanyBasicInfo from a company, a location, a privacy setting, a user,
 * role text, a role description and role type, an ownership flag, start and end dates, a work
 * history key and a key. Each setter writes into one wrapped model and returns the builder.
 * build() returns that same instance, so the object can still be changed through the builder after
 * build().
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.company.UserRepresentedCompanyBasicInfo;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public final class UserRepresentedCompanyBasicInfoBuilder {

    @NonNull
    public UserRepresentedCompanyBasicInfo model;

    public UserRepresentedCompanyBasicInfoBuilder(@NonNull UserRepresentedCompanyBasicInfo model) {
        this.model = model;
    }

    @NonNull
    public static UserRepresentedCompanyBasicInfoBuilder create() {
        return new UserRepresentedCompanyBasicInfoBuilder(new UserRepresentedCompanyBasicInfo());
    }

    @NonNull
    public UserRepresentedCompanyBasicInfo build() {
        return model;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setCompany(@Nullable Company company) {
        // The nullable object references (company, location, privacy setting and user) are
        // forwarded as given, including null, which clears a value set earlier on this builder.
        model.setCompany(company);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setEndDate(@NonNull long endDate) {
        // Start and end dates are separate raw longs, and nothing here checks that the end comes
        // after the start.
        model.setEndDate(endDate);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setLocation(@Nullable Location location) {
        model.setLocation(location);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setOwned(@NonNull boolean owned) {
        model.setOwned(owned);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setPrivacySetting(@Nullable PrivacySetting privacySetting) {
        model.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setRole(@NonNull String role) {
        model.setRole(role);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setRoleDescription(@NonNull String roleDescription) {
        model.setRoleDescription(roleDescription);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setRoleType(@NonNull int roleType) {
        // The role type is an int stored as it is, kept apart from the free-text role and role
        // description.
        model.setRoleType(roleType);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setStartDate(@NonNull long startDate) {
        model.setStartDate(startDate);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setUser(@Nullable User user) {
        model.setUser(user);
        return this;
    }

    @NonNull
    public UserRepresentedCompanyBasicInfoBuilder setWorkHistoryKey(@NonNull long workHistoryKey) {
        // Stored next to the entry's own key from setKey; the caller supplies both and neither is
        // generated.
        model.setWorkHistoryKey(workHistoryKey);
        return this;
    }
}
