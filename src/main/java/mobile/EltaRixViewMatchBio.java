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

/**
 * Protobuf type {@code EltaRixViewMatchBio}
 */
public final class EltaRixViewMatchBio extends
    GeneratedMessageLite<EltaRixViewMatchBio, EltaRixViewMatchBio.Builder> implements
    EltaRixViewMatchBioOrBuilder {
  private EltaRixViewMatchBio() {
    requirement_ = "";
    text_ = "";
    matchedText_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @Override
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

  public static final int MATCHKEY_FIELD_NUMBER = 2;
  private long matchKey_;
  /**
   * <code>int64 matchKey = 2;</code>
   * @return The matchKey.
   */
  @Override
  public long getMatchKey() {
    return matchKey_;
  }
  /**
   * <code>int64 matchKey = 2;</code>
   * @param value The matchKey to set.
   */
  private void setMatchKey(long value) {
    
    matchKey_ = value;
  }
  /**
   * <code>int64 matchKey = 2;</code>
   */
  private void clearMatchKey() {
    
    matchKey_ = 0L;
  }

  public static final int QUESTKEY_FIELD_NUMBER = 3;
  private long questKey_;
  /**
   * <code>int64 questKey = 3;</code>
   * @return The questKey.
   */
  @Override
  public long getQuestKey() {
    return questKey_;
  }
  /**
   * <code>int64 questKey = 3;</code>
   * @param value The questKey to set.
   */
  private void setQuestKey(long value) {
    
    questKey_ = value;
  }
  /**
   * <code>int64 questKey = 3;</code>
   */
  private void clearQuestKey() {
    
    questKey_ = 0L;
  }

  public static final int REQUIREMENT_FIELD_NUMBER = 4;
  private String requirement_;
  /**
   * <code>string requirement = 4;</code>
   * @return The requirement.
   */
  @Override
  public String getRequirement() {
    return requirement_;
  }
  /**
   * <code>string requirement = 4;</code>
   * @return The bytes for requirement.
   */
  @Override
  public ByteString
      getRequirementBytes() {
    return ByteString.copyFromUtf8(requirement_);
  }
  /**
   * <code>string requirement = 4;</code>
   * @param value The requirement to set.
   */
  private void setRequirement(
      String value) {
    value.getClass();
  
    requirement_ = value;
  }
  /**
   * <code>string requirement = 4;</code>
   */
  private void clearRequirement() {
    
    requirement_ = getDefaultInstance().getRequirement();
  }
  /**
   * <code>string requirement = 4;</code>
   * @param value The bytes for requirement to set.
   */
  private void setRequirementBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requirement_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 5;
  private User user_;
  /**
   * <code>User user = 5;</code>
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>User user = 5;</code>
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>User user = 5;</code>
   */
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    
    }
  /**
   * <code>User user = 5;</code>
   */
  private void mergeUser(User value) {
    value.getClass();
  if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>User user = 5;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int TEXT_FIELD_NUMBER = 6;
  private String text_;
  /**
   * <code>string text = 6;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 6;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 6;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 6;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 6;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int MATCHEDTEXT_FIELD_NUMBER = 7;
  private String matchedText_;
  /**
   * <code>string matchedText = 7;</code>
   * @return The matchedText.
   */
  @Override
  public String getMatchedText() {
    return matchedText_;
  }
  /**
   * <code>string matchedText = 7;</code>
   * @return The bytes for matchedText.
   */
  @Override
  public ByteString
      getMatchedTextBytes() {
    return ByteString.copyFromUtf8(matchedText_);
  }
  /**
   * <code>string matchedText = 7;</code>
   * @param value The matchedText to set.
   */
  private void setMatchedText(
      String value) {
    value.getClass();
  
    matchedText_ = value;
  }
  /**
   * <code>string matchedText = 7;</code>
   */
  private void clearMatchedText() {
    
    matchedText_ = getDefaultInstance().getMatchedText();
  }
  /**
   * <code>string matchedText = 7;</code>
   * @param value The bytes for matchedText to set.
   */
  private void setMatchedTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    matchedText_ = value.toStringUtf8();
  }

  public static EltaRixViewMatchBio parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchBio parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchBio parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchBio parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchBio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchBio parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchBio parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchBio parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewMatchBio parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchBio parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewMatchBio parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchBio parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EltaRixViewMatchBio prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code EltaRixViewMatchBio}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EltaRixViewMatchBio, Builder> implements
      EltaRixViewMatchBioOrBuilder {
    // Construct using mobile.EltaRixViewMatchBio.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int64 matchKey = 2;</code>
     * @return The matchKey.
     */
    @Override
    public long getMatchKey() {
      return instance.getMatchKey();
    }
    /**
     * <code>int64 matchKey = 2;</code>
     * @param value The matchKey to set.
     */
    public Builder setMatchKey(long value) {
      copyOnWrite();
      instance.setMatchKey(value);
      return this;
    }
    /**
     * <code>int64 matchKey = 2;</code>
     */
    public Builder clearMatchKey() {  copyOnWrite();
      instance.clearMatchKey();
      return this;
    }

    /**
     * <code>int64 questKey = 3;</code>
     * @return The questKey.
     */
    @Override
    public long getQuestKey() {
      return instance.getQuestKey();
    }
    /**
     * <code>int64 questKey = 3;</code>
     * @param value The questKey to set.
     */
    public Builder setQuestKey(long value) {
      copyOnWrite();
      instance.setQuestKey(value);
      return this;
    }
    /**
     * <code>int64 questKey = 3;</code>
     */
    public Builder clearQuestKey() {  copyOnWrite();
      instance.clearQuestKey();
      return this;
    }

    /**
     * <code>string requirement = 4;</code>
     * @return The requirement.
     */
    @Override
    public String getRequirement() {
      return instance.getRequirement();
    }
    /**
     * <code>string requirement = 4;</code>
     * @return The bytes for requirement.
     */
    @Override
    public ByteString
        getRequirementBytes() {
      return instance.getRequirementBytes();
    }
    /**
     * <code>string requirement = 4;</code>
     * @param value The requirement to set.
     */
    public Builder setRequirement(
        String value) {
      copyOnWrite();
      instance.setRequirement(value);
      return this;
    }
    /**
     * <code>string requirement = 4;</code>
     */
    public Builder clearRequirement() {  copyOnWrite();
      instance.clearRequirement();
      return this;
    }
    /**
     * <code>string requirement = 4;</code>
     * @param value The bytes for requirement to set.
     */
    public Builder setRequirementBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequirementBytes(value);
      return this;
    }

    /**
     * <code>User user = 5;</code>
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>User user = 5;</code>
     */
    @Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>User user = 5;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>User user = 5;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>User user = 5;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>User user = 5;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string text = 6;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 6;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 6;</code>
     * @param value The text to set.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 6;</code>
     */
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 6;</code>
     * @param value The bytes for text to set.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string matchedText = 7;</code>
     * @return The matchedText.
     */
    @Override
    public String getMatchedText() {
      return instance.getMatchedText();
    }
    /**
     * <code>string matchedText = 7;</code>
     * @return The bytes for matchedText.
     */
    @Override
    public ByteString
        getMatchedTextBytes() {
      return instance.getMatchedTextBytes();
    }
    /**
     * <code>string matchedText = 7;</code>
     * @param value The matchedText to set.
     */
    public Builder setMatchedText(
        String value) {
      copyOnWrite();
      instance.setMatchedText(value);
      return this;
    }
    /**
     * <code>string matchedText = 7;</code>
     */
    public Builder clearMatchedText() {  copyOnWrite();
      instance.clearMatchedText();
      return this;
    }
    /**
     * <code>string matchedText = 7;</code>
     * @param value The bytes for matchedText to set.
     */
    public Builder setMatchedTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMatchedTextBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EltaRixViewMatchBio();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "matchKey_",
            "questKey_",
            "requirement_",
            "user_",
            "text_",
            "matchedText_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EltaRixViewMatchBio> parser = PARSER;
        if (parser == null) {
          synchronized (EltaRixViewMatchBio.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EltaRixViewMatchBio>(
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


  private static final EltaRixViewMatchBio DEFAULT_INSTANCE;
  static {
    EltaRixViewMatchBio defaultInstance = new EltaRixViewMatchBio();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EltaRixViewMatchBio.class, defaultInstance);
  }

  public static EltaRixViewMatchBio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EltaRixViewMatchBio> PARSER;

  public static Parser<EltaRixViewMatchBio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
