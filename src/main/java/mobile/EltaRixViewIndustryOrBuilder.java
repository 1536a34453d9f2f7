package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder, so readers accept either. String getters never
 * return null: fields start as "" and setters reject null.
 */
public interface EltaRixViewIndustryOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * @return The questKey.
   */
  long getQuestKey();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string imgUrl = 4;</code>
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * <code>string imgUrl = 4;</code>
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * <code>string industry = 5;</code>
   * @return The industry.
   */
  String getIndustry();
  /**
   * <code>string industry = 5;</code>
   * @return The bytes for industry.
   */
  ByteString
      getIndustryBytes();

  /**
   * <code>bool topLevelIndustrySelected = 6;</code>
   * @return The topLevelIndustrySelected.
   */
  boolean getTopLevelIndustrySelected();

  /**
   * True for the message, since its GET_MEMOIZED_IS_INITIALIZED case always returns 1.
   */
  @Override
  boolean isInitialized();
}
