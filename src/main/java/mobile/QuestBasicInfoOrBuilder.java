package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Quest;

/**
 * Implemented by QuestBasicInfo and its Builder. An unset user or endInfo reads as the default
 * instance, so use hasUser or hasEndInfo to detect absence. getQuestType turns unknown numbers
 * into UNRECOGNIZED, while getQuestTypeValue keeps the raw number.
 */
public interface QuestBasicInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.QuestBasicInfo)
        MessageLiteOrBuilder {

    /**
     * <code>int64 createdTimestamp = 5;</code>
     *
     * @return The createdTimestamp.
     */
    long getCreatedTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.mobile.QuestEndInfo endInfo = 6;</code>
     */
    QuestEndInfo getEndInfo();

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    long getKey();

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>.common.QuestType questType = 3;</code>
     *
     * @return The questType.
     */
    Quest.QuestType getQuestType();

    /**
     * <code>.common.QuestType questType = 3;</code>
     *
     * @return The enum numeric value on the wire for questType.
     */
    int getQuestTypeValue();

    /**
     * <code>.mobile.User user = 2;</code>
     *
     * @return The user.
     */
    User getUser();

    /**
     * <code>.mobile.QuestEndInfo endInfo = 6;</code>
     *
     * @return Whether the endInfo field is set.
     */
    boolean hasEndInfo();

    /**
     * <code>.mobile.User user = 2;</code>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * QuestBasicInfo always reports true here.
     */
    @Override
    boolean isInitialized();
}
