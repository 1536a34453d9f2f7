/*
 * Fills a WorkHistory entry with company, location, role, description, dates, flags, privacy
 * setting, key and user through chained with* setters on one instance returned by getWorkHistory.
 * Every value is stored as passed and no step derives one field from another, so call order is
 * free. Company, location, privacy setting and user accept null.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.grpc.work_history.WorkHistory;

public final class WorkHistoryBuilder {

    @NonNull
    public WorkHistory workHistory;

    public WorkHistoryBuilder(@NonNull WorkHistory workHistory) {
        this.workHistory = workHistory;
    }

    @NonNull
    public static WorkHistoryBuilder create() {
        WorkHistory WorkHistory = new WorkHistory();
        return new WorkHistoryBuilder(WorkHistory);
    }

    @NonNull
    public WorkHistory getWorkHistory() {
        return workHistory;
    }

    @NonNull
    public WorkHistoryBuilder withCompany(@Nullable Company company) {
        workHistory.setCompany(company);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withCompanyRepresented(@NonNull boolean representedCompany) {
        // The parameter is named representedCompany but sets the company-represented flag. It is
        // independent of withCompany, so the flag may be set without a company.
        workHistory.setCompanyRepresented(representedCompany);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withDescription(@NonNull String description) {
        workHistory.setDescription(description);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withEndDate(@NonNull long endDate) {
        // Start and end dates are plain longs stored separately; nothing here checks that the end
        // comes after the start, and withEndDate need not be called at all.
        workHistory.setEndDate(endDate);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withKey(@NonNull long key) {
        workHistory.setKey(key);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withLocation(@Nullable Location location) {
        workHistory.setLocation(location);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withOwned(@NonNull boolean owned) {
        // Owned is stored as given and is not derived from the user set by withUser.
        workHistory.setOwned(owned);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        workHistory.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withRole(@NonNull String role) {
        workHistory.setRole(role);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withStartDate(@NonNull long startDate) {
        workHistory.setStartDate(startDate);
        return this;
    }

    @NonNull
    public WorkHistoryBuilder withUser(@Nullable User user) {
        workHistory.setUser(user);
        return this;
    }

}
