/*
 * Fills one RecommendationListUser in place through chained setters and returns that same instance
 * from getRecommendationListUser. Each setter writes its value into the model at once with no
 * checks or conversion, so the caller alone decides the key, match text, common network name and
 * count, and user.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.recommend.RecommendationListUser;
import me.melmerex.android.models.grpc.user.User;

public final class RecommendationListUserBuilder {

    @NonNull
    public RecommendationListUser mRecommendationListUser;

    public RecommendationListUserBuilder(@NonNull RecommendationListUser recommendationListUser) {
        mRecommendationListUser = recommendationListUser;
    }

    @NonNull
    public static RecommendationListUserBuilder create() {
        return new RecommendationListUserBuilder(new RecommendationListUser());
    }

    @NonNull
    public RecommendationListUser getRecommendationListUser() {
        return mRecommendationListUser;
    }

    @NonNull
    public RecommendationListUserBuilder commonNetwork(@NonNull String value) {
        mRecommendationListUser.setCommonNetwork(value);
        return this;
    }

    /**
     * Set independently of commonNetwork; nothing here keeps the count and the name consistent.
     */
    @NonNull
    public RecommendationListUserBuilder commonNetworkCount(@NonNull int value) {
        mRecommendationListUser.setCommonNetworkCount(value);
        return this;
    }

    @NonNull
    public RecommendationListUserBuilder key(@NonNull long value) {
        mRecommendationListUser.setKey(value);
        return this;
    }

    /**
     * Stored as the given String; no parsing or range check happens here.
     */
    @NonNull
    public RecommendationListUserBuilder match(@NonNull String value) {
        mRecommendationListUser.setMatch(value);
        return this;
    }

    /**
     * A null user is forwarded unchanged.
     */
    @NonNull
    public RecommendationListUserBuilder user(@Nullable User value) {
        mRecommendationListUser.setUser(value);
        return this;
    }
}
