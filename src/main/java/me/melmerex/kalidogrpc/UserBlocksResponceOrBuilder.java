/*
 * Reads a response's blocked users: the list, its count, one by index.
 */
package me.melmerex.kalidogrpc;

public interface UserBlocksResponceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<BlockedUser> getBlockedUsersList();
    int getBlockedUsersCount();
    BlockedUser getBlockedUsers(int index);
}
