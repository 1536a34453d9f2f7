package mobile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserKeys and its Builder, so code can read keys from either without
 * building first.
 */
public interface UserKeysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserKeys)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  java.util.List<UserKey> 
      getKeysList();
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  UserKey getKeys(int index);
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  int getKeysCount();
}
