/*
 * Read-only view of the repeated requests field, implemented by both the response message and its
 * builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendationRequestsReponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RecommendationRequest getRequests(int i);

    int getRequestsCount();

    /**
     * The builder returns this list wrapped as unmodifiable.
     */
    List<RecommendationRequest> getRequestsList();

    @Override
    boolean isInitialized();
}
