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

public final class UserRequestingNetwork extends
    GeneratedMessageLite<
        UserRequestingNetwork, UserRequestingNetwork.Builder>
        implements UserRequestingNetworkOrBuilder {
  private UserRequestingNetwork() {
  }
  public static final int NETWORKKEY_FIELD_NUMBER = 1;
  private long networkKey_;
  @Override
  public long getNetworkKey() {
    return networkKey_;
  }

  private void setNetworkKey(long value) {

    networkKey_ = value;
  }

  private void clearNetworkKey() {

    networkKey_ = 0L;
  }

  public static final int NETWORKNAME_FIELD_NUMBER = 2;
  private String networkName_ = "";
  /**
   * <code>string networkName = 2;</code>
   */
  @Override
  public String getNetworkName() {
    return networkName_;
  }

  /**
   * <code>string networkName = 2;</code>
   */
  @Override
  public ByteString
      getNetworkNameBytes() {
    return ByteString.copyFromUtf8(networkName_);
  }

  private void setNetworkName(
      String value) {
    value.getClass();

    networkName_ = value;
  }

  private void clearNetworkName() {

    networkName_ = getDefaultInstance().getNetworkName();
  }

  /**
   * <code>string networkName = 2;</code>
   */
  private void setNetworkNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    networkName_ = value.toStringUtf8();
  }

  public static final int NETWORKTYPE_FIELD_NUMBER = 3;
  private int networkType_;
  /**
   * <code>.mobile.NetworkType networkType = 3;</code>
   */
  @Override
  public int getNetworkTypeValue() {
    return networkType_;
  }
  /**
   * <code>.mobile.NetworkType networkType = 3;</code>
   */
  @Override
  public NetworkType getNetworkType() {
    NetworkType result = NetworkType.forNumber(networkType_);
    return result == null ? NetworkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.NetworkType networkType = 3;</code>
   */
  private void setNetworkTypeValue(int value) {
      networkType_ = value;
  }
  /**
   * <code>.mobile.NetworkType networkType = 3;</code>
   */
  private void setNetworkType(NetworkType value) {
    networkType_ = value.getNumber();
  }

  /**
   * <code>.mobile.NetworkType networkType = 3;</code>
   */
  private void clearNetworkType() {
    networkType_ = 0;
  }

  public static UserRequestingNetwork parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRequestingNetwork parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRequestingNetwork parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRequestingNetwork parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRequestingNetwork parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRequestingNetwork parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRequestingNetwork parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRequestingNetwork parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRequestingNetwork parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRequestingNetwork parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRequestingNetwork parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRequestingNetwork parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserRequestingNetwork prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


   public static void setNetworkKeyOf(UserRequestingNetwork instance, long value) {
    instance.setNetworkKey(value);
  }

   public static void clearNetworkKeyOf(UserRequestingNetwork instance) {
    instance.clearNetworkKey();
  }

   public static void setNetworkNameOf(UserRequestingNetwork instance, String value) {
    instance.setNetworkName(value);
  }

   public static void clearNetworkNameOf(UserRequestingNetwork instance) {
    instance.clearNetworkName();
  }

   public static void setNetworkNameBytesOf(UserRequestingNetwork instance,
      ByteString value) {
    instance.setNetworkNameBytes(value);
  }

   public static void setNetworkTypeValueOf(UserRequestingNetwork instance, int value) {
    instance.setNetworkTypeValue(value);
  }

   public static void setNetworkTypeOf(UserRequestingNetwork instance, NetworkType value) {
    instance.setNetworkType(value);
  }

   public static void clearNetworkTypeOf(UserRequestingNetwork instance) {
    instance.clearNetworkType();
  }

  /**
   * Protobuf type {@code mobile.UserRequestingNetwork}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserRequestingNetwork, Builder>
      implements UserRequestingNetworkOrBuilder {
    // Construct using mobile.UserRequestingNetwork.newBuilder()
    private Builder() {
      super(defaultInstance());
    }

   @Override

    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      setNetworkKeyOf(instance, value);
      return this;
    }
    public Builder clearNetworkKey() {
      copyOnWrite();
      clearNetworkKeyOf(instance);
      return this;
    }

    /**
     * <code>string networkName = 2;</code>
     */
   @Override

    public String getNetworkName() {
      return instance.getNetworkName();
    }
    /**
     * <code>string networkName = 2;</code>
     */
   @Override

    public ByteString
        getNetworkNameBytes() {
      return instance.getNetworkNameBytes();
    }
    public Builder setNetworkName(
        String value) {
      copyOnWrite();
      setNetworkNameOf(instance, value);
      return this;
    }
    public Builder clearNetworkName() {
      copyOnWrite();
      clearNetworkNameOf(instance);
      return this;
    }
    /**
     * <code>string networkName = 2;</code>
     */
    public Builder setNetworkNameBytes(
        ByteString value) {
      copyOnWrite();
      setNetworkNameBytesOf(instance, value);
      return this;
    }

    /**
     * <code>.mobile.NetworkType networkType = 3;</code>
     */
   @Override

    public int getNetworkTypeValue() {
      return instance.getNetworkTypeValue();
    }
    /**
     * <code>.mobile.NetworkType networkType = 3;</code>
     */
    public Builder setNetworkTypeValue(int value) {
      copyOnWrite();
      setNetworkTypeValueOf(instance, value);
      return this;
    }
    /**
     * <code>.mobile.NetworkType networkType = 3;</code>
     */
   @Override

       public NetworkType getNetworkType() {
       return instance.getNetworkType();
        }

    /**
     * <code>.mobile.NetworkType networkType = 3;</code>
     */
    public Builder setNetworkType(NetworkType value) {
        copyOnWrite();
        setNetworkTypeOf(instance, value);
        return this;
      }
    /**
     * <code>.mobile.NetworkType networkType = 3;</code>
     */
      public Builder clearNetworkType() {
        copyOnWrite();
        clearNetworkTypeOf(instance);
        return this;
      }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRequestingNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"networkKey_", "networkName_", "networkType_"};
        // Encoded field layout read by the lite runtime's schema
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\f", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserRequestingNetwork> parser = PARSER;
        if (parser == null) {
          synchronized (UserRequestingNetwork.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<UserRequestingNetwork>(DEFAULT_INSTANCE);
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


  private static final UserRequestingNetwork DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserRequestingNetwork();
    GeneratedMessageLite.registerDefaultInstance(UserRequestingNetwork.class, DEFAULT_INSTANCE);
  }

  public static UserRequestingNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserRequestingNetwork defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserRequestingNetwork> PARSER;

  public static Parser<UserRequestingNetwork> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
