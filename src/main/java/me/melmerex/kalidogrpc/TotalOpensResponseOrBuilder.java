/*
 * Read-only view shared by TotalOpensResponse and its Builder, so callers can read the int64
 * TotalOpens count from either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalOpensResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TotalOpensResponse)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 TotalOpens = 1;</code>
     */
    long getTotalOpens();

    @Override
    boolean isInitialized();
}
