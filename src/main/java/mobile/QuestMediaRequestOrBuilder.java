/*
 * Read-only accessors shared by QuestMediaRequest and its Builder, so code can read either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestMediaRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Media getMedia();

    QuestKey getQuestKey();

    /**
     * Tells unset media apart from set media, since getMedia then returns the Media default
     * instance.
     */
    boolean hasMedia();

    boolean hasQuestKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
