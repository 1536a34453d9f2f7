package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserCalveVelSuggestedCertification extends
        GeneratedMessageLite<UserCalveVelSuggestedCertification, UserCalveVelSuggestedCertification.Builder> implements
        UserCalveVelSuggestedCertificationOrBuilder {
  /**
   * <pre>
   * Key of the suggested certification
   * </pre>
   *
   * <code>int64 key = 1;</code>
   */
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   */
  public static final int CERTIFICATENAME_FIELD_NUMBER = 3;
  private String certificateName_;
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   */
  public static final int SKILLS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> skills_;

  private UserCalveVelSuggestedCertification() {
    name_ = "";
    certificateName_ = "";
    skills_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Key of the suggested certification
   * </pre>
   *
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @Override
  public long getKey() {
    return key_;
  }
  /**
   * <pre>
   * Key of the suggested certification
   * </pre>
   *
   * <code>int64 key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  /**
   * <pre>
   * Key of the suggested certification
   * </pre>
   *
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {
    
    key_ = 0L;
  }

  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   * @return The certificateName.
   */
  @Override
  public String getCertificateName() {
    return certificateName_;
  }
  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   * @return The bytes for certificateName.
   */
  @Override
  public ByteString
      getCertificateNameBytes() {
    return ByteString.copyFromUtf8(certificateName_);
  }
  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   * @param value The certificateName to set.
   */
  private void setCertificateName(
      String value) {
    value.getClass();
  
    certificateName_ = value;
  }
  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   */
  private void clearCertificateName() {
    
    certificateName_ = getDefaultInstance().getCertificateName();
  }
  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   * @param value The bytes for certificateName to set.
   */
  private void setCertificateNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    certificateName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @return A list containing the skills.
   */
  @Override
  public List<String>
      getSkillsList() {
    return skills_;
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @return The count of skills.
   */
  @Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param index The index of the element to return.
   * @return The skills at the given index.
   */
  @Override
  public String getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skills at the given index.
   */
  @Override
  public ByteString
      getSkillsBytes(int index) {
    return ByteString.copyFromUtf8(skills_.get(index));
  }
  private void ensureSkillsIsMutable() {
    Internal.ProtobufList<String> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param index The index to set the value at.
   * @param value The skills to set.
   */
  private void setSkills(
      int index, String value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param value The skills to add.
   */
  private void addSkills(
      String value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param values The skills to add.
   */
  private void addAllSkills(
      Iterable<String> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param value The bytes of the skills to add.
   */
  private void addSkillsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSkillsIsMutable();
    skills_.add(value.toStringUtf8());
  }

  public static UserCalveVelSuggestedCertification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelSuggestedCertification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelSuggestedCertification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelSuggestedCertification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelSuggestedCertification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelSuggestedCertification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelSuggestedCertification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelSuggestedCertification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCalveVelSuggestedCertification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelSuggestedCertification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCalveVelSuggestedCertification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelSuggestedCertification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserCalveVelSuggestedCertification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCalveVelSuggestedCertification, Builder> implements
      UserCalveVelSuggestedCertificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Key of the suggested certification
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * Key of the suggested certification
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * Key of the suggested certification
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * Name of the suggested certification
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the suggested certification
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the suggested certification
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the suggested certification
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the suggested certification
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Certificate Name of the suggested certification
     * </pre>
     *
     * <code>string certificateName = 3;</code>
     * @return The certificateName.
     */
    @Override
    public String getCertificateName() {
      return instance.getCertificateName();
    }
    /**
     * <pre>
     * Certificate Name of the suggested certification
     * </pre>
     *
     * <code>string certificateName = 3;</code>
     * @return The bytes for certificateName.
     */
    @Override
    public ByteString
        getCertificateNameBytes() {
      return instance.getCertificateNameBytes();
    }
    /**
     * <pre>
     * Certificate Name of the suggested certification
     * </pre>
     *
     * <code>string certificateName = 3;</code>
     * @param value The certificateName to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateName(
        String value) {
      copyOnWrite();
      instance.setCertificateName(value);
      return this;
    }
    /**
     * <pre>
     * Certificate Name of the suggested certification
     * </pre>
     *
     * <code>string certificateName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificateName() {
      copyOnWrite();
      instance.clearCertificateName();
      return this;
    }
    /**
     * <pre>
     * Certificate Name of the suggested certification
     * </pre>
     *
     * <code>string certificateName = 3;</code>
     * @param value The bytes for certificateName to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCertificateNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @return A list containing the skills.
     */
    @Override
    public List<String>
        getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @return The count of skills.
     */
    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @param index The index of the element to return.
     * @return The skills at the given index.
     */
    @Override
    public String getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skills at the given index.
     */
    @Override
    public ByteString
        getSkillsBytes(int index) {
      return instance.getSkillsBytes(index);
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @param index The index to set the value at.
     * @param value The skills to set.
     * @return This builder for chaining.
     */
    public Builder setSkills(
        int index, String value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @param value The skills to add.
     * @return This builder for chaining.
     */
    public Builder addSkills(
        String value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @param values The skills to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkills(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <pre>
     * Skills of the suggested certification
     * </pre>
     *
     * <code>repeated string skills = 4;</code>
     * @param value The bytes of the skills to add.
     * @return This builder for chaining.
     */
    public Builder addSkillsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSkillsBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCalveVelSuggestedCertification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "name_",
            "certificateName_",
            "skills_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCalveVelSuggestedCertification> parser = PARSER;
        if (parser == null) {
          synchronized (UserCalveVelSuggestedCertification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCalveVelSuggestedCertification>(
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


  private static final UserCalveVelSuggestedCertification DEFAULT_INSTANCE;
  static {
    UserCalveVelSuggestedCertification defaultInstance = new UserCalveVelSuggestedCertification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserCalveVelSuggestedCertification.class, defaultInstance);
  }

  public static UserCalveVelSuggestedCertification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCalveVelSuggestedCertification> PARSER;

  public static com.google.protobuf.Parser<UserCalveVelSuggestedCertification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
