/*
 * Read-only accessors shared by the request message and its builder, so callers can read the UUID,
 * page and filter from either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartChatViewListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message returns the default filter instance rather than null when none is set, so use
     * hasFilter to tell an unset filter from an empty one.
     */
    StartChatViewUsersFilter getFilter();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    boolean hasFilter();

    @Override
    boolean isInitialized();
}
