/*
 * Read-only accessors shared by the response message and its Builder, so callers can read either
 * the same way.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckNetworkNameAvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAvailable();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEntityKey();

    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED, while
     * getNetworkTypeValue returns the raw int.
     */
    ProfileNetworkType getNetworkType();

    int getNetworkTypeValue();

    boolean getPrivate();

    @Override
    boolean isInitialized();
}
