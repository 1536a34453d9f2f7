/*
 * Populates a ChatListViewItem by chaining with-calls. Each call passes one value straight to a
 * setter on the single wrapped message and returns this builder. Fields that are never set keep
 * whatever the message already held, and getMessage returns the wrapped object itself rather than
 * a copy.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem;

public final class ChatListViewItemBuilder {

    @NonNull public ChatListViewItem message;

    /**
     * The passed-in object is mutated directly, so the caller's own reference sees every later
     * change made through this builder.
     */
    public ChatListViewItemBuilder(@NonNull ChatListViewItem message) {
        this.message = message;
    }

    @NonNull
    public static ChatListViewItemBuilder create() {
        return new ChatListViewItemBuilder(new ChatListViewItem());
    }

    @NonNull
    public ChatListViewItem getMessage() {
        return message;
    }

    @NonNull
    public ChatListViewItemBuilder withInfo(@Nullable ChatGroupBasicInfo info) {
        message.setInfo(info);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withLastMessageReceiptTypeValue(@NonNull int lastMessageReceiptTypeValue) {
        message.setLastMessageReceiptTypeValue(lastMessageReceiptTypeValue);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withLastMessageText(@NonNull String lastMessageText) {
        message.setLastMessageText(lastMessageText);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withLastMessageTypeValue(@NonNull int lastMessageTypeValue) {
        message.setLastMessageTypeValue(lastMessageTypeValue);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withSharedNetworks(@NonNull String sharedNetworks) {
        message.setSharedNetworks(sharedNetworks);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withTimestamp(@NonNull long timestamp) {
        message.setTimestamp(timestamp);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withUnreadCount(@NonNull int unreadCount) {
        message.setUnreadCount(unreadCount);
        return this;
    }

    @NonNull
    public ChatListViewItemBuilder withUserDeleted(@NonNull boolean userDeleted) {
        message.setUserDeleted(userDeleted);
        return this;
    }

}
