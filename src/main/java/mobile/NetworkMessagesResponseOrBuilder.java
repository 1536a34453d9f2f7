/*
 * Read accessors for a list of NetworkCustomMessage entries, implemented by both
 * NetworkMessagesResponse and its Builder so either can be read the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkMessagesResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    NetworkCustomMessage getMessages(int i);

    int getMessagesCount();

    List<NetworkCustomMessage> getMessagesList();
}
