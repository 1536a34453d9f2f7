package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 评价获取到的技能
 * </pre>
 *
 * Protobuf type {@code mobile.EvaluateSkill}
 */
public  final class EvaluateSkill extends
    GeneratedMessageLite<
        EvaluateSkill, EvaluateSkill.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.EvaluateSkill)
    EvaluateSkillOrBuilder {
  private EvaluateSkill() {
    title_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>int64 key = 1;</code>
   */
  @Override
  public long getKey() {
    return key_;
  }
  private void clearKey() {
    
    key_ = 0L;
  }
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>int64 key = 1;</code>
   */
  private void setKey(long value) {
    
    key_ = value;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * 技能内容
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 技能内容
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 技能内容
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 技能内容
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 技能内容
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int LASTUPDATEDATE_FIELD_NUMBER = 3;
  private long lastUpdateDate_;
  /**
   * <pre>
   * 更新日期
   * </pre>
   *
   * <code>int64 lastUpdateDate = 3;</code>
   */
  @Override
  public long getLastUpdateDate() {
    return lastUpdateDate_;
  }
  private void clearLastUpdateDate() {
    
    lastUpdateDate_ = 0L;
  }
  /**
   * <pre>
   * 更新日期
   * </pre>
   *
   * <code>int64 lastUpdateDate = 3;</code>
   */
  private void setLastUpdateDate(long value) {
    
    lastUpdateDate_ = value;
  }

  public static final int MATCHINGACTIVATE_FIELD_NUMBER = 4;
  private boolean matchingActivate_;
  /**
   * <pre>
   * 是否激活
   * </pre>
   *
   * <code>bool matchingActivate = 4;</code>
   */
  @Override
  public boolean getMatchingActivate() {
    return matchingActivate_;
  }
  private void clearMatchingActivate() {
    
    matchingActivate_ = false;
  }
  /**
   * <pre>
   * 是否激活
   * </pre>
   *
   * <code>bool matchingActivate = 4;</code>
   */
  private void setMatchingActivate(boolean value) {
    
    matchingActivate_ = value;
  }

  public static EvaluateSkill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EvaluateSkill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluateSkill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EvaluateSkill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluateSkill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EvaluateSkill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluateSkill parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluateSkill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluateSkill parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluateSkill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluateSkill parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluateSkill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EvaluateSkill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "title_",
            "lastUpdateDate_",
            "matchingActivate_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EvaluateSkill> parser = PARSER;
        if (parser == null) {
          synchronized (EvaluateSkill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvaluateSkill>(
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


  // @@protoc_insertion_point(class_scope:mobile.EvaluateSkill)
  private static final EvaluateSkill DEFAULT_INSTANCE;
  static {
    EvaluateSkill defaultInstance = new EvaluateSkill();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EvaluateSkill.class, defaultInstance);
  }

  public static EvaluateSkill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EvaluateSkill> PARSER;

  public static Parser<EvaluateSkill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder(EvaluateSkill prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 评价获取到的技能
   * </pre>
   *
   * Protobuf type {@code mobile.EvaluateSkill}
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        EvaluateSkill, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.EvaluateSkill)
      EvaluateSkillOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * 技能内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 技能内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 技能内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 技能内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 技能内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更新日期
     * </pre>
     *
     * <code>int64 lastUpdateDate = 3;</code>
     */
    @Override
    public long getLastUpdateDate() {
      return instance.getLastUpdateDate();
    }
    /**
     * <pre>
     * 更新日期
     * </pre>
     *
     * <code>int64 lastUpdateDate = 3;</code>
     */
    public Builder setLastUpdateDate(long value) {
      copyOnWrite();
      instance.setLastUpdateDate(value);
      return this;
    }
    /**
     * <pre>
     * 更新日期
     * </pre>
     *
     * <code>int64 lastUpdateDate = 3;</code>
     */
    public Builder clearLastUpdateDate() {
      copyOnWrite();
      instance.clearLastUpdateDate();
      return this;
    }

    /**
     * <pre>
     * 是否激活
     * </pre>
     *
     * <code>bool matchingActivate = 4;</code>
     */
    @Override
    public boolean getMatchingActivate() {
      return instance.getMatchingActivate();
    }
    /**
     * <pre>
     * 是否激活
     * </pre>
     *
     * <code>bool matchingActivate = 4;</code>
     */
    public Builder setMatchingActivate(boolean value) {
      copyOnWrite();
      instance.setMatchingActivate(value);
      return this;
    }
    /**
     * <pre>
     * 是否激活
     * </pre>
     *
     * <code>bool matchingActivate = 4;</code>
     */
    public Builder clearMatchingActivate() {
      copyOnWrite();
      instance.clearMatchingActivate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.EvaluateSkill)
  }
}
