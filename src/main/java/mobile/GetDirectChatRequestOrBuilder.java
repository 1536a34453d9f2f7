/*
 * Read-only accessor for the user key, shared by the request message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDirectChatRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    @Override
    boolean isInitialized();
}
