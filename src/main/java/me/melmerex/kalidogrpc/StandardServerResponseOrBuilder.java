/*
 * Read-only view of the success flag, shared by the response message and its builder so callers
 * can read either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StandardServerResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();

    @Override
    boolean isInitialized();
}
