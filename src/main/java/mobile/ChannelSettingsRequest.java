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

public final class ChannelSettingsRequest extends
    GeneratedMessageLite<ChannelSettingsRequest, ChannelSettingsRequest.Builder> implements
    ChannelSettingsRequestOrBuilder {
  private int channelKeyCase_ = 0;
  private Object channelKey_;
  public static final int NETWORKENTITYKEY_FIELD_NUMBER = 1;
  public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
  private static final ChannelSettingsRequest DEFAULT_INSTANCE = new ChannelSettingsRequest();
  private static volatile Parser<ChannelSettingsRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ChannelSettingsRequest.class, DEFAULT_INSTANCE);
  }

  private ChannelSettingsRequest() {
  }

  @Override
  public ChannelKeyCase getChannelKeyCase() {
    return ChannelKeyCase.forNumber(this.channelKeyCase_);
  }

  private void clearChannelKey() {
    this.channelKeyCase_ = 0;
    this.channelKey_ = null;
  }

  @Override
  public boolean hasNetworkEntityKey() {
    return this.channelKeyCase_ == 1;
  }

  @Override
  public long getNetworkEntityKey() {
    return this.channelKeyCase_ == 1 ? (Long) this.channelKey_ : 0L;
  }

  private void setNetworkEntityKey(long value) {
    this.channelKeyCase_ = 1;
    this.channelKey_ = value;
  }

  private void clearNetworkEntityKey() {
    if (this.channelKeyCase_ == 1) {
      this.channelKeyCase_ = 0;
      this.channelKey_ = null;
    }

  }

  @Override
  public boolean hasChatGroupKey() {
    return this.channelKeyCase_ == 2;
  }

  @Override
  public long getChatGroupKey() {
    return this.channelKeyCase_ == 2 ? (Long) this.channelKey_ : 0L;
  }

  private void setChatGroupKey(long value) {
    this.channelKeyCase_ = 2;
    this.channelKey_ = value;
  }

  private void clearChatGroupKey() {
    if (this.channelKeyCase_ == 2) {
      this.channelKeyCase_ = 0;
      this.channelKey_ = null;
    }

  }

  public static ChannelSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ChannelSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ChannelKeyCase {
    NETWORKENTITYKEY(1),
    CHATGROUPKEY(2),
    CHANNELKEY_NOT_SET(0);

    private final int value;

    ChannelKeyCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ChannelKeyCase valueOf(int value) {
      return forNumber(value);
    }

    public static ChannelKeyCase forNumber(int value) {
      switch (value) {
        case 0:
          return CHANNELKEY_NOT_SET;
        case 1:
          return NETWORKENTITYKEY;
        case 2:
          return CHATGROUPKEY;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelSettingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "channelKey_", "channelKeyCase_" };
        String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00015\u0000\u00025\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChannelSettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized(ChannelSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ChannelSettingsRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ChannelSettingsRequest message) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(message);
  }

  public static ChannelSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (ChannelSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ChannelSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChannelSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChannelSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChannelSettingsRequest parseFrom(InputStream input) throws IOException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelSettingsRequest parseFrom(CodedInputStream input) throws IOException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ChannelSettingsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Accessors used by the Builder to reach the private mutators.
  public static void clearChannelKeyOf(ChannelSettingsRequest request) {
    request.clearChannelKey();
  }

  public static void clearNetworkEntityKeyOf(ChannelSettingsRequest request) {
    request.clearNetworkEntityKey();
  }

  public static void setNetworkEntityKeyOf(ChannelSettingsRequest request, long value) {
    request.setNetworkEntityKey(value);
  }

  public static void clearChatGroupKeyOf(ChannelSettingsRequest request) {
    request.clearChatGroupKey();
  }

  public static void setChatGroupKeyOf(ChannelSettingsRequest request, long value) {
    request.setChatGroupKey(value);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ChannelSettingsRequest, Builder> implements
      ChannelSettingsRequestOrBuilder {
    private Builder() {
      super(ChannelSettingsRequest.getDefaultInstanceForBuilder());
    }

    @Override
    public ChannelKeyCase getChannelKeyCase() {
      return this.instance.getChannelKeyCase();
    }

    public Builder clearChannelKey() {
      this.copyOnWrite();
      clearChannelKeyOf(this.instance);
      return this;
    }

    @Override
    public long getNetworkEntityKey() {
      return this.instance.getNetworkEntityKey();
    }

    @Override
    public boolean hasNetworkEntityKey() {
      return this.instance.hasNetworkEntityKey();
    }

    public Builder setNetworkEntityKey(long value) {
      this.copyOnWrite();
      setNetworkEntityKeyOf(this.instance, value);
      return this;
    }

    public Builder clearNetworkEntityKey() {
      this.copyOnWrite();
      clearNetworkEntityKeyOf(this.instance);
      return this;
    }

    @Override
    public long getChatGroupKey() {
      return this.instance.getChatGroupKey();
    }

    @Override
    public boolean hasChatGroupKey() {
      return this.instance.hasChatGroupKey();
    }

    public Builder setChatGroupKey(long value) {
      this.copyOnWrite();
      setChatGroupKeyOf(this.instance, value);
      return this;
    }

    public Builder clearChatGroupKey() {
      this.copyOnWrite();
      clearChatGroupKeyOf(this.instance);
      return this;
    }

  }
}
