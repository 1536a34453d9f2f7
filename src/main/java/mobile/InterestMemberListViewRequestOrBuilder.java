/*
 * Read-only view that both InterestMemberListViewRequest and its Builder implement, exposing the
 * request ID, page number and search text.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InterestMemberListViewRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    /**
     * The message builds these UTF-8 bytes from the stored string afresh on each call.
     */
    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
