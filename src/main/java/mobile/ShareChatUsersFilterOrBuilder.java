/*
 * Search text accessors, implemented by ShareChatUsersFilter and its Builder.
 */
package mobile;

public interface ShareChatUsersFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getSearchText();
    com.google.protobuf.ByteString getSearchTextBytes();
}
