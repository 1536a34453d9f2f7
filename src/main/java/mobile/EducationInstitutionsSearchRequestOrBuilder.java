/*
 * Read-only view of a search request, implemented by both the message and its Builder, so callers
 * can read the request ID, page and search text from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EducationInstitutionsSearchRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    /**
     * Returns the request ID encoded as UTF-8 bytes; the message builds a fresh copy from the
     * stored string on each call.
     */
    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
