/*
 * Read-only view shared by ChatGroupNotificationRequest and its Builder; unset fields read as
 * zero.
 */
package mobile;

public interface ChatGroupNotificationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getChatGroupKey();
    int getNotificationLevel();
}
