package mobile;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SuggestedCompanyServiceResponse}
 */
public final class SuggestedCompanyServiceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestedCompanyServiceResponse, SuggestedCompanyServiceResponse.Builder> implements
    SuggestedCompanyServiceResponseOrBuilder {
  private SuggestedCompanyServiceResponse() {
    suggestedServices_ = emptyProtobufList();
  }
  public static final int SUGGESTEDSERVICES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SuggestedCompanyService> suggestedServices_;
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  @Override
  public java.util.List<SuggestedCompanyService> getSuggestedServicesList() {
    return suggestedServices_;
  }
  public java.util.List<? extends SuggestedCompanyServiceOrBuilder> 
      getSuggestedServicesOrBuilderList() {
    return suggestedServices_;
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  @Override
  public int getSuggestedServicesCount() {
    return suggestedServices_.size();
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  @Override
  public SuggestedCompanyService getSuggestedServices(int index) {
    return suggestedServices_.get(index);
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  public SuggestedCompanyServiceOrBuilder getSuggestedServicesOrBuilder(
      int index) {
    return suggestedServices_.get(index);
  }
  private void ensureSuggestedServicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SuggestedCompanyService> tmp = suggestedServices_;
    if (!tmp.isModifiable()) {
      suggestedServices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  private void setSuggestedServices(
      int index, SuggestedCompanyService value) {
    value.getClass();
  ensureSuggestedServicesIsMutable();
    suggestedServices_.set(index, value);
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  private void addSuggestedServices(SuggestedCompanyService value) {
    value.getClass();
  ensureSuggestedServicesIsMutable();
    suggestedServices_.add(value);
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  private void addSuggestedServices(
      int index, SuggestedCompanyService value) {
    value.getClass();
  ensureSuggestedServicesIsMutable();
    suggestedServices_.add(index, value);
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  private void addAllSuggestedServices(
      Iterable<? extends SuggestedCompanyService> values) {
    ensureSuggestedServicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedServices_);
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  private void clearSuggestedServices() {
    suggestedServices_ = emptyProtobufList();
  }
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  private void removeSuggestedServices(int index) {
    ensureSuggestedServicesIsMutable();
    suggestedServices_.remove(index);
  }

  public static SuggestedCompanyServiceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedCompanyServiceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedCompanyServiceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedCompanyServiceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedCompanyServiceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedCompanyServiceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedCompanyServiceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedCompanyServiceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedCompanyServiceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestedCompanyServiceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedCompanyServiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedCompanyServiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestedCompanyServiceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SuggestedCompanyServiceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestedCompanyServiceResponse, Builder> implements
      SuggestedCompanyServiceResponseOrBuilder {
    // Construct using SuggestedCompanyServiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    @Override
    public java.util.List<SuggestedCompanyService> getSuggestedServicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestedServicesList());
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    @Override
    public int getSuggestedServicesCount() {
      return instance.getSuggestedServicesCount();
    }/**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    @Override
    public SuggestedCompanyService getSuggestedServices(int index) {
      return instance.getSuggestedServices(index);
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder setSuggestedServices(
        int index, SuggestedCompanyService value) {
      copyOnWrite();
      instance.setSuggestedServices(index, value);
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder setSuggestedServices(
        int index, SuggestedCompanyService.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedServices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder addSuggestedServices(SuggestedCompanyService value) {
      copyOnWrite();
      instance.addSuggestedServices(value);
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder addSuggestedServices(
        int index, SuggestedCompanyService value) {
      copyOnWrite();
      instance.addSuggestedServices(index, value);
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder addSuggestedServices(
        SuggestedCompanyService.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedServices(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder addSuggestedServices(
        int index, SuggestedCompanyService.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedServices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder addAllSuggestedServices(
        Iterable<? extends SuggestedCompanyService> values) {
      copyOnWrite();
      instance.addAllSuggestedServices(values);
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder clearSuggestedServices() {
      copyOnWrite();
      instance.clearSuggestedServices();
      return this;
    }
    /**
     * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
     */
    public Builder removeSuggestedServices(int index) {
      copyOnWrite();
      instance.removeSuggestedServices(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestedCompanyServiceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "suggestedServices_",
            SuggestedCompanyService.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SuggestedCompanyServiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestedCompanyServiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestedCompanyServiceResponse>(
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


  private static final SuggestedCompanyServiceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuggestedCompanyServiceResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestedCompanyServiceResponse.class, DEFAULT_INSTANCE);
  }

  public static SuggestedCompanyServiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestedCompanyServiceResponse> PARSER;

  public static com.google.protobuf.Parser<SuggestedCompanyServiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
