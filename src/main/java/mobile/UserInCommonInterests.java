package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInCommonInterests extends
        GeneratedMessageLite<UserInCommonInterests, UserInCommonInterests.Builder> implements
        UserInCommonInterestsOrBuilder {
  private UserInCommonInterests() {
    imgUrl_ = "";
    interest_ = "";
    category_ = "";
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  public long getUserKey() {
    return userKey_;
  }
  private void setUserKey(long value) {

    userKey_ = value;
  }
  private void clearUserKey() {

    userKey_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  public static final int IMGURL_FIELD_NUMBER = 3;
  private String imgUrl_;
  public String getImgUrl() {
    return imgUrl_;
  }
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  private void setImgUrl(
      String value) {
    value.getClass();

    imgUrl_ = value;
  }
  private void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  private void setImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    imgUrl_ = value.toStringUtf8();
  }

  public static final int INTEREST_FIELD_NUMBER = 4;
  private String interest_;
  public String getInterest() {
    return interest_;
  }
  public ByteString
      getInterestBytes() {
    return ByteString.copyFromUtf8(interest_);
  }
  private void setInterest(
      String value) {
    value.getClass();

    interest_ = value;
  }
  private void clearInterest() {

    interest_ = getDefaultInstance().getInterest();
  }
  private void setInterestBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    interest_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private String category_;
  public String getCategory() {
    return category_;
  }
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  private void setCategory(
      String value) {
    value.getClass();

    category_ = value;
  }
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  private void setCategoryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    category_ = value.toStringUtf8();
  }

  public static UserInCommonInterests parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonInterests parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonInterests parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonInterests parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonInterests parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonInterests parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonInterests parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonInterests parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonInterests parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonInterests parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonInterests parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonInterests parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInCommonInterests prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
            UserInCommonInterests, Builder> implements
          UserInCommonInterestsOrBuilder {
    // Construct using mobile.UserInCommonInterests.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    @Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    @Override
    public String getInterest() {
      return instance.getInterest();
    }
    @Override
    public ByteString
        getInterestBytes() {
      return instance.getInterestBytes();
    }
    public Builder setInterest(
        String value) {
      copyOnWrite();
      instance.setInterest(value);
      return this;
    }
    public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;
    }
    public Builder setInterestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInterestBytes(value);
      return this;
    }

    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    @Override
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInCommonInterests();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "count_",
            "imgUrl_",
            "interest_",
            "category_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInCommonInterests> parser = PARSER;
        if (parser == null) {
          synchronized (UserInCommonInterests.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInCommonInterests>(DEFAULT_INSTANCE);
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



  private static final UserInCommonInterests DEFAULT_INSTANCE;
  static {
    UserInCommonInterests defaultInstance = new UserInCommonInterests();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInCommonInterests.class, defaultInstance);
  }

  public static UserInCommonInterests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInCommonInterests> PARSER;

  public static com.google.protobuf.Parser<UserInCommonInterests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
