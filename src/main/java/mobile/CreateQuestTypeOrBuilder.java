/*
 * Read accessors for a quest type, its raw integer value, and an availability flag.
 */
package mobile;

public interface CreateQuestTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getQuestTypeValue();
    common.Quest.QuestType getQuestType();
    boolean getAvailable();
}
