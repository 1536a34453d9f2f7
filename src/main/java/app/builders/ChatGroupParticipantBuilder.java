/*
 * Fills in a ChatGroupParticipant through chained calls. Each call passes one value to the
 * matching setter on the wrapped message and returns the same builder. The message comes either
 * from create(), which starts a fresh one, or from the constructor, which means the caller's own
 * object is changed in place. getMessage hands back that same instance, and nothing is checked or
 * defaulted here.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;
import me.melmerex.android.models.grpc.user.User;

public final class ChatGroupParticipantBuilder {

    /**
     * Public and non-final, so code outside the builder can read or swap the instance that later
     * with-calls change.
     */
    @NonNull public ChatGroupParticipant message;

    public ChatGroupParticipantBuilder(@NonNull ChatGroupParticipant message) {
        this.message = message;
    }

    @NonNull
    public static ChatGroupParticipantBuilder create() {
        return new ChatGroupParticipantBuilder(new ChatGroupParticipant());
    }

    @NonNull
    public ChatGroupParticipant getMessage() {
        return message;
    }

    @NonNull
    public ChatGroupParticipantBuilder withAdmin(@NonNull boolean admin) {
        message.setAdmin(admin);
        return this;
    }

    @NonNull
    public ChatGroupParticipantBuilder withBlocked(@NonNull boolean blocked) {
        message.setBlocked(blocked);
        return this;
    }

    @NonNull
    public ChatGroupParticipantBuilder withChatGroupKey(@NonNull long chatGroupKey) {
        message.setChatGroupKey(chatGroupKey);
        return this;
    }

    @NonNull
    public ChatGroupParticipantBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public ChatGroupParticipantBuilder withPosition(@NonNull String position) {
        message.setPosition(position);
        return this;
    }

    @NonNull
    public ChatGroupParticipantBuilder withUser(@NonNull User user) {
        message.setUser(user);
        return this;
    }

}
