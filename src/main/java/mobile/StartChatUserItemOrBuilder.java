/*
 * Read-only accessors implemented by StartChatUserItem and its Builder; getUser returns the
 * default User when unset, so hasUser distinguishes absence.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartChatUserItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasUser();

    User getUser();

    String getNetwork();

    ByteString getNetworkBytes();

    @Override
    boolean isInitialized();
}
