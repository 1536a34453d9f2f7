/*
 * Read-only view shared by RecommendationRequestsRequest and its Builder, giving the search string
 * as text or as UTF-8 bytes, and the goal key.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationRequestsRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getSearchString();
    ByteString
    getSearchStringBytes();

    long getGoalKey();

    @Override
    boolean isInitialized();
}
