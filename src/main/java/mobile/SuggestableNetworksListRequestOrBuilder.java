/*
 * Read-only accessors shared by the request message and its builder, so code can read page, user
 * key, UUID and search text from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestableNetworksListRequestOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    String getRequestUUID();

    /**
     * Same text as getRequestUUID, encoded as UTF-8 bytes.
     */
    ByteString getRequestUUIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    long getUserKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
