package mobile;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class NetworkPositionKeys extends
    GeneratedMessageLite<NetworkPositionKeys, NetworkPositionKeys.Builder> implements
    NetworkPositionKeysOrBuilder {

  private NetworkPositionKeys() {
    keys_ = emptyProtobufList();
  }

  public static final int KEYS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<NetworkPositionKey> keys_;
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  @java.lang.Override
  public List<NetworkPositionKey> getKeysList() {
    return keys_;
  }

  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  public List<? extends NetworkPositionKeyOrBuilder>
      getKeysOrBuilderList() {
    return keys_;
  }

  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  @java.lang.Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  @java.lang.Override
  public NetworkPositionKey getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  public NetworkPositionKeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }
  private void ensureKeysIsMutable() {
    Internal.ProtobufList<NetworkPositionKey> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  private void setKeys(
      int index, NetworkPositionKey value) {
    value.getClass();  ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  private void addKeys(NetworkPositionKey value) {
    value.getClass();  ensureKeysIsMutable();
    keys_.add(value);
  }
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  private void addKeys(
      int index, NetworkPositionKey value) {
    value.getClass();  ensureKeysIsMutable();
    keys_.add(index, value);
  }
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  private void addAllKeys(
      Iterable<? extends NetworkPositionKey> values) {
    ensureKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keys_);
  }
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  private void clearKeys() {
    keys_ = emptyProtobufList();
  }
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  private void removeKeys(int index) {
    ensureKeysIsMutable();
    keys_.remove(index);
  }

  public static NetworkPositionKeys parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkPositionKeys parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPositionKeys parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkPositionKeys parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPositionKeys parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkPositionKeys parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPositionKeys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkPositionKeys parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkPositionKeys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkPositionKeys parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkPositionKeys parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkPositionKeys parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkPositionKeys prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkPositionKeys, Builder> implements
      NetworkPositionKeysOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    @java.lang.Override
    public List<NetworkPositionKey> getKeysList() {
      return java.util.Collections.unmodifiableList(
          ((mobile.NetworkPositionKeys) instance).getKeysList());
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    @java.lang.Override
    public int getKeysCount() {
      return ((mobile.NetworkPositionKeys) instance).getKeysCount();
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    @java.lang.Override
    public NetworkPositionKey getKeys(int index) {
      return ((mobile.NetworkPositionKeys) instance).getKeys(index);
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, NetworkPositionKey value) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).setKeys(index, value);
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, NetworkPositionKey.Builder builderForValue) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).setKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder addKeys(NetworkPositionKey value) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).addKeys(value);
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, NetworkPositionKey value) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).addKeys(index, value);
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder addKeys(
        NetworkPositionKey.Builder builderForValue) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).addKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, NetworkPositionKey.Builder builderForValue) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).addKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends NetworkPositionKey> values) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).addAllKeys(values);
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder clearKeys() {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).clearKeys();
      return this;
    }
    /**
     * <code>repeated NetworkPositionKey keys = 1;</code>
     */
    public Builder removeKeys(int index) {
      copyOnWrite();
      ((mobile.NetworkPositionKeys) instance).removeKeys(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.NetworkPositionKeys();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keys_",
            NetworkPositionKey.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.NetworkPositionKeys> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.NetworkPositionKeys.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.NetworkPositionKeys>(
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


  private static final mobile.NetworkPositionKeys DEFAULT_INSTANCE;
  static {
    NetworkPositionKeys defaultInstance = new NetworkPositionKeys();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkPositionKeys.class, defaultInstance);
  }

  public static mobile.NetworkPositionKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkPositionKeys> PARSER;

  public static com.google.protobuf.Parser<NetworkPositionKeys> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
