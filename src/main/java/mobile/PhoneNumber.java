package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PhoneNumber}
 */
public final class PhoneNumber extends
        GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements
        // @@protoc_insertion_point(message_implements:PhoneNumber)
        PhoneNumberOrBuilder {
  private PhoneNumber() {
    phoneNumber_ = "";
    countryCode_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {

    key_ = 0L;
  }

  public static final int USERKEY_FIELD_NUMBER = 2;
  private long userKey_;
  /**
   * @return The userKey.
   */
  @java.lang.Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  private void clearUserKey() {

    userKey_ = 0L;
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 3;
  private String phoneNumber_;
  /**
   * @return The phoneNumber.
   */
  @java.lang.Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    phoneNumber_ = value;
  }
  private void clearPhoneNumber() {

    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  /**
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * @return The state.
   */
  @java.lang.Override
  public ContactEntryStateType getState() {
    ContactEntryStateType result = ContactEntryStateType.forNumber(state_);
    return result == null ? ContactEntryStateType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * @param value The state to set.
   */
  private void setState(ContactEntryStateType value) {
    state_ = value.getNumber();
  }
  private void clearState() {

    state_ = 0;
  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 5;
  private PrivacySetting privacySetting_;
  @java.lang.Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  /**
   * @return The privacySetting.
   */
  @java.lang.Override
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  /**
   * @param value The privacySetting to set.
   */
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
  privacySetting_ = value;
    
    }
  private void mergePrivacySetting(PrivacySetting value) {
    value.getClass();
  if (privacySetting_ != null &&
        privacySetting_ != PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
        PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
    }
    
  }
  private void clearPrivacySetting() {  privacySetting_ = null;
    
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 6;
  private String countryCode_;
  /**
   * @return The countryCode.
   */
  @java.lang.Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    countryCode_ = value;
  }
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }

  public static final int ISPRIMARY_FIELD_NUMBER = 7;
  private boolean isPrimary_;
  /**
   * @return The isPrimary.
   */
  @java.lang.Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }
  /**
   * @param value The isPrimary to set.
   */
  private void setIsPrimary(boolean value) {
    
    isPrimary_ = value;
  }
  private void clearIsPrimary() {

    isPrimary_ = false;
  }

  public static final int CONNECTIONCOUNT_FIELD_NUMBER = 8;
  private int connectionCount_;
  /**
   * @return The connectionCount.
   */
  @java.lang.Override
  public int getConnectionCount() {
    return connectionCount_;
  }
  /**
   * @param value The connectionCount to set.
   */
  private void setConnectionCount(int value) {
    
    connectionCount_ = value;
  }
  private void clearConnectionCount() {

    connectionCount_ = 0;
  }

  public static PhoneNumber parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhoneNumber parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneNumber prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PhoneNumber}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhoneNumber, Builder> implements
      // @@protoc_insertion_point(builder_implements:PhoneNumber)
      PhoneNumberOrBuilder {
    // Construct using PhoneNumber.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * @return The userKey.
     */
    @java.lang.Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * @return The phoneNumber.
     */
    @java.lang.Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public ContactEntryStateType getState() {
      return instance.getState();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ContactEntryStateType value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    /**
     * @return The privacySetting.
     */
    @java.lang.Override
    public PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    /**
     * @param value The privacySetting to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.setPrivacySetting(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the privacySetting to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySetting(builderForValue.build());
      return this;
    }
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.mergePrivacySetting(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrivacySetting() {  copyOnWrite();
      instance.clearPrivacySetting();
      return this;
    }

    /**
     * @return The countryCode.
     */
    @java.lang.Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * @return The isPrimary.
     */
    @java.lang.Override
    public boolean getIsPrimary() {
      return instance.getIsPrimary();
    }
    /**
     * @param value The isPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimary(boolean value) {
      copyOnWrite();
      instance.setIsPrimary(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsPrimary() {
      copyOnWrite();
      instance.clearIsPrimary();
      return this;
    }

    /**
     * @return The connectionCount.
     */
    @java.lang.Override
    public int getConnectionCount() {
      return instance.getConnectionCount();
    }
    /**
     * @param value The connectionCount to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionCount(int value) {
      copyOnWrite();
      instance.setConnectionCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnectionCount() {
      copyOnWrite();
      instance.clearConnectionCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PhoneNumber)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhoneNumber();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "userKey_",
            "phoneNumber_",
            "state_",
            "privacySetting_",
            "countryCode_",
            "isPrimary_",
            "connectionCount_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208"
              + "\u0004\f\u0005\t\u0006\u0208\u0007\u0007\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhoneNumber> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumber.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneNumber>(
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


  // @@protoc_insertion_point(class_scope:PhoneNumber)
  private static final PhoneNumber DEFAULT_INSTANCE;
  static {
    PhoneNumber defaultInstance = new PhoneNumber();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhoneNumber.class, defaultInstance);
  }

  public static PhoneNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneNumber> PARSER;
  public static com.google.protobuf.Parser<PhoneNumber> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
