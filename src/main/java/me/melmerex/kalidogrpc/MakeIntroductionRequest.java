package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MakeIntroductionRequest extends
    GeneratedMessageLite<
        MakeIntroductionRequest, MakeIntroductionRequest.Builder> implements
    MakeIntroductionRequestOrBuilder {
  private MakeIntroductionRequest() {
  }
  public static final int INTRODUCTIONTYPE_FIELD_NUMBER = 1;
  private int introductionType_;
  /**
   * @return The enum numeric value on the wire for introductionType.
   */
  @Override public int getIntroductionTypeValue() {
    return introductionType_;
  }
  /**
   * @return The introductionType.
   */
  @Override public IntroductionType getIntroductionType() {
    IntroductionType result = IntroductionType.forNumber(introductionType_);
    return result == null ? IntroductionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for introductionType to set.
   */
  private void setIntroductionTypeValue(int value) {
      introductionType_ = value;
  }
  /**
   * @param value The introductionType to set.
   */
  private void setIntroductionType(IntroductionType value) {
    introductionType_ = value.getNumber();

  }
  private void clearIntroductionType() {

    introductionType_ = 0;
  }

  public static final int USERAKEY_FIELD_NUMBER = 2;
  private long userAKey_;
  /**
   * @return The userAKey.
   */
  @Override
  public long getUserAKey() {
    return userAKey_;
  }
  /**
   * @param value The userAKey to set.
   */
  private void setUserAKey(long value) {
    
    userAKey_ = value;
  }
  private void clearUserAKey() {

    userAKey_ = 0L;
  }

  public static final int USERBKEY_FIELD_NUMBER = 3;
  private long userBKey_;
  /**
   * @return The userBKey.
   */
  @Override
  public long getUserBKey() {
    return userBKey_;
  }
  /**
   * @param value The userBKey to set.
   */
  private void setUserBKey(long value) {
    
    userBKey_ = value;
  }
  private void clearUserBKey() {

    userBKey_ = 0L;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_ = "";
  /**
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int DUPLICATECONFIRMATION_FIELD_NUMBER = 5;
  private boolean duplicateConfirmation_;
  /**
   * @return The duplicateConfirmation.
   */
  @Override
  public boolean getDuplicateConfirmation() {
    return duplicateConfirmation_;
  }
  /**
   * @param value The duplicateConfirmation to set.
   */
  private void setDuplicateConfirmation(boolean value) {
    
    duplicateConfirmation_ = value;
  }
  private void clearDuplicateConfirmation() {

    duplicateConfirmation_ = false;
  }

  public static final int INTRODUCTIONREQUESTID_FIELD_NUMBER = 6;
  private long introductionRequestId_;
  /**
   * @return The introductionRequestId.
   */
  @Override
  public long getIntroductionRequestId() {
    return introductionRequestId_;
  }
  /**
   * @param value The introductionRequestId to set.
   */
  private void setIntroductionRequestId(long value) {
    
    introductionRequestId_ = value;
  }
  private void clearIntroductionRequestId() {

    introductionRequestId_ = 0L;
  }

  public static MakeIntroductionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MakeIntroductionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static MakeIntroductionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MakeIntroductionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static MakeIntroductionRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MakeIntroductionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,data, extensionRegistry);
  }

  public static MakeIntroductionRequest parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static MakeIntroductionRequest parseFrom(
      InputStream data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MakeIntroductionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MakeIntroductionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE,input, extensionRegistry);
  }
  public static MakeIntroductionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MakeIntroductionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MakeIntroductionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MakeIntroductionRequest, Builder> implements
      MakeIntroductionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for introductionType.
     */
    @Override
    public int getIntroductionTypeValue() {
      return instance.getIntroductionTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for introductionType to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductionTypeValue(int value) {
      copyOnWrite();
      instance.setIntroductionTypeValue(value);
      return this;
    }
    /**
     * @return The introductionType.
     */
    @Override
    public IntroductionType getIntroductionType() {
      return instance.getIntroductionType();
    }
    /**
     * @param value The introductionType to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductionType(IntroductionType value) {
      copyOnWrite();
      instance.setIntroductionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntroductionType() {
      copyOnWrite();
      instance.clearIntroductionType();
      return this;
    }

    /**
     * @return The userAKey.
     */
    @Override
    public long getUserAKey() {
      return instance.getUserAKey();
    }
    /**
     * @param value The userAKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserAKey(long value) {
      copyOnWrite();
      instance.setUserAKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserAKey() {
      copyOnWrite();
      instance.clearUserAKey();
      return this;
    }

    /**
     * @return The userBKey.
     */
    @Override
    public long getUserBKey() {
      return instance.getUserBKey();
    }
    /**
     * @param value The userBKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserBKey(long value) {
      copyOnWrite();
      instance.setUserBKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserBKey() {
      copyOnWrite();
      instance.clearUserBKey();
      return this;
    }

    /**
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * @return The duplicateConfirmation.
     */
    @Override
    public boolean getDuplicateConfirmation() {
      return instance.getDuplicateConfirmation();
    }
    /**
     * @param value The duplicateConfirmation to set.
     * @return This builder for chaining.
     */
    public Builder setDuplicateConfirmation(boolean value) {
      copyOnWrite();
      instance.setDuplicateConfirmation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDuplicateConfirmation() {
      copyOnWrite();
      instance.clearDuplicateConfirmation();
      return this;
    }

    /**
     * @return The introductionRequestId.
     */
    @Override
    public long getIntroductionRequestId() {
      return instance.getIntroductionRequestId();
    }
    /**
     * @param value The introductionRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductionRequestId(long value) {
      copyOnWrite();
      instance.setIntroductionRequestId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntroductionRequestId() {
      copyOnWrite();
      instance.clearIntroductionRequestId();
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
        return new MakeIntroductionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "introductionType_",
            "userAKey_",
            "userBKey_",
            "text_",
            "duplicateConfirmation_",
            "introductionRequestId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MakeIntroductionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MakeIntroductionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MakeIntroductionRequest>(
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


  private static final MakeIntroductionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MakeIntroductionRequest();
    GeneratedMessageLite.registerDefaultInstance(
      MakeIntroductionRequest.class, DEFAULT_INSTANCE);
  }

  public static MakeIntroductionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MakeIntroductionRequest> PARSER;

  public static Parser<MakeIntroductionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
