/*
 * Reads the quest key and the selected long keys, as a list, a count or by index.
 */
package mobile;

public interface QuestSetRequirementsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestKey();
    QuestKey getQuestKey();
    java.util.List<java.lang.Long> getSelectedKeysList();
    int getSelectedKeysCount();
    long getSelectedKeys(int index);
}
