package mobile;

/**
 * Protobuf type {@code NetworkSettingsCommunityGuidelineUpdate}
 */
public  final class NetworkSettingsCommunityGuidelineUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkSettingsCommunityGuidelineUpdate, NetworkSettingsCommunityGuidelineUpdate.Builder> implements
    NetworkSettingsCommunityGuidelineUpdateOrBuilder {
  private NetworkSettingsCommunityGuidelineUpdate() {
    guidelines_ = emptyProtobufList();
  }
  public static final int GUIDELINES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<NetworkCommunityGuideline> guidelines_;

  @Override
  public java.util.List<NetworkCommunityGuideline> getGuidelinesList() {
    return guidelines_;
  }

  public java.util.List<? extends NetworkCommunityGuidelineOrBuilder>
      getGuidelinesOrBuilderList() {
    return guidelines_;
  }

  @Override
  public int getGuidelinesCount() {
    return guidelines_.size();
  }

  @Override
  public NetworkCommunityGuideline getGuidelines(int index) {
    return guidelines_.get(index);
  }

  public NetworkCommunityGuidelineOrBuilder getGuidelinesOrBuilder(
      int index) {
    return guidelines_.get(index);
  }
  private void ensureGuidelinesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NetworkCommunityGuideline> tmp = guidelines_;
    if (!tmp.isModifiable()) {
      guidelines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGuidelines(
      int index, NetworkCommunityGuideline value) {
    value.getClass();
  ensureGuidelinesIsMutable();
    guidelines_.set(index, value);
  }

  private void addGuidelines(NetworkCommunityGuideline value) {
    value.getClass();
  ensureGuidelinesIsMutable();
    guidelines_.add(value);
  }

  private void addGuidelines(
      int index, NetworkCommunityGuideline value) {
    value.getClass();
  ensureGuidelinesIsMutable();
    guidelines_.add(index, value);
  }
  private void addAllGuidelines(
          java.lang.Iterable<? extends NetworkCommunityGuideline> values) {
    ensureGuidelinesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guidelines_);
  }

  private void clearGuidelines() {
    guidelines_ = emptyProtobufList();
  }
  private void removeGuidelines(
      int index) {
    ensureGuidelinesIsMutable();
    guidelines_.remove(index);
  }

  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsCommunityGuidelineUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkSettingsCommunityGuidelineUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NetworkSettingsCommunityGuidelineUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkSettingsCommunityGuidelineUpdate, Builder> implements
      NetworkSettingsCommunityGuidelineUpdateOrBuilder {
    // Construct using NetworkSettingsCommunityGuidelineUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<NetworkCommunityGuideline> getGuidelinesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGuidelinesList());
    }

    @Override
    public int getGuidelinesCount() {
      return instance.getGuidelinesCount();
    }

    @Override
    public NetworkCommunityGuideline getGuidelines(int index) {
      return instance.getGuidelines(index);
    }

    public Builder setGuidelines(
        int index, NetworkCommunityGuideline value) {
      copyOnWrite();
      instance.setGuidelines(index, value);
      return this;
    }

    public Builder setGuidelines(
        int index, NetworkCommunityGuideline.Builder builderForValue) {
      copyOnWrite();
      instance.setGuidelines(index, builderForValue.build());
      return this;
    }

    public Builder addGuidelines(NetworkCommunityGuideline value) {
      copyOnWrite();
      instance.addGuidelines(value);
      return this;
    }

    public Builder addGuidelines(
        int index, NetworkCommunityGuideline value) {
      copyOnWrite();
      instance.addGuidelines(index, value);
      return this;
    }

    public Builder addGuidelines(
        NetworkCommunityGuideline.Builder builderForValue) {
      copyOnWrite();
      instance.addGuidelines(builderForValue.build());
      return this;
    }

    public Builder addGuidelines(
        int index, NetworkCommunityGuideline.Builder builderForValue) {
      copyOnWrite();
      instance.addGuidelines(index, builderForValue.build());
      return this;
    }

    public Builder addAllGuidelines(
            java.lang.Iterable<? extends NetworkCommunityGuideline> values) {
      copyOnWrite();
      instance.addAllGuidelines(values);
      return this;
    }

    public Builder clearGuidelines() {
      copyOnWrite();
      instance.clearGuidelines();
      return this;
    }

    public Builder removeGuidelines(int index) {
      copyOnWrite();
      instance.removeGuidelines(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkSettingsCommunityGuidelineUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "guidelines_",
            NetworkCommunityGuideline.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkSettingsCommunityGuidelineUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkSettingsCommunityGuidelineUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkSettingsCommunityGuidelineUpdate>(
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


  private static final NetworkSettingsCommunityGuidelineUpdate DEFAULT_INSTANCE;
  static {
    NetworkSettingsCommunityGuidelineUpdate defaultInstance = new NetworkSettingsCommunityGuidelineUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkSettingsCommunityGuidelineUpdate.class, defaultInstance);
  }

  public static NetworkSettingsCommunityGuidelineUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkSettingsCommunityGuidelineUpdate> PARSER;

  public static com.google.protobuf.Parser<NetworkSettingsCommunityGuidelineUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
