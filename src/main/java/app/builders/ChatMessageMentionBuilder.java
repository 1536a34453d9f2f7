/*
 * Fills in a ChatMessageMention through chained setters for its range, user key and parent key. It
 * also derives the mention's key at build time from the parent key, so callers must set the parent
 * key before calling build.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.message.ChatMessageMention;

public final class ChatMessageMentionBuilder {

    @NonNull
    public ChatMessageMention chatMessageMention;

    public ChatMessageMentionBuilder(@NonNull ChatMessageMention chatMessageMention) {
        this.chatMessageMention = chatMessageMention;
    }

    @NonNull
    public static ChatMessageMentionBuilder create() {
        return new ChatMessageMentionBuilder(new ChatMessageMention());
    }

    @NonNull
    public ChatMessageMention build() {
        // The key is recomputed on every build call from whatever parent key is set at that
        // moment. Building again after changing the parent key overwrites the earlier key, and if
        // withParentKey was never called, generateKey receives the mention's unset parent key.
        this.chatMessageMention.setKey(this.chatMessageMention.generateKey(this.chatMessageMention.getParentKey()));
        return this.chatMessageMention;
    }

    @NonNull
    public ChatMessageMentionBuilder withEnd(@NonNull int end) {
        this.chatMessageMention.setEnd(end);
        return this;
    }

    @NonNull
    public ChatMessageMentionBuilder withParentKey(@NonNull long parentKey) {
        this.chatMessageMention.setParentKey(parentKey);
        return this;
    }

    @NonNull
    public ChatMessageMentionBuilder withStart(@NonNull int start) {
        this.chatMessageMention.setStart(start);
        return this;
    }

    @NonNull
    public ChatMessageMentionBuilder withUserKey(@NonNull long userKey) {
        this.chatMessageMention.setUserKey(userKey);
        return this;
    }

}
