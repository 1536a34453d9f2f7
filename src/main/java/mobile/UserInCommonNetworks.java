package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInCommonNetworks extends
        GeneratedMessageLite<UserInCommonNetworks, UserInCommonNetworks.Builder> implements
        UserInCommonNetworksOrBuilder {
  private UserInCommonNetworks() {
    imgUrl_ = "";
    network_ = "";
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

  public static final int NETWORK_FIELD_NUMBER = 4;
  private String network_;
  public String getNetwork() {
    return network_;
  }
  public ByteString
      getNetworkBytes() {
    return ByteString.copyFromUtf8(network_);
  }
  private void setNetwork(
      String value) {
    value.getClass();

    network_ = value;
  }
  private void clearNetwork() {

    network_ = getDefaultInstance().getNetwork();
  }
  private void setNetworkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    network_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public NetworkType getType() {
    NetworkType result = NetworkType.forNumber(type_);
    return result == null ? NetworkType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(NetworkType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static UserInCommonNetworks parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonNetworks parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonNetworks parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonNetworks parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonNetworks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonNetworks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonNetworks parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonNetworks parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonNetworks parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonNetworks parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonNetworks parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonNetworks parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInCommonNetworks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
            UserInCommonNetworks, Builder> implements
          UserInCommonNetworksOrBuilder {
    // Construct using mobile.UserInCommonNetworks.newBuilder()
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
    public String getNetwork() {
      return instance.getNetwork();
    }
    @Override
    public ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    public Builder setNetwork(
        String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    public Builder setNetworkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public NetworkType getType() {
      return instance.getType();
    }
    public Builder setType(NetworkType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new UserInCommonNetworks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "count_",
            "imgUrl_",
            "network_",
            "type_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInCommonNetworks> parser = PARSER;
        if (parser == null) {
          synchronized (UserInCommonNetworks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInCommonNetworks>(DEFAULT_INSTANCE);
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



  private static final UserInCommonNetworks DEFAULT_INSTANCE;
  static {
    UserInCommonNetworks defaultInstance = new UserInCommonNetworks();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInCommonNetworks.class, defaultInstance);
  }

  public static UserInCommonNetworks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInCommonNetworks> PARSER;

  public static com.google.protobuf.Parser<UserInCommonNetworks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
