/*
 * Read-only accessors for one chat list entry: group info, unread count, shared network names,
 * deletion flag, timestamp and last message.
 */
package mobile;

public interface ChatListViewItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasInfo();
    ChatGroupBasicInfo getInfo();
    int getUnreadCount();
    java.util.List<java.lang.String> getSharedNetworksList();
    int getSharedNetworksCount();
    java.lang.String getSharedNetworks(int index);
    com.google.protobuf.ByteString getSharedNetworksBytes(int index);
    boolean getIsUserDeleted();
    long getTimestamp();
    /**
     * Tells an absent last message apart from a default one.
     */
    boolean hasLastMessage();
    ChatMessage getLastMessage();
}
