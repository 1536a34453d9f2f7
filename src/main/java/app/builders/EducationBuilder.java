/*
 * Assembles an Education entry by forwarding each argument to a setter on one wrapped instance and
 * returning the builder for chaining. Only the image URL is changed on the way in, through
 * ImageUrlBuilder's normalizeUrl. Every other value, including the start and end dates, is stored
 * as passed, and build returns that same instance.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.education.Education;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class EducationBuilder {

    @NonNull
    public Education education;

    public EducationBuilder(@NonNull Education education) {
        this.education = education;
    }

    @NonNull
    public static EducationBuilder create() {
        return new EducationBuilder(new Education());
    }

    @NonNull
    public Education build() {
        return this.education;
    }

    @NonNull
    public EducationBuilder withDescription(@NonNull String description) {
        this.education.setDescription(description);
        return this;
    }

    /**
     * End and start dates are separate setters with no cross-check, so an end date earlier than
     * the start date is accepted unchanged.
     */
    @NonNull
    public EducationBuilder withEndDate(@NonNull long endDate) {
        this.education.setEndDate(endDate);
        return this;
    }

    @NonNull
    public EducationBuilder withImageUrl(@NonNull String imageUrl) {
        // Stores the result of normalizeUrl, which need not equal the string passed in.
        this.education.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
        return this;
    }

    @NonNull
    public EducationBuilder withInstitution(@NonNull String institution) {
        this.education.setInstitution(institution);
        return this;
    }

    @NonNull
    public EducationBuilder withKey(@NonNull long key) {
        this.education.setKey(key);
        return this;
    }

    @NonNull
    public EducationBuilder withLink(@NonNull String link) {
        this.education.setLink(link);
        return this;
    }

    /**
     * Location is Nullable and is handed to setLocation unchanged, so null is accepted here and
     * its effect rests entirely with the setter.
     */
    @NonNull
    public EducationBuilder withLocation(@Nullable Location location) {
        this.education.setLocation(location);
        return this;
    }

    /**
     * As with location, a null privacy setting goes straight to setPrivacySetting.
     */
    @NonNull
    public EducationBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        this.education.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public EducationBuilder withStartDate(@NonNull long startDate) {
        this.education.setStartDate(startDate);
        return this;
    }

    @NonNull
    public EducationBuilder withTitle(@NonNull String title) {
        this.education.setTitle(title);
        return this;
    }

    @NonNull
    public EducationBuilder withUserKey(@NonNull long userKey) {
        this.education.setUserKey(userKey);
        return this;
    }

}
