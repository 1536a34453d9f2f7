/*
 * Builds a ChatMessagePollData from a poll key and a list of options, setting each on one wrapped
 * instance and returning that same instance from build.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessagePollData;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption;

public final class ChatMessagePollDataBuilder {

    @NonNull
    public ChatMessagePollData chatMessagePollData;

    public ChatMessagePollDataBuilder(@NonNull ChatMessagePollData chatMessagePollData) {
        this.chatMessagePollData = chatMessagePollData;
    }

    @NonNull
    public static ChatMessagePollDataBuilder create() {
        return new ChatMessagePollDataBuilder(new ChatMessagePollData());
    }

    /**
     * Returns the wrapped object itself, so calling build twice yields the same instance.
     */
    @NonNull
    public ChatMessagePollData build() {
        return this.chatMessagePollData;
    }

    @NonNull
    public ChatMessagePollDataBuilder withPollKey(@NonNull long pollKey) {
        this.chatMessagePollData.setPollKey(pollKey);
        return this;
    }

    /**
     * Passes the RealmList reference to setPollOptions as given and keeps no copy of its own.
     */
    @NonNull
    public ChatMessagePollDataBuilder withPollOptions(@NonNull RealmList<ChatMessagePollOption> pollOptions) {
        this.chatMessagePollData.setPollOptions(pollOptions);
        return this;
    }

}
