/*
 * Read access to the requested network name, as a String or as UTF-8 bytes, shared by the message
 * and its builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckNetworkNameAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    boolean isInitialized();
}
