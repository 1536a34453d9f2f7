/*
 * Read-only accessors shared by QuestMediaKey and its Builder, so code can read either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestMediaKeyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getMediaKey();

    QuestKey getQuestKey();

    /**
     * Tells an unset quest key apart from a set one, since getQuestKey then returns the default
     * instance.
     */
    boolean hasQuestKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
