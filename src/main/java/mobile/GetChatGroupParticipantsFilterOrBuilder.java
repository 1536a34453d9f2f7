/*
 * Read-only accessors for a search text and a list of participant types, implemented by both the
 * message and its builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetChatGroupParticipantsFilterOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, while getParticipantTypesValue
     * returns the raw number.
     */
    ChatGroupParticipantType getParticipantTypes(int i);

    int getParticipantTypesCount();

    List<ChatGroupParticipantType> getParticipantTypesList();

    int getParticipantTypesValue(int i);

    List<Integer> getParticipantTypesValueList();

    String getSearchText();

    ByteString getSearchTextBytes();

    boolean isInitialized();
}
