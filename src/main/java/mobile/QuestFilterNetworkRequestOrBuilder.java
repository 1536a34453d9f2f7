/*
 * Read accessors shared by the request message and its Builder, so either can be read the same
 * way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestFilterNetworkRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    /**
     * Returns the UTF-8 encoding of getRequestID().
     */
    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
