/*
 * Read-only accessors shared by the interaction message and its builder: a long key plus a type,
 * as enum or raw number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkInteractionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getNetworkKey();

    NetworkInteractionType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
