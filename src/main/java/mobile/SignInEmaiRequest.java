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

public  final class SignInEmaiRequest extends
    GeneratedMessageLite<
        SignInEmaiRequest, SignInEmaiRequest.Builder> implements
    SignInEmaiRequestOrBuilder {
  private SignInEmaiRequest() {
    email_ = "";
    password_ = "";
  }
  public static final int EXTRAS_FIELD_NUMBER = 1;
  private AuthExtras extras_;
  @Override
  public boolean hasExtras() {
    return extras_ != null;
  }
  @Override
  public AuthExtras getExtras() {
    return extras_ == null ? AuthExtras.getDefaultInstance() : extras_;
  }
  private void setExtras(AuthExtras value) {
    value.getClass();
  extras_ = value;
    }
  private void mergeExtras(AuthExtras value) {
    value.getClass();
  if (extras_ != null &&
        extras_ != AuthExtras.getDefaultInstance()) {
      extras_ =
        AuthExtras.newBuilder(extras_).mergeFrom(value).buildPartial();
    } else {
      extras_ = value;
    }
  }
  private void clearExtras() {  extras_ = null;
  }
  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;
  @Override
  public String getEmail() {
    return email_;
  }
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      String value) {
    value.getClass();
  email_ = value;
    }
  private void clearEmail() {  email_ = getDefaultInstance().getEmail();
    }
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }
  public static final int PASSWORD_FIELD_NUMBER = 3;
  private String password_;
  @Override
  public String getPassword() {
    return password_;
  }
  @Override
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  private void setPassword(
      String value) {
    value.getClass();
  password_ = value;
    }
  private void clearPassword() {  password_ = getDefaultInstance().getPassword();
    }
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
  }
  public static SignInEmaiRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInEmaiRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInEmaiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInEmaiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInEmaiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignInEmaiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignInEmaiRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignInEmaiRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignInEmaiRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignInEmaiRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignInEmaiRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignInEmaiRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return
        (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignInEmaiRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignInEmaiRequest, Builder> implements
      SignInEmaiRequestOrBuilder {
    
    private Builder() {super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasExtras() {
      return instance.hasExtras();
    }
    @Override
    public AuthExtras getExtras() {
      return instance.getExtras();
    }
    public Builder setExtras(AuthExtras value) {
      copyOnWrite();
      instance.setExtras(value);
      return this;
      }
    public Builder setExtras(
        AuthExtras.Builder builderForValue) {
      copyOnWrite();
      instance.setExtras(builderForValue.build());
      return this;
    }
    public Builder mergeExtras(AuthExtras value) {
      copyOnWrite();
      instance.mergeExtras(value);
      return this;
    }
    public Builder clearExtras() {  copyOnWrite();
      instance.clearExtras();
      return this;
    }
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() { copyOnWrite();
      instance.clearEmail();
      return this;
    }
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    @Override
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    public Builder clearPassword() { copyOnWrite();
      instance.clearPassword();
      return this;
    }
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }
  }
  private static final SignInEmaiRequest DEFAULT_INSTANCE;
  static {
    SignInEmaiRequest defaultInstance = new SignInEmaiRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignInEmaiRequest.class, defaultInstance);
  }
  public static SignInEmaiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.google.protobuf.Parser<SignInEmaiRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignInEmaiRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "extras_",
            "email_",
            "password_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\t\u0002\u0208\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignInEmaiRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignInEmaiRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SignInEmaiRequest>(
                          DEFAULT_INSTANCE);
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
  }   private static volatile Parser<SignInEmaiRequest> PARSER;
 
}
