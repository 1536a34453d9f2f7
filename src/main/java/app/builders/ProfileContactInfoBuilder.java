/*
 * Records how many emails, phone numbers and websites a profile has, plus a key and an optional
 * User, by setting each on one wrapped ProfileContactInfo. The counts are supplied by the caller
 * rather than computed here, so they match real contact lists only if the caller passes matching
 * numbers.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileContactInfoBuilder {

    @NonNull
    public ProfileContactInfo profileContactInfo;

    public ProfileContactInfoBuilder(@NonNull ProfileContactInfo profileContactInfo) {
        this.profileContactInfo = profileContactInfo;
    }

    @NonNull
    public static ProfileContactInfoBuilder create() {
        return new ProfileContactInfoBuilder(new ProfileContactInfo());
    }

    @NonNull
    public ProfileContactInfo build() {
        return this.profileContactInfo;
    }

    /**
     * Any int is accepted, including negatives, because nothing here checks it; the same holds for
     * the phone and website counts.
     */
    @NonNull
    public ProfileContactInfoBuilder withEmailCount(@NonNull int emailCount) {
        this.profileContactInfo.setEmailCount(emailCount);
        return this;
    }

    @NonNull
    public ProfileContactInfoBuilder withKey(@NonNull long key) {
        this.profileContactInfo.setKey(key);
        return this;
    }

    @NonNull
    public ProfileContactInfoBuilder withPhoneNumberCount(@NonNull int phoneNumberCount) {
        this.profileContactInfo.setPhoneNumberCount(phoneNumberCount);
        return this;
    }

    /**
     * Nullable, and null is forwarded to setUser unchanged.
     */
    @NonNull
    public ProfileContactInfoBuilder withUser(@Nullable User user) {
        this.profileContactInfo.setUser(user);
        return this;
    }

    @NonNull
    public ProfileContactInfoBuilder withWebsiteCount(@NonNull int websiteCount) {
        this.profileContactInfo.setWebsiteCount(websiteCount);
        return this;
    }

}
