/*
 * Read-only accessors for a request ID (as text or bytes), a page number and an indexed list of
 * invite users.
 */
package mobile;

public interface ChannelCreateGetInviteUsersResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestID();
    com.google.protobuf.ByteString getRequestIDBytes();
    int getPage();
    java.util.List<ChannelCreateInviteUser> getUsersList();
    int getUsersCount();
    ChannelCreateInviteUser getUsers(int index);
}
