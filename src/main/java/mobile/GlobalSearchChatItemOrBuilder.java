/*
 * Read accessors shared by GlobalSearchChatItem and its Builder; hasInfo and hasMessage report
 * unset fields, whose getters return default instances.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GlobalSearchChatItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ChatGroupBasicInfo getInfo();

    ChatMessage getMessage();

    boolean hasInfo();

    boolean hasMessage();

    @Override
    boolean isInitialized();
}
