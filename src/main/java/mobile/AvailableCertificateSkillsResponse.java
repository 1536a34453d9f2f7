package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AvailableCertificateSkillsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AvailableCertificateSkillsResponse, AvailableCertificateSkillsResponse.Builder> implements
    AvailableCertificateSkillsResponseOrBuilder {
  private AvailableCertificateSkillsResponse() {
    requestID_ = "";
    skills_ = emptyProtobufList();
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
/**
   * <code>string requestID = 1;</code>
   * @param method The requestID to set.
   */
  private void setRequestID(
          String method) {
    if (method == null) {
      throw null;
    }

    requestID_ = method;
  }
  /**
   * <code>string requestID = 1;</code>
   * @param method The bytes for requestID to set.
   */
  private void setRequestIDBytes(
          com.google.protobuf.ByteString method) {
    checkByteStringIsUtf8(method);
    requestID_ = method.toStringUtf8();
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   * @param value The page to set.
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
  private com.google.protobuf.Internal.ProtobufList<Skill> skills_;
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  @Override
  public List<Skill> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  public List<? extends SkillOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  @Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  @Override
  public Skill getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  public SkillOrBuilder getSkillsOrBuilder(
          int index) {
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Skill> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  private void setSkills(
          int index, Skill value) {
    if (value == null) {
      throw null;
    }
    ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  private void addSkills(Skill value) {
    if (value == null) {
      throw null;
    }
    ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  private void addSkills(
          int index, Skill value) {
    if (value == null) {
      throw null;
    }
    ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  private void addAllSkills(
          Iterable<? extends Skill> values) {
    ensureSkillsIsMutable();
    AbstractMessageLite.addAll(
            values, skills_);
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static AvailableCertificateSkillsResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AvailableCertificateSkillsResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableCertificateSkillsResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AvailableCertificateSkillsResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableCertificateSkillsResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AvailableCertificateSkillsResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableCertificateSkillsResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AvailableCertificateSkillsResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailableCertificateSkillsResponse parseDelimitedFrom(
          java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvailableCertificateSkillsResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailableCertificateSkillsResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AvailableCertificateSkillsResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AvailableCertificateSkillsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AvailableCertificateSkillsResponse}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AvailableCertificateSkillsResponse, Builder> implements
      AvailableCertificateSkillsResponseOrBuilder {
    // Construct using AvailableCertificateSkillsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
/**
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
            String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    @Override
    public List<Skill> getSkillsList() {
      return Collections.unmodifiableList(
              instance.getSkillsList());
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <code>repeated .Skill skills = 3;</code>
     */
    @Override
    public Skill getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder setSkills(
            int index, Skill value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder setSkills(
            int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder addSkills(Skill value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder addSkills(
            int index, Skill value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder addSkills(
            Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder addSkills(
            int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder addAllSkills(
            Iterable<? extends Skill> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated .Skill skills = 3;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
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
        return new AvailableCertificateSkillsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "skills_",
            Skill.class,
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AvailableCertificateSkillsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AvailableCertificateSkillsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AvailableCertificateSkillsResponse DEFAULT_INSTANCE;
  static {
    AvailableCertificateSkillsResponse defaultInstance = new AvailableCertificateSkillsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AvailableCertificateSkillsResponse.class, defaultInstance);
  }

  public static AvailableCertificateSkillsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailableCertificateSkillsResponse> PARSER;
}
