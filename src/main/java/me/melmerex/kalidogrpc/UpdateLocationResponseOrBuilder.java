/*
 * Read-only view of the place string, implemented by the response message and by its Builder,
 * which forwards each getter to its message.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateLocationResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPlace();

    ByteString getPlaceBytes();

    boolean isInitialized();
}
