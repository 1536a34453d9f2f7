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
 * Protobuf type {@code mobile.UserInCommonWorkHistories}
 */
public final class UserInCommonWorkHistories extends
        GeneratedMessageLite<UserInCommonWorkHistories, UserInCommonWorkHistories.Builder> implements
        UserInCommonWorkHistoriesOrBuilder {
  private UserInCommonWorkHistories() {
    imgUrl_ = "";
    companyName_ = "";
    url_ = "";
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  /**
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  @Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <code>int64 userKey = 1;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <code>int64 userKey = 1;</code>
   */
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int IMGURL_FIELD_NUMBER = 3;
  private String imgUrl_;
  /**
   * <code>string imgUrl = 3;</code>
   * @return The imgUrl.
   */
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  @Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  private void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    imgUrl_ = value.toStringUtf8();
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 4;
  private String companyName_;
  /**
   * <code>string companyName = 4;</code>
   * @return The companyName.
   */
  @Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * <code>string companyName = 4;</code>
   * @return The bytes for companyName.
   */
  @Override
  public ByteString
      getCompanyNameBytes() {
    return ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <code>string companyName = 4;</code>
   * @param value The companyName to set.
   */
  private void setCompanyName(
      String value) {
    value.getClass();
  
    companyName_ = value;
  }
  /**
   * <code>string companyName = 4;</code>
   */
  private void clearCompanyName() {

    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <code>string companyName = 4;</code>
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    companyName_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private Location location_;
  /**
   * <code>.mobile.Location location = 5;</code>
   * @return The location.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  /**
   * <code>.mobile.Location location = 5;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }

  public static final int URL_FIELD_NUMBER = 6;
  private String url_;
  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 6;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 6;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 6;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    url_ = value.toStringUtf8();
  }

  public static UserInCommonWorkHistories parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonWorkHistories parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonWorkHistories parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  // Static accessors used by the Builder to modify an instance.
  public static void resetCompanyName(UserInCommonWorkHistories histories) {
    histories.clearCompanyName();
  }

  public static void resetCount(UserInCommonWorkHistories histories) {
    histories.clearCount();
  }

  public static void resetImgUrl(UserInCommonWorkHistories histories) {
    histories.clearImgUrl();
  }

  public static void resetLocation(UserInCommonWorkHistories histories) {
    histories.clearLocation();
  }

  public static void resetUrl(UserInCommonWorkHistories histories) {
    histories.clearUrl();
  }

  public static void resetUserKey(UserInCommonWorkHistories histories) {
    histories.clearUserKey();
  }

  public static void mergeLocationInto(UserInCommonWorkHistories histories, Location location) {
    histories.mergeLocation(location);
  }

  public static void assignCompanyName(UserInCommonWorkHistories histories, String value) {
    histories.setCompanyName(value);
  }

  public static void assignCompanyNameBytes(UserInCommonWorkHistories histories, ByteString value) {
    histories.setCompanyNameBytes(value);
  }

  public static void assignCount(UserInCommonWorkHistories histories, int value) {
    histories.setCount(value);
  }

  public static void assignImgUrl(UserInCommonWorkHistories histories, String value) {
    histories.setImgUrl(value);
  }

  public static void assignImgUrlBytes(UserInCommonWorkHistories histories, ByteString value) {
    histories.setImgUrlBytes(value);
  }

  public static void assignLocation(UserInCommonWorkHistories histories, Location location) {
    histories.setLocation(location);
  }

  public static void assignUrl(UserInCommonWorkHistories histories, String value) {
    histories.setUrl(value);
  }

  public static void assignUrlBytes(UserInCommonWorkHistories histories, ByteString value) {
    histories.setUrlBytes(value);
  }

  public static void assignUserKey(UserInCommonWorkHistories histories, long value) {
    histories.setUserKey(value);
  }

  public static UserInCommonWorkHistories defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code mobile.UserInCommonWorkHistories}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInCommonWorkHistories, Builder> implements
      UserInCommonWorkHistoriesOrBuilder {
    private Builder() {
      super(UserInCommonWorkHistories.defaultInstanceForBuilder());
    }


    /**
     * <code>int64 userKey = 1;</code>
     * @return The userKey.
     */
    @Override

    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 1;</code>
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignUserKey(instance, value);
      return this;
    }
    /**
     * <code>int64 userKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      UserInCommonWorkHistories.resetUserKey(instance);
      return this;
    }

    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @Override

    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignCount(instance, value);
      return this;
    }
    /**
     * <code>int32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      UserInCommonWorkHistories.resetCount(instance);
      return this;
    }

    /**
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    @Override

    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignImgUrl(instance, value);
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      UserInCommonWorkHistories.resetImgUrl(instance);
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignImgUrlBytes(instance, value);
      return this;
    }

    /**
     * <code>string companyName = 4;</code>
     * @return The companyName.
     */
    @Override

    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <code>string companyName = 4;</code>
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <code>string companyName = 4;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignCompanyName(instance, value);
      return this;
    }
    /**
     * <code>string companyName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      UserInCommonWorkHistories.resetCompanyName(instance);
      return this;
    }
    /**
     * <code>string companyName = 4;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        ByteString value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignCompanyNameBytes(instance, value);
      return this;
    }

    /**
     * <code>.mobile.Location location = 5;</code>
     */
    @Override

    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignLocation(instance, value);
      return this;
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      UserInCommonWorkHistories.assignLocation(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      UserInCommonWorkHistories.mergeLocationInto(instance, value);
      return this;
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      UserInCommonWorkHistories.resetLocation(instance);
      return this;
    }

    /**
     * <code>.mobile.Location location = 5;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    @Override

    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignUrl(instance, value);
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      UserInCommonWorkHistories.resetUrl(instance);
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      UserInCommonWorkHistories.assignUrlBytes(instance, value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInCommonWorkHistories();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "userKey_", "count_", "imgUrl_", "companyName_", "location_", "url_" };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInCommonWorkHistories> parser = PARSER;
        if (parser == null) {
          synchronized (UserInCommonWorkHistories.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInCommonWorkHistories>(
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


  private static final UserInCommonWorkHistories DEFAULT_INSTANCE;
  static {
    UserInCommonWorkHistories instance = new UserInCommonWorkHistories();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInCommonWorkHistories.class, instance);
  }

  public static UserInCommonWorkHistories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInCommonWorkHistories> PARSER;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInCommonWorkHistories prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserInCommonWorkHistories parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserInCommonWorkHistories parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonWorkHistories parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonWorkHistories parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonWorkHistories parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserInCommonWorkHistories parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInCommonWorkHistories parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInCommonWorkHistories parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonWorkHistories parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<UserInCommonWorkHistories> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
