/*
 * Assembles a ChatMention and gives it a key derived from its parent key at the end. The
 * with-calls only set fields, and build() reads the parent key back from the message. So
 * withParentKey has to run before build(), or the key is derived from whatever parent key the
 * message already held. There is no getMessage, so build() is the only method that returns the
 * message.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.ChatMention;

public final class ChatMentionBuilder {

    @NonNull public ChatMention message;

    public ChatMentionBuilder(@NonNull ChatMention message) {
        this.message = message;
    }

    @NonNull
    public static ChatMentionBuilder create() {
        return new ChatMentionBuilder(new ChatMention());
    }

    // Derives the key from the parent key before handing out the message.
    @NonNull
    public ChatMention build() {
        message.setKey(message.generateKey(message.getParentKey()));
        return message;
    }

    @NonNull
    public ChatMentionBuilder withEnd(@NonNull int end) {
        message.setEnd(end);
        return this;
    }

    @NonNull
    public ChatMentionBuilder withField(@NonNull int field) {
        message.setField(field);
        return this;
    }

    @NonNull
    public ChatMentionBuilder withParentKey(@NonNull long parentKey) {
        message.setParentKey(parentKey);
        return this;
    }

    @NonNull
    public ChatMentionBuilder withStart(@NonNull int start) {
        message.setStart(start);
        return this;
    }

    @NonNull
    public ChatMentionBuilder withUserKey(@NonNull long userKey) {
        message.setUserKey(userKey);
        return this;
    }

}
