/*
 * Read-only accessors that the search request message and its builder share: a page number and two
 * text fields.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestSDGSearchRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    /**
     * Returns getRequestID() as UTF-8 bytes, which the message encodes again on each call.
     */
    ByteString getRequestIDBytes();

    String getSearch();

    ByteString getSearchBytes();

    @Override
    boolean isInitialized();
}
