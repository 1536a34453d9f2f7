package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder returns an unmodifiable list, so edits go
 * through Builder methods.
 */
public interface QuestTabQuestListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.QuestTabQuestList)
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  List<QuestTabQuest> 
      getQuestsList();
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  QuestTabQuest getQuests(int index);
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  int getQuestsCount();

  @Override
  boolean isInitialized();
}
