/*
 * Implemented by UserSDGViewInCommon and its Builder, whose getUsersList wraps the shared list as
 * unmodifiable.
 */
package mobile;

public interface UserSDGViewInCommonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getSdgKey();
    java.util.List<UserWithPosition> getUsersList();
    int getUsersCount();
    UserWithPosition getUsers(int index);
    int getUserCount();
    int getNetworkCount();
}
