/*
 * Read-only contract for the 64-bit chat group key, field number 1, implemented by the message and
 * its builder; an unset or cleared key reads as 0.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JoinChatGroupRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.JoinChatGroupRequest)
        MessageLiteOrBuilder {

    /**
     * <code>int64 chatGroupKey = 1;</code>
     *
     * @return The chatGroupKey.
     */
    long getChatGroupKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
