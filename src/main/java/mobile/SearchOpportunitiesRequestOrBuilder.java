/*
 * Read-only accessors implemented by both the request message and its builder: request ID, page,
 * search text (also as UTF-8 bytes) and an optional filter.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchOpportunitiesRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    GlobalSearchFilter getFilter();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    /**
     * Needed because the shown getFilter implementation returns the default filter when none is
     * set, so only this tells unset from empty.
     */
    boolean hasFilter();

    @Override
    boolean isInitialized();
}
