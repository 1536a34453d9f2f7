/*
 * Read-only getters that both the message and its builder implement, so code can read either.
 */
package mobile;

public interface UserInterestViewInCommonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getInterestKey();
    java.util.List<UserWithPosition> getUsersList();
    int getUsersCount();
    UserWithPosition getUsers(int index);
    int getUserCount();
    int getNetworkCount();
}
