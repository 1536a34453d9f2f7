/*
 * Shared read view of NotificationTypeStatus and its Builder: type, raw number, enabled flag.
 */
package mobile;

public interface NotificationTypeStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getTypeValue();
    PushNotificationType getType();
    boolean getIsEnabled();
}
