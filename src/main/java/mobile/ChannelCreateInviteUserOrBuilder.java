/*
 * Read-only accessors shared by ChannelCreateInviteUser and its Builder, which forwards each call
 * to the message it wraps; the has methods report whether a field is set.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelCreateInviteUserOrBuilder extends MessageLiteOrBuilder {
    OneItemAndCount getCommonNetworks();

    @Override
    MessageLite getDefaultInstanceForType();

    User getUser();

    boolean hasCommonNetworks();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
