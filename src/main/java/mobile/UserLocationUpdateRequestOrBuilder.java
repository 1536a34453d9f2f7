package mobile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. There is no hasUserKey, so a key of 0 also
 * means unset.
 */
public interface UserLocationUpdateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserLocationUpdateRequest)
    MessageLiteOrBuilder {

  /**
   * <code>int64 userKey = 1;</code>
   */
  long getUserKey();

  /**
   * <code>.mobile.Location based = 2;</code>
   */
  boolean hasBased();
  /**
   * <code>.mobile.Location based = 2;</code>
   */
  Location getBased();

  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  java.util.List<Location> 
      getPrefersList();
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  Location getPrefers(int index);
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  int getPrefersCount();
}
