package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserInCommonInfo and its Builder.
 */
public interface UserInCommonInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserInCommonInfo)
    MessageLiteOrBuilder {

  /**
   * <code>.mobile.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 1;</code>
   */
  User getUser();

  /**
   * <code>string match = 2;</code>
   * @return The match.
   */
  java.lang.String getMatch();
  /**
   * <code>string match = 2;</code>
   * @return The bytes for match.
   */
  com.google.protobuf.ByteString
      getMatchBytes();

  /**
   * <code>int32 matchCount = 3;</code>
   * @return The matchCount.
   */
  int getMatchCount();

  /**
   * The default instance has no user, an empty match and a zero matchCount.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
