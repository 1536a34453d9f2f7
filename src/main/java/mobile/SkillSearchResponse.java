package mobile;

import com.google.protobuf.GeneratedMessageLite;


/**
 * Protobuf type {@code SkillSearchResponse}
 */
public  final class SkillSearchResponse extends
    GeneratedMessageLite<
        SkillSearchResponse, SkillSearchResponse.Builder> implements
    SkillSearchResponseOrBuilder {
  private SkillSearchResponse() {
    requestID_ = "";
    skills_ = emptyProtobufList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string requestID = 1;</code>
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void setRequestID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    requestID_ = value;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SKILLS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SkillOwned> skills_;
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  @Override
  public java.util.List<SkillOwned> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  public java.util.List<? extends SkillOwnedOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  @Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  @Override
  public SkillOwned getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  public SkillOwnedOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SkillOwned> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  private void setSkills(
      int index, SkillOwned value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  private void addSkills(SkillOwned value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  private void addSkills(
      int index, SkillOwned value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  private void addAllSkills(
      Iterable<? extends SkillOwned> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static SkillSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkillSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkillSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkillSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkillSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkillSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSearchResponse parseFrom(java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSearchResponse parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SkillSearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SkillSearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SkillSearchResponse, Builder> implements
      SkillSearchResponseOrBuilder {
    // Construct using mobile.SkillSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestID(
        String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    @Override
    public java.util.List<SkillOwned> getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    @Override
    public SkillOwned getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder setSkills(
        int index, SkillOwned value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder setSkills(
        int index, SkillOwned.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder addSkills(SkillOwned value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder addSkills(
        int index, SkillOwned value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder addSkills(
        SkillOwned.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder addSkills(
        int index, SkillOwned.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder addAllSkills(
        Iterable<? extends SkillOwned> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated SkillOwned skills = 3;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkillSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "skills_",
            SkillOwned.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SkillSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SkillSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SkillSearchResponse>(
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


  private static final SkillSearchResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkillSearchResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkillSearchResponse.class, DEFAULT_INSTANCE);
  }

  public static SkillSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkillSearchResponse> PARSER;

  public static com.google.protobuf.Parser<SkillSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SkillSearchResponse getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void addAllSkillsOf(SkillSearchResponse request, Iterable value) {
    request.addAllSkills(value);
  }

  public static void addSkillsAt(SkillSearchResponse request, int idx, SkillOwned value) {
    request.addSkills(idx, value);
  }

  public static void addSkillsOf(SkillSearchResponse request, SkillOwned value) {
    request.addSkills(value);
  }

  public static void clearPageOf(SkillSearchResponse request) {
    request.clearPage();
  }

  public static void clearRequestIDOf(SkillSearchResponse request) {
    request.clearRequestID();
  }

  public static void clearSkillsOf(SkillSearchResponse request) {
    request.clearSkills();
  }

  public static void removeSkillsOf(SkillSearchResponse request, int idx) {
    request.removeSkills(idx);
  }

  public static void setPageOf(SkillSearchResponse request, int value) {
    request.setPage(value);
  }

  public static void setRequestIDOf(SkillSearchResponse request, String value) {
    request.setRequestID(value);
  }

  public static void setRequestIDBytesOf(SkillSearchResponse request, com.google.protobuf.ByteString value) {
    request.setRequestIDBytes(value);
  }

  public static void setSkillsAt(SkillSearchResponse request, int idx, SkillOwned value) {
    request.setSkills(idx, value);
  }

}
