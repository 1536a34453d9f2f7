/*
 * Gives one read-only view of the boolean available field, implemented by both the response
 * message and its builder, so either can be read the same way.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckShareLinkAvailabilityResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool available = 1;</code>
     */
    boolean getAvailable();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
