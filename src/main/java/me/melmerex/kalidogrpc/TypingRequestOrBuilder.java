/*
 * Read-only view shared by TypingRequest and its Builder, so callers can read the int64 GroupKey
 * value from either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypingRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TypingRequest)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 GroupKey = 1;</code>
     */
    long getGroupKey();

    @Override
    boolean isInitialized();
}
