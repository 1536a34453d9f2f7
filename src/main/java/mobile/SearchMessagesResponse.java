package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code mobile.SearchMessagesResponse}
 */
public final class SearchMessagesResponse extends
    GeneratedMessageLite<SearchMessagesResponse, SearchMessagesResponse.Builder> implements
    SearchMessagesResponseOrBuilder {
  private SearchMessagesResponse() {
    requestID_ = "";
    messages_ = emptyProtobufList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <pre>
   * ID of the search request.
   * </pre>
   *
   * <code>string requestID = 1 [json_name = "requestID"];</code>
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <pre>
   * ID of the search request.
   * </pre>
   *
   * <code>string requestID = 1 [json_name = "requestID"];</code>
   * @return The bytes for requestID.
   */
  @Override
  public ByteString
      getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <pre>
   * ID of the search request.
   * </pre>
   *
   * <code>string requestID = 1 [json_name = "requestID"];</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      String value) {
    value.getClass();

    requestID_ = value;
  }
  /**
   * <pre>
   * ID of the search request.
   * </pre>
   *
   * <code>string requestID = 1 [json_name = "requestID"];</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <pre>
   * ID of the search request.
   * </pre>
   *
   * <code>string requestID = 1 [json_name = "requestID"];</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <pre>
   * Current received page of the results
   * </pre>
   *
   * <code>int32 page = 2 [json_name = "page"];</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * Current received page of the results
   * </pre>
   *
   * <code>int32 page = 2 [json_name = "page"];</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <pre>
   * Current received page of the results
   * </pre>
   *
   * <code>int32 page = 2 [json_name = "page"];</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
  private boolean hasNextPage_;
  /**
   * <pre>
   * True, if there are more pages of the results
   * </pre>
   *
   * <code>bool hasNextPage = 3 [json_name = "hasNextPage"];</code>
   * @return The hasNextPage.
   */
  @Override
  public boolean getHasNextPage() {
    return hasNextPage_;
  }
  /**
   * <pre>
   * True, if there are more pages of the results
   * </pre>
   *
   * <code>bool hasNextPage = 3 [json_name = "hasNextPage"];</code>
   * @param value The hasNextPage to set.
   */
  private void setHasNextPage(boolean value) {

    hasNextPage_ = value;
  }
  /**
   * <pre>
   * True, if there are more pages of the results
   * </pre>
   *
   * <code>bool hasNextPage = 3 [json_name = "hasNextPage"];</code>
   */
  private void clearHasNextPage() {

    hasNextPage_ = false;
  }

  public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 4;
  private int totalResultCount_;
  /**
   * <code>int32 totalResultCount = 4 [json_name = "totalResultCount"];</code>
   * @return The totalResultCount.
   */
  @Override
  public int getTotalResultCount() {
    return totalResultCount_;
  }
  /**
   * <code>int32 totalResultCount = 4 [json_name = "totalResultCount"];</code>
   * @param value The totalResultCount to set.
   */
  private void setTotalResultCount(int value) {

    totalResultCount_ = value;
  }
  /**
   * <code>int32 totalResultCount = 4 [json_name = "totalResultCount"];</code>
   */
  private void clearTotalResultCount() {

    totalResultCount_ = 0;
  }

  public static final int MESSAGES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<GlobalSearchChatItem> messages_;
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  @Override
  public List<GlobalSearchChatItem> getMessagesList() {
    return messages_;
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  public List<? extends GlobalSearchChatItemOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  @Override
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  @Override
  public GlobalSearchChatItem getMessages(int index) {
    return messages_.get(index);
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  public GlobalSearchChatItemOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void ensureMessagesIsMutable() {
    Internal.ProtobufList<GlobalSearchChatItem> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  private void setMessages(
      int index, GlobalSearchChatItem value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.set(index, value);
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  private void addMessages(GlobalSearchChatItem value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  private void addMessages(
      int index, GlobalSearchChatItem value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  private void addAllMessages(
      Iterable<? extends GlobalSearchChatItem> values) {
    ensureMessagesIsMutable();
    AbstractMessageLite.addAll(
        values, messages_);
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  private void clearMessages() {
    messages_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
   */
  private void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static SearchMessagesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMessagesResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMessagesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMessagesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMessagesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMessagesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMessagesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMessagesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMessagesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMessagesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMessagesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMessagesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchMessagesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.SearchMessagesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchMessagesResponse, Builder> implements
      SearchMessagesResponseOrBuilder {
    // Construct using mobile.SearchMessagesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the search request.
     * </pre>
     *
     * <code>string requestID = 1 [json_name = "requestID"];</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <pre>
     * ID of the search request.
     * </pre>
     *
     * <code>string requestID = 1 [json_name = "requestID"];</code>
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <pre>
     * ID of the search request.
     * </pre>
     *
     * <code>string requestID = 1 [json_name = "requestID"];</code>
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
     * <pre>
     * ID of the search request.
     * </pre>
     *
     * <code>string requestID = 1 [json_name = "requestID"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <pre>
     * ID of the search request.
     * </pre>
     *
     * <code>string requestID = 1 [json_name = "requestID"];</code>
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
     * <pre>
     * Current received page of the results
     * </pre>
     *
     * <code>int32 page = 2 [json_name = "page"];</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * Current received page of the results
     * </pre>
     *
     * <code>int32 page = 2 [json_name = "page"];</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * Current received page of the results
     * </pre>
     *
     * <code>int32 page = 2 [json_name = "page"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * True, if there are more pages of the results
     * </pre>
     *
     * <code>bool hasNextPage = 3 [json_name = "hasNextPage"];</code>
     * @return The hasNextPage.
     */
    @Override
    public boolean getHasNextPage() {
      return instance.getHasNextPage();
    }
    /**
     * <pre>
     * True, if there are more pages of the results
     * </pre>
     *
     * <code>bool hasNextPage = 3 [json_name = "hasNextPage"];</code>
     * @param value The hasNextPage to set.
     * @return This builder for chaining.
     */
    public Builder setHasNextPage(boolean value) {
      copyOnWrite();
      instance.setHasNextPage(value);
      return this;
    }
    /**
     * <pre>
     * True, if there are more pages of the results
     * </pre>
     *
     * <code>bool hasNextPage = 3 [json_name = "hasNextPage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHasNextPage() {
      copyOnWrite();
      instance.clearHasNextPage();
      return this;
    }

    /**
     * <code>int32 totalResultCount = 4 [json_name = "totalResultCount"];</code>
     * @return The totalResultCount.
     */
    @Override
    public int getTotalResultCount() {
      return instance.getTotalResultCount();
    }
    /**
     * <code>int32 totalResultCount = 4 [json_name = "totalResultCount"];</code>
     * @param value The totalResultCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalResultCount(int value) {
      copyOnWrite();
      instance.setTotalResultCount(value);
      return this;
    }
    /**
     * <code>int32 totalResultCount = 4 [json_name = "totalResultCount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalResultCount() {
      copyOnWrite();
      instance.clearTotalResultCount();
      return this;
    }

    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    @Override
    public List<GlobalSearchChatItem> getMessagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessagesList());
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    @Override
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }/**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    @Override
    public GlobalSearchChatItem getMessages(int index) {
      return instance.getMessages(index);
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder setMessages(
        int index, GlobalSearchChatItem value) {
      copyOnWrite();
      instance.setMessages(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder setMessages(
        int index, GlobalSearchChatItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMessages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder addMessages(GlobalSearchChatItem value) {
      copyOnWrite();
      instance.addMessages(value);
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder addMessages(
        int index, GlobalSearchChatItem value) {
      copyOnWrite();
      instance.addMessages(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder addMessages(
        GlobalSearchChatItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder addMessages(
        int index, GlobalSearchChatItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder addAllMessages(
        Iterable<? extends GlobalSearchChatItem> values) {
      copyOnWrite();
      instance.addAllMessages(values);
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder clearMessages() {
      copyOnWrite();
      instance.clearMessages();
      return this;
    }
    /**
     * <code>repeated .mobile.GlobalSearchChatItem messages = 5 [json_name = "messages"];</code>
     */
    public Builder removeMessages(int index) {
      copyOnWrite();
      instance.removeMessages(index);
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
        return new SearchMessagesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "hasNextPage_",
            "totalResultCount_",
            "messages_",
            GlobalSearchChatItem.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0007\u0004\u0004\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchMessagesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchMessagesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchMessagesResponse>(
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


  private static final SearchMessagesResponse DEFAULT_INSTANCE;
  static {
    SearchMessagesResponse defaultInstance = new SearchMessagesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchMessagesResponse.class, defaultInstance);
  }

  public static SearchMessagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchMessagesResponse> PARSER;

  public static Parser<SearchMessagesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
