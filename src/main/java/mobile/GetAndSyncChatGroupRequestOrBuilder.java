/*
 * Getters shared by the request and its Builder for both long keys, which read 0 when unset.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAndSyncChatGroupRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getChatGroupKey();

    @Override
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    @Override
    boolean isInitialized();
}
