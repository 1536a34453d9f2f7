package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import common.Base;

public final class ProjectResponse extends
        GeneratedMessageLite<ProjectResponse, ProjectResponse.Builder> implements
        ProjectResponseOrBuilder {
  private ProjectResponse() {
  }
  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase {
    INFO(2),
    MEMBER(3),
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
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return INFO;
        case 3: return MEMBER;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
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
  @Override
  public int getEventValue() {
    return event_;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   * @return The event.
   */
  @Override
  public Base.EventType getEvent() {
    Base.EventType result = Base.EventType.forNumber(event_);
    return result == null ? Base.EventType.UNRECOGNIZED : result;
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
  private void setEvent(Base.EventType value) {
    event_ =  value.getNumber();;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   */
  private void clearEvent() {
    
    event_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  /**
   * <code>.mobile.ProjectFullInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    return dataCase_ == 2;
  }
  /**
   * <code>.mobile.ProjectFullInfo info = 2;</code>
   * @return The info.
   */

  @Override
  public ProjectFullInfo getInfo() {
    if (dataCase_ == 2) {
       return (ProjectFullInfo) data_;
    }
    return ProjectFullInfo.getDefaultInstance();
  }
  /**
   * <code>.mobile.ProjectFullInfo info = 2;</code>
   */
  private void setInfo(ProjectFullInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <code>.mobile.ProjectFullInfo info = 2;</code>
   */
  private void mergeInfo(ProjectFullInfo value) {
    value.getClass();
  if (dataCase_ == 2
        && data_ != ProjectFullInfo.getDefaultInstance()) {
      data_ = ProjectFullInfo.newBuilder((ProjectFullInfo) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <code>.mobile.ProjectFullInfo info = 2;</code>
   */
  private void clearInfo() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MEMBER_FIELD_NUMBER = 3;
  /**
   * <code>.mobile.ProjectMember member = 3;</code>
   * @return Whether the member field is set.
   */
  @Override
  public boolean hasMember() {
    return dataCase_ == 3;
  }
  /**
   * <code>.mobile.ProjectMember member = 3;</code>
   * @return The member.
   */
  @Override
  public ProjectMember getMember() {
    if (dataCase_ == 3) {
       return (ProjectMember) data_;
    }
    return ProjectMember.getDefaultInstance();
  }
  /**
   * <code>.mobile.ProjectMember member = 3;</code>
   */
  private void setMember(ProjectMember value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>.mobile.ProjectMember member = 3;</code>
   */
  private void mergeMember(ProjectMember value) {
    value.getClass();
  if (dataCase_ == 3
        && data_ != ProjectMember.getDefaultInstance()) {
      data_ = ProjectMember.newBuilder((ProjectMember) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <code>.mobile.ProjectMember member = 3;</code>
   */
  private void clearMember() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static ProjectResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProjectResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProjectResponse, Builder> implements
      ProjectResponseOrBuilder {
    // Construct using mobile.ProjectResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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
    @Override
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
    @Override
    public Base.EventType getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Base.EventType value) {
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
     * <code>.mobile.ProjectFullInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>.mobile.ProjectFullInfo info = 2;</code>
     * @return The info.
     */

    @Override
    public ProjectFullInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>.mobile.ProjectFullInfo info = 2;</code>
     */
    public Builder setInfo(ProjectFullInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * <code>.mobile.ProjectFullInfo info = 2;</code>
     */
    public Builder setInfo(
        ProjectFullInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.ProjectFullInfo info = 2;</code>
     */
    public Builder mergeInfo(ProjectFullInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.mobile.ProjectFullInfo info = 2;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>.mobile.ProjectMember member = 3;</code>
     * @return Whether the member field is set.
     */
    @Override
    public boolean hasMember() {
      return instance.hasMember();
    }
    /**
     * <code>.mobile.ProjectMember member = 3;</code>
     * @return The member.
     */
    @Override
    public ProjectMember getMember() {
      return instance.getMember();
    }
    /**
     * <code>.mobile.ProjectMember member = 3;</code>
     */
    public Builder setMember(ProjectMember value) {
      copyOnWrite();
      instance.setMember(value);
      return this;
    }
    /**
     * <code>.mobile.ProjectMember member = 3;</code>
     */
    public Builder setMember(
        ProjectMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMember(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.ProjectMember member = 3;</code>
     */
    public Builder mergeMember(ProjectMember value) {
      copyOnWrite();
      instance.mergeMember(value);
      return this;
    }
    /**
     * <code>.mobile.ProjectMember member = 3;</code>
     */
    public Builder clearMember() {
      copyOnWrite();
      instance.clearMember();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProjectResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            "event_",
            ProjectFullInfo.class,
            ProjectMember.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProjectResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectResponse>(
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


  private static final ProjectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProjectResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ProjectResponse.class, DEFAULT_INSTANCE);
  }

  public static ProjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectResponse> PARSER;

  public static com.google.protobuf.Parser<ProjectResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
