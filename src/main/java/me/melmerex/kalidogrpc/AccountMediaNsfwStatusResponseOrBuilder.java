/*
 * Read-only accessors shared by the response message and its builder, giving the single status
 * field as an enum or as a raw number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

public interface AccountMediaNsfwStatusResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    me.melmerex.kalidogrpc.NsfwStatus getNsfwStatus();

    int getNsfwStatusValue();

    @Override
    boolean isInitialized();
}
