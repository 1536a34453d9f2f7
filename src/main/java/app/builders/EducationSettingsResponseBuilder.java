/*
 * Fills one EducationSettingsResponse with a key, start and end dates and an optional
 * qualification, each through its own setter. The builder is returned after every call so the
 * setters can be chained in any order. No field is derived or checked, and build simply returns
 * the wrapped object.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.education.EducationSettingsResponse;
import me.melmerex.android.models.grpc.qualification.Qualification;

public final class EducationSettingsResponseBuilder {

    @NonNull
    public EducationSettingsResponse educationSettingsResponse;

    public EducationSettingsResponseBuilder(@NonNull EducationSettingsResponse educationSettingsResponse) {
        this.educationSettingsResponse = educationSettingsResponse;
    }

    @NonNull
    public static EducationSettingsResponseBuilder create() {
        return new EducationSettingsResponseBuilder(new EducationSettingsResponse());
    }

    @NonNull
    public EducationSettingsResponse build() {
        return this.educationSettingsResponse;
    }

    /**
     * Set independently of withStartDate, with nothing here comparing the two dates.
     */
    @NonNull
    public EducationSettingsResponseBuilder withEndDate(@NonNull long endDate) {
        this.educationSettingsResponse.setEndDate(endDate);
        return this;
    }

    @NonNull
    public EducationSettingsResponseBuilder withKey(@NonNull long key) {
        this.educationSettingsResponse.setKey(key);
        return this;
    }

    /**
     * Qualification is Nullable, and a null argument is forwarded to setQualification unchanged.
     */
    @NonNull
    public EducationSettingsResponseBuilder withQualification(@Nullable Qualification qualification) {
        this.educationSettingsResponse.setQualification(qualification);
        return this;
    }

    @NonNull
    public EducationSettingsResponseBuilder withStartDate(@NonNull long startDate) {
        this.educationSettingsResponse.setStartDate(startDate);
        return this;
    }

}
