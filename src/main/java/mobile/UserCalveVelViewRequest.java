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
import java.util.List;

public final class UserCalveVelViewRequest extends
        GeneratedMessageLite<UserCalveVelViewRequest, UserCalveVelViewRequest.Builder> implements
        UserCalveVelViewRequestOrBuilder {
  /**
   * <pre>
   *  Key of the user
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   */
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  /**
   * <pre>
   *  Key of the skill
   * </pre>
   *
   * <code>int64 skillKey = 2;</code>
   */
  public static final int SKILLKEY_FIELD_NUMBER = 2;
  private long skillKey_;
  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   */
  public static final int SUGGESTEDCERTIFICATIONKEYS_FIELD_NUMBER = 3;
  private Internal.LongList suggestedCertificationKeys_;

  private UserCalveVelViewRequest() {
    suggestedCertificationKeys_ = emptyLongList();
  }
  /**
   * <pre>
   *  Key of the user
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  @Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <pre>
   *  Key of the user
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <pre>
   *  Key of the user
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   */
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  /**
   * <pre>
   *  Key of the skill
   * </pre>
   *
   * <code>int64 skillKey = 2;</code>
   * @return The skillKey.
   */
  @Override
  public long getSkillKey() {
    return skillKey_;
  }
  /**
   * <pre>
   *  Key of the skill
   * </pre>
   *
   * <code>int64 skillKey = 2;</code>
   * @param value The skillKey to set.
   */
  private void setSkillKey(long value) {
    
    skillKey_ = value;
  }
  /**
   * <pre>
   *  Key of the skill
   * </pre>
   *
   * <code>int64 skillKey = 2;</code>
   */
  private void clearSkillKey() {
    
    skillKey_ = 0L;
  }

  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   * @return A list containing the suggestedCertificationKeys.
   */
  @Override
  public List<Long>
  getSuggestedCertificationKeysList() {
    return suggestedCertificationKeys_;
  }
  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   * @return The count of suggestedCertificationKeys.
   */
  @Override
  public int getSuggestedCertificationKeysCount() {
    return suggestedCertificationKeys_.size();
  }
  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   * @param index The index of the element to return.
   * @return The suggestedCertificationKeys at the given index.
   */
  @Override
  public long getSuggestedCertificationKeys(int index) {
    return suggestedCertificationKeys_.getLong(index);
  }
  private int suggestedCertificationKeysMemoizedSerializedSize = -1;
  private void ensureSuggestedCertificationKeysIsMutable() {
    Internal.LongList tmp = suggestedCertificationKeys_;
    if (!tmp.isModifiable()) {
      suggestedCertificationKeys_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   * @param index The index to set the value at.
   * @param value The suggestedCertificationKeys to set.
   */
  private void setSuggestedCertificationKeys(
          int index, long value) {
    ensureSuggestedCertificationKeysIsMutable();
    suggestedCertificationKeys_.setLong(index, value);
  }
  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   * @param value The suggestedCertificationKeys to add.
   */
  private void addSuggestedCertificationKeys(long value) {
    ensureSuggestedCertificationKeysIsMutable();
    suggestedCertificationKeys_.addLong(value);
  }
  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   * @param values The suggestedCertificationKeys to add.
   */
  private void addAllSuggestedCertificationKeys(
          Iterable<? extends Long> values) {
    ensureSuggestedCertificationKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, suggestedCertificationKeys_);
  }
  /**
   * <pre>
   * Keys of the suggested certifications
   * </pre>
   *
   * <code>repeated int64 suggestedCertificationKeys = 3;</code>
   */
  private void clearSuggestedCertificationKeys() {
    suggestedCertificationKeys_ = emptyLongList();
  }

  public static UserCalveVelViewRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelViewRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelViewRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelViewRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelViewRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelViewRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelViewRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelViewRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCalveVelViewRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelViewRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCalveVelViewRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelViewRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserCalveVelViewRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserCalveVelViewRequest, Builder> implements
          UserCalveVelViewRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  Key of the user
     * </pre>
     *
     * <code>int64 userKey = 1;</code>
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <pre>
     *  Key of the user
     * </pre>
     *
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
     * <pre>
     *  Key of the user
     * </pre>
     *
     * <code>int64 userKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <pre>
     *  Key of the skill
     * </pre>
     *
     * <code>int64 skillKey = 2;</code>
     * @return The skillKey.
     */
    @Override
    public long getSkillKey() {
      return instance.getSkillKey();
    }
    /**
     * <pre>
     *  Key of the skill
     * </pre>
     *
     * <code>int64 skillKey = 2;</code>
     * @param value The skillKey to set.
     * @return This builder for chaining.
     */
    public Builder setSkillKey(long value) {
      copyOnWrite();
      instance.setSkillKey(value);
      return this;
    }
    /**
     * <pre>
     *  Key of the skill
     * </pre>
     *
     * <code>int64 skillKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillKey() {
      copyOnWrite();
      instance.clearSkillKey();
      return this;
    }

    /**
     * <pre>
     * Keys of the suggested certifications
     * </pre>
     *
     * <code>repeated int64 suggestedCertificationKeys = 3;</code>
     * @return A list containing the suggestedCertificationKeys.
     */
    @Override
    public List<Long>
    getSuggestedCertificationKeysList() {
      return java.util.Collections.unmodifiableList(
              instance.getSuggestedCertificationKeysList());
    }
    /**
     * <pre>
     * Keys of the suggested certifications
     * </pre>
     *
     * <code>repeated int64 suggestedCertificationKeys = 3;</code>
     * @return The count of suggestedCertificationKeys.
     */
    @Override
    public int getSuggestedCertificationKeysCount() {
      return instance.getSuggestedCertificationKeysCount();
    }
    /**
     * <pre>
     * Keys of the suggested certifications
     * </pre>
     *
     * <code>repeated int64 suggestedCertificationKeys = 3;</code>
     * @param index The index of the element to return.
     * @return The suggestedCertificationKeys at the given index.
     */
    @Override
    public long getSuggestedCertificationKeys(int index) {
      return instance.getSuggestedCertificationKeys(index);
    }
    /**
     * <pre>
     * Keys of the suggested certifications
     * </pre>
     *
     * <code>repeated int64 suggestedCertificationKeys = 3;</code>
     * @param index The index to set the value at.
     * @param value The suggestedCertificationKeys to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedCertificationKeys(
            int index, long value) {
      copyOnWrite();
      instance.setSuggestedCertificationKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * Keys of the suggested certifications
     * </pre>
     *
     * <code>repeated int64 suggestedCertificationKeys = 3;</code>
     * @param value The suggestedCertificationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addSuggestedCertificationKeys(long value) {
      copyOnWrite();
      instance.addSuggestedCertificationKeys(value);
      return this;
    }
    /**
     * <pre>
     * Keys of the suggested certifications
     * </pre>
     *
     * <code>repeated int64 suggestedCertificationKeys = 3;</code>
     * @param values The suggestedCertificationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllSuggestedCertificationKeys(
            Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSuggestedCertificationKeys(values);
      return this;
    }
    /**
     * <pre>
     * Keys of the suggested certifications
     * </pre>
     *
     * <code>repeated int64 suggestedCertificationKeys = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedCertificationKeys() {
      copyOnWrite();
      instance.clearSuggestedCertificationKeys();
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
        return new UserCalveVelViewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "userKey_",
                "skillKey_",
                "suggestedCertificationKeys_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                        "\u0003%";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserCalveVelViewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserCalveVelViewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserCalveVelViewRequest>(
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


  private static final UserCalveVelViewRequest DEFAULT_INSTANCE;
  static {
    UserCalveVelViewRequest defaultInstance = new UserCalveVelViewRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserCalveVelViewRequest.class, defaultInstance);
  }

  public static UserCalveVelViewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCalveVelViewRequest> PARSER;

  public static com.google.protobuf.Parser<UserCalveVelViewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
