/*
 * Read-only accessors shared by the chat group response message and its Builder, whose getters
 * forward to the message being built.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface MonitorChatGroupResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Group chat information
     * </pre>
     */
    ChatGroupFullInfo getChatGroup();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return UNRECOGNIZED for numbers with no matching constant, while
     * getEventTypeValue returns the raw stored number.
     */
    Base.EventType getEventType();

    int getEventTypeValue();

    /**
     * <pre>
     * Group chat information
     * </pre>
     */
    boolean hasChatGroup();

    @Override
    boolean isInitialized();
}
