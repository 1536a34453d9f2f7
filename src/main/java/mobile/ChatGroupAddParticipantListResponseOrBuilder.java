/*
 * Read-only view of one page of a participant-list response: the item list with indexed access and
 * count, the page number, and the request identifier as text and as bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatGroupAddParticipantListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ChatGroupAddParticipantListItem getItems(int i);

    int getItemsCount();

    List<ChatGroupAddParticipantListItem> getItemsList();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    @Override
    boolean isInitialized();
}
