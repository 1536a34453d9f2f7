/*
 * Declares no accessors of its own beyond those of MessageLiteOrBuilder.
 */
package mobile;

public interface CurrencyAndUnitSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
