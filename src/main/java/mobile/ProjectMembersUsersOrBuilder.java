package mobile;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder; the Builder's list is an unmodifiable view.
 */
public interface ProjectMembersUsersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  java.util.List<UserWithPosition>
      getUsersList();
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  UserWithPosition getUsers(int index);
  /**
   * <code>repeated .mobile.UserWithPosition users = 1;</code>
   */
  int getUsersCount();

  @Override
  boolean isInitialized();
}
