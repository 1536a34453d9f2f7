/*
 * Links a Certification to a user key inside one UserCertification through chained setters.
 * build() returns the same instance that create() or the constructor supplied.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.certification.Certification;
import me.melmerex.android.models.grpc.certification.UserCertification;

public final class UserCertificationBuilder {
    @NonNull
    public UserCertification userCertification;

    /**
     * Passing an existing object makes the setters edit it in place.
     */
    public UserCertificationBuilder(@NonNull UserCertification userCertification) {
        this.userCertification = userCertification;
    }

    @NonNull
    public static UserCertificationBuilder create() {
        return new UserCertificationBuilder(new UserCertification());
    }

    @NonNull
    public UserCertification build() {
        return userCertification;
    }

    /**
     * null is forwarded unchanged, so the object can hold a user key with no certification
     * attached.
     */
    @NonNull
    public UserCertificationBuilder setCertification(@Nullable Certification certification) {
        userCertification.setCertification(certification);
        return this;
    }

    @NonNull
    public UserCertificationBuilder setKey(@NonNull long key) {
        userCertification.setKey(key);
        return this;
    }

    /**
     * userKey is stored as given. Nothing checks it against the certification or the object's key.
     */
    @NonNull
    public UserCertificationBuilder setUserKey(@NonNull long userKey) {
        userCertification.setUserKey(userKey);
        return this;
    }
}
