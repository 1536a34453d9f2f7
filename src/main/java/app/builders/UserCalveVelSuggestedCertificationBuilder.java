/*
 * Fills one UserCalveVelSuggestedCertification with a key, two name strings and a list of skill
 * strings, chaining setters over a new or supplied instance. build() returns that instance and
 * adds nothing.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelSuggestedCertification;

/**
 * Chainable builder over one UserCalveVelSuggestedCertification. certificateName and name are
 * separate fields, and neither is derived from the other.
 */
public final class UserCalveVelSuggestedCertificationBuilder {
    @NonNull
    public UserCalveVelSuggestedCertification userCalveVelSuggestedCertification;

    /**
     * Wrapping an existing object lets the setters change it in place.
     */
    public UserCalveVelSuggestedCertificationBuilder(@NonNull UserCalveVelSuggestedCertification userCalveVelSuggestedCertification) {
        this.userCalveVelSuggestedCertification = userCalveVelSuggestedCertification;
    }

    @NonNull
    public static UserCalveVelSuggestedCertificationBuilder create() {
        return new UserCalveVelSuggestedCertificationBuilder(new UserCalveVelSuggestedCertification());
    }

    @NonNull
    public UserCalveVelSuggestedCertification build() {
        return userCalveVelSuggestedCertification;
    }

    @NonNull
    public UserCalveVelSuggestedCertificationBuilder setCertificateName(@NonNull String certificateName) {
        userCalveVelSuggestedCertification.setCertificateName(certificateName);
        return this;
    }

    /**
     * key is copied as given, and nothing derives it from the names or skills.
     */
    @NonNull
    public UserCalveVelSuggestedCertificationBuilder setKey(@NonNull long key) {
        userCalveVelSuggestedCertification.setKey(key);
        return this;
    }

    @NonNull
    public UserCalveVelSuggestedCertificationBuilder setName(@NonNull String name) {
        userCalveVelSuggestedCertification.setName(name);
        return this;
    }

    /**
     * The list reference goes straight to the model's setter. Whether the model copies it depends
     * on UserCalveVelSuggestedCertification, so later changes to the caller's list may or may not
     * show up.
     */
    @NonNull
    public UserCalveVelSuggestedCertificationBuilder setSkills(@NonNull RealmList<String> skills) {
        userCalveVelSuggestedCertification.setSkills(skills);
        return this;
    }
}
