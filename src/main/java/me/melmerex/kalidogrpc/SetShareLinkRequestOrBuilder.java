/*
 * Read-only accessors shared by SetShareLinkRequest and its Builder, whose getters delegate to the
 * message being built.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetShareLinkRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLink();

    /**
     * Encodes the stored link as new UTF-8 bytes on each call.
     */
    ByteString getLinkBytes();

    long getNetworkKey();

    @Override
    boolean isInitialized();
}
