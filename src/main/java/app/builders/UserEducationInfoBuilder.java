/*
 * Pairs a key with an optional User and an optional PrivacySetting on one UserEducationInfo. Each
 * is set through its own chained call, and build returns that instance.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.education.UserEducationInfo;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public final class UserEducationInfoBuilder {

    @NonNull
    public UserEducationInfo userEducationInfo;

    public UserEducationInfoBuilder(@NonNull UserEducationInfo userEducationInfo) {
        this.userEducationInfo = userEducationInfo;
    }

    @NonNull
    public static UserEducationInfoBuilder create() {
        return new UserEducationInfoBuilder(new UserEducationInfo());
    }

    /**
     * Returns the same instance each time, and no field has to be set first.
     */
    @NonNull
    public UserEducationInfo build() {
        return this.userEducationInfo;
    }

    @NonNull
    public UserEducationInfoBuilder withKey(@NonNull long key) {
        this.userEducationInfo.setKey(key);
        return this;
    }

    /**
     * Both this method and withUser accept null and forward it to the setter unchanged.
     */
    @NonNull
    public UserEducationInfoBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        this.userEducationInfo.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserEducationInfoBuilder withUser(@Nullable User user) {
        this.userEducationInfo.setUser(user);
        return this;
    }

}
