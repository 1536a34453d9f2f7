package mobile;

import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement this, so readers can accept either.
 */
public interface EltaRixViewMatchIndustryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Typed as MessageLite, so callers must cast to get the concrete default.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>int64 matchKey = 2;</code>
   * @return The matchKey.
   */
  long getMatchKey();

  /**
   * <code>int64 questKey = 3;</code>
   * @return The questKey.
   */
  long getQuestKey();

  /**
   * <code>string industry = 4;</code>
   * @return The industry.
   */
  String getIndustry();
  /**
   * <code>string industry = 4;</code>
   * @return The bytes for industry.
   */
  com.google.protobuf.ByteString
      getIndustryBytes();

  /**
   * <code>string subIndustry = 5;</code>
   * @return The subIndustry.
   */
  String getSubIndustry();
  /**
   * <code>string subIndustry = 5;</code>
   * @return The bytes for subIndustry.
   */
  com.google.protobuf.ByteString
      getSubIndustryBytes();

  /**
   * <pre>
   * check if expertise is a match.
   * </pre>
   *
   * <code>bool matched = 6;</code>
   * @return The matched.
   */
  boolean getMatched();

  /**
   * <code>bool topLevelIndustrySelected = 7;</code>
   * @return The topLevelIndustrySelected.
   */
  boolean getTopLevelIndustrySelected();

  /**
   * The message answers this from a memoized value that dynamicMethod always returns as 1, so it
   * counts as initialized whatever its field values.
   */
  @Override
  boolean isInitialized();
}
