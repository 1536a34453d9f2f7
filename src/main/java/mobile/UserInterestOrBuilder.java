package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by UserInterest and its Builder, whose getters read through to the wrapped
 * instance.
 */
public interface UserInterestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserInterest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <code>.mobile.Interest interest = 2;</code>
   * @return Whether the interest field is set.
   */
  boolean hasInterest();
  /**
   * <code>.mobile.Interest interest = 2;</code>
   * @return The interest.
   */
  Interest getInterest();

  /**
   * <code>int32 sharedWithUsersCount = 3;</code>
   * @return The sharedWithUsersCount.
   */
  int getSharedWithUsersCount();

  /**
   * <code>bool owned = 4;</code>
   * @return The owned.
   */
  boolean getOwned();

  /**
   * <code>int64 createdAt = 5;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 key = 6;</code>
   * @return The key.
   */
  long getKey();

  /**
   * For both, this is the shared default instance with every field unset.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, since dynamicMethod reports a memoized value of 1.
   */
  @Override
  boolean isInitialized();
}
