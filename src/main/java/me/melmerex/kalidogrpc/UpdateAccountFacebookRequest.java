package me.melmerex.kalidogrpc;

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

public final class UpdateAccountFacebookRequest extends
    GeneratedMessageLite<UpdateAccountFacebookRequest, UpdateAccountFacebookRequest.Builder> implements
    UpdateAccountFacebookRequestOrBuilder {

  private UpdateAccountFacebookRequest() {
    facebookId_ = "";
    facebookToken_ = "";
  }

  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;

  /**
   * <code>int64 userKey = 1;</code>
   *
   * @return The userKey.
   */
  @java.lang.Override
  public long getUserKey() {
    return userKey_;
  }

  private void clearUserKey() {
    userKey_ = 0L;
  }

  /**
   * <code>int64 userKey = 1;</code>
   *
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {

    userKey_ = value;
  }

  public static final int FACEBOOKID_FIELD_NUMBER = 2;
  private String facebookId_;

  /**
   * <code>string facebookId = 2;</code>
   *
   * @return The facebookId.
   */
  @java.lang.Override
  public String getFacebookId() {
    return facebookId_;
  }

  /**
   * <code>string facebookId = 2;</code>
   *
   * @return The bytes for facebookId.
   */
  @java.lang.Override
  public ByteString getFacebookIdBytes() {
    return ByteString.copyFromUtf8(facebookId_);
  }

  /**
   * <code>string facebookId = 2;</code>
   *
   * @param value The facebookId to set.
   */
  private void setFacebookId(
      String value) {
    // throws NullPointerException on null
    Class<?> valueClass = value.getClass();
    facebookId_ = value;
  }

  /**
   * <code>string facebookId = 2;</code>
   */
  private void clearFacebookId() {

    facebookId_ = getDefaultInstance().getFacebookId();
  }

  /**
   * <code>string facebookId = 2;</code>
   *
   * @param value The bytes for facebookId to set.
   */
  private void setFacebookIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    facebookId_ = value.toStringUtf8();
  }

  public static final int FACEBOOKTOKEN_FIELD_NUMBER = 3;
  private String facebookToken_;

  /**
   * <code>string facebookToken = 3;</code>
   *
   * @return The facebookToken.
   */
  @java.lang.Override
  public String getFacebookToken() {
    return facebookToken_;
  }

  /**
   * <code>string facebookToken = 3;</code>
   *
   * @return The bytes for facebookToken.
   */
  @java.lang.Override
  public ByteString getFacebookTokenBytes() {
    return ByteString.copyFromUtf8(facebookToken_);
  }

  /**
   * <code>string facebookToken = 3;</code>
   *
   * @param value The facebookToken to set.
   */
  private void setFacebookToken(
      String value) {
    // throws NullPointerException on null
    Class<?> valueClass = value.getClass();
    facebookToken_ = value;
  }

  /**
   * <code>string facebookToken = 3;</code>
   */
  private void clearFacebookToken() {

    facebookToken_ = getDefaultInstance().getFacebookToken();
  }

  /**
   * <code>string facebookToken = 3;</code>
   *
   * @param value The bytes for facebookToken to set.
   */
  private void setFacebookTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    facebookToken_ = value.toStringUtf8();
  }

  public static UpdateAccountFacebookRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateAccountFacebookRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAccountFacebookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateAccountFacebookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAccountFacebookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateAccountFacebookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAccountFacebookRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateAccountFacebookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAccountFacebookRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateAccountFacebookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAccountFacebookRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateAccountFacebookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UpdateAccountFacebookRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<UpdateAccountFacebookRequest, Builder> implements
      UpdateAccountFacebookRequestOrBuilder {
    // Construct using me.melmerex.kalidogrpc.UpdateAccountFacebookRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 userKey = 1;</code>
     *
     * @return The userKey.
     */
    @java.lang.Override
    public long getUserKey() {
      return instance.getUserKey();
    }

    /**
     * <code>int64 userKey = 1;</code>
     *
     * @param value The userKey to set.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }

    /**
     * <code>int64 userKey = 1;</code>
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>string facebookId = 2;</code>
     *
     * @return The facebookId.
     */
    @java.lang.Override
    public String getFacebookId() {
      return instance.getFacebookId();
    }

    /**
     * <code>string facebookId = 2;</code>
     *
     * @return The bytes for facebookId.
     */
    @java.lang.Override
    public ByteString getFacebookIdBytes() {
      return instance.getFacebookIdBytes();
    }

    /**
     * <code>string facebookId = 2;</code>
     *
     * @param value The facebookId to set.
     * @return This builder for chaining.
     */
    public Builder setFacebookId(
        String value) {
      copyOnWrite();
      instance.setFacebookId(value);
      return this;
    }

    /**
     * <code>string facebookId = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFacebookId() {
      copyOnWrite();
      instance.clearFacebookId();
      return this;
    }

    /**
     * <code>string facebookId = 2;</code>
     *
     * @param value The bytes for facebookId to set.
     * @return This builder for chaining.
     */
    public Builder setFacebookIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFacebookIdBytes(value);
      return this;
    }

    /**
     * <code>string facebookToken = 3;</code>
     *
     * @return The facebookToken.
     */
    @java.lang.Override
    public String getFacebookToken() {
      return instance.getFacebookToken();
    }

    /**
     * <code>string facebookToken = 3;</code>
     *
     * @return The bytes for facebookToken.
     */
    @java.lang.Override
    public ByteString getFacebookTokenBytes() {
      return instance.getFacebookTokenBytes();
    }

    /**
     * <code>string facebookToken = 3;</code>
     *
     * @param value The facebookToken to set.
     * @return This builder for chaining.
     */
    public Builder setFacebookToken(
        String value) {
      copyOnWrite();
      instance.setFacebookToken(value);
      return this;
    }

    /**
     * <code>string facebookToken = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFacebookToken() {
      copyOnWrite();
      instance.clearFacebookToken();
      return this;
    }

    /**
     * <code>string facebookToken = 3;</code>
     *
     * @param value The bytes for facebookToken to set.
     * @return This builder for chaining.
     */
    public Builder setFacebookTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFacebookTokenBytes(value);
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
        return new UpdateAccountFacebookRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "userKey_",
            "facebookId_",
            "facebookToken_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
                + "\u0208\u0003\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateAccountFacebookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAccountFacebookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateAccountFacebookRequest>(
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


  private static final UpdateAccountFacebookRequest DEFAULT_INSTANCE;

  static {
    UpdateAccountFacebookRequest defaultInstance = new UpdateAccountFacebookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UpdateAccountFacebookRequest.class, defaultInstance);
  }

  public static UpdateAccountFacebookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateAccountFacebookRequest> PARSER;

  public static Parser<UpdateAccountFacebookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
