package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 邮箱激活邮件再次发送响应
 * </pre>
 *
 * Protobuf type {@code mobile.EmailVerificationReminderResponse}
 */
public  final class EmailVerificationReminderResponse extends
    GeneratedMessageLite<
        EmailVerificationReminderResponse, EmailVerificationReminderResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.EmailVerificationReminderResponse)
    EmailVerificationReminderResponseOrBuilder {
  private EmailVerificationReminderResponse() {
    email_ = "";
  }
  public static final int TIMEREMAINING_FIELD_NUMBER = 1;
  private long timeRemaining_;
  /**
   * <pre>
   * 剩余等待时间
   * </pre>
   *
   * <code>int64 timeRemaining = 1;</code>
   */
  @Override
  public long getTimeRemaining() {
    return timeRemaining_;
  }
  private void clearTimeRemaining() {
    
    timeRemaining_ = 0L;
  }
  /**
   * <pre>
   * 剩余等待时间
   * </pre>
   *
   * <code>int64 timeRemaining = 1;</code>
   */
  private void setTimeRemaining(long value) {
    
    timeRemaining_ = value;
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;
  /**
   * <pre>
   * 账户邮箱
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * 账户邮箱
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * 账户邮箱
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   * 账户邮箱
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * 账户邮箱
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void setEmailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static EmailVerificationReminderResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailVerificationReminderResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailVerificationReminderResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailVerificationReminderResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailVerificationReminderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailVerificationReminderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailVerificationReminderResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailVerificationReminderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailVerificationReminderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailVerificationReminderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailVerificationReminderResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailVerificationReminderResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailVerificationReminderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timeRemaining_",
            "email_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmailVerificationReminderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EmailVerificationReminderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmailVerificationReminderResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:mobile.EmailVerificationReminderResponse)
  private static final EmailVerificationReminderResponse DEFAULT_INSTANCE;
  static {
    EmailVerificationReminderResponse defaultInstance = new EmailVerificationReminderResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmailVerificationReminderResponse.class, defaultInstance);
  }

  public static EmailVerificationReminderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmailVerificationReminderResponse> PARSER;

  public static Parser<EmailVerificationReminderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder(EmailVerificationReminderResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 邮箱激活邮件再次发送响应
   * </pre>
   *
   * Protobuf type {@code mobile.EmailVerificationReminderResponse}
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        EmailVerificationReminderResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.EmailVerificationReminderResponse)
      EmailVerificationReminderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 剩余等待时间
     * </pre>
     *
     * <code>int64 timeRemaining = 1;</code>
     */
    @Override
    public long getTimeRemaining() {
      return instance.getTimeRemaining();
    }
    /**
     * <pre>
     * 剩余等待时间
     * </pre>
     *
     * <code>int64 timeRemaining = 1;</code>
     */
    public Builder setTimeRemaining(long value) {
      copyOnWrite();
      instance.setTimeRemaining(value);
      return this;
    }
    /**
     * <pre>
     * 剩余等待时间
     * </pre>
     *
     * <code>int64 timeRemaining = 1;</code>
     */
    public Builder clearTimeRemaining() {
      copyOnWrite();
      instance.clearTimeRemaining();
      return this;
    }

    /**
     * <pre>
     * 账户邮箱
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 账户邮箱
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 账户邮箱
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * 账户邮箱
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * 账户邮箱
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.EmailVerificationReminderResponse)
  }
}
