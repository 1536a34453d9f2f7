/*
 * Read-only view shared by the response message and its Builder over group info, event type and
 * request ID.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface ChatMessagesChatGroupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown stored numbers read as UNRECOGNIZED; getEventTypeValue keeps the raw number.
     */
    Base.EventType getEventType();

    int getEventTypeValue();

    ChatMessagesChatGroupInfo getInfo();

    String getRequestID();

    ByteString getRequestIDBytes();

    boolean hasInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
