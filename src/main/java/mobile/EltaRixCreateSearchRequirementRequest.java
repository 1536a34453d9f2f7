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

public final class EltaRixCreateSearchRequirementRequest extends
    GeneratedMessageLite<
        EltaRixCreateSearchRequirementRequest,
        EltaRixCreateSearchRequirementRequest.Builder> implements
    EltaRixCreateSearchRequirementRequestOrBuilder {
  private EltaRixCreateSearchRequirementRequest() {
    requestID_ = "";
    searchText_ = "";
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * @return The bytes for requestID.
   */
  @Override
  public ByteString
      getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }
  /**
   * @param value The requestID to set.
   */
  private void setRequestID(
      String value) {
    value.getClass();
  
    requestID_ = value;
  }
  private void clearRequestID() {
    
    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SEARCHTEXT_FIELD_NUMBER = 3;
  private String searchText_;
  /**
   * @return The searchText.
   */
  @Override
  public String getSearchText() {
    return searchText_;
  }
  /**
   * @return The bytes for searchText.
   */
  @Override
  public ByteString
      getSearchTextBytes() {
    return ByteString.copyFromUtf8(searchText_);
  }
  /**
   * @param value The searchText to set.
   */
  private void setSearchText(
      String value) {
    value.getClass();
  
    searchText_ = value;
  }
  private void clearSearchText() {
    
    searchText_ = getDefaultInstance().getSearchText();
  }
  /**
   * @param value The bytes for searchText to set.
   */
  private void setSearchTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
    
  }

  public static EltaRixCreateSearchRequirementRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EltaRixCreateSearchRequirementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EltaRixCreateSearchRequirementRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EltaRixCreateSearchRequirementRequest, Builder>
      implements
      EltaRixCreateSearchRequirementRequestOrBuilder {
    // Construct using mobile.EltaRixCreateSearchRequirementRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }

    /**
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * @return The bytes for searchText.
     */
    @Override
    public ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * @param value The bytes for searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EltaRixCreateSearchRequirementRequest();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003"
                  + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EltaRixCreateSearchRequirementRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EltaRixCreateSearchRequirementRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EltaRixCreateSearchRequirementRequest>(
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


  private static final EltaRixCreateSearchRequirementRequest DEFAULT_INSTANCE;
  static {
    EltaRixCreateSearchRequirementRequest defaultInstance = new EltaRixCreateSearchRequirementRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EltaRixCreateSearchRequirementRequest.class, defaultInstance);
  }

  public static EltaRixCreateSearchRequirementRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixCreateSearchRequirementRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixCreateSearchRequirementRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixCreateSearchRequirementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<EltaRixCreateSearchRequirementRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<EltaRixCreateSearchRequirementRequest> PARSER;
}
