package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserInCommonSkills extends
    GeneratedMessageLite<
        UserInCommonSkills, UserInCommonSkills.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserInCommonSkills)
    UserInCommonSkillsOrBuilder {
  private UserInCommonSkills() {
    skills_ = emptyProtobufList();
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  /**
   * <code>int64 userKey = 1;</code>
   */
  @Override
  public long getUserKey() {
    return userKey_;
  }
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int SKILLS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> skills_;
  /**
   * <code>repeated string skills = 3;</code>
   * @return A list containing the skills.
   */
  @Override
  public List<String>
      getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated string skills = 3;</code>
   * @return The count of skills.
   */
  @Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated string skills = 3;</code>
   * @param index The index of the element to return.
   * @return The skills at the given index.
   */
  @Override
  public String getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated string skills = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skills at the given index.
   */
  @Override
  public ByteString
      getSkillsBytes(int index) {
    return ByteString.copyFromUtf8(
        skills_.get(index));
  }
  private void ensureSkillsIsMutable() {
    Internal.ProtobufList<String> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string skills = 3;</code>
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
   * <code>repeated string skills = 3;</code>
   * @param value The skills to add.
   */
  private void addSkills(
      String value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated string skills = 3;</code>
   * @param values The skills to add.
   */
  private void addAllSkills(
      Iterable<String> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <code>repeated string skills = 3;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <code>repeated string skills = 3;</code>
   * @param value The bytes of the skills to add.
   */
  private void addSkillsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSkillsIsMutable();
    skills_.add(value.toStringUtf8());
  }

  public static UserInCommonSkills parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonSkills parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonSkills parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonSkills parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonSkills parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonSkills parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonSkills parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonSkills parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonSkills parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonSkills parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonSkills parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonSkills parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInCommonSkills prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserInCommonSkills}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInCommonSkills, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserInCommonSkills)
      UserInCommonSkillsOrBuilder {
    // Construct using mobile.UserInCommonSkills.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 userKey = 1;</code>
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 1;</code>
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <code>int64 userKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated string skills = 3;</code>
     * @return A list containing the skills.
     */
    @Override
    public List<String>
        getSkillsList() {
      return Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated string skills = 3;</code>
     * @return The count of skills.
     */
    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }
    /**
     * <code>repeated string skills = 3;</code>
     * @param index The index of the element to return.
     * @return The skills at the given index.
     */
    @Override
    public String getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated string skills = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skills at the given index.
     */
    @Override
    public ByteString
        getSkillsBytes(int index) {
      return instance.getSkillsBytes(index);
    }
    /**
     * <code>repeated string skills = 3;</code>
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
     * <code>repeated string skills = 3;</code>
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
     * <code>repeated string skills = 3;</code>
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
     * <code>repeated string skills = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated string skills = 3;</code>
     * @param value The bytes of the skills to add.
     * @return This builder for chaining.
     */
    public Builder addSkillsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSkillsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserInCommonSkills)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInCommonSkills();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "count_",
            "skills_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInCommonSkills> parser = PARSER;
        if (parser == null) {
          synchronized (UserInCommonSkills.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInCommonSkills>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte)1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:mobile.UserInCommonSkills)
  private static final UserInCommonSkills DEFAULT_INSTANCE;
  static {
    UserInCommonSkills defaultInstance = new UserInCommonSkills();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInCommonSkills.class, defaultInstance);
  }

  public static UserInCommonSkills getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInCommonSkills> PARSER;

  public static Parser<UserInCommonSkills> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
