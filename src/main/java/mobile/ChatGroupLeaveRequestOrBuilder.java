/*
 * Read-only view shared by ChatGroupLeaveRequest and its Builder; unset fields read 0 or false.
 */
package mobile;

public interface ChatGroupLeaveRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getChatGroupKey();
    long getNewAdminUserKey();
    boolean getDeleteGroup();
}
