package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Quest;

/**
 * Read view shared by the request message and its builder. getQuestTypeValue returns the raw wire
 * number of questType, and getQuestType returns its Quest.QuestType form.
 */
public interface AnalyseEltaRixRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.AnalyseEltaRixRequest)
    MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The enum numeric value on the wire for questType.
   */
  int getQuestTypeValue();
  /**
   * @return The questType.
   */
  Quest.QuestType getQuestType();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
