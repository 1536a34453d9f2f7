/*
 * Read-only view that StartChatItem and its Builder both implement, so the user and the optional
 * chat group key read the same from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartChatItemOrBuilder extends MessageLiteOrBuilder {
    ChatGroupKey getChatGroupKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Yields CHATGROUPKEY only while a group key is set, otherwise OPTIONALCHATGROUPKEY_NOT_SET.
     */
    StartChatItem.OptionalChatGroupKeyCase getOptionalChatGroupKeyCase();

    StartChatUserItem getUser();

    boolean hasChatGroupKey();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
