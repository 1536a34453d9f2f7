/*
 * Extends the protobuf lite accessor contract without declaring any methods of its own.
 */
package mobile;

public interface DeviceSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
