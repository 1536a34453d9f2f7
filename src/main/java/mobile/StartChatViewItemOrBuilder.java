/*
 * Read-only view shared by StartChatViewItem and its Builder: the user item and the chat group
 * key, which sits in a one-of slot.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface StartChatViewItemOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasUser();
    StartChatViewUserItem getUser();

    boolean hasChatGroupKey();
    ChatGroupKey getChatGroupKey();

    /**
     * CHATGROUPKEY when a key is set, otherwise OPTIONALCHATGROUPKEY_NOT_SET.
     */
    StartChatViewItem.OptionalChatGroupKeyCase getOptionalChatGroupKeyCase();

    @Override
    boolean isInitialized();
}
