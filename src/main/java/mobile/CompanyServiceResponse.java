package mobile;

/**
 * Protobuf type {@code mobile.CompanyServiceResponse}
 */
public final class CompanyServiceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CompanyServiceResponse, CompanyServiceResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.CompanyServiceResponse)
    CompanyServiceResponseOrBuilder {
  private CompanyServiceResponse() {
    dataCase_ = 0;
  }
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    INFO(2),
    CERTIFICATE(3),
    SUGGESTED(4),
    MEDIA(5),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return INFO;
        case 3: return CERTIFICATE;
        case 4: return SUGGESTED;
        case 5: return MEDIA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private int event_;
  /**
   * <code>.common.EventType event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  @java.lang.Override public int getEventValue() {
    return event_;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   * @return The event.
   */
  @java.lang.Override public common.Base.EventType getEvent() {
    common.Base.EventType result = common.Base.EventType.forNumber(event_);
    return result == null ? common.Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   * @param value The enum numeric value on the wire for event to set.
   */
  private void setEventValue(int value) {
    event_ = value;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(common.Base.EventType value) {
    event_ = value.getNumber();
  }
  /**
   * <code>.common.EventType event = 1;</code>
   */
  private void clearEvent() {

    event_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  /**
   * <code>.mobile.CompanyServiceInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  @java.lang.Override
  public boolean hasInfo() {
    return dataCase_ == 2;
  }
  /**
   * <code>.mobile.CompanyServiceInfo info = 2;</code>
   * @return The info.
   */
  @java.lang.Override
  public mobile.CompanyServiceInfo getInfo() {
    if (dataCase_ == 2) {
       return (mobile.CompanyServiceInfo) data_;
    }
    return mobile.CompanyServiceInfo.getDefaultInstance();
  }
  /**
   * <code>.mobile.CompanyServiceInfo info = 2;</code>
   */
  private void setInfo(mobile.CompanyServiceInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <code>.mobile.CompanyServiceInfo info = 2;</code>
   */
  private void mergeInfo(mobile.CompanyServiceInfo value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != mobile.CompanyServiceInfo.getDefaultInstance()) {
      data_ = mobile.CompanyServiceInfo.newBuilder((mobile.CompanyServiceInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    dataCase_ = 2;
  }
  /**
   * <code>.mobile.CompanyServiceInfo info = 2;</code>
   */
  private void clearInfo() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CERTIFICATE_FIELD_NUMBER = 3;
  /**
   * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
   * @return Whether the certificate field is set.
   */
  @java.lang.Override
  public boolean hasCertificate() {
    return dataCase_ == 3;
  }
  /**
   * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
   * @return The certificate.
   */
  @java.lang.Override
  public mobile.CompanyServiceCertificates getCertificate() {
    if (dataCase_ == 3) {
       return (mobile.CompanyServiceCertificates) data_;
    }
    return mobile.CompanyServiceCertificates.getDefaultInstance();
  }
  /**
   * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
   */
  private void setCertificate(mobile.CompanyServiceCertificates value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
   */
  private void mergeCertificate(mobile.CompanyServiceCertificates value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != mobile.CompanyServiceCertificates.getDefaultInstance()) {
      data_ = mobile.CompanyServiceCertificates.newBuilder((mobile.CompanyServiceCertificates) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    dataCase_ = 3;
  }
  /**
   * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
   */
  private void clearCertificate() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SUGGESTED_FIELD_NUMBER = 4;
  /**
   * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
   * @return Whether the suggested field is set.
   */
  @java.lang.Override
  public boolean hasSuggested() {
    return dataCase_ == 4;
  }
  /**
   * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
   * @return The suggested.
   */
  @java.lang.Override
  public mobile.CompanyServiceCertificates getSuggested() {
    if (dataCase_ == 4) {
       return (mobile.CompanyServiceCertificates) data_;
    }
    return mobile.CompanyServiceCertificates.getDefaultInstance();
  }
  /**
   * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
   */
  private void setSuggested(mobile.CompanyServiceCertificates value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
   */
  private void mergeSuggested(mobile.CompanyServiceCertificates value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != mobile.CompanyServiceCertificates.getDefaultInstance()) {
      data_ = mobile.CompanyServiceCertificates.newBuilder((mobile.CompanyServiceCertificates) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    dataCase_ = 4;
  }
  /**
   * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
   */
  private void clearSuggested() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MEDIA_FIELD_NUMBER = 5;
  /**
   * <code>.mobile.CompanyServiceMedia media = 5;</code>
   * @return Whether the media field is set.
   */
  @java.lang.Override
  public boolean hasMedia() {
    return dataCase_ == 5;
  }
  /**
   * <code>.mobile.CompanyServiceMedia media = 5;</code>
   * @return The media.
   */
  @java.lang.Override
  public mobile.CompanyServiceMedia getMedia() {
    if (dataCase_ == 5) {
       return (mobile.CompanyServiceMedia) data_;
    }
    return mobile.CompanyServiceMedia.getDefaultInstance();
  }
  /**
   * <code>.mobile.CompanyServiceMedia media = 5;</code>
   */
  private void setMedia(mobile.CompanyServiceMedia value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  /**
   * <code>.mobile.CompanyServiceMedia media = 5;</code>
   */
  private void mergeMedia(mobile.CompanyServiceMedia value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != mobile.CompanyServiceMedia.getDefaultInstance()) {
      data_ = mobile.CompanyServiceMedia.newBuilder((mobile.CompanyServiceMedia) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    dataCase_ = 5;
  }
  /**
   * <code>.mobile.CompanyServiceMedia media = 5;</code>
   */
  private void clearMedia() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static mobile.CompanyServiceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.CompanyServiceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.CompanyServiceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.CompanyServiceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.CompanyServiceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.CompanyServiceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.CompanyServiceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.CompanyServiceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.CompanyServiceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.CompanyServiceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.CompanyServiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.CompanyServiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.CompanyServiceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.CompanyServiceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.CompanyServiceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.CompanyServiceResponse)
      mobile.CompanyServiceResponseOrBuilder {
    // Construct using mobile.CompanyServiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <code>.common.EventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public common.Base.EventType getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(common.Base.EventType value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>.mobile.CompanyServiceInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>.mobile.CompanyServiceInfo info = 2;</code>
     * @return The info.
     */
    @java.lang.Override
    public mobile.CompanyServiceInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>.mobile.CompanyServiceInfo info = 2;</code>
     */
    public Builder setInfo(mobile.CompanyServiceInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>.mobile.CompanyServiceInfo info = 2;</code>
     */
    public Builder setInfo(
        mobile.CompanyServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceInfo info = 2;</code>
     */
    public Builder mergeInfo(mobile.CompanyServiceInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceInfo info = 2;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
     * @return Whether the certificate field is set.
     */
    @java.lang.Override
    public boolean hasCertificate() {
      return instance.hasCertificate();
    }
    /**
     * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
     * @return The certificate.
     */
    @java.lang.Override
    public mobile.CompanyServiceCertificates getCertificate() {
      return instance.getCertificate();
    }
    /**
     * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
     */
    public Builder setCertificate(mobile.CompanyServiceCertificates value) {
      copyOnWrite();
      instance.setCertificate(value);
      return this;
      }
    /**
     * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
     */
    public Builder setCertificate(
        mobile.CompanyServiceCertificates.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificate(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
     */
    public Builder mergeCertificate(mobile.CompanyServiceCertificates value) {
      copyOnWrite();
      instance.mergeCertificate(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
     */
    public Builder clearCertificate() {
      copyOnWrite();
      instance.clearCertificate();
      return this;
    }

    /**
     * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
     * @return Whether the suggested field is set.
     */
    @java.lang.Override
    public boolean hasSuggested() {
      return instance.hasSuggested();
    }
    /**
     * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
     * @return The suggested.
     */
    @java.lang.Override
    public mobile.CompanyServiceCertificates getSuggested() {
      return instance.getSuggested();
    }
    /**
     * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
     */
    public Builder setSuggested(mobile.CompanyServiceCertificates value) {
      copyOnWrite();
      instance.setSuggested(value);
      return this;
      }
    /**
     * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
     */
    public Builder setSuggested(
        mobile.CompanyServiceCertificates.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggested(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
     */
    public Builder mergeSuggested(mobile.CompanyServiceCertificates value) {
      copyOnWrite();
      instance.mergeSuggested(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
     */
    public Builder clearSuggested() {
      copyOnWrite();
      instance.clearSuggested();
      return this;
    }

    /**
     * <code>.mobile.CompanyServiceMedia media = 5;</code>
     * @return Whether the media field is set.
     */
    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    /**
     * <code>.mobile.CompanyServiceMedia media = 5;</code>
     * @return The media.
     */
    @java.lang.Override
    public mobile.CompanyServiceMedia getMedia() {
      return instance.getMedia();
    }
    /**
     * <code>.mobile.CompanyServiceMedia media = 5;</code>
     */
    public Builder setMedia(mobile.CompanyServiceMedia value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <code>.mobile.CompanyServiceMedia media = 5;</code>
     */
    public Builder setMedia(
        mobile.CompanyServiceMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceMedia media = 5;</code>
     */
    public Builder mergeMedia(mobile.CompanyServiceMedia value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceMedia media = 5;</code>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.CompanyServiceResponse)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.CompanyServiceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "event_",
            mobile.CompanyServiceInfo.class,
            mobile.CompanyServiceCertificates.class,
            mobile.CompanyServiceCertificates.class,
            mobile.CompanyServiceMedia.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.CompanyServiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.CompanyServiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.CompanyServiceResponse>(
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


  // @@protoc_insertion_point(class_scope:mobile.CompanyServiceResponse)
  private static final mobile.CompanyServiceResponse DEFAULT_INSTANCE;
  static {
    CompanyServiceResponse defaultInstance = new CompanyServiceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompanyServiceResponse.class, defaultInstance);
  }

  public static CompanyServiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyServiceResponse> PARSER;

  public static com.google.protobuf.Parser<CompanyServiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
