/*
 * Read-only accessors for the link, implemented by both the request message and its Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckShareLinkAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLink();

    /**
     * Returns the link encoded as UTF-8.
     */
    ByteString getLinkBytes();

    @Override
    boolean isInitialized();
}
