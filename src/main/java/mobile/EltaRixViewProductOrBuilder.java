package mobile;

/**
 * Read getters shared by the message and its Builder.
 */
public interface EltaRixViewProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   */
  long getKey();

  /**
   * <code>int64 questKey = 2;</code>
   */
  long getQuestKey();

  /**
   * <code>string name = 3;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string imgUrl = 4;</code>
   */
  java.lang.String getImgUrl();
  /**
   * <code>string imgUrl = 4;</code>
   */
  com.google.protobuf.ByteString
      getImgUrlBytes();

  /**
   * The message always reports initialized, as its memoized flag is fixed at 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
