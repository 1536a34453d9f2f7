package mobile;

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
 * Protobuf type {@code GetNetworkListResponse}
 */
public final  class GetNetworkListResponse extends
    GeneratedMessageLite<
        GetNetworkListResponse, GetNetworkListResponse.Builder>
    implements GetNetworkListResponseOrBuilder {
  private GetNetworkListResponse() {
    requestID_ = "";
    networksList_ = emptyProtobufList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string RequestID = 1;</code>
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string RequestID = 1;</code>
   * @return The bytes for requestID.
   */
  @Override
  public ByteString
      getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string RequestID = 1;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      String value) {
    value.getClass();
    requestID_ = value;
  }
  /**
   * <code>string RequestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string RequestID = 1;</code>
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
   * <code>int32 Page = 2;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 Page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <code>int32 Page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
  private boolean hasNextPage_;
  /**
   * <code>bool HasNextPage = 3;</code>
   * @return The hasNextPage.
   */
  @Override
  public boolean getHasNextPage() {
    return hasNextPage_;
  }
  /**
   * <code>bool HasNextPage = 3;</code>
   * @param value The hasNextPage to set.
   */
  private void setHasNextPage(boolean value) {

    hasNextPage_ = value;
  }
  /**
   * <code>bool HasNextPage = 3;</code>
   */
  private void clearHasNextPage() {

    hasNextPage_ = false;
  }

  public static final int NETWORKSLIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<NetworkBasicInfo> networksList_;
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  @Override
  public List<NetworkBasicInfo> getNetworksListList() {
    return networksList_;
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  public List<? extends NetworkBasicInfoOrBuilder>
      getNetworksListOrBuilderList() {
    return networksList_;
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  @Override
  public int getNetworksListCount() {
    return networksList_.size();
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  @Override
  public NetworkBasicInfo getNetworksList(int index) {
    return networksList_.get(index);
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  public NetworkBasicInfoOrBuilder getNetworksListOrBuilder(
      int index) {
    return networksList_.get(index);
  }
  private void ensureNetworksListIsMutable() {
    Internal.ProtobufList<NetworkBasicInfo> tmp = networksList_;
    if (!tmp.isModifiable()) {
      networksList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  private void setNetworksList(
      int index, NetworkBasicInfo value) {
    value.getClass();
  ensureNetworksListIsMutable();
    networksList_.set(index, value);
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  private void addNetworksList(NetworkBasicInfo value) {
    value.getClass();
  ensureNetworksListIsMutable();
    networksList_.add(value);
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  private void addNetworksList(
      int index, NetworkBasicInfo value) {
    value.getClass();
  ensureNetworksListIsMutable();
    networksList_.add(index, value);
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  private void addAllNetworksList(
      Iterable<? extends NetworkBasicInfo> values) {
    ensureNetworksListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, networksList_);
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  private void clearNetworksList() {
    networksList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
   */
  private void removeNetworksList(int index) {
    ensureNetworksListIsMutable();
    networksList_.remove(index);
  }

  public static GetNetworkListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNetworkListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNetworkListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNetworkListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNetworkListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNetworkListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNetworkListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNetworkListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNetworkListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNetworkListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNetworkListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNetworkListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNetworkListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetNetworkListResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetNetworkListResponse, Builder>
      implements GetNetworkListResponseOrBuilder {
    // Construct using mobile.GetNetworkListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string RequestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string RequestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string RequestID = 1;</code>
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
     * <code>string RequestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string RequestID = 1;</code>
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
     * <code>int32 Page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 Page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 Page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>bool HasNextPage = 3;</code>
     * @return The hasNextPage.
     */
    @Override
    public boolean getHasNextPage() {
      return instance.getHasNextPage();
    }
    /**
     * <code>bool HasNextPage = 3;</code>
     * @param value The hasNextPage to set.
     * @return This builder for chaining.
     */
    public Builder setHasNextPage(boolean value) {
      copyOnWrite();
      instance.setHasNextPage(value);
      return this;
    }
    /**
     * <code>bool HasNextPage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasNextPage() {
      copyOnWrite();
      instance.clearHasNextPage();
      return this;
    }

    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    @Override
    public List<NetworkBasicInfo> getNetworksListList() {
      return Collections.unmodifiableList(
          instance.getNetworksListList());
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    @Override
    public int getNetworksListCount() {
      return instance.getNetworksListCount();
    }/**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    @Override
    public NetworkBasicInfo getNetworksList(int index) {
      return instance.getNetworksList(index);
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder setNetworksList(
        int index, NetworkBasicInfo value) {
      copyOnWrite();
      instance.setNetworksList(index, value);
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder setNetworksList(
        int index, NetworkBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworksList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder addNetworksList(NetworkBasicInfo value) {
      copyOnWrite();
      instance.addNetworksList(value);
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder addNetworksList(
        int index, NetworkBasicInfo value) {
      copyOnWrite();
      instance.addNetworksList(index, value);
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder addNetworksList(
        NetworkBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworksList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder addNetworksList(
        int index, NetworkBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworksList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder addAllNetworksList(
        Iterable<? extends NetworkBasicInfo> values) {
      copyOnWrite();
      instance.addAllNetworksList(values);
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder clearNetworksList() {
      copyOnWrite();
      instance.clearNetworksList();
      return this;
    }
    /**
     * <code>repeated .NetworkBasicInfo NetworksList = 4;</code>
     */
    public Builder removeNetworksList(int index) {
      copyOnWrite();
      instance.removeNetworksList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetNetworkListResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNetworkListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "hasNextPage_",
            "networksList_",
            NetworkBasicInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNetworkListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetNetworkListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetNetworkListResponse>(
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


  // @@protoc_insertion_point(class_scope:GetNetworkListResponse)
  private static final GetNetworkListResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetNetworkListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetNetworkListResponse.class, DEFAULT_INSTANCE);
  }

  public static GetNetworkListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNetworkListResponse> PARSER;

  public static Parser<GetNetworkListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
