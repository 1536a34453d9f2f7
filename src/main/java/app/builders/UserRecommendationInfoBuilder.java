/*
 * Sets key, privacy setting and user on one UserRecommendationInfo through chained calls and
 * returns that same instance from getRecommendationInfo, so any with* call made after the getter
 * still changes the object the caller holds.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.recommend.UserRecommendationInfo;
import me.melmerex.android.models.grpc.user.User;

public final class UserRecommendationInfoBuilder {

    @NonNull
    public UserRecommendationInfo recommendationInfo;

    public UserRecommendationInfoBuilder(@NonNull UserRecommendationInfo recommendationInfo) {
        this.recommendationInfo = recommendationInfo;
    }

    @NonNull
    public static UserRecommendationInfoBuilder create() {
        UserRecommendationInfo RecommendationInfo = new UserRecommendationInfo();
        // The new model starts with whatever defaults its own constructor gives, and fields not
        // set through the builder keep them.
        return new UserRecommendationInfoBuilder(RecommendationInfo);
    }

    @NonNull
    public UserRecommendationInfo getRecommendationInfo() {
        return recommendationInfo;
    }

    @NonNull
    public UserRecommendationInfoBuilder withKey(@NonNull long key) {
        recommendationInfo.setKey(key);
        return this;
    }

    @NonNull
    public UserRecommendationInfoBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        // Both the privacy setting and the user accept null and are forwarded unchanged; the
        // builder applies no default in their place.
        recommendationInfo.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserRecommendationInfoBuilder withUser(@Nullable User user) {
        recommendationInfo.setUser(user);
        return this;
    }

}
