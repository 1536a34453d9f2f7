/*
 * Populates a WorkHistorySettingsResponse with description, start and end dates, key, role and the
 * represented-company flag through chained setters, returning the same instance from
 * getSettingsResponse. It mirrors the text, date and flag setters of WorkHistoryBuilder but
 * carries no company, location, user or privacy setting.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.work_history.WorkHistorySettingsResponse;

public final class WorkHistorySettingsResponseBuilder {

    @NonNull
    public WorkHistorySettingsResponse settingsResponse;

    public WorkHistorySettingsResponseBuilder(@NonNull WorkHistorySettingsResponse settingsResponse) {
        this.settingsResponse = settingsResponse;
    }

    @NonNull
    public static WorkHistorySettingsResponseBuilder create() {
        WorkHistorySettingsResponse WorkHistorySettingsResponse = new WorkHistorySettingsResponse();
        return new WorkHistorySettingsResponseBuilder(WorkHistorySettingsResponse);
    }

    @NonNull
    public WorkHistorySettingsResponse getSettingsResponse() {
        // Returns the live object, so later with* calls change what the caller already holds.
        return settingsResponse;
    }

    @NonNull
    public WorkHistorySettingsResponseBuilder withDescription(@NonNull String description) {
        settingsResponse.setDescription(description);
        return this;
    }

    @NonNull
    public WorkHistorySettingsResponseBuilder withEndDate(@NonNull long endDate) {
        // The end date is stored independently of the start date, with no ordering check between
        // them.
        settingsResponse.setEndDate(endDate);
        return this;
    }

    @NonNull
    public WorkHistorySettingsResponseBuilder withKey(@NonNull long key) {
        settingsResponse.setKey(key);
        return this;
    }

    @NonNull
    public WorkHistorySettingsResponseBuilder withRepresentedCompany(@NonNull boolean representedCompany) {
        // Here the flag setter is setRepresentedCompany, whereas WorkHistoryBuilder calls
        // setCompanyRepresented on its model.
        settingsResponse.setRepresentedCompany(representedCompany);
        return this;
    }

    @NonNull
    public WorkHistorySettingsResponseBuilder withRole(@NonNull String role) {
        settingsResponse.setRole(role);
        return this;
    }

    @NonNull
    public WorkHistorySettingsResponseBuilder withStartDate(@NonNull long startDate) {
        settingsResponse.setStartDate(startDate);
        return this;
    }

}
