package mobile;

import com.google.protobuf.MessageLite;

/**
 * Shared by ShareGoal and its Builder, so readers of these fields accept either.
 */
public interface ShareGoalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 goalKey = 1;</code>
   * @return The goalKey.
   */
  long getGoalKey();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string imgURL = 3;</code>
   * @return The imgURL.
   */
  java.lang.String getImgURL();
  /**
   * <code>string imgURL = 3;</code>
   * @return The bytes for imgURL.
   */
  com.google.protobuf.ByteString
      getImgURLBytes();

  /**
   * Always true here: ShareGoal reports its memoized initialization state as 1.
   */
  @Override
  boolean isInitialized();
}
