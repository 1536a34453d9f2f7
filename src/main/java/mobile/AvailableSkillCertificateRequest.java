package mobile;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code AvailableSkillCertificateRequest}
 */
public final class AvailableSkillCertificateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AvailableSkillCertificateRequest, AvailableSkillCertificateRequest.Builder> implements
    AvailableSkillCertificateRequestOrBuilder {
  private AvailableSkillCertificateRequest() {
    requestID_ = "";
    searchText_ = "";
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
/**
   * <code>string requestID = 1;</code>
   * @param method The requestID to set.
   */
  private void setRequestID(
          String method) {
    if (method == null) {
      throw null;
    }

    requestID_ = method;
  }
  /**
   * <code>string requestID = 1;</code>
   * @param method The bytes for requestID to set.
   */
  private void setRequestIDBytes(
          com.google.protobuf.ByteString method) {
    checkByteStringIsUtf8(method);
    requestID_ = method.toStringUtf8();
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int SEARCHTEXT_FIELD_NUMBER = 3;
  private String searchText_;
  /**
   * <code>string searchText = 3;</code>
   * @return The searchText.
   */
  @Override
  public String getSearchText() {
    return searchText_;
  }
  /**
   * <code>string searchText = 3;</code>
   * @return The bytes for searchText.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
/**
   * <code>string searchText = 3;</code>
   * @param method The searchText to set.
   */
  private void setSearchText(
          String method) {
    if (method == null) {
      throw null;
    }

    searchText_ = method;
  }
  /**
   * <code>string searchText = 3;</code>
   * @param method The bytes for searchText to set.
   */
  private void setSearchTextBytes(
          com.google.protobuf.ByteString method) {
    checkByteStringIsUtf8(method);
    searchText_ = method.toStringUtf8();
  }
  /**
   * <code>string searchText = 3;</code>
   */
  private void clearSearchText() {

    searchText_ = getDefaultInstance().getSearchText();
  }

  public static AvailableSkillCertificateRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AvailableSkillCertificateRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableSkillCertificateRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AvailableSkillCertificateRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableSkillCertificateRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AvailableSkillCertificateRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailableSkillCertificateRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AvailableSkillCertificateRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailableSkillCertificateRequest parseDelimitedFrom(
          java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvailableSkillCertificateRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailableSkillCertificateRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AvailableSkillCertificateRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AvailableSkillCertificateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AvailableSkillCertificateRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AvailableSkillCertificateRequest, Builder> implements
      AvailableSkillCertificateRequestOrBuilder {
    // Construct using AvailableSkillCertificateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
/**
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
            String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>string searchText = 3;</code>
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string searchText = 3;</code>
     * @return The bytes for searchText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
/**
     * <code>string searchText = 3;</code>
     * @param value The searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchText(
            String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <code>string searchText = 3;</code>
     * @param value The bytes for searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTextBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }
    /**
     * <code>string searchText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AvailableSkillCertificateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "searchText_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AvailableSkillCertificateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AvailableSkillCertificateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AvailableSkillCertificateRequest DEFAULT_INSTANCE;
  static {
    AvailableSkillCertificateRequest defaultInstance = new AvailableSkillCertificateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AvailableSkillCertificateRequest.class, defaultInstance);
  }

  public static AvailableSkillCertificateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailableSkillCertificateRequest> PARSER;
}
