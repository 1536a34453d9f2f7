/*
 * Read access to a repeated quest-type field, as enum constants or as raw int values that may
 * include unrecognized numbers.
 */
package mobile;

public interface OpportunitiesTabRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<common.Quest.QuestType> getQuestTypesList();
    int getQuestTypesCount();
    common.Quest.QuestType getQuestTypes(int index);
    java.util.List<java.lang.Integer> getQuestTypesValueList();
    int getQuestTypesValue(int index);
}
