package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Read-only view shared by AuthExtras and its Builder, so code that only reads fields can take
 * either one.
 */
public interface AuthExtrasOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string deviceId = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <code>.common.AuthDeviceType deviceType = 2;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * <code>.common.AuthDeviceType deviceType = 2;</code>
   * @return The deviceType.
   */
  Base.AuthDeviceType getDeviceType();

  /**
   * <code>string branchPayload = 3;</code>
   * @return The branchPayload.
   */
  String getBranchPayload();
  /**
   * <code>string branchPayload = 3;</code>
   * @return The bytes for branchPayload.
   */
  ByteString
      getBranchPayloadBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For AuthExtras this reports true, since its memoized initialization state is always 1.
   */
  @Override
  boolean isInitialized();
}
