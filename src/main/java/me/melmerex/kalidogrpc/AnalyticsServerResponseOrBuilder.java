/*
 * Read-only view shared by AnalyticsServerResponse and its Builder, exposing the boolean success
 * field alongside the base protobuf lite accessors.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyticsServerResponseOrBuilder extends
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
