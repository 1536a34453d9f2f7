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
 * Protobuf type {@code mobile.KpcShareChatListRequest}
 */
public final class KpcShareChatListRequest extends
    GeneratedMessageLite<KpcShareChatListRequest, KpcShareChatListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.KpcShareChatListRequest)
    KpcShareChatListRequestOrBuilder {
  private KpcShareChatListRequest() {
    requestUUID_ = "";
  }
  public static final int REQUESTUUID_FIELD_NUMBER = 1;
  private String requestUUID_;
  /**
   * <code>string requestUUID = 1;</code>
   * @return The requestUUID.
   */
  @Override
  public String getRequestUUID() {
    return requestUUID_;
  }
  /**
   * <code>string requestUUID = 1;</code>
   * @return The bytes for requestUUID.
   */
  @Override
  public ByteString
      getRequestUUIDBytes() {
    return ByteString.copyFromUtf8(requestUUID_);
  }
  /**
   * <code>string requestUUID = 1;</code>
   * @param value The requestUUID to set.
   */
  private void setRequestUUID(
      String value) {
    value.getClass();
  requestUUID_ = value;
  }
  /**
   * <code>string requestUUID = 1;</code>
   */
  private void clearRequestUUID() {
    requestUUID_ = getDefaultInstance().getRequestUUID();
  }
  /**
   * <code>string requestUUID = 1;</code>
   * @param value The bytes for requestUUID to set.
   */
  private void setRequestUUIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestUUID_ = value.toStringUtf8();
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

  public static final int SHARECONTENTTYPE_FIELD_NUMBER = 3;
  private int shareContentType_;
  /**
   * <code>ChatMessageType shareContentType = 3;</code>
   * @return The enum numeric value on the wire for shareContentType.
   */
  @Override
  public int getShareContentTypeValue() {
    return shareContentType_;
  }
  /**
   * <code>ChatMessageType shareContentType = 3;</code>
   * @return The shareContentType.
   */
  @Override
  public me.melmerex.kalidogrpc.ChatMessageType getShareContentType() {
    me.melmerex.kalidogrpc.ChatMessageType result = me.melmerex.kalidogrpc.ChatMessageType.forNumber(shareContentType_);
    return result == null ? me.melmerex.kalidogrpc.ChatMessageType.UNRECOGNIZED : result;
  }
  /**
   * <code>ChatMessageType shareContentType = 3;</code>
   * @param value The enum numeric value on the wire for shareContentType to set.
   */
  private void setShareContentTypeValue(int value) {
      shareContentType_ = value;
  }
  /**
   * <code>ChatMessageType shareContentType = 3;</code>
   * @param value The shareContentType to set.
   */
  private void setShareContentType(me.melmerex.kalidogrpc.ChatMessageType value) {
    shareContentType_ = value.getNumber();

  }
  /**
   * <code>ChatMessageType shareContentType = 3;</code>
   */
  private void clearShareContentType() {

    shareContentType_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private KpcShareChatUsersFilter filter_;
  /**
   * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
   * @return The filter.
   */
  @Override
  public KpcShareChatUsersFilter getFilter() {
    return filter_ == null ? KpcShareChatUsersFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
   */
  private void setFilter(KpcShareChatUsersFilter value) {
    value.getClass();
  filter_ = value;

    }
  /**
   * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(KpcShareChatUsersFilter value) {
    value.getClass();
  if (filter_ != null && filter_ != KpcShareChatUsersFilter.getDefaultInstance()) {
    filter_ =
      KpcShareChatUsersFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
  } else {
    filter_ = value;
  }

  }
  /**
   * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
   */
  private void clearFilter() {
    filter_ = null;

  }

  public static KpcShareChatListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KpcShareChatListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KpcShareChatListRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KpcShareChatListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KpcShareChatListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KpcShareChatListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KpcShareChatListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KpcShareChatListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KpcShareChatListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KpcShareChatListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KpcShareChatListRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KpcShareChatListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KpcShareChatListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.KpcShareChatListRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KpcShareChatListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.KpcShareChatListRequest)
      KpcShareChatListRequestOrBuilder {
    // Construct using mobile.KpcShareChatListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestUUID = 1;</code>
     * @return The requestUUID.
     */
    @Override
    public String getRequestUUID() {
      return instance.getRequestUUID();
    }
    /**
     * <code>string requestUUID = 1;</code>
     * @return The bytes for requestUUID.
     */
    @Override
    public ByteString
        getRequestUUIDBytes() {
      return instance.getRequestUUIDBytes();
    }
    /**
     * <code>string requestUUID = 1;</code>
     * @param value The requestUUID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUUID(
        String value) {
      copyOnWrite();
      instance.setRequestUUID(value);
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestUUID() {
      copyOnWrite();
      instance.clearRequestUUID();
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     * @param value The bytes for requestUUID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUUIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestUUIDBytes(value);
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
     * <code>ChatMessageType shareContentType = 3;</code>
     * @return The enum numeric value on the wire for shareContentType.
     */
    @Override
    public int getShareContentTypeValue() {
      return instance.getShareContentTypeValue();
    }
    /**
     * <code>ChatMessageType shareContentType = 3;</code>
     * @param value The enum numeric value on the wire for shareContentType to set.
     * @return This builder for chaining.
     */
    public Builder setShareContentTypeValue(int value) {
      copyOnWrite();
      instance.setShareContentTypeValue(value);
      return this;
    }
    /**
     * <code>ChatMessageType shareContentType = 3;</code>
     * @return The shareContentType.
     */
    @Override
    public me.melmerex.kalidogrpc.ChatMessageType getShareContentType() {
      return instance.getShareContentType();
    }
    /**
     * <code>ChatMessageType shareContentType = 3;</code>
     * @param value The shareContentType to set.
     * @return This builder for chaining.
     */
    public Builder setShareContentType(me.melmerex.kalidogrpc.ChatMessageType value) {
      copyOnWrite();
      instance.setShareContentType(value);
      return this;
    }
    /**
     * <code>ChatMessageType shareContentType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareContentType() {
      copyOnWrite();
      instance.clearShareContentType();
      return this;
    }

    /**
     * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
     * @return The filter.
     */
    @Override
    public KpcShareChatUsersFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
     */
    public Builder setFilter(KpcShareChatUsersFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
     */
    public Builder setFilter(
        KpcShareChatUsersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
     */
    public Builder mergeFilter(KpcShareChatUsersFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.mobile.KpcShareChatUsersFilter filter = 4;</code>
     */
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.KpcShareChatListRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KpcShareChatListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestUUID_",
            "page_",
            "shareContentType_",
            "filter_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\f\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KpcShareChatListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KpcShareChatListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KpcShareChatListRequest>(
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


  // @@protoc_insertion_point(class_scope:mobile.KpcShareChatListRequest)
  private static final KpcShareChatListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KpcShareChatListRequest();
    GeneratedMessageLite.registerDefaultInstance(KpcShareChatListRequest.class, DEFAULT_INSTANCE);
  }

  public static KpcShareChatListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KpcShareChatListRequest> PARSER;

  public static Parser<KpcShareChatListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
