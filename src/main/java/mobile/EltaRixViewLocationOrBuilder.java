package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; getName never returns null, as name_ starts as ""
 * and setters reject null.
 */
public interface EltaRixViewLocationOrBuilder extends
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

  @Override
  boolean isInitialized();
}
