/*
 * Accessors shared by SharedNetwork and its Builder, whose getters read the message being built.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharedNetworkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * Yields UNRECOGNIZED for a stored number with no matching constant, while getNetworkTypeValue
     * keeps the raw int.
     */
    ProfileNetworkType getNetworkType();

    int getNetworkTypeValue();

    @Override
    boolean isInitialized();
}
