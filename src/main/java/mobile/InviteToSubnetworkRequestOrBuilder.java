/*
 * Read-only accessors shared by the request message and its builder; the builder answers each call
 * by reading its current message instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InviteToSubnetworkRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getNetworkKeys(int i);

    int getNetworkKeysCount();

    /**
     * The builder wraps this list in an unmodifiable view, while the message returns its own list.
     */
    List<Long> getNetworkKeysList();

    int getPage();

    long getParentNetworkKey();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    long getSubnetworkKey();

    @Override
    boolean isInitialized();
}
