/*
 * Read-only getters shared by SuggestedProvide and its Builder; the Builder forwards each one to
 * the message it wraps.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedProvideOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    /**
     * Implementations re-encode the string to UTF-8 on every call.
     */
    ByteString getImgUrlBytes();

    long getItemKey();

    String getName();

    ByteString getNameBytes();

    long getOrder();

    int getPotentialMatches();

    @Override
    boolean isInitialized();
}
