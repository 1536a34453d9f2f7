/*
 * Fills one UserSkillRecommendation with keys, recommendation text, an optional recommending User
 * with that user's position strings, an optional privacy setting and a list of Skill objects. Each
 * setter forwards its value and returns the builder. No value is derived from another. build()
 * returns the wrapped instance, still linked to the builder.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation;
import me.melmerex.android.models.grpc.user.User;

public final class UserSkillRecommendationBuilder {
    @NonNull
    public UserSkillRecommendation userSkillRecommendation;

    /**
     * Passing an existing object lets the setters change it in place.
     */
    public UserSkillRecommendationBuilder(@NonNull UserSkillRecommendation userSkillRecommendation) {
        this.userSkillRecommendation = userSkillRecommendation;
    }

    @NonNull
    public static UserSkillRecommendationBuilder create() {
        return new UserSkillRecommendationBuilder(new UserSkillRecommendation());
    }

    @NonNull
    public UserSkillRecommendation build() {
        return userSkillRecommendation;
    }

    @NonNull
    public UserSkillRecommendationBuilder setKey(@NonNull long key) {
        userSkillRecommendation.setKey(key);
        return this;
    }

    /**
     * null is forwarded unchanged, so a recommendation can be stored without a recommending user.
     */
    @NonNull
    public UserSkillRecommendationBuilder setMadeBy(@Nullable User madeBy) {
        userSkillRecommendation.setMadeBy(madeBy);
        return this;
    }

    /**
     * The position and company strings are stored as passed and are not read from the madeBy user.
     */
    @NonNull
    public UserSkillRecommendationBuilder setMadeByUserPosition(@NonNull String madeByUserPosition) {
        userSkillRecommendation.setMadeByUserPosition(madeByUserPosition);
        return this;
    }

    @NonNull
    public UserSkillRecommendationBuilder setMadeByUserPositionCompany(@NonNull String madeByUserPositionCompany) {
        userSkillRecommendation.setMadeByUserPositionCompany(madeByUserPositionCompany);
        return this;
    }

    /**
     * null is passed through, and no default setting replaces it.
     */
    @NonNull
    public UserSkillRecommendationBuilder setPrivacySetting(@Nullable PrivacySetting privacySetting) {
        userSkillRecommendation.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserSkillRecommendationBuilder setRecommendation(@NonNull String recommendation) {
        userSkillRecommendation.setRecommendation(recommendation);
        return this;
    }

    /**
     * skillKey and the skills list are set independently. The builder does not check that the list
     * contains the skill the key names.
     */
    @NonNull
    public UserSkillRecommendationBuilder setSkillKey(@NonNull long skillKey) {
        userSkillRecommendation.setSkillKey(skillKey);
        return this;
    }

    /**
     * The list reference goes straight to the model's setter.
     */
    @NonNull
    public UserSkillRecommendationBuilder setSkills(@NonNull RealmList<Skill> skills) {
        userSkillRecommendation.setSkills(skills);
        return this;
    }

    /**
     * userKey is stored apart from madeBy, and nothing ties the two together.
     */
    @NonNull
    public UserSkillRecommendationBuilder setUserKey(@NonNull long userKey) {
        userSkillRecommendation.setUserKey(userKey);
        return this;
    }
}
