/*
 * Produces an EducationInstitution from a key, a network name and an image URL. Each value is
 * written straight into one wrapped instance, except the URL, which first passes through
 * normalizeUrl. build returns the wrapped instance, not a copy.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.institution.EducationInstitution;

public final class EducationInstitutionBuilder {

    /**
     * Public target of every setter; replacing it mid-chain redirects the remaining calls to the
     * new object.
     */
    @NonNull
    public EducationInstitution educationInstitution;

    public EducationInstitutionBuilder(@NonNull EducationInstitution educationInstitution) {
        this.educationInstitution = educationInstitution;
    }

    @NonNull
    public static EducationInstitutionBuilder create() {
        return new EducationInstitutionBuilder(new EducationInstitution());
    }

    /**
     * Because the object is shared, a builder reused after build keeps editing the instance
     * already returned.
     */
    @NonNull
    public EducationInstitution build() {
        return this.educationInstitution;
    }

    @NonNull
    public EducationInstitutionBuilder withImgUrl(@NonNull String imgUrl) {
        // Saves normalizeUrl's result rather than the raw argument.
        this.educationInstitution.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public EducationInstitutionBuilder withKey(@NonNull long key) {
        this.educationInstitution.setKey(key);
        return this;
    }

    @NonNull
    public EducationInstitutionBuilder withNetworkName(@NonNull String networkName) {
        this.educationInstitution.setNetworkName(networkName);
        return this;
    }

}
