package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf type {@code NetworkSettingsCustomMessageUpdate}
 */
public  final class NetworkSettingsCustomMessageUpdate extends
    GeneratedMessageLite<
        NetworkSettingsCustomMessageUpdate, NetworkSettingsCustomMessageUpdate.Builder> implements
    NetworkSettingsCustomMessageUpdateOrBuilder {
  private NetworkSettingsCustomMessageUpdate() {
    messages_ = emptyProtobufList();
  }
  public static final int MESSAGES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<NetworkCustomMessage> messages_;

  @Override
  public java.util.List<NetworkCustomMessage> getMessagesList() {
    return messages_;
  }

  public java.util.List<? extends NetworkCustomMessageOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }

  @Override
  public int getMessagesCount() {
    return messages_.size();
  }

  @Override
  public NetworkCustomMessage getMessages(int index) {
    return messages_.get(index);
  }

  public NetworkCustomMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void ensureMessagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NetworkCustomMessage> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMessages(
      int index, NetworkCustomMessage value) {
    value.getClass();
    ensureMessagesIsMutable();
    messages_.set(index, value);
  }

  private void addMessages(NetworkCustomMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }

  private void addMessages(
      int index, NetworkCustomMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  private void addAllMessages(
          java.lang.Iterable<? extends NetworkCustomMessage> values) {
    ensureMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, messages_);
  }

  private void clearMessages() {
    messages_ = emptyProtobufList();
  }
  private void removeMessages(
      int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static NetworkSettingsCustomMessageUpdate parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkSettingsCustomMessageUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsCustomMessageUpdate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsCustomMessageUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkSettingsCustomMessageUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NetworkSettingsCustomMessageUpdate}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkSettingsCustomMessageUpdate, Builder> implements
      NetworkSettingsCustomMessageUpdateOrBuilder {
    // Construct using NetworkSettingsCustomMessageUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<NetworkCustomMessage> getMessagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessagesList());
    }

    @Override
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }

    @Override
    public NetworkCustomMessage getMessages(int index) {
      return instance.getMessages(index);
    }

    public Builder setMessages(
        int index, NetworkCustomMessage value) {
      copyOnWrite();
      instance.setMessages(index, value);
      return this;
    }

    public Builder setMessages(
        int index, NetworkCustomMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessages(index, builderForValue.build());
      return this;
    }

    public Builder addMessages(NetworkCustomMessage value) {
      copyOnWrite();
      instance.addMessages(value);
      return this;
    }

    public Builder addMessages(
        int index, NetworkCustomMessage value) {
      copyOnWrite();
      instance.addMessages(index, value);
      return this;
    }

    public Builder addMessages(
        NetworkCustomMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(builderForValue.build());
      return this;
    }

    public Builder addMessages(
        int index, NetworkCustomMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(index, builderForValue.build());
      return this;
    }

    public Builder addAllMessages(
            java.lang.Iterable<? extends NetworkCustomMessage> values) {
      copyOnWrite();
      instance.addAllMessages(values);
      return this;
    }

    public Builder clearMessages() {
      copyOnWrite();
      instance.clearMessages();
      return this;
    }

    public Builder removeMessages(int index) {
      copyOnWrite();
      instance.removeMessages(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkSettingsCustomMessageUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messages_",
            NetworkCustomMessage.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkSettingsCustomMessageUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkSettingsCustomMessageUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkSettingsCustomMessageUpdate>(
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


  private static final NetworkSettingsCustomMessageUpdate DEFAULT_INSTANCE;
  static {
    NetworkSettingsCustomMessageUpdate defaultInstance = new NetworkSettingsCustomMessageUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkSettingsCustomMessageUpdate.class, defaultInstance);
  }

  public static NetworkSettingsCustomMessageUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkSettingsCustomMessageUpdate> PARSER;

  public static com.google.protobuf.Parser<NetworkSettingsCustomMessageUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
