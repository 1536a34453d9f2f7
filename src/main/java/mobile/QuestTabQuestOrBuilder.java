package mobile;

import com.google.protobuf.MessageLite;

/**
 * Getters never return null: unset fields yield default instances, so hasInfo and hasAlreVan
 * tell unset from empty.
 */
public interface QuestTabQuestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.QuestTabQuest)
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.mobile.QuestBasicInfo info = 1;</code>
   */
  
  QuestBasicInfo getInfo();
  /**
   * <code>.mobile.QuestBasicInfo info = 1;</code>
   */
  
  boolean hasInfo();

  /**
   * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
   */
  QuestTabAlreVan getAlreVan();

  /**
   * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
   */
  boolean hasAlreVan();

  /**
   * DATA_NOT_SET until alreVan is set.
   */
  public QuestTabQuest.DataCase getDataCase();

  @Override
  boolean isInitialized();
}
