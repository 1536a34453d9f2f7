package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInCommonSDGs extends
    GeneratedMessageLite<
        UserInCommonSDGs, UserInCommonSDGs.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserInCommonSDGs)
    UserInCommonSDGsOrBuilder {
  private UserInCommonSDGs() {
    imgUrl_ = "";
    sdg_ = "";
    goal_ = "";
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

  public static final int IMGURL_FIELD_NUMBER = 3;
  private String imgUrl_;
  /**
   * <code>string imgUrl = 3;</code>
   */
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  @Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      String value) {
    value.getClass();
    
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    imgUrl_ = value.toStringUtf8();
  }

  public static final int SDG_FIELD_NUMBER = 4;
  private String sdg_;
  /**
   * <code>string sdg = 4;</code>
   */
  @Override
  public String getSdg() {
    return sdg_;
  }
  /**
   * <code>string sdg = 4;</code>
   */
  @Override
  public ByteString
      getSdgBytes() {
    return ByteString.copyFromUtf8(sdg_);
  }
  /**
   * <code>string sdg = 4;</code>
   * @param value The sdg to set.
   */
  private void setSdg(
      String value) {
    value.getClass();
    
    sdg_ = value;
  }
  /**
   * <code>string sdg = 4;</code>
   */
  private void clearSdg() {
    
    sdg_ = getDefaultInstance().getSdg();
  }
  /**
   * <code>string sdg = 4;</code>
   * @param value The bytes for sdg to set.
   */
  private void setSdgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    sdg_ = value.toStringUtf8();
  }

  public static final int GOAL_FIELD_NUMBER = 5;
  private String goal_;
  /**
   * <code>string goal = 5;</code>
   */
  @Override
  public String getGoal() {
    return goal_;
  }
  /**
   * <code>string goal = 5;</code>
   */
  @Override
  public ByteString
      getGoalBytes() {
    return ByteString.copyFromUtf8(goal_);
  }
  /**
   * <code>string goal = 5;</code>
   * @param value The goal to set.
   */
  private void setGoal(
      String value) {
    value.getClass();
    
    goal_ = value;
  }
  /**
   * <code>string goal = 5;</code>
   */
  private void clearGoal() {
    
    goal_ = getDefaultInstance().getGoal();
  }
  /**
   * <code>string goal = 5;</code>
   * @param value The bytes for goal to set.
   */
  private void setGoalBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    goal_ = value.toStringUtf8();
  }

  public static UserInCommonSDGs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonSDGs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonSDGs parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonSDGs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonSDGs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInCommonSDGs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonSDGs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonSDGs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonSDGs parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonSDGs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonSDGs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonSDGs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInCommonSDGs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserInCommonSDGs}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInCommonSDGs, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserInCommonSDGs)
      UserInCommonSDGsOrBuilder {
    // Construct using mobile.UserInCommonSDGs.newBuilder()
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
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>string sdg = 4;</code>
     * @return The sdg.
     */
    @Override
    public String getSdg() {
      return instance.getSdg();
    }
    /**
     * <code>string sdg = 4;</code>
     * @return The bytes for sdg.
     */
    @Override
    public ByteString
        getSdgBytes() {
      return instance.getSdgBytes();
    }
    /**
     * <code>string sdg = 4;</code>
     * @param value The sdg to set.
     * @return This builder for chaining.
     */
    public Builder setSdg(
        String value) {
      copyOnWrite();
      instance.setSdg(value);
      return this;
    }
    /**
     * <code>string sdg = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdg() {
      copyOnWrite();
      instance.clearSdg();
      return this;
    }
    /**
     * <code>string sdg = 4;</code>
     * @param value The bytes for sdg to set.
     * @return This builder for chaining.
     */
    public Builder setSdgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdgBytes(value);
      return this;
    }

    /**
     * <code>string goal = 5;</code>
     * @return The goal.
     */
    @Override
    public String getGoal() {
      return instance.getGoal();
    }
    /**
     * <code>string goal = 5;</code>
     * @return The bytes for goal.
     */
    @Override
    public ByteString
        getGoalBytes() {
      return instance.getGoalBytes();
    }
    /**
     * <code>string goal = 5;</code>
     * @param value The goal to set.
     * @return This builder for chaining.
     */
    public Builder setGoal(
        String value) {
      copyOnWrite();
      instance.setGoal(value);
      return this;
    }
    /**
     * <code>string goal = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoal() {
      copyOnWrite();
      instance.clearGoal();
      return this;
    }
    /**
     * <code>string goal = 5;</code>
     * @param value The bytes for goal to set.
     * @return This builder for chaining.
     */
    public Builder setGoalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGoalBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserInCommonSDGs)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInCommonSDGs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "count_",
            "imgUrl_",
            "sdg_",
            "goal_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInCommonSDGs> parser = PARSER;
        if (parser == null) {
          synchronized (UserInCommonSDGs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInCommonSDGs>(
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


  // @@protoc_insertion_point(class_scope:mobile.UserInCommonSDGs)
  private static final UserInCommonSDGs DEFAULT_INSTANCE;
  static {
    UserInCommonSDGs defaultInstance = new UserInCommonSDGs();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInCommonSDGs.class, defaultInstance);
  }

  public static UserInCommonSDGs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInCommonSDGs> PARSER;

  public static Parser<UserInCommonSDGs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
