package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Email and Email.Builder. getStateValue keeps unknown numbers that getState
 * reports as UNRECOGNIZED.
 */
public interface EmailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.Email)
        MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   */
  long getKey();

  /**
   * <code>int64 userKey = 2;</code>
   */
  long getUserKey();

  /**
   * <code>string email = 3;</code>
   */
  String getEmail();
  /**
   * <code>string email = 3;</code>
   */
  ByteString
      getEmailBytes();

  /**
   * <code>.mobile.ContactEntryStateType state = 4;</code>
   */
  int getStateValue();
  /**
   * <code>.mobile.ContactEntryStateType state = 4;</code>
   */
  ContactEntryStateType getState();

  /**
   * <code>.mobile.PrivacySetting privacySetting = 5;</code>
   */
  boolean hasPrivacySetting();
  /**
   * <code>.mobile.PrivacySetting privacySetting = 5;</code>
   */
  PrivacySetting getPrivacySetting();

  /**
   * <code>int32 connectionCount = 6;</code>
   */
  int getConnectionCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for Email, whose memoized initialized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
