/*
 * Read-only accessors shared by SearchMessagesRequest and its Builder for the request ID, page,
 * search text and filter.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchMessagesRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the filter's default instance when none is set, so use hasFilter() to tell unset
     * from empty.
     */
    GlobalSearchFilter getFilter();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    boolean hasFilter();

    @Override
    boolean isInitialized();
}
