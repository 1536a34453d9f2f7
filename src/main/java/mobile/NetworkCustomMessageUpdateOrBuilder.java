/*
 * Read-only accessors implemented by both NetworkCustomMessageUpdate and its Builder, so callers
 * can read its NetworkCustomMessage list and its long key list from either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkCustomMessageUpdateOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getDeletedCustomMessageKeysCount(); the value comes back as a
     * primitive long.
     */
    long getDeletedCustomMessageKeys(int i);

    int getDeletedCustomMessageKeysCount();

    List<Long> getDeletedCustomMessageKeysList();

    NetworkCustomMessage getNewOrUpdatedCustomMessages(int i);

    int getNewOrUpdatedCustomMessagesCount();

    List<NetworkCustomMessage> getNewOrUpdatedCustomMessagesList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
