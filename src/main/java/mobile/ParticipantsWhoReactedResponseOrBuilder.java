/*
 * Read accessors shared by ParticipantsWhoReactedResponse and its Builder for the repeated list of
 * per-emoji participant entries.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ParticipantsWhoReactedResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getParticipantsForEmojisCount() minus one.
     */
    ParticipantsWhoReactedWithEmoji getParticipantsForEmojis(int i);

    int getParticipantsForEmojisCount();

    /**
     * The builder returns the list wrapped as unmodifiable, while the message returns its own
     * list.
     */
    List<ParticipantsWhoReactedWithEmoji> getParticipantsForEmojisList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
