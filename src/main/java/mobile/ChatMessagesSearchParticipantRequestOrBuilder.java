/*
 * Read accessors shared by the search request message and its builder, so callers can read its
 * fields from either one without building a message first.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatMessagesSearchParticipantRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns zero when the field was never set or was cleared.
     */
    long getGroupKey();

    int getLimit();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
