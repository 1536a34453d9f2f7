/*
 * Read-only view shared by SearchAttachmentRequest and its Builder, giving page, search text,
 * request ID and filter.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchAttachmentRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the filter's default instance when none is set, so use hasFilter to tell absence
     * apart.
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
