/*
 * Builds a ChatMessageReplyData by writing each field onto one model through chained with* calls,
 * then finishing with build. Unlike the getter-based builders, build derives the model's key from
 * its parent key, so withParentKey must run before build for the key to reflect the intended
 * parent. Calling build again after changing the parent key recomputes the key on the same
 * instance.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData;
import me.melmerex.android.models.grpc.user.User;

public final class ChatMessageReplyDataBuilder {

    @NonNull
    public ChatMessageReplyData replyData;

    public ChatMessageReplyDataBuilder(@NonNull ChatMessageReplyData replyData) {
        this.replyData = replyData;
    }

    @NonNull
    public static ChatMessageReplyDataBuilder create() {
        ChatMessageReplyData ChatMessageReplyData = new ChatMessageReplyData();
        return new ChatMessageReplyDataBuilder(ChatMessageReplyData);
    }

    @NonNull
    public ChatMessageReplyData build() {
        // The key comes from generateKey applied to the parent key currently on the model; for
        // example, a chain that calls withParentKey after build leaves the key computed from the
        // old parent. build returns the same object, not a copy.
        replyData.setKey(replyData.generateKey(replyData.getParentKey()));
        return replyData;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withChatGroupKey(@NonNull long chatGroupKey) {
        replyData.setChatGroupKey(chatGroupKey);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withLat(@NonNull double lat) {
        replyData.setLat(lat);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withLon(@NonNull double lon) {
        replyData.setLon(lon);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withMediaKey(@NonNull String mediaKey) {
        replyData.setMediaKey(mediaKey);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withMessageKey(@NonNull long messageKey) {
        replyData.setMessageKey(messageKey);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withMessageServerKey(@NonNull long messageServerKey) {
        replyData.setMessageServerKey(messageServerKey);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withMessageTypeValue(@NonNull int messageTypeValue) {
        replyData.setMessageTypeValue(messageTypeValue);
        return this;
    }

    /**
     * This is the only value build reads when deriving the key; changing it after build does not
     * update the key until build is called again.
     */
    @NonNull
    public ChatMessageReplyDataBuilder withParentKey(@NonNull long parentKey) {
        replyData.setParentKey(parentKey);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withReceiptTypeValue(@NonNull int receiptTypeValue) {
        replyData.setReceiptTypeValue(receiptTypeValue);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withText(@NonNull String text) {
        replyData.setText(text);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withTimestamp(@NonNull long timestamp) {
        replyData.setTimestamp(timestamp);
        return this;
    }

    @NonNull
    public ChatMessageReplyDataBuilder withUser(@Nullable User user) {
        replyData.setUser(user);
        return this;
    }
}
