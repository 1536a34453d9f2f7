/*
 * Read access to the repeated notifications strings, shared by MarkPushNotificationRequest and its
 * Builder, whose list view is unmodifiable.
 */
package me.melmerex.kalidogrpc;

public interface MarkPushNotificationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<java.lang.String> getNotificationsList();
    int getNotificationsCount();
    java.lang.String getNotifications(int index);
    /**
     * Returns a fresh UTF-8 copy of the string at index.
     */
    com.google.protobuf.ByteString getNotificationsBytes(int index);
}
