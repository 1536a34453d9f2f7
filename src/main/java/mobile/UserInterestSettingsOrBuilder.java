package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by UserInterestSettings and its Builder; an unset user or interest reads
 * as its default instance, never null.
 */
public interface UserInterestSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserInterestSettings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.mobile.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 1;</code>
   *
   * @return The user.
   */
  User getUser();

  /**
   * <code>.mobile.Interest interest = 2;</code>
   */
  boolean hasInterest();
  /**
   * <code>.mobile.Interest interest = 2;</code>
   *
   * @return The interest.
   */
  Interest getInterest();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
  getDescriptionBytes();

  /**
   * For both, this is the shared default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, since dynamicMethod reports a memoized 1.
   */
  @Override
  boolean isInitialized();
}
