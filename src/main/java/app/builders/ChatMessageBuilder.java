/*
 * Fills in one ChatMessage through chained calls, where each setter forwards to the message's own
 * setter and returns the same builder. Callers start from create(), which wraps a newly
 * constructed message, or from from(), which wraps an existing one. With from(), every later
 * setter changes that caller-owned object in place. No setter validates or combines values.
 * build() hands back the wrapped reference, so the builder and the returned message stay linked,
 * and a setter called after build still changes that message.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessage;
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageUrlPreview;
import me.melmerex.android.models.grpc.user.User;

public final class ChatMessageBuilder {
    /**
     * Public and reassignable, so outside code can read or replace the target. Every setter acts
     * on whatever this field points to at the moment of the call.
     */
    @NonNull
    public ChatMessage message;

    /**
     * Stores the reference without copying, so the builder and the caller share one message.
     */
    public ChatMessageBuilder(@NonNull ChatMessage message) {
        this.message = message;
    }

    /**
     * Use this to edit a message that already exists. Unlike create(), the fields the message
     * already carries are kept unless a setter overwrites them.
     */
    @NonNull
    public static ChatMessageBuilder from(@NonNull ChatMessage message) {
        return new ChatMessageBuilder(message);
    }

    /**
     * Starts from a new message, so any field not set before build() keeps whatever the
     * ChatMessage constructor left in it.
     */
    @NonNull
    public static ChatMessageBuilder create() {
        return new ChatMessageBuilder(new ChatMessage());
    }

    /**
     * Returns the wrapped object itself, not a copy. Two calls yield the same instance, and no
     * field is checked or filled in here.
     */
    @NonNull
    public ChatMessage build() {
        return message;
    }

    @NonNull
    public ChatMessageBuilder setCanForward(@NonNull boolean canForward) {
        message.setCanForward(canForward);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setCanReply(@NonNull boolean canReply) {
        message.setCanReply(canReply);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setChatGroupKey(@NonNull long chatGroupKey) {
        message.setChatGroupKey(chatGroupKey);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setContact(@Nullable ChatMessageContactDetailsData contact) {
        message.setContact(contact);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setEditedTimestamp(@NonNull long editedTimestamp) {
        message.setEditedTimestamp(editedTimestamp);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setFirstOfDay(@NonNull boolean firstOfDay) {
        message.setFirstOfDay(firstOfDay);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setForwarded(@NonNull boolean forwarded) {
        message.setForwarded(forwarded);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is passed through as a third value next to true and false.
     */
    @NonNull
    public ChatMessageBuilder setHasNoMarkdown(@Nullable Boolean hasNoMarkdown) {
        message.setHasNoMarkdown(hasNoMarkdown);
        return this;
    }

    /**
     * Sets the local key only. The server key has its own setter below, and neither is derived
     * from the other.
     */
    @NonNull
    public ChatMessageBuilder setKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setLocation(@Nullable ChatMessageLocation location) {
        message.setLocation(location);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setMedia(@Nullable ChatMessageMediaData media) {
        message.setMedia(media);
        return this;
    }

    /**
     * Hands the list reference to the message's setter. Whether the message keeps this list or
     * copies it is up to ChatMessage.
     */
    @NonNull
    public ChatMessageBuilder setMentions(@NonNull RealmList<ChatMessageMention> mentions) {
        message.setMentions(mentions);
        return this;
    }

    /**
     * Stored as a raw int with no range check, so any int reaches the message unchanged. The same
     * holds for the type value below.
     */
    @NonNull
    public ChatMessageBuilder setMessageStateValue(@NonNull int messageStateValue) {
        message.setMessageStateValue(messageStateValue);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setMessageTypeValue(@NonNull int messageTypeValue) {
        message.setMessageTypeValue(messageTypeValue);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setPoll(@Nullable ChatMessagePollData poll) {
        message.setPoll(poll);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setReactions(@NonNull RealmList<ChatMessageReaction> reactions) {
        message.setReactions(reactions);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setReceipt(@Nullable ChatMessageReceiptData receipt) {
        message.setReceipt(receipt);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setReply(@Nullable ChatMessageReplyData reply) {
        message.setReply(reply);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setSender(@Nullable User sender) {
        message.setSender(sender);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setSenderShown(@NonNull boolean senderShown) {
        message.setSenderShown(senderShown);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setServerKey(@NonNull long serverKey) {
        message.setServerKey(serverKey);
        return this;
    }

    /**
     * The server timestamp, the local timestamp and the edit timestamp are separate fields.
     * Setting one never touches the others.
     */
    @NonNull
    public ChatMessageBuilder setServerTimestamp(@NonNull long serverTimestamp) {
        message.setServerTimestamp(serverTimestamp);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setText(@NonNull String text) {
        message.setText(text);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setTimestamp(@NonNull long timestamp) {
        message.setTimestamp(timestamp);
        return this;
    }

    @NonNull
    public ChatMessageBuilder setUrlPreview(@Nullable ChatMessageUrlPreview urlPreview) {
        message.setUrlPreview(urlPreview);
        return this;
    }
}
