package me.melmerex.kalidogrpc;

/**
 * Read access shared by ReactionRequest and its Builder.
 */
public interface ReactionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return The messageServerKey.
   */
  long getMessageServerKey();

  /**
   * @return The emoji.
   */
  java.lang.String getEmoji();
  /**
   * @return The bytes for emoji.
   */
  com.google.protobuf.ByteString
      getEmojiBytes();

  /**
   * ReactionRequest always answers true; its memoized check returns 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
