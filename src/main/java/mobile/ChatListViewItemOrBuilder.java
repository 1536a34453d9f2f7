package mobile;

public interface ChatListViewItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    long getTimestamp();
    int getUnreadCount();
    boolean getUserDeleted();
    java.lang.String getLastMessageText();
    com.google.protobuf.ByteString getLastMessageTextBytes();
    int getLastMessageType();
    int getLastMessageReceiptType();
}
