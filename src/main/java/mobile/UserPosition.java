package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPosition extends
    GeneratedMessageLite<
        UserPosition, UserPosition.Builder> implements
    UserPositionOrBuilder {
  private UserPosition() {
    title_ = "";
    companyName_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * @return The key.
   */
  @Override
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
  @Override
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

  public static final int COMPANYKEY_FIELD_NUMBER = 3;
  private long companyKey_;
  /**
   * @return The companyKey.
   */
  @Override
  public long getCompanyKey() {
    return companyKey_;
  }
  /**
   * @param value The companyKey to set.
   */
  private void setCompanyKey(long value) {
    
    companyKey_ = value;
  }
  private void clearCompanyKey() {
    
    companyKey_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    // throws NullPointerException on null
    Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 5;
  private String companyName_;
  /**
   * @return The companyName.
   */
  @Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * @return The bytes for companyName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * @param value The companyName to set.
   */
  private void setCompanyName(
      String value) {
    // throws NullPointerException on null
    Class<?> valueClass = value.getClass();
  
    companyName_ = value;
  }
  private void clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  public static final int POSITIONTYPE_FIELD_NUMBER = 6;
  private int positionType_;
  /**
   * @return The enum numeric value on the wire for positionType.
   */
  @Override
  public int getPositionTypeValue() {
    return positionType_;
  }
  /**
   * @return The positionType.
   */
  @Override
  public mobile.UserPositionType getPositionType() {
    mobile.UserPositionType result = mobile.UserPositionType.forNumber(positionType_);
    return result == null ? mobile.UserPositionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for positionType to set.
   */
  private void setPositionTypeValue(int value) {
      positionType_ = value;
  }
  /**
   * @param value The positionType to set.
   */
  private void setPositionType(mobile.UserPositionType value) {
    positionType_ = value.getNumber();
    
  }
  private void clearPositionType() {
    
    positionType_ = 0;
  }

  public static final int STARTDATE_FIELD_NUMBER = 7;
  private long startDate_;
  /**
   * @return The startDate.
   */
  @Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * @param value The startDate to set.
   */
  private void setStartDate(long value) {
    
    startDate_ = value;
  }
  private void clearStartDate() {
    
    startDate_ = 0L;
  }

  public static final int ENDDATE_FIELD_NUMBER = 8;
  private long endDate_;
  /**
   * @return The endDate.
   */
  @Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * @param value The endDate to set.
   */
  private void setEndDate(long value) {
    
    endDate_ = value;
  }
  private void clearEndDate() {
    
    endDate_ = 0L;
  }

  public static mobile.UserPosition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.UserPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.UserPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.UserPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserPosition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.UserPosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.UserPosition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.UserPosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.UserPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.UserPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.UserPosition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          mobile.UserPosition, Builder> implements
      mobile.UserPositionOrBuilder {
    // Construct using mobile.UserPosition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The key.
     */
    @Override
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
    @Override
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
     * @return The companyKey.
     */
    @Override
    public long getCompanyKey() {
      return instance.getCompanyKey();
    }
    /**
     * @param value The companyKey to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyKey(long value) {
      copyOnWrite();
      instance.setCompanyKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompanyKey() {
      copyOnWrite();
      instance.clearCompanyKey();
      return this;
    }

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * @return The bytes for companyName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for positionType.
     */
    @Override
    public int getPositionTypeValue() {
      return instance.getPositionTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for positionType to set.
     * @return This builder for chaining.
     */
    public Builder setPositionTypeValue(int value) {
      copyOnWrite();
      instance.setPositionTypeValue(value);
      return this;
    }
    /**
     * @return The positionType.
     */
    @Override
    public mobile.UserPositionType getPositionType() {
      return instance.getPositionType();
    }
    /**
     * @param value The positionType to set.
     * @return This builder for chaining.
     */
    public Builder setPositionType(mobile.UserPositionType value) {
      copyOnWrite();
      instance.setPositionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPositionType() {
      copyOnWrite();
      instance.clearPositionType();
      return this;
    }

    /**
     * @return The startDate.
     */
    @Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * @return The endDate.
     */
    @Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.UserPosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "userKey_",
            "companyKey_",
            "title_",
            "companyName_",
            "positionType_",
            "startDate_",
            "endDate_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
              "\u0004\u0208\u0005\u0208\u0006\f\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.UserPosition> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.UserPosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.UserPosition>(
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


  private static final mobile.UserPosition DEFAULT_INSTANCE;
  static {
    UserPosition defaultInstance = new UserPosition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserPosition.class, defaultInstance);
  }

  public static mobile.UserPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPosition> PARSER;

  public static com.google.protobuf.Parser<UserPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
