/*
 * Fills one ProfileSkills in place through chained setters, each writing its value straight into
 * the model and returning the builder. getProfileSkills returns that same instance, so there is no
 * build step, and later setter calls still change an object already handed out. The skill is a
 * plain String here rather than a Skill object, and the user is the only input allowed to be null.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileSkills;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileSkillsBuilder {

    @NonNull
    public ProfileSkills mProfileSkills;

    public ProfileSkillsBuilder(@NonNull ProfileSkills profileSkills) {
        mProfileSkills = profileSkills;
    }

    @NonNull
    public static ProfileSkillsBuilder create() {
        return new ProfileSkillsBuilder(new ProfileSkills());
    }

    @NonNull
    public ProfileSkills getProfileSkills() {
        return mProfileSkills;
    }

    /**
     * Takes any int; nothing here checks it against other fields or rejects negative values.
     */
    @NonNull
    public ProfileSkillsBuilder count(@NonNull int value) {
        mProfileSkills.setCount(value);
        return this;
    }

    @NonNull
    public ProfileSkillsBuilder description(@NonNull String value) {
        mProfileSkills.setDescription(value);
        return this;
    }

    @NonNull
    public ProfileSkillsBuilder key(@NonNull long value) {
        mProfileSkills.setKey(value);
        return this;
    }

    /**
     * owned and recommended are independent flags; setting one does not affect the other.
     */
    @NonNull
    public ProfileSkillsBuilder owned(@NonNull boolean value) {
        mProfileSkills.setOwned(value);
        return this;
    }

    @NonNull
    public ProfileSkillsBuilder recommended(@NonNull boolean value) {
        mProfileSkills.setRecommended(value);
        return this;
    }

    @NonNull
    public ProfileSkillsBuilder skill(@NonNull String value) {
        mProfileSkills.setSkill(value);
        return this;
    }

    /**
     * A null user is forwarded unchanged.
     */
    @NonNull
    public ProfileSkillsBuilder user(@Nullable User value) {
        mProfileSkills.setUser(value);
        return this;
    }
}
