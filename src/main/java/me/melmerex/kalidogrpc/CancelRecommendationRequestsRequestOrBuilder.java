/*
 * Read-only view shared by the cancel request message and its builder, exposing the long key.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelRecommendationRequestsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getRecommendationRequestKey();

    @Override
    boolean isInitialized();
}
