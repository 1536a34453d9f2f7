/*
 * Populates a UserCalveVelInfo with a name, a description, a role string, a reason code, two flags
 * and an optional User. create() starts from a new object. The public constructor lets a caller
 * wrap an existing one so that each setter edits it in place. Because build() returns the same
 * reference, setters called later still reach the returned object.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelInfo;
import me.melmerex.android.models.grpc.user.User;

/**
 * Chainable builder over a single UserCalveVelInfo. No field is validated, and build() returns
 * the wrapped object.
 */
public final class UserCalveVelInfoBuilder {
    /**
     * Public and reassignable. Setters act on whatever object this points to when they run.
     */
    @NonNull
    public UserCalveVelInfo userCalveVelInfo;

    public UserCalveVelInfoBuilder(@NonNull UserCalveVelInfo userCalveVelInfo) {
        this.userCalveVelInfo = userCalveVelInfo;
    }

    @NonNull
    public static UserCalveVelInfoBuilder create() {
        return new UserCalveVelInfoBuilder(new UserCalveVelInfo());
    }

    @NonNull
    public UserCalveVelInfo build() {
        return userCalveVelInfo;
    }

    @NonNull
    public UserCalveVelInfoBuilder setDescription(@NonNull String description) {
        userCalveVelInfo.setDescription(description);
        return this;
    }

    @NonNull
    public UserCalveVelInfoBuilder setKey(@NonNull long key) {
        userCalveVelInfo.setKey(key);
        return this;
    }

    /**
     * matchingActive and mentorshipWanted are independent booleans, and setting one never changes
     * the other.
     */
    @NonNull
    public UserCalveVelInfoBuilder setMatchingActive(@NonNull boolean matchingActive) {
        userCalveVelInfo.setMatchingActive(matchingActive);
        return this;
    }

    @NonNull
    public UserCalveVelInfoBuilder setMentorshipWanted(@NonNull boolean mentorshipWanted) {
        userCalveVelInfo.setMentorshipWanted(mentorshipWanted);
        return this;
    }

    @NonNull
    public UserCalveVelInfoBuilder setName(@NonNull String name) {
        userCalveVelInfo.setName(name);
        return this;
    }

    /**
     * roleToTransition is free text stored as given. The builder does not compare it to name or
     * description.
     */
    @NonNull
    public UserCalveVelInfoBuilder setRoleToTransition(@NonNull String roleToTransition) {
        userCalveVelInfo.setRoleToTransition(roleToTransition);
        return this;
    }

    /**
     * skillReason is a raw int with no range check, so any int reaches the model unchanged.
     */
    @NonNull
    public UserCalveVelInfoBuilder setSkillReason(@NonNull int skillReason) {
        userCalveVelInfo.setSkillReason(skillReason);
        return this;
    }

    /**
     * null is forwarded unchanged.
     */
    @NonNull
    public UserCalveVelInfoBuilder setUser(@Nullable User user) {
        userCalveVelInfo.setUser(user);
        return this;
    }
}
