/*
 * Read view shared by the request message and its Builder over request ID, page and search text;
 * the Builder answers each getter by reading the message it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectMembersListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
