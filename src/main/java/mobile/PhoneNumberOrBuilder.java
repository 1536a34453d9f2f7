package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both PhoneNumber and its Builder, so either can be read.
 */
public interface PhoneNumberOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PhoneNumber)
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The userKey.
   */
  long getUserKey();

  /**
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  ContactEntryStateType getState();

  /**
   * Only way to detect an unset privacy setting, because getPrivacySetting returns the default
   * instance rather than null.
   */
  boolean hasPrivacySetting();
  /**
   * @return The privacySetting.
   */
  PrivacySetting getPrivacySetting();

  /**
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * @return The bytes for countryCode.
   */
  ByteString
      getCountryCodeBytes();

  /**
   * @return The isPrimary.
   */
  boolean getIsPrimary();

  /**
   * @return The connectionCount.
   */
  int getConnectionCount();

  @java.lang.Override
  boolean isInitialized();
}
