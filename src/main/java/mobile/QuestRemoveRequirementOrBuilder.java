package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder; an unset questKey reads as the default instance, so check
 * hasQuestKey.
 */
public interface QuestRemoveRequirementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.QuestRemoveRequirement)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    boolean hasQuestKey();

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    QuestKey getQuestKey();

    /**
     * <code>int64 key = 2;</code>
     *
     * @return The key.
     */
    long getKey();
}
