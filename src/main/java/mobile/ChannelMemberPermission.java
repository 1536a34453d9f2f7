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

/**
 * Protobuf type {@code mobile.ChannelMemberPermission}
 */
public final class ChannelMemberPermission extends
    GeneratedMessageLite<ChannelMemberPermission, ChannelMemberPermission.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.ChannelMemberPermission)
    ChannelMemberPermissionOrBuilder {
  public static final int NETWORKPERMISSION_FIELD_NUMBER = 1;
  private NetworkMemberPermission networkPermission_;
  public static final int CANEDITCHANNELINFO_FIELD_NUMBER = 2;
  private boolean canEditChannelInfo_;
  public static final int MEMBERSCANADDTOCHANNEL_FIELD_NUMBER = 3;
  private boolean membersCanAddToChannel_;
  private ChannelMemberPermission() {
  }

  /**
   * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
   * @return Whether the networkPermission field is set.
   */
  @Override
  public boolean hasNetworkPermission() {
    return networkPermission_ != null;
  }
  /**
   * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
   * @return The networkPermission.
   */
  @Override
  public NetworkMemberPermission getNetworkPermission() {
    return networkPermission_ == null ? NetworkMemberPermission.getDefaultInstance() : networkPermission_;
  }
  /**
   * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
   */
  @SuppressWarnings({"unused", "nullness"})
  private void setNetworkPermission(NetworkMemberPermission value) {
    value.getClass();
    networkPermission_ = value;
  }
  @SuppressWarnings({"unused", "nullness"})
  private void clearNetworkPermission() {  networkPermission_ = null;
  }

  /**
   * <code>bool canEditChannelInfo = 2;</code>
   * @return The canEditChannelInfo.
   */
  @Override
  public boolean getCanEditChannelInfo() {
    return canEditChannelInfo_;
  }
  /**
   * <code>bool canEditChannelInfo = 2;</code>
   * @param value The canEditChannelInfo to set.
   */
  private void setCanEditChannelInfo(boolean value) {
    canEditChannelInfo_ = value;
  }

  @SuppressWarnings({"unused", "nullness"})
  private void clearCanEditChannelInfo() {

    canEditChannelInfo_ = false;
  }

  /**
   * <code>bool membersCanAddToChannel = 3;</code>
   * @return The membersCanAddToChannel.
   */
  @Override
  public boolean getMembersCanAddToChannel() {
    return membersCanAddToChannel_;
  }
  /**
   * <code>bool membersCanAddToChannel = 3;</code>
   * @param value The membersCanAddToChannel to set.
   */
  private void setMembersCanAddToChannel(boolean value) {
    membersCanAddToChannel_ = value;
  }

  @SuppressWarnings({"unused", "nullness"})
  private void clearMembersCanAddToChannel() {

    membersCanAddToChannel_ = false;
  }


  public static ChannelMemberPermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unused", "nullness"})
  private void mergeNetworkPermission(NetworkMemberPermission value) {
    value.getClass();
  if (networkPermission_ != null &&
        networkPermission_ != NetworkMemberPermission.getDefaultInstance()) {
      networkPermission_ =
        NetworkMemberPermission.newBuilder(networkPermission_).mergeFrom(value).buildPartial();
    } else {
      networkPermission_ = value;
    }
  }

  public static ChannelMemberPermission parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelMemberPermission parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelMemberPermission parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelMemberPermission parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelMemberPermission parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelMemberPermission parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelMemberPermission parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelMemberPermission parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelMemberPermission parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelMemberPermission parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelMemberPermission parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelMemberPermission parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder starting from the given message.
   */
  public static Builder newBuilder(ChannelMemberPermission prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.ChannelMemberPermission}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChannelMemberPermission, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.ChannelMemberPermission)
      ChannelMemberPermissionOrBuilder {
    // Construct using mobile.ChannelMemberPermission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
     * @return Whether the networkPermission field is set.
     */
    @Override
    public boolean hasNetworkPermission() {
      return instance.hasNetworkPermission();
    }
    /**
     * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
     * @return The networkPermission.
     */
    @Override
    public NetworkMemberPermission getNetworkPermission() {
      return instance.getNetworkPermission();
    }
    /**
     * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
     */
    public Builder setNetworkPermission(NetworkMemberPermission value) {
      copyOnWrite();
      instance.setNetworkPermission(value);
      return this;
      }
    /**
     * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
     */
    public Builder setNetworkPermission(
        NetworkMemberPermission.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkPermission(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
     */
    public Builder mergeNetworkPermission(NetworkMemberPermission value) {
      copyOnWrite();
      instance.mergeNetworkPermission(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
     */
    public Builder clearNetworkPermission() {  copyOnWrite();
      instance.clearNetworkPermission();
      return this;
    }

    /**
     * <code>bool canEditChannelInfo = 2;</code>
     * @return The canEditChannelInfo.
     */
    @Override
    public boolean getCanEditChannelInfo() {
      return instance.getCanEditChannelInfo();
    }
    /**
     * <code>bool canEditChannelInfo = 2;</code>
     * @param value The canEditChannelInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCanEditChannelInfo(boolean value) {
      copyOnWrite();
      instance.setCanEditChannelInfo(value);
      return this;
    }
    /**
     * <code>bool canEditChannelInfo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanEditChannelInfo() {
      copyOnWrite();
      instance.clearCanEditChannelInfo();
      return this;
    }

    /**
     * <code>bool membersCanAddToChannel = 3;</code>
     * @return The membersCanAddToChannel.
     */
    @Override
    public boolean getMembersCanAddToChannel() {
      return instance.getMembersCanAddToChannel();
    }
    /**
     * <code>bool membersCanAddToChannel = 3;</code>
     * @param value The membersCanAddToChannel to set.
     * @return This builder for chaining.
     */
    public Builder setMembersCanAddToChannel(boolean value) {
      copyOnWrite();
      instance.setMembersCanAddToChannel(value);
      return this;
    }
    /**
     * <code>bool membersCanAddToChannel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMembersCanAddToChannel() {
      copyOnWrite();
      instance.clearMembersCanAddToChannel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.ChannelMemberPermission)
  }
  @Override
  @SuppressWarnings({"unused", "nullness"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelMemberPermission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkPermission_",
            "canEditChannelInfo_",
            "membersCanAddToChannel_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChannelMemberPermission> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelMemberPermission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelMemberPermission>(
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


  // @@protoc_insertion_point(class_scope:mobile.ChannelMemberPermission)
  private static final ChannelMemberPermission DEFAULT_INSTANCE;
  static {
    ChannelMemberPermission defaultInstance = new ChannelMemberPermission();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelMemberPermission.class, defaultInstance);
  }

  private static volatile Parser<ChannelMemberPermission> PARSER;

  public static Parser<ChannelMemberPermission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
