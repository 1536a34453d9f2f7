package me.melmerex.kalidogrpc;

/**
 * Read-only view shared by BlockedWord and its Builder, so either can be passed where fields are
 * read.
 */
public interface BlockedWordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string word = 1;</code>
   * @return The word.
   */
  String getWord();
  /**
   * <code>string word = 1;</code>
   * @return The bytes for word.
   */
  com.google.protobuf.ByteString
      getWordBytes();

  /**
   * <code>bool remove = 2;</code>
   * @return The remove.
   */
  boolean getRemove();

  @Override
  boolean isInitialized();
}
