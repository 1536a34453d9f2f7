/*
 * Shared read view of NotificationSettings and its Builder; it declares no accessors.
 */
package mobile;

public interface NotificationSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
