package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Read side shared by ResetPasswordRequest and its Builder. getLocation never returns null: an
 * unset location yields Point's default instance, so only hasLocation tells unset apart.
 * getDeviceType maps unknown wire numbers to UNRECOGNIZED, while getDeviceTypeValue keeps the raw
 * number.
 */
public interface ResetPasswordRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>.mobile.Point location = 2;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.mobile.Point location = 2;</code>
   * @return The location.
   */
  Point getLocation();

  /**
   * <code>.common.AuthDeviceType deviceType = 3;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * <code>.common.AuthDeviceType deviceType = 3;</code>
   * @return The deviceType.
   */
  Base.AuthDeviceType getDeviceType();

  /**
   * <code>string deviceKey = 4;</code>
   * @return The deviceKey.
   */
  String getDeviceKey();
  /**
   * <code>string deviceKey = 4;</code>
   * @return The bytes for deviceKey.
   */
  ByteString
      getDeviceKeyBytes();

  /**
   * <code>string manufacturer = 5;</code>
   * @return The manufacturer.
   */
  String getManufacturer();
  /**
   * <code>string manufacturer = 5;</code>
   * @return The bytes for manufacturer.
   */
  ByteString
      getManufacturerBytes();

  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  ByteString
      getModelBytes();

  @Override
  boolean isInitialized();
}
