/*
 * Read-only accessors shared by the request message and its builder, for its request ID, search
 * text and page.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelCreateGetNetworksRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    /**
     * Gives the request ID as UTF-8 bytes.
     */
    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
