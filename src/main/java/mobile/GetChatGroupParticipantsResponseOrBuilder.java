/*
 * Read-only getters shared by the participants response message and its Builder; the Builder's
 * getters forward to the message it wraps, so callers can read either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetChatGroupParticipantsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    GetChatGroupParticipantsResponse.GroupInfoCase getGroupInfoCase();

    /**
     * When hasInfo() is false, the message returns an empty default instance rather than null.
     */
    ChatGroupBasicInfo getInfo();

    int getPage();

    ChatGroupParticipant getParticipants(int i);

    int getParticipantsCount();

    List<ChatGroupParticipant> getParticipantsList();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    boolean hasInfo();

    @Override
    boolean isInitialized();
}
