package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read the seven
 * fields from either.
 */
public interface EltaRixViewMatchBioOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Redeclared so both implementers expose it through this one interface.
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
   * <code>string requirement = 4;</code>
   * @return The requirement.
   */
  String getRequirement();
  /**
   * <code>string requirement = 4;</code>
   * @return The bytes for requirement.
   */
  ByteString
      getRequirementBytes();

  /**
   * <code>User user = 5;</code>
   */
  boolean hasUser();
  /**
   * <code>User user = 5;</code>
   */
  User getUser();

  /**
   * <code>string text = 6;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 6;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <code>string matchedText = 7;</code>
   * @return The matchedText.
   */
  String getMatchedText();
  /**
   * <code>string matchedText = 7;</code>
   * @return The bytes for matchedText.
   */
  ByteString
      getMatchedTextBytes();

  /**
   * The message's dynamicMethod always returns 1 for the memoized initialization flag, so this
   * reports true even when no field has been set.
   */
  @Override
  boolean isInitialized();
}
