/*
 * Links an Education to a user key inside one UserEducation through chained setters. build()
 * returns the instance supplied by create() or the constructor.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.education.Education;
import me.melmerex.android.models.grpc.education.UserEducation;

public final class UserEducationBuilder {
    @NonNull
    public UserEducation userEducation;

    /**
     * Wrapping an existing object makes every setter edit it in place.
     */
    public UserEducationBuilder(@NonNull UserEducation userEducation) {
        this.userEducation = userEducation;
    }

    @NonNull
    public static UserEducationBuilder create() {
        return new UserEducationBuilder(new UserEducation());
    }

    @NonNull
    public UserEducation build() {
        return userEducation;
    }

    /**
     * null is forwarded unchanged, so a user key can be stored without an education.
     */
    @NonNull
    public UserEducationBuilder setEducation(@Nullable Education education) {
        userEducation.setEducation(education);
        return this;
    }

    @NonNull
    public UserEducationBuilder setKey(@NonNull long key) {
        userEducation.setKey(key);
        return this;
    }

    /**
     * userKey is copied as given and not checked against the education.
     */
    @NonNull
    public UserEducationBuilder setUserKey(@NonNull long userKey) {
        userEducation.setUserKey(userKey);
        return this;
    }
}
