/*
 * Fills one ChatMessageLocation, the type that ChatMessageBuilder.setLocation takes, by chaining
 * setters for a key and two coordinates. build() returns the same instance that create() or the
 * constructor supplied.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation;

public final class ChatMessageLocationBuilder {
    @NonNull
    public ChatMessageLocation chatMessageLocation;

    public ChatMessageLocationBuilder(@NonNull ChatMessageLocation chatMessageLocation) {
        this.chatMessageLocation = chatMessageLocation;
    }

    @NonNull
    public static ChatMessageLocationBuilder create() {
        return new ChatMessageLocationBuilder(new ChatMessageLocation());
    }

    @NonNull
    public ChatMessageLocation build() {
        return chatMessageLocation;
    }

    @NonNull
    public ChatMessageLocationBuilder setKey(@NonNull long key) {
        chatMessageLocation.setKey(key);
        return this;
    }

    /**
     * lat and lon are stored as given, with no range check, so a value such as 200.0 passes
     * through unchanged.
     */
    @NonNull
    public ChatMessageLocationBuilder setLat(@NonNull double lat) {
        chatMessageLocation.setLat(lat);
        return this;
    }

    @NonNull
    public ChatMessageLocationBuilder setLon(@NonNull double lon) {
        chatMessageLocation.setLon(lon);
        return this;
    }
}
