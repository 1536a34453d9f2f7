/*
 * Read-only accessors shared by the suggestion message and its builder, so callers can read key,
 * order and suggestion text from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoCompleteSuggestionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    int getOrder();

    String getSuggestion();

    ByteString getSuggestionBytes();

    @Override
    boolean isInitialized();
}
