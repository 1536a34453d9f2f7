/*
 * Read-only accessors shared by the BlockedUser message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedUserOrBuilder extends MessageLiteOrBuilder {
    long getBlockedTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: yields the User default instance when hasUser() is false.
     */
    mobile.User getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
