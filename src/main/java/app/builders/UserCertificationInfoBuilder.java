/*
 * Fills one UserCertificationInfo with a key, an optional privacy setting and an optional User
 * through chained setters. build() returns the wrapped instance without checks.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.certification.UserCertificationInfo;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public final class UserCertificationInfoBuilder {
    @NonNull
    public UserCertificationInfo userCertificationInfo;

    /**
     * A caller can wrap an existing object here, and the setters then change it in place.
     */
    public UserCertificationInfoBuilder(@NonNull UserCertificationInfo userCertificationInfo) {
        this.userCertificationInfo = userCertificationInfo;
    }

    @NonNull
    public static UserCertificationInfoBuilder create() {
        return new UserCertificationInfoBuilder(new UserCertificationInfo());
    }

    @NonNull
    public UserCertificationInfo build() {
        return userCertificationInfo;
    }

    @NonNull
    public UserCertificationInfoBuilder setKey(@NonNull long key) {
        userCertificationInfo.setKey(key);
        return this;
    }

    /**
     * null is passed through, and no default privacy setting replaces it.
     */
    @NonNull
    public UserCertificationInfoBuilder setPrivacySetting(@Nullable PrivacySetting privacySetting) {
        userCertificationInfo.setPrivacySetting(privacySetting);
        return this;
    }

    /**
     * null is forwarded unchanged. The key set above is not derived from this user.
     */
    @NonNull
    public UserCertificationInfoBuilder setUser(@Nullable User user) {
        userCertificationInfo.setUser(user);
        return this;
    }
}
