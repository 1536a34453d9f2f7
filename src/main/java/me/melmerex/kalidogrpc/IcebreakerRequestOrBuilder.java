/*
 * Read-only view of the request's type and three long keys, implemented by both the message and
 * its Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IcebreakerRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getOriginKey();

    /**
     * Numbers the enum lacks map to UNRECOGNIZED, while getTypeValue keeps the raw number.
     */
    IcebreakerType getType();

    int getTypeValue();

    long getUserKey();

    long getUserKey2();

    @Override
    boolean isInitialized();
}
