package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. getUserResponse turns numbers unknown to
 * RecommendationResponse into UNRECOGNIZED, while getUserResponseValue keeps the raw number.
 */
public interface ConfirmRecommendationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 recommendationKey = 1;</code>
     */
    long getRecommendationKey();

    /**
     * <code>RecommendationResponse userResponse = 2;</code>
     */
    int getUserResponseValue();
    /**
     * <code>RecommendationResponse userResponse = 2;</code>
     */
    RecommendationResponse getUserResponse();

    /**
     * <code>int64 recommenedGoalKey = 3;</code>
     */
    long getRecommenedGoalKey();

    /**
     * <code>int64 goalKey = 4;</code>
     */
    long getGoalKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
