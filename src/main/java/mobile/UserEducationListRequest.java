package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.UserEducationListRequest}
 */
public  final class UserEducationListRequest extends
    GeneratedMessageLite<
        UserEducationListRequest, UserEducationListRequest.Builder> implements
    UserEducationListRequestOrBuilder {
  private UserEducationListRequest() {
    educationKeys_ = emptyLongList();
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
  /**
   * <code>int64 userKey = 1;</code>
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <code>int64 userKey = 1;</code>
   */
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int EDUCATIONKEYS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList educationKeys_;
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  @Override
  public java.util.List<Long>
      getEducationKeysList() {
    return educationKeys_;
  }
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  @Override
  public int getEducationKeysCount() {
    return educationKeys_.size();
  }
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  @Override
  public long getEducationKeys(int index) {
    return educationKeys_.getLong(index);
  }
  private int educationKeysMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  private void ensureEducationKeysIsMutable() {
    if (!educationKeys_.isModifiable()) {
      educationKeys_ =
          mutableCopy(educationKeys_);
    }
  }
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  private void setEducationKeys(
      int index, long value) {
    ensureEducationKeysIsMutable();
    educationKeys_.setLong(index, value);
  }
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  private void addEducationKeys(long value) {
    ensureEducationKeysIsMutable();
    educationKeys_.addLong(value);
  }
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  private void addAllEducationKeys(
      Iterable<? extends Long> values) {
    ensureEducationKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, educationKeys_);
  }
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  private void clearEducationKeys() {
    educationKeys_ = emptyLongList();
  }

  public static UserEducationListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEducationListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEducationListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEducationListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEducationListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEducationListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEducationListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEducationListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEducationListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEducationListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEducationListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEducationListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserEducationListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserEducationListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserEducationListRequest, Builder> implements
      UserEducationListRequestOrBuilder {
    // Construct using mobile.UserEducationListRequest.newBuilder()
    private Builder() {
      super(UserEducationListRequest.getDefaultInstanceForBuilder());
    }


    /**
     * <code>int64 userKey = 1;</code>
     */
    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 1;</code>
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      callSetUserKey(instance, value);
      return this;
    }
    /**
     * <code>int64 userKey = 1;</code>
     */
    public Builder clearUserKey() {  copyOnWrite();
      callClearUserKey(instance);
      return this;
    }

    /**
     * <pre>
     * 教育经历key
     * </pre>
     *
     * <code>repeated int64 educationKeys = 2;</code>
     */
    @Override
    public java.util.List<Long>
        getEducationKeysList() {
      return java.util.Collections.unmodifiableList(
          ((UserEducationListRequest) instance).getEducationKeysList());
    }
    /**
     * <pre>
     * 教育经历key
     * </pre>
     *
     * <code>repeated int64 educationKeys = 2;</code>
     */
    @Override
    public int getEducationKeysCount() {
      return ((UserEducationListRequest) instance).getEducationKeysCount();
    }
    /**
     * <pre>
     * 教育经历key
     * </pre>
     *
     * <code>repeated int64 educationKeys = 2;</code>
     */
    @Override
    public long getEducationKeys(int index) {
      return ((UserEducationListRequest) instance).getEducationKeys(index);
    }
    /**
     * <pre>
     * 教育经历key
     * </pre>
     *
     * <code>repeated int64 educationKeys = 2;</code>
     */
    public Builder setEducationKeys(
        int index, long value) {
      copyOnWrite();
      callSetEducationKeys(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * 教育经历key
     * </pre>
     *
     * <code>repeated int64 educationKeys = 2;</code>
     */
    public Builder addEducationKeys(long value) {
      copyOnWrite();
      callAddEducationKeys(instance, value);
      return this;
    }
    /**
     * <pre>
     * 教育经历key
     * </pre>
     *
     * <code>repeated int64 educationKeys = 2;</code>
     */
    public Builder addAllEducationKeys(
        Iterable<? extends Long> values) {
      copyOnWrite();
      callAddAllEducationKeys(instance, values);
      return this;
    }
    /**
     * <pre>
     * 教育经历key
     * </pre>
     *
     * <code>repeated int64 educationKeys = 2;</code>
     */
    public Builder clearEducationKeys() {  copyOnWrite();
      callClearEducationKeys(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserEducationListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "educationKeys_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserEducationListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserEducationListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final UserEducationListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserEducationListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UserEducationListRequest.class, DEFAULT_INSTANCE);
  }
  
public static void callSetUserKey(UserEducationListRequest instance, long value) {
    instance.setUserKey(value);
  }
  public static void callClearUserKey(UserEducationListRequest instance) {
    instance.clearUserKey();
  }
  
public static void callSetEducationKeys(UserEducationListRequest instance, int index, long value) {
    instance.setEducationKeys(index, value);
  }
  public static void callAddEducationKeys(UserEducationListRequest instance, long value) {
    instance.addEducationKeys(value);
  }
  @SuppressWarnings("unchecked")
  public static void callAddAllEducationKeys(UserEducationListRequest instance, Iterable values) {
    instance.addAllEducationKeys(values);
  }
  public static void callClearEducationKeys(UserEducationListRequest instance) {
    instance.clearEducationKeys();
  }
  

  public static UserEducationListRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  
  public static UserEducationListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEducationListRequest> PARSER;

  public static com.google.protobuf.Parser<UserEducationListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
