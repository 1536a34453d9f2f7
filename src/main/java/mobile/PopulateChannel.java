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
 * Protobuf type {@code mobile.PopulateChannel}
 */
public final class PopulateChannel extends
    GeneratedMessageLite<PopulateChannel, PopulateChannel.Builder> implements
    PopulateChannelOrBuilder {
  private PopulateChannel() {
    networkName_ = "";
  }
  public static final int POPULATEENABLED_FIELD_NUMBER = 1;
  private boolean populateEnabled_;
  /**
   * <code>bool populateEnabled = 1;</code>
   */
  @java.lang.Override
  public boolean getPopulateEnabled() {
    return populateEnabled_;
  }
  /**
   * <code>bool populateEnabled = 1;</code>
   */
  private void setPopulateEnabled(boolean value) {
    
    populateEnabled_ = value;
  }
  /**
   * <code>bool populateEnabled = 1;</code>
   */
  private void clearPopulateEnabled() {
    
    populateEnabled_ = false;
  }

  public static final int NETWORKNAME_FIELD_NUMBER = 2;
  private String networkName_;
  /**
   * <code>string networkName = 2;</code>
   */
  @java.lang.Override
  public String getNetworkName() {
    return networkName_;
  }
  /**
   * <code>string networkName = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getNetworkNameBytes() {
    return ByteString.copyFromUtf8(networkName_);
  }
  /**
   * <code>string networkName = 2;</code>
   */
  private void setNetworkName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    networkName_ = value;
  }
  /**
   * <code>string networkName = 2;</code>
   */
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

  public static final int REMAININGMEMBERCOUNT_FIELD_NUMBER = 3;
  private int remainingMemberCount_;
  /**
   * <code>int32 remainingMemberCount = 3;</code>
   */
  @java.lang.Override
  public int getRemainingMemberCount() {
    return remainingMemberCount_;
  }
  /**
   * <code>int32 remainingMemberCount = 3;</code>
   */
  private void setRemainingMemberCount(int value) {
    
    remainingMemberCount_ = value;
  }
  /**
   * <code>int32 remainingMemberCount = 3;</code>
   */
  private void clearRemainingMemberCount() {
    
    remainingMemberCount_ = 0;
  }

  public static PopulateChannel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopulateChannel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopulateChannel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopulateChannel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopulateChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopulateChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopulateChannel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopulateChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopulateChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopulateChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopulateChannel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopulateChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PopulateChannel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.PopulateChannel}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PopulateChannel, Builder> implements
      PopulateChannelOrBuilder {
    // Construct using mobile.PopulateChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool populateEnabled = 1;</code>
     */
    @java.lang.Override
    public boolean getPopulateEnabled() {
      return instance.getPopulateEnabled();
    }
    /**
     * <code>bool populateEnabled = 1;</code>
     */
    public Builder setPopulateEnabled(boolean value) {
      copyOnWrite();
      instance.setPopulateEnabled(value);
      return this;
    }
    /**
     * <code>bool populateEnabled = 1;</code>
     */
    public Builder clearPopulateEnabled() {
      copyOnWrite();
      instance.clearPopulateEnabled();
      return this;
    }

    /**
     * <code>string networkName = 2;</code>
     */
    @java.lang.Override
    public String getNetworkName() {
      return instance.getNetworkName();
    }
    /**
     * <code>string networkName = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getNetworkNameBytes() {
      return instance.getNetworkNameBytes();
    }
    /**
     * <code>string networkName = 2;</code>
     */
    public Builder setNetworkName(
        String value) {
      copyOnWrite();
      instance.setNetworkName(value);
      return this;
    }
    /**
     * <code>string networkName = 2;</code>
     */
    public Builder clearNetworkName() {
      copyOnWrite();
      instance.clearNetworkName();
      return this;
    }
    /**
     * <code>string networkName = 2;</code>
     */
    public Builder setNetworkNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkNameBytes(value);
      return this;
    }

    /**
     * <code>int32 remainingMemberCount = 3;</code>
     */
    @java.lang.Override
    public int getRemainingMemberCount() {
      return instance.getRemainingMemberCount();
    }
    /**
     * <code>int32 remainingMemberCount = 3;</code>
     */
    public Builder setRemainingMemberCount(int value) {
      copyOnWrite();
      instance.setRemainingMemberCount(value);
      return this;
    }
    /**
     * <code>int32 remainingMemberCount = 3;</code>
     */
    public Builder clearRemainingMemberCount() {
      copyOnWrite();
      instance.clearRemainingMemberCount();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PopulateChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "populateEnabled_",
            "networkName_",
            "remainingMemberCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PopulateChannel> parser = PARSER;
        if (parser == null) {
          synchronized (PopulateChannel.class) {
            parser = PARSER;
                if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopulateChannel>(DEFAULT_INSTANCE);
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


  private static final PopulateChannel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PopulateChannel();
    GeneratedMessageLite.registerDefaultInstance(PopulateChannel.class, DEFAULT_INSTANCE);
  }

  public static PopulateChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PopulateChannel> PARSER;

  public static Parser<PopulateChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
