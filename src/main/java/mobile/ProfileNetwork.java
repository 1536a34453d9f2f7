package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileNetwork extends
        GeneratedMessageLite<ProfileNetwork, ProfileNetwork.Builder> implements
        ProfileNetworkOrBuilder {
  private ProfileNetwork() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
    user_ = value;
  }
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
  }
  private void clearUser() {  user_ = null;
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  private NetworkBasicInfo network_;
  @Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  @Override
  public NetworkBasicInfo getNetwork() {
    return network_ == null ? NetworkBasicInfo.getDefaultInstance() : network_;
  }
  private void setNetwork(NetworkBasicInfo value) {
    value.getClass();
    network_ = value;
  }
  private void mergeNetwork(NetworkBasicInfo value) {
    value.getClass();
    if (network_ != null &&
        network_ != NetworkBasicInfo.getDefaultInstance()) {
      network_ =
        NetworkBasicInfo.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
  }
  private void clearNetwork() {  network_ = null;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  @Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }


  public static ProfileNetwork parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNetwork parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileNetwork parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNetwork parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileNetwork parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNetwork parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileNetwork parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNetwork parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileNetwork parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNetwork parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileNetwork parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNetwork parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileNetwork prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProfileNetwork, Builder> implements
      ProfileNetworkOrBuilder {
    // Construct using mobile.ProfileNetwork.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
    public User getUser() {
      return instance.getUser();
    }
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    @Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    @Override
    public NetworkBasicInfo getNetwork() {
      return instance.getNetwork();
    }
    public Builder setNetwork(NetworkBasicInfo value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    public Builder setNetwork(
        NetworkBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeNetwork(NetworkBasicInfo value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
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
    public Builder clearCount() {  copyOnWrite();
      instance.clearCount();
      return this;
    }

  }
  // Hook through which the protobuf runtime creates, describes and parses this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "network_",
            "count_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProfileNetwork> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileNetwork.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileNetwork>(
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


  private static final ProfileNetwork DEFAULT_INSTANCE;
  static {
    ProfileNetwork defaultInstance = new ProfileNetwork();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileNetwork.class, defaultInstance);
  }

  public static ProfileNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProfileNetwork> PARSER;

  public static Parser<ProfileNetwork> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
