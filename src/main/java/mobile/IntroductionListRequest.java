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

public final class IntroductionListRequest extends
    GeneratedMessageLite<IntroductionListRequest, IntroductionListRequest.Builder> implements
    IntroductionListRequestOrBuilder {
  private IntroductionListRequest() {
  }

  public static final int REQUESTUUID_FIELD_NUMBER = 1;
  private String requestUUID_ = "";

  /**
   * <code>string requestUUID = 1;</code>
   */
  @Override
  public String getRequestUUID() {
    return requestUUID_;
  }

  /**
   * <code>string requestUUID = 1;</code>
   */
  @Override
  public ByteString getRequestUUIDBytes() {
    return ByteString.copyFromUtf8(requestUUID_);
  }

  /**
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUID(String value) {
    value.getClass();
    this.requestUUID_ = value;
  }

  /**
   * <code>string requestUUID = 1;</code>
   */
  private void clearRequestUUID() {
    
    requestUUID_ = getDefaultInstance().getRequestUUID();
  }

  /**
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestUUID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;

  /**
   * <code>int32 page = 2;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }

  /**
   * <code>int32 page = 2;</code>
   */
  private void setPage(int value) {
    this.page_ = value;
  }

  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 3;
  private IntroductionListFilter filter_;

  /**
   * <code>IntroductionListFilter filter = 3;</code>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>IntroductionListFilter filter = 3;</code>
   */
  @Override
  public IntroductionListFilter getFilter() {
    return filter_ == null ? IntroductionListFilter.getDefaultInstance() : filter_;
  }

  /**
   * <code>IntroductionListFilter filter = 3;</code>
   */
  private void setFilter(IntroductionListFilter value) {
    value.getClass();
  filter_ = value;

    }

  /**
   * <code>IntroductionListFilter filter = 3;</code>
   */
  private void mergeFilter(IntroductionListFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != IntroductionListFilter.getDefaultInstance()) {
      filter_ =
        IntroductionListFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }

  }

  /**
   * <code>IntroductionListFilter filter = 3;</code>
   */
  private void clearFilter() {  filter_ = null;

    }

  public static IntroductionListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntroductionListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntroductionListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntroductionListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntroductionListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntroductionListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntroductionListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntroductionListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IntroductionListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IntroductionListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntroductionListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntroductionListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IntroductionListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IntroductionListRequest, Builder> implements
      IntroductionListRequestOrBuilder {
    // Construct using mobile.IntroductionListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestUUID = 1;</code>
     */
    @Override
    public String getRequestUUID() {
      return instance.getRequestUUID();
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    @Override
    public ByteString getRequestUUIDBytes() {
      return instance.getRequestUUIDBytes();
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUID(
        String value) {
      copyOnWrite();
      instance.setRequestUUID(value);
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder clearRequestUUID() {
      copyOnWrite();
      instance.clearRequestUUID();
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestUUIDBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>IntroductionListFilter filter = 3;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>IntroductionListFilter filter = 3;</code>
     */
    @Override
    public IntroductionListFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>IntroductionListFilter filter = 3;</code>
     */
    public Builder setFilter(IntroductionListFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>IntroductionListFilter filter = 3;</code>
     */
    public Builder setFilter(
        IntroductionListFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>IntroductionListFilter filter = 3;</code>
     */
    public Builder mergeFilter(IntroductionListFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>IntroductionListFilter filter = 3;</code>
     */
    public Builder clearFilter() {copyOnWrite();
      instance.clearFilter();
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
        return new IntroductionListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestUUID_",
            "page_",
            "filter_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IntroductionListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IntroductionListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntroductionListRequest>(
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


  private static final IntroductionListRequest DEFAULT_INSTANCE;
  static {
    IntroductionListRequest defaultInstance = new IntroductionListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IntroductionListRequest.class, defaultInstance);
  }

  public static IntroductionListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IntroductionListRequest> PARSER;

  public static Parser<IntroductionListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
