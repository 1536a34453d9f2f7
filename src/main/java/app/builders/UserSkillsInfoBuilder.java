/*
 * Attaches a key, an optional User and an optional PrivacySetting to one UserSkillsInfo through
 * chained setters. build returns the wrapped instance rather than a copy.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill.UserSkillsInfo;
import me.melmerex.android.models.grpc.user.User;

public final class UserSkillsInfoBuilder {

    @NonNull
    public UserSkillsInfo userSkillsInfo;

    public UserSkillsInfoBuilder(@NonNull UserSkillsInfo userSkillsInfo) {
        this.userSkillsInfo = userSkillsInfo;
    }

    @NonNull
    public static UserSkillsInfoBuilder create() {
        return new UserSkillsInfoBuilder(new UserSkillsInfo());
    }

    /**
     * Repeated calls return the same instance, and no field is required first.
     */
    @NonNull
    public UserSkillsInfo build() {
        return this.userSkillsInfo;
    }

    @NonNull
    public UserSkillsInfoBuilder withKey(@NonNull long key) {
        this.userSkillsInfo.setKey(key);
        return this;
    }

    /**
     * A null privacy setting is forwarded as is, and withUser does the same for a null user.
     */
    @NonNull
    public UserSkillsInfoBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        this.userSkillsInfo.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserSkillsInfoBuilder withUser(@Nullable User user) {
        this.userSkillsInfo.setUser(user);
        return this;
    }

}
