/*
 * Read-only accessors shared by MediaListViewRequest and its Builder, so a request can be read
 * from either a built message or a builder in progress.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaListViewRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    /**
     * Gives the raw stored number; getMediaType maps any number without a matching constant to
     * UNRECOGNIZED.
     */
    int getMediaTypeValue();

    mobile.MediaType getMediaType();

    String getSearchText();

    ByteString
    getSearchTextBytes();

    int getPage();

    String getRequestID();

    ByteString
    getRequestIDBytes();

    @Override
    boolean isInitialized();
}
