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
import java.util.Objects;

/**
 * Protobuf type {@code mobile.EltaRixViewIndustry}
 */
public final  class EltaRixViewIndustry extends
    GeneratedMessageLite<
        EltaRixViewIndustry, EltaRixViewIndustry.Builder> implements
    EltaRixViewIndustryOrBuilder {
  private EltaRixViewIndustry() {
    name_ = "";
    imgUrl_ = "";
    industry_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int QUESTKEY_FIELD_NUMBER = 2;
  private long questKey_;
  /**
   * @return The questKey.
   */
  @java.lang.Override
  public long getQuestKey() {
    return questKey_;
  }
  /**
   * @param value The questKey to set.
   */
  private void setQuestKey(long value) {
    
    questKey_ = value;
  }
  private void clearQuestKey() {
    
    questKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int IMGURL_FIELD_NUMBER = 4;
  private String imgUrl_;
  /**
   * <code>string imgUrl = 4;</code>
   * @return The imgUrl.
   */
  @java.lang.Override
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 4;</code>
   * @return The bytes for imgUrl.
   */
  @java.lang.Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 4;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      String value) {
    Objects.requireNonNull(value);
    
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 4;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 4;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
    
  }

  public static final int INDUSTRY_FIELD_NUMBER = 5;
  private String industry_;
  /**
   * <code>string industry = 5;</code>
   * @return The industry.
   */
  @java.lang.Override
  public String getIndustry() {
    return industry_;
  }
  /**
   * <code>string industry = 5;</code>
   * @return The bytes for industry.
   */
  @java.lang.Override
  public ByteString
      getIndustryBytes() {
    return ByteString.copyFromUtf8(industry_);
  }
  /**
   * <code>string industry = 5;</code>
   * @param value The industry to set.
   */
  private void setIndustry(
      String value) {
    Objects.requireNonNull(value);
    
    industry_ = value;
  }
  /**
   * <code>string industry = 5;</code>
   */
  private void clearIndustry() {
    
    industry_ = getDefaultInstance().getIndustry();
  }
  /**
   * <code>string industry = 5;</code>
   * @param value The bytes for industry to set.
   */
  private void setIndustryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    industry_ = value.toStringUtf8();
    
  }

  public static final int TOPLEVELINDUSTRYSELECTED_FIELD_NUMBER = 6;
  private boolean topLevelIndustrySelected_;
  /**
   * <code>bool topLevelIndustrySelected = 6;</code>
   * @return The topLevelIndustrySelected.
   */
  @java.lang.Override
  public boolean getTopLevelIndustrySelected() {
    return topLevelIndustrySelected_;
  }
  /**
   * <code>bool topLevelIndustrySelected = 6;</code>
   * @param value The topLevelIndustrySelected to set.
   */
  private void setTopLevelIndustrySelected(boolean value) {
    
    topLevelIndustrySelected_ = value;
  }
  /**
   * <code>bool topLevelIndustrySelected = 6;</code>
   */
  private void clearTopLevelIndustrySelected() {
    
    topLevelIndustrySelected_ = false;
  }

  public static EltaRixViewIndustry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewIndustry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewIndustry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewIndustry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewIndustry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewIndustry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewIndustry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewIndustry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewIndustry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewIndustry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewIndustry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewIndustry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EltaRixViewIndustry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.EltaRixViewIndustry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EltaRixViewIndustry, Builder> implements
      EltaRixViewIndustryOrBuilder {
    // Construct using mobile.EltaRixViewIndustry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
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
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * @return The questKey.
     */
    @java.lang.Override
    public long getQuestKey() {
      return instance.getQuestKey();
    }
    /**
     * @param value The questKey to set.
     * @return This builder for chaining.
     */
    public Builder setQuestKey(long value) {
      copyOnWrite();
      instance.setQuestKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuestKey() {
      copyOnWrite();
      instance.clearQuestKey();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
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
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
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
     * <code>string imgUrl = 4;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 4;</code>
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
     * <code>string imgUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 4;</code>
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
     * <code>string industry = 5;</code>
     * @return The industry.
     */
    @java.lang.Override
    public String getIndustry() {
      return instance.getIndustry();
    }
    /**
     * <code>string industry = 5;</code>
     * @return The bytes for industry.
     */
    @java.lang.Override
    public ByteString
        getIndustryBytes() {
      return instance.getIndustryBytes();
    }
    /**
     * <code>string industry = 5;</code>
     * @param value The industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustry(
        String value) {
      copyOnWrite();
      instance.setIndustry(value);
      return this;
    }
    /**
     * <code>string industry = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustry() {
      copyOnWrite();
      instance.clearIndustry();
      return this;
    }
    /**
     * <code>string industry = 5;</code>
     * @param value The bytes for industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIndustryBytes(value);
      return this;
    }

    /**
     * <code>bool topLevelIndustrySelected = 6;</code>
     * @return The topLevelIndustrySelected.
     */
    @java.lang.Override
    public boolean getTopLevelIndustrySelected() {
      return instance.getTopLevelIndustrySelected();
    }
    /**
     * <code>bool topLevelIndustrySelected = 6;</code>
     * @param value The topLevelIndustrySelected to set.
     * @return This builder for chaining.
     */
    public Builder setTopLevelIndustrySelected(boolean value) {
      copyOnWrite();
      instance.setTopLevelIndustrySelected(value);
      return this;
    }
    /**
     * <code>bool topLevelIndustrySelected = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopLevelIndustrySelected() {
      copyOnWrite();
      instance.clearTopLevelIndustrySelected();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EltaRixViewIndustry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "questKey_",
            "name_",
            "imgUrl_",
            "industry_",
            "topLevelIndustrySelected_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EltaRixViewIndustry> parser = PARSER;
        if (parser == null) {
          synchronized (EltaRixViewIndustry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EltaRixViewIndustry>(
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


  private static final EltaRixViewIndustry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EltaRixViewIndustry();
    GeneratedMessageLite.registerDefaultInstance(
      EltaRixViewIndustry.class, DEFAULT_INSTANCE);
  }

  public static EltaRixViewIndustry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EltaRixViewIndustry> PARSER;

  public static Parser<EltaRixViewIndustry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
