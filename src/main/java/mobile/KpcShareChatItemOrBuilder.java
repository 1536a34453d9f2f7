/*
 * Read accessors shared by KpcShareChatItem and its Builder, whose getters answer from the message
 * instance it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import me.melmerex.kalidogrpc.ChatGroupType;

public interface KpcShareChatItemOrBuilder extends MessageLiteOrBuilder {
    ChatGroupKey getChatGroupKey();

    String getCommonNetwork();

    ByteString getCommonNetworkBytes();

    int getCommonNetworkCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDisplayText();

    ByteString getDisplayTextBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    /**
     * Tells whether the chat group key is set; getChatGroupKey returns the default instance when
     * it is not.
     */
    KpcShareChatItem.OptionalChatKeyCase getOptionalChatKeyCase();

    KpcShareChatItem.OptionalUserKeyCase getOptionalUserKeyCase();

    boolean getShareDisabled();

    ChatGroupType getType();

    /**
     * Raw enum number, kept even where getType reports UNRECOGNIZED.
     */
    int getTypeValue();

    UserKey getUserKey();

    boolean hasChatGroupKey();

    boolean hasUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
