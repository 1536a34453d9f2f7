/*
 * Read-only accessors shared by the chat list response message and its builder, covering the chat
 * group list, the event type and the request ID.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

import java.util.List;

public interface ChatListResponseOrBuilder extends MessageLiteOrBuilder {
    ChatGroupBasicInfo getChatGroups(int i);

    int getChatGroupsCount();

    List<ChatGroupBasicInfo> getChatGroupsList();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message returns UNRECOGNIZED when the stored number matches no constant;
     * getEventTypeValue gives the raw number.
     */
    Base.EventType getEventType();

    int getEventTypeValue();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
