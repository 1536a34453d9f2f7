/*
 * Read accessors that NetworkPosition and its forwarding Builder both implement.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkPositionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getFrom();

    String getLocation();

    /**
     * UTF-8 bytes of getLocation(), freshly copied on each call.
     */
    ByteString getLocationBytes();

    String getName();

    ByteString getNameBytes();

    int getTo();

    @Override
    boolean isInitialized();
}
