/*
 * Read-only accessors shared by EncourageRequest and its Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EncourageRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The implementations shown map numbers with no EncourageType constant to UNRECOGNIZED, while
     * getTypeValue keeps the raw number.
     */
    EncourageType getType();

    int getTypeValue();

    long getUserKey();

    @Override
    boolean isInitialized();
}
