package mobile;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * <pre>
 * request for user's skills list
 * </pre>
 *
 * Protobuf type {@code mobile.UserSkillsListRequest}
 */
public final class UserSkillsListRequest extends
    GeneratedMessageLite<
        UserSkillsListRequest, UserSkillsListRequest.Builder> implements
    UserSkillsListRequestOrBuilder {
  private UserSkillsListRequest() {
    skillKeys_ = emptyLongList();
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  /**
   * <pre>
   * 用户信息key
   * </pre>
   *
   * <code>uint64 userKey = 1;</code>
   */
  @Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <pre>
   * 用户信息key
   * </pre>
   *
   * <code>uint64 userKey = 1;</code>
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <pre>
   * 用户信息key
   * </pre>
   *
   * <code>uint64 userKey = 1;</code>
   */
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int SKILLKEYS_FIELD_NUMBER = 2;
  private Internal.LongList skillKeys_;
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  @Override
  public List<Long>
      getSkillKeysList() {
    return skillKeys_;
  }
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  @Override
  public int getSkillKeysCount() {
    return skillKeys_.size();
  }
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  @Override
  public long getSkillKeys(int index) {
    return skillKeys_.getLong(index);
  }
  private int skillKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  private void ensureSkillKeysIsMutable() {
    Internal.LongList tmp = skillKeys_;
    if (!tmp.isModifiable()) {
      skillKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  private void setSkillKeys(
      int index, long value) {
    ensureSkillKeysIsMutable();
    skillKeys_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  private void addSkillKeys(long value) {
    ensureSkillKeysIsMutable();
    skillKeys_.addLong(value);
  }
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  private void addAllSkillKeys(
      Iterable<? extends Long> values) {
    ensureSkillKeysIsMutable();
    AbstractMessageLite.addAll(values, skillKeys_);
  }
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  private void clearSkillKeys() {
    skillKeys_ = emptyLongList();
  }

  public static UserSkillsListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSkillsListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillsListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSkillsListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillsListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillsListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSkillsListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillsListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillsListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillsListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillsListRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSkillsListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSkillsListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * request for user's skills list
   * </pre>
   *
   * Protobuf type {@code mobile.UserSkillsListRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserSkillsListRequest, Builder> implements
      UserSkillsListRequestOrBuilder {
    // Construct using mobile.UserSkillsListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 用户信息key
     * </pre>
     *
     * <code>uint64 userKey = 1;</code>
     */
    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <pre>
     * 用户信息key
     * </pre>
     *
     * <code>uint64 userKey = 1;</code>
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息key
     * </pre>
     *
     * <code>uint64 userKey = 1;</code>
     */
    public Builder clearUserKey() {  copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>repeated uint64 skillKeys = 2;</code>
     */
    @Override
    public List<Long>
        getSkillKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillKeysList());
    }
    /**
     * <code>repeated uint64 skillKeys = 2;</code>
     */
    @Override
    public int getSkillKeysCount() {
      return instance.getSkillKeysCount();
    }
    /**
     * <code>repeated uint64 skillKeys = 2;</code>
     */
    @Override
    public long getSkillKeys(int index) {
      return instance.getSkillKeys(index);
    }
    /**
     * <code>repeated uint64 skillKeys = 2;</code>
     */
    public Builder setSkillKeys(
        int index, long value) {
      copyOnWrite();
      instance.setSkillKeys(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 skillKeys = 2;</code>
     */
    public Builder addSkillKeys(long value) {
      copyOnWrite();
      instance.addSkillKeys(value);
      return this;
    }
    /**
     * <code>repeated uint64 skillKeys = 2;</code>
     */
    public Builder addAllSkillKeys(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSkillKeys(values);
      return this;
    }
    /**
     * <code>repeated uint64 skillKeys = 2;</code>
     */
    public Builder clearSkillKeys() {  copyOnWrite();
      instance.clearSkillKeys();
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
        return new UserSkillsListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "skillKeys_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSkillsListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserSkillsListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSkillsListRequest>(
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


  private static final UserSkillsListRequest DEFAULT_INSTANCE;
  static {
    UserSkillsListRequest defaultInstance = new UserSkillsListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserSkillsListRequest.class, defaultInstance);
  }

  public static UserSkillsListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSkillsListRequest> PARSER;

  public static com.google.protobuf.Parser<UserSkillsListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
