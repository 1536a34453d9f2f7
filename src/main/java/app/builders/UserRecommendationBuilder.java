/*
 * Populates a UserRecommendation through chained setters onto one instance that getRecommendation
 * returns. The fields are text, skills, a madeBy user and a user, their positions and companies,
 * creation time, pending flag, privacy setting and key. The two user references and the two sets
 * of position and company strings are independent fields, so the builder does not check that the
 * position details match the users passed.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.recommend.UserRecommendation;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.user.User;

public final class UserRecommendationBuilder {

    @NonNull
    public UserRecommendation recommendation;

    public UserRecommendationBuilder(@NonNull UserRecommendation recommendation) {
        this.recommendation = recommendation;
    }

    @NonNull
    public static UserRecommendationBuilder create() {
        UserRecommendation Recommendation = new UserRecommendation();
        return new UserRecommendationBuilder(Recommendation);
    }

    @NonNull
    public UserRecommendation getRecommendation() {
        return recommendation;
    }

    @NonNull
    public UserRecommendationBuilder withCreatedAt(@NonNull long createdAt) {
        recommendation.setCreatedAt(createdAt);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withKey(@NonNull long key) {
        recommendation.setKey(key);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withMadeBy(@Nullable User madeBy) {
        // Separate from withUser; both accept null and neither sets the other.
        recommendation.setMadeBy(madeBy);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withMadeByUserPosition(@NonNull String madeByUserPosition) {
        recommendation.setMadeByUserPosition(madeByUserPosition);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withMadeByUserPositionCompany(@NonNull String madeByUserPositionCompany) {
        recommendation.setMadeByUserPositionCompany(madeByUserPositionCompany);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withPending(@NonNull boolean pending) {
        // Stored as given; the builder does not tie it to createdAt or any other field.
        recommendation.setPending(pending);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        recommendation.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withReceivingUserPosition(@NonNull String receivingUserPosition) {
        recommendation.setReceivingUserPosition(receivingUserPosition);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withReceivingUserPositionCompany(@NonNull String receivingUserPositionCompany) {
        recommendation.setReceivingUserPositionCompany(receivingUserPositionCompany);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withRecommendation(@NonNull String recommendation) {
        // The String parameter shadows the field of the same name, so this. is required to reach
        // the model; without it the call would target the String and fail to compile.
        this.recommendation.setRecommendation(recommendation);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withSkills(@NonNull RealmList<Skill> skills) {
        // The RealmList of Skill is handed to setSkills by reference, and the builder makes no
        // copy.
        recommendation.setSkills(skills);
        return this;
    }

    @NonNull
    public UserRecommendationBuilder withUser(@Nullable User user) {
        recommendation.setUser(user);
        return this;
    }

}
