package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserRetentionResponse extends
    GeneratedMessageLite<
        UserRetentionResponse, UserRetentionResponse.Builder>
        implements UserRetentionResponseOrBuilder {
  private UserRetentionResponse() {
  }
  public static final int RETENTIONTYPE_FIELD_NUMBER = 1;
  private int retentionType_;
  /**
   * <code>.mobile.RetentionType retentionType = 1;</code>
   */
  @Override
  public int getRetentionTypeValue() {
    return retentionType_;
  }
  /**
   * <code>.mobile.RetentionType retentionType = 1;</code>
   */
  @Override
  public RetentionType getRetentionType() {
    RetentionType result = RetentionType.forNumber(retentionType_);
    return result == null ? RetentionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.RetentionType retentionType = 1;</code>
   */
  private void setRetentionTypeValue(int value) {
      retentionType_ = value;
  }
  /**
   * <code>.mobile.RetentionType retentionType = 1;</code>
   */
  private void setRetentionType(RetentionType value) {
    retentionType_ = value.getNumber();
  }

  /**
   * <code>.mobile.RetentionType retentionType = 1;</code>
   */
  private void clearRetentionType() {
    retentionType_ = 0;
  }

  public static final int VERIFIABLEEMAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Email> verifiableEmails_
      = emptyProtobufList();
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  @Override
  public List<Email> getVerifiableEmailsList() {
    return verifiableEmails_;
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  public List<? extends EmailOrBuilder>
      getVerifiableEmailsOrBuilderList() {
    return verifiableEmails_;
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  @Override
  public int getVerifiableEmailsCount() {
    return verifiableEmails_.size();
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  @Override
  public Email getVerifiableEmails(int index) {
    return verifiableEmails_.get(index);
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  public EmailOrBuilder getVerifiableEmailsOrBuilder(
      int index) {
    return verifiableEmails_.get(index);
  }
  private void ensureVerifiableEmailsIsMutable() {
    Internal.ProtobufList<Email> tmp = verifiableEmails_;
    if (!tmp.isModifiable()) {
      verifiableEmails_ =
        mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  private void setVerifiableEmails(
      int index, Email value) {
    value.getClass();
  ensureVerifiableEmailsIsMutable();
    verifiableEmails_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */

  private void addVerifiableEmails(Email value) {
    value.getClass();
  ensureVerifiableEmailsIsMutable();
    verifiableEmails_.add(value);
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  private void addVerifiableEmails(
      int index, Email value) {
    value.getClass();
  ensureVerifiableEmailsIsMutable();
    verifiableEmails_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */

  private void addAllVerifiableEmails(
      Iterable<? extends Email> values) {
    ensureVerifiableEmailsIsMutable();
    AbstractMessageLite.addAll(
        values, verifiableEmails_);
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  private void clearVerifiableEmails() {
    verifiableEmails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  private void removeVerifiableEmails(int index) {
    ensureVerifiableEmailsIsMutable();
    verifiableEmails_.remove(index);
  }

  public static UserRetentionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRetentionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRetentionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRetentionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRetentionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRetentionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRetentionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRetentionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetentionResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRetentionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetentionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRetentionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserRetentionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


   public static void setRetentionTypeValueOf(UserRetentionResponse instance, int value) {
    instance.setRetentionTypeValue(value);
  }

   public static void setRetentionTypeOf(UserRetentionResponse instance, RetentionType value) {
    instance.setRetentionType(value);
  }

   public static void clearRetentionTypeOf(UserRetentionResponse instance) {
    instance.clearRetentionType();
  }

   public static void setVerifiableEmailsOf(
      UserRetentionResponse instance, int index, Email value) {
    instance.setVerifiableEmails(index, value);
  }

   public static void addVerifiableEmailsOf(UserRetentionResponse instance,
      Email value) {
    instance.addVerifiableEmails(value);
  }

   public static void addVerifiableEmailsOf(
      UserRetentionResponse instance, int index, Email value) {
    instance.addVerifiableEmails(index, value);
  }

   public static void addAllVerifiableEmailsOf(
      UserRetentionResponse instance, Iterable<? extends Email> values) {
    instance.addAllVerifiableEmails(values);
  }

   public static void clearVerifiableEmailsOf(UserRetentionResponse instance) {
    instance.clearVerifiableEmails();
  }

   public static void removeVerifiableEmailsOf(
      UserRetentionResponse instance, int index) {
    instance.removeVerifiableEmails(index);
  }

  /**
   * Protobuf type {@code mobile.UserRetentionResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserRetentionResponse, Builder>
      implements UserRetentionResponseOrBuilder {
    // Construct using mobile.UserRetentionResponse.newBuilder()
    private Builder() {
      super(defaultInstance());
    }

    /**
     * <code>.mobile.RetentionType retentionType = 1;</code>
     */
   @Override

    public int getRetentionTypeValue() {
      return instance.getRetentionTypeValue();
    }
    /**
     * <code>.mobile.RetentionType retentionType = 1;</code>
     */
    public Builder setRetentionTypeValue(int value) {
      copyOnWrite();
      setRetentionTypeValueOf(instance, value);
      return this;
    }
    /**
     * <code>.mobile.RetentionType retentionType = 1;</code>
     */
   @Override

       public RetentionType getRetentionType() {
       return instance.getRetentionType();
        }

    /**
     * <code>.mobile.RetentionType retentionType = 1;</code>
     */
    public Builder setRetentionType(RetentionType value) {
        copyOnWrite();
        setRetentionTypeOf(instance, value);
        return this;
      }
    /**
     * <code>.mobile.RetentionType retentionType = 1;</code>
     */
      public Builder clearRetentionType() {
        copyOnWrite();
        clearRetentionTypeOf(instance);
        return this;
      }

    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
   @Override

    public List<Email> getVerifiableEmailsList() {
      return Collections.unmodifiableList(
          instance.getVerifiableEmailsList());
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
   @Override

    public int getVerifiableEmailsCount() {
      return instance.getVerifiableEmailsCount();
    }/**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
   @Override

    public Email getVerifiableEmails(int index) {
      return instance.getVerifiableEmails(index);
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder setVerifiableEmails(
        int index, Email value) {
      copyOnWrite();
      setVerifiableEmailsOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder setVerifiableEmails(
        int index, Email.Builder builderForValue) {
      copyOnWrite();
      setVerifiableEmailsOf(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder addVerifiableEmails(Email value) {
      copyOnWrite();
      addVerifiableEmailsOf(instance, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder addVerifiableEmails(
        int index, Email value) {
      copyOnWrite();
      addVerifiableEmailsOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder addVerifiableEmails(
        Email.Builder builderForValue) {
      copyOnWrite();
      addVerifiableEmailsOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder addVerifiableEmails(
        int index, Email.Builder builderForValue) {
      copyOnWrite();
      addVerifiableEmailsOf(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder addAllVerifiableEmails(
        Iterable<? extends Email> values) {
      copyOnWrite();
      addAllVerifiableEmailsOf(instance, values);
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder clearVerifiableEmails() {
      copyOnWrite();
      clearVerifiableEmailsOf(instance);
      return this;
    }
    /**
     * <code>repeated .mobile.Email verifiableEmails = 2;</code>
     */
    public Builder removeVerifiableEmails(int index) {
      copyOnWrite();
      removeVerifiableEmailsOf(instance, index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRetentionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"retentionType_", "verifiableEmails_", Email.class};
        // Encoded field layout read by the lite runtime's schema
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserRetentionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserRetentionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<UserRetentionResponse>(DEFAULT_INSTANCE);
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


  private static final UserRetentionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserRetentionResponse();
    GeneratedMessageLite.registerDefaultInstance(UserRetentionResponse.class, DEFAULT_INSTANCE);
  }

  public static UserRetentionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserRetentionResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserRetentionResponse> PARSER;

  public static Parser<UserRetentionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
