/*
 * Read-only accessors shared by UpdateRecommendRequest and its Builder, so either can be read
 * through one type.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateRecommendRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getRecommendation();

    /**
     * The message's implementation re-encodes the string as UTF-8 on each call.
     */
    com.google.protobuf.ByteString
    getRecommendationBytes();

    @Override
    boolean isInitialized();
}
