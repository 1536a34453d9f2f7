/*
 * Read-only view shared by the request message and its Builder, whose getters forward to the
 * message it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ObreRixListRequestOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    String getRequestUUID();

    /**
     * UTF-8 bytes of getRequestUUID, copied anew on each call.
     */
    ByteString getRequestUUIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
