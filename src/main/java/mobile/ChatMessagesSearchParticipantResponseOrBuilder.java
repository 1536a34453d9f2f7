/*
 * Read accessors shared by the search response message and its builder; the builder's list getter
 * returns an unmodifiable view of the list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatMessagesSearchParticipantResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must run from zero to getParticipantsCount() minus one.
     */
    User getParticipants(int i);

    int getParticipantsCount();

    List<User> getParticipantsList();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
