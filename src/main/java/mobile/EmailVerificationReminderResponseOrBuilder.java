package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its Builder both implement this, so readers can take either.
 */
public interface EmailVerificationReminderResponseOrBuilder extends
                                                                   // @@protoc_insertion_point(interface_extends:mobile.EmailVerificationReminderResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 剩余等待时间
   * </pre>
   *
   * <code>int64 timeRemaining = 1;</code>
   */
  long getTimeRemaining();

  /**
   * <pre>
   * 账户邮箱
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  String getEmail();
  /**
   * <pre>
   * 账户邮箱
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  ByteString
      getEmailBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * No field is required; the message always reports its memoized initialization byte as 1.
   */
  @Override
  boolean isInitialized();


}
