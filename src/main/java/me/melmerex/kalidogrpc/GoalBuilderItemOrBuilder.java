/*
 * Read-only contract shared by GoalBuilderItem and its Builder for the key and text fields.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoalBuilderItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getText();

    /**
     * Implementations build a new UTF-8 copy of the text on each call.
     */
    ByteString getTextBytes();

    @Override
    boolean isInitialized();
}
