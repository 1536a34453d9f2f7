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

/** Protobuf type {@code mobile.SignInFirebaseEmailRequest} */
public final class SignInFirebaseEmailRequest
    extends GeneratedMessageLite<SignInFirebaseEmailRequest, SignInFirebaseEmailRequest.Builder>
    implements SignInFirebaseEmailRequestOrBuilder {
  private SignInFirebaseEmailRequest() {
    firebaseUID_ = "";
    firebaseToken_ = "";
    email_ = "";
    password_ = "";
  }

  public static final int EXTRAS_FIELD_NUMBER = 1;

  private AuthExtras extras_;
  /** <code>.mobile.AuthExtras extras = 1;</code> */
  public boolean hasExtras() {
    return extras_ != null;
  }
  /** <code>.mobile.AuthExtras extras = 1;</code> */
  public AuthExtras getExtras() {
    return extras_ == null ? AuthExtras.getDefaultInstance() : extras_;
  }
  /** <code>.mobile.AuthExtras extras = 1;</code> */
  private void setExtras(AuthExtras value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extras_ = value;
  }
  /** <code>.mobile.AuthExtras extras = 1;</code> */
  private void mergeExtras(AuthExtras value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (extras_ != null
        && extras_ != AuthExtras.getDefaultInstance()) {
      extras_ =
          AuthExtras.newBuilder(extras_).mergeFrom(value).buildPartial();
    } else {
      extras_ = value;
    }

  }
  /** <code>.mobile.AuthExtras extras = 1;</code> */
  private void clearExtras() {  extras_ = null;
  }

  public static final int FIREBASEUID_FIELD_NUMBER = 2;
  private String firebaseUID_;
  /**
   * <code>string firebaseUID = 2;</code>
   *
   * <pre>
   * firebase uid of the user
   * </pre>
   */
  public String getFirebaseUID() {
    return firebaseUID_;
  }
  /**
   * <code>string firebaseUID = 2;</code>
   *
   * <pre>
   * firebase uid of the user
   * </pre>
   */
  public ByteString
      getFirebaseUIDBytes() {
    return ByteString.copyFromUtf8(firebaseUID_);
  }
  /**
   * <code>string firebaseUID = 2;</code>
   *
   * <pre>
   * firebase uid of the user
   * </pre>
   */
  private void setFirebaseUID(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    firebaseUID_ = value;
  }
  /**
   * <code>string firebaseUID = 2;</code>
   *
   * <pre>
   * firebase uid of the user
   * </pre>
   */
  private void clearFirebaseUID() {

    firebaseUID_ = getDefaultInstance().getFirebaseUID();
  }
  /**
   * <code>string firebaseUID = 2;</code>
   *
   * <pre>
   * firebase uid of the user
   * </pre>
   */
  private void setFirebaseUIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firebaseUID_ = value.toStringUtf8();

  }

  public static final int FIREBASETOKEN_FIELD_NUMBER = 3;
  private String firebaseToken_;
  /**
   * <code>string firebaseToken = 3;</code>
   *
   * <pre>
   * firebase token of the user
   * </pre>
   */
  public String getFirebaseToken() {
    return firebaseToken_;
  }
  /**
   * <code>string firebaseToken = 3;</code>
   *
   * <pre>
   * firebase token of the user
   * </pre>
   */
  public ByteString
      getFirebaseTokenBytes() {
    return ByteString.copyFromUtf8(firebaseToken_);
  }
  /**
   * <code>string firebaseToken = 3;</code>
   *
   * <pre>
   * firebase token of the user
   * </pre>
   */
  private void setFirebaseToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    firebaseToken_ = value;
  }
  /**
   * <code>string firebaseToken = 3;</code>
   *
   * <pre>
   * firebase token of the user
   * </pre>
   */
  private void clearFirebaseToken() {

    firebaseToken_ = getDefaultInstance().getFirebaseToken();
  }
  /**
   * <code>string firebaseToken = 3;</code>
   *
   * <pre>
   * firebase token of the user
   * </pre>
   */
  private void setFirebaseTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firebaseToken_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * <code>string email = 4;</code>
   *
   * <pre>
   * email of the user
   * </pre>
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 4;</code>
   *
   * <pre>
   * email of the user
   * </pre>
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 4;</code>
   *
   * <pre>
   * email of the user
   * </pre>
   */
  private void setEmail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    email_ = value;
  }
  /**
   * <code>string email = 4;</code>
   *
   * <pre>
   * email of the user
   * </pre>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 4;</code>
   *
   * <pre>
   * email of the user
   * </pre>
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int PASSWORD_FIELD_NUMBER = 5;
  private String password_;
  /**
   * <code>string password = 5;</code>
   *
   * <pre>
   * password of the user
   * </pre>
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 5;</code>
   *
   * <pre>
   * password of the user
   * </pre>
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 5;</code>
   *
   * <pre>
   * password of the user
   * </pre>
   */
  private void setPassword(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    password_ = value;
  }
  /**
   * <code>string password = 5;</code>
   *
   * <pre>
   * password of the user
   * </pre>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 5;</code>
   *
   * <pre>
   * password of the user
   * </pre>
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static SignInFirebaseEmailRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInFirebaseEmailRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInFirebaseEmailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInFirebaseEmailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInFirebaseEmailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInFirebaseEmailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInFirebaseEmailRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignInFirebaseEmailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignInFirebaseEmailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignInFirebaseEmailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignInFirebaseEmailRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignInFirebaseEmailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignInFirebaseEmailRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code mobile.SignInFirebaseEmailRequest} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignInFirebaseEmailRequest, Builder> implements
      SignInFirebaseEmailRequestOrBuilder {
    // Construct using SignInFirebaseEmailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>.mobile.AuthExtras extras = 1;</code> */
    @Override
    public boolean hasExtras() {
      return instance.hasExtras();
    }
    /** <code>.mobile.AuthExtras extras = 1;</code> */
    @Override
    public AuthExtras getExtras() {
      return instance.getExtras();
    }
    /** <code>.mobile.AuthExtras extras = 1;</code> */
    public Builder setExtras(AuthExtras value) {
      copyOnWrite();
      instance.setExtras(value);
      return this;
    }
    /** <code>.mobile.AuthExtras extras = 1;</code> */
    public Builder setExtras(
        AuthExtras.Builder builderForValue) {
      copyOnWrite();
      instance.setExtras(builderForValue.build());
      return this;
    }
    /** <code>.mobile.AuthExtras extras = 1;</code> */
    public Builder mergeExtras(AuthExtras value) {
      copyOnWrite();
      instance.mergeExtras(value);
      return this;
    }
    /** <code>.mobile.AuthExtras extras = 1;</code> */
    public Builder clearExtras() {  copyOnWrite();
      instance.clearExtras();
      return this;
    }

    /**
     * <code>string firebaseUID = 2;</code>
     *
     * <pre>
     * firebase uid of the user
     * </pre>
     */
    @Override
    public String getFirebaseUID() {
      return instance.getFirebaseUID();
    }
    /**
     * <code>string firebaseUID = 2;</code>
     *
     * <pre>
     * firebase uid of the user
     * </pre>
     */
    @Override
    public ByteString
        getFirebaseUIDBytes() {
      return instance.getFirebaseUIDBytes();
    }
    /**
     * <code>string firebaseUID = 2;</code>
     *
     * <pre>
     * firebase uid of the user
     * </pre>
     */
    public Builder setFirebaseUID(
        String value) {
      copyOnWrite();
      instance.setFirebaseUID(value);
      return this;
    }
    /**
     * <code>string firebaseUID = 2;</code>
     *
     * <pre>
     * firebase uid of the user
     * </pre>
     */
    public Builder clearFirebaseUID() {
      copyOnWrite();
      instance.clearFirebaseUID();
      return this;
    }
    /**
     * <code>string firebaseUID = 2;</code>
     *
     * <pre>
     * firebase uid of the user
     * </pre>
     */
    public Builder setFirebaseUIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirebaseUIDBytes(value);
      return this;
    }

    /**
     * <code>string firebaseToken = 3;</code>
     *
     * <pre>
     * firebase token of the user
     * </pre>
     */
    @Override
    public String getFirebaseToken() {
      return instance.getFirebaseToken();
    }
    /**
     * <code>string firebaseToken = 3;</code>
     *
     * <pre>
     * firebase token of the user
     * </pre>
     */
    @Override
    public ByteString
        getFirebaseTokenBytes() {
      return instance.getFirebaseTokenBytes();
    }
    /**
     * <code>string firebaseToken = 3;</code>
     *
     * <pre>
     * firebase token of the user
     * </pre>
     */
    public Builder setFirebaseToken(
        String value) {
      copyOnWrite();
      instance.setFirebaseToken(value);
      return this;
    }
    /**
     * <code>string firebaseToken = 3;</code>
     *
     * <pre>
     * firebase token of the user
     * </pre>
     */
    public Builder clearFirebaseToken() {
      copyOnWrite();
      instance.clearFirebaseToken();
      return this;
    }
    /**
     * <code>string firebaseToken = 3;</code>
     *
     * <pre>
     * firebase token of the user
     * </pre>
     */
    public Builder setFirebaseTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirebaseTokenBytes(value);
      return this;
    }

    /**
     * <code>string email = 4;</code>
     *
     * <pre>
     * email of the user
     * </pre>
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 4;</code>
     *
     * <pre>
     * email of the user
     * </pre>
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 4;</code>
     *
     * <pre>
     * email of the user
     * </pre>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 4;</code>
     *
     * <pre>
     * email of the user
     * </pre>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 4;</code>
     *
     * <pre>
     * email of the user
     * </pre>
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string password = 5;</code>
     *
     * <pre>
     * password of the user
     * </pre>
     */
    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 5;</code>
     *
     * <pre>
     * password of the user
     * </pre>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 5;</code>
     *
     * <pre>
     * password of the user
     * </pre>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 5;</code>
     *
     * <pre>
     * password of the user
     * </pre>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 5;</code>
     *
     * <pre>
     * password of the user
     * </pre>
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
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
        return new SignInFirebaseEmailRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "extras_",
            "firebaseUID_",
            "firebaseToken_",
            "email_",
            "password_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignInFirebaseEmailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignInFirebaseEmailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignInFirebaseEmailRequest>(DEFAULT_INSTANCE);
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


  private static final SignInFirebaseEmailRequest DEFAULT_INSTANCE;
  static {
    SignInFirebaseEmailRequest defaultInstance = new SignInFirebaseEmailRequest();
    registerDefaultInstance(SignInFirebaseEmailRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SignInFirebaseEmailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile Parser<SignInFirebaseEmailRequest> PARSER;

  public static Parser<SignInFirebaseEmailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
