/*
 * Read accessors for a key and a quest type, typed or raw.
 */
package mobile;

public interface DismissOpportunityRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getOpportunityKey();
    int getQuestTypeValue();
    common.Quest.QuestType getQuestType();
}
