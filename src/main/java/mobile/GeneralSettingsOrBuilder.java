/*
 * Empty interface implemented by GeneralSettings and its Builder; it declares no getters.
 */
package mobile;

public interface GeneralSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
