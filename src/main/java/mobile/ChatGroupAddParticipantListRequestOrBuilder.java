/*
 * Read-only accessors shared by the request message and its builder: the request UUID as text or
 * UTF-8 bytes, the page number and an optional filter.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupAddParticipantListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ChatGroupAddParticipantListFilter getFilter();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    /**
     * Separates an unset filter from a default one, since getFilter returns the default filter
     * when none is set.
     */
    boolean hasFilter();

    @Override
    boolean isInitialized();
}
