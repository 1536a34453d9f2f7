package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class SuggestSDGSearchResponse extends GeneratedMessageLite<
    SuggestSDGSearchResponse, SuggestSDGSearchResponse.Builder> implements
    SuggestSDGSearchResponseOrBuilder {
  private SuggestSDGSearchResponse() {
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestID_ = "";
  /**
   * <code>string requestID = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void setRequestID(
      java.lang.String value) {
    value.getClass();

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
  @java.lang.Override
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

  public static final int GOALS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<mobile.SustainableDevelopmentGoal> goals_ = emptyProtobufList();
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  @java.lang.Override
  public java.util.List<mobile.SustainableDevelopmentGoal> getGoalsList() {
    return goals_;
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  public java.util.List<? extends mobile.SustainableDevelopmentGoalOrBuilder> 
      getGoalsOrBuilderList() {
    return goals_;
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  @java.lang.Override
  public int getGoalsCount() {
    return goals_.size();
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  @java.lang.Override
  public mobile.SustainableDevelopmentGoal getGoals(int index) {
    return goals_.get(index);
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  public mobile.SustainableDevelopmentGoalOrBuilder getGoalsOrBuilder(
      int index) {
    return goals_.get(index);
  }
  private void ensureGoalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<mobile.SustainableDevelopmentGoal> tmp = goals_;
    if (!tmp.isModifiable()) {
      goals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  private void setGoals(
      int index, mobile.SustainableDevelopmentGoal value) {
    value.getClass();
  ensureGoalsIsMutable();
    goals_.set(index, value);
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  private void addGoals(mobile.SustainableDevelopmentGoal value) {
    value.getClass();
  ensureGoalsIsMutable();
    goals_.add(value);
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  private void addGoals(
      int index, mobile.SustainableDevelopmentGoal value) {
    value.getClass();
  ensureGoalsIsMutable();
    goals_.add(index, value);
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  private void addAllGoals(
      java.lang.Iterable<? extends mobile.SustainableDevelopmentGoal> values) {
    ensureGoalsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, goals_);
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  private void clearGoals() {
    goals_ = emptyProtobufList();
  }
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  private void removeGoals(int index) {
    ensureGoalsIsMutable();
    goals_.remove(index);
  }

  public static mobile.SuggestSDGSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.SuggestSDGSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.SuggestSDGSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.SuggestSDGSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.SuggestSDGSearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code SuggestSDGSearchResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.SuggestSDGSearchResponse, Builder> implements
      mobile.SuggestSDGSearchResponseOrBuilder {
    // Construct using mobile.SuggestSDGSearchResponse.newBuilder()
    private Builder() {

      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string requestID = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestID(
        java.lang.String value) {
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
    @java.lang.Override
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
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    @java.lang.Override
    public java.util.List<mobile.SustainableDevelopmentGoal> getGoalsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGoalsList());
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    @java.lang.Override
    public int getGoalsCount() {
      return instance.getGoalsCount();
    }    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    @java.lang.Override
    public mobile.SustainableDevelopmentGoal getGoals(int index) {
      return instance.getGoals(index);
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder setGoals(
        int index, mobile.SustainableDevelopmentGoal value) {
      copyOnWrite();
      instance.setGoals(index, value);
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder setGoals(
        int index, mobile.SustainableDevelopmentGoal.Builder builderForValue) {
      copyOnWrite();
      instance.setGoals(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder addGoals(mobile.SustainableDevelopmentGoal value) {
      copyOnWrite();
      instance.addGoals(value);
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder addGoals(
        int index, mobile.SustainableDevelopmentGoal value) {
      copyOnWrite();
      instance.addGoals(index, value);
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder addGoals(
        mobile.SustainableDevelopmentGoal.Builder builderForValue) {
      copyOnWrite();
      instance.addGoals(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder addGoals(
        int index, mobile.SustainableDevelopmentGoal.Builder builderForValue) {
      copyOnWrite();
      instance.addGoals(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder addAllGoals(
        java.lang.Iterable<? extends mobile.SustainableDevelopmentGoal> values) {
      copyOnWrite();
      instance.addAllGoals(values);
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder clearGoals() {
      copyOnWrite();
      instance.clearGoals();
      return this;
    }
    /**
     * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
     */
    public Builder removeGoals(int index) {
      copyOnWrite();
      instance.removeGoals(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.SuggestSDGSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestID_",
            "page_",
            "goals_",
            mobile.SustainableDevelopmentGoal.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004"+
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.SuggestSDGSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.SuggestSDGSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.SuggestSDGSearchResponse>(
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


  private static final mobile.SuggestSDGSearchResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuggestSDGSearchResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestSDGSearchResponse.class, DEFAULT_INSTANCE);
  }

  public static mobile.SuggestSDGSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestSDGSearchResponse> PARSER;

  public static com.google.protobuf.Parser<SuggestSDGSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
