/*
 * Read-only accessors shared by the user message and its builder, so callers can read either one
 * the same way.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationRequestUserOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getName();

    /**
     * The name encoded as UTF-8 bytes.
     */
    ByteString getNameBytes();

    String getProfilePhotoUrl();

    ByteString getProfilePhotoUrlBytes();

    @Override
    boolean isInitialized();
}
