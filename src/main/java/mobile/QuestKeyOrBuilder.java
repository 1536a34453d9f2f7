/*
 * Reads a quest key's long key and its quest type, as a raw number or an enum.
 */
package mobile;

public interface QuestKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    int getQuestTypeValue();
    common.Quest.QuestType getQuestType();
}
