/*
 * Builds a ChatParticipant through chained setters and, unlike the builders that take a key
 * directly, derives the key when build() runs. The setters only store values on the wrapped model,
 * so they can be called in any order, but the parent key must be in place before build() runs.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.ChatParticipant;

public final class ChatParticipantBuilder {

    @NonNull
    public ChatParticipant model;

    public ChatParticipantBuilder(@NonNull ChatParticipant model) {
        this.model = model;
    }

    @NonNull
    public static ChatParticipantBuilder create() {
        return new ChatParticipantBuilder(new ChatParticipant());
    }

    @NonNull
    public ChatParticipant build() {
        // The key comes from the model's generateKey applied to its current parent key, so
        // setParentKey has to be called first. Calling build() again recomputes the key from
        // whatever parent key is stored at that moment.
        model.setKey(model.generateKey(model.getParentKey()));
        return model;
    }

    @NonNull
    public ChatParticipantBuilder setAdmin(@NonNull boolean admin) {
        model.setAdmin(admin);
        return this;
    }

    @NonNull
    public ChatParticipantBuilder setBlocked(@NonNull boolean blocked) {
        model.setBlocked(blocked);
        return this;
    }

    @NonNull
    public ChatParticipantBuilder setDisplayName(@NonNull String displayName) {
        model.setDisplayName(displayName);
        return this;
    }

    @NonNull
    public ChatParticipantBuilder setParentKey(@NonNull long parentKey) {
        model.setParentKey(parentKey);
        return this;
    }

    @NonNull
    public ChatParticipantBuilder setPosition(@NonNull String position) {
        model.setPosition(position);
        return this;
    }

    @NonNull
    public ChatParticipantBuilder setProfilePhotoUrl(@NonNull String profilePhotoUrl) {
        model.setProfilePhotoUrl(profilePhotoUrl);
        return this;
    }

    @NonNull
    public ChatParticipantBuilder setUserKey(@NonNull long userKey) {
        model.setUserKey(userKey);
        return this;
    }
}
