/*
 * Read-only accessors for a chat-creation request. Both the message and its builder implement
 * them, so either can be inspected the same way; the builder forwards each call to the message it
 * wraps and returns its key lists wrapped as unmodifiable.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateChatRequestOrBuilder extends MessageLiteOrBuilder {
    long getAdminKeys(int i);

    int getAdminKeysCount();

    List<Long> getAdminKeysList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getName();

    ByteString getNameBytes();

    long getNetworkEntityKey();

    long getParticipantsKeys(int i);

    int getParticipantsKeysCount();

    List<Long> getParticipantsKeysList();

    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED; getTypeValue returns the
     * raw number.
     */
    ChatGroupType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
