/*
 * Read-only accessors shared by the response message and its Builder, which forwards each call to
 * the message it wraps.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface GetAndSyncChatGroupBasicInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    ChatGroupBasicInfo getChatGroup();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no enum constant come back as UNRECOGNIZED.
     */
    Base.EventType getEventType();

    int getEventTypeValue();

    boolean hasChatGroup();

    @Override
    boolean isInitialized();
}
