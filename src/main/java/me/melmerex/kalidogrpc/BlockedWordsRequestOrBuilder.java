package me.melmerex.kalidogrpc;

/**
 * Shared by BlockedWordsRequest and its Builder. getTypeValue keeps numbers that getType reports
 * only as UNRECOGNIZED.
 */
public interface BlockedWordsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 since = 1;</code>
   * @return The since.
   */
  long getSince();

  /**
   * <code>BlockedWordRequestType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>BlockedWordRequestType type = 2;</code>
   * @return The type.
   */
  BlockedWordRequestType getType();

  @Override
  boolean isInitialized();
}
