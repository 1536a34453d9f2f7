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
 * Protobuf type {@code mobile.VelteTroListViewFilterChannelResponse}
 */
public final class VelteTroListViewFilterChannelResponse extends
    GeneratedMessageLite<
        VelteTroListViewFilterChannelResponse, VelteTroListViewFilterChannelResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.VelteTroListViewFilterChannelResponse)
    VelteTroListViewFilterChannelResponseOrBuilder {
  private VelteTroListViewFilterChannelResponse() {
    requestID_ = "";
    channels_ = emptyProtobufList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string requestID = 1;</code>
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  @Override
  public ByteString
      getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void setRequestID(
      String value) {
    value.getClass();

    requestID_ = value;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void setRequestIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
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

    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int CHANNELS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VelteTroListViewFilterChannel> channels_;
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  @Override
  public List<VelteTroListViewFilterChannel> getChannelsList() {
    return channels_;
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  public List<? extends VelteTroListViewFilterChannelOrBuilder>
      getChannelsOrBuilderList() {
    return channels_;
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  @Override
  public int getChannelsCount() {
    return channels_.size();
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  @Override
  public VelteTroListViewFilterChannel getChannels(int index) {
    return channels_.get(index);
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  public VelteTroListViewFilterChannelOrBuilder getChannelsOrBuilder(
      int index) {
    return channels_.get(index);
  }
  private void ensureChannelsIsMutable() {
    Internal.ProtobufList<VelteTroListViewFilterChannel> tmp = channels_;
    if (!tmp.isModifiable()) {
      channels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  private void setChannels(
      int index, VelteTroListViewFilterChannel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.set(index, value);
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  private void addChannels(VelteTroListViewFilterChannel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(value);
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  private void addChannels(
      int index, VelteTroListViewFilterChannel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(index, value);
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  private void addAllChannels(
      Iterable<? extends VelteTroListViewFilterChannel> values) {
    ensureChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channels_);
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  private void clearChannels() {
    channels_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
   */
  private void removeChannels(int index) {
    ensureChannelsIsMutable();
    channels_.remove(index);
  }

  public static VelteTroListViewFilterChannelResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VelteTroListViewFilterChannelResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VelteTroListViewFilterChannelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VelteTroListViewFilterChannelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code mobile.VelteTroListViewFilterChannelResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VelteTroListViewFilterChannelResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:mobile.VelteTroListViewFilterChannelResponse)
      VelteTroListViewFilterChannelResponseOrBuilder {
    // Construct using VelteTroListViewFilterChannelResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestID(
        String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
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
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    @Override
    public List<VelteTroListViewFilterChannel> getChannelsList() {
      return Collections.unmodifiableList(
          instance.getChannelsList());
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    @Override
    public int getChannelsCount() {
      return instance.getChannelsCount();
    }/**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    @Override
    public VelteTroListViewFilterChannel getChannels(int index) {
      return instance.getChannels(index);
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder setChannels(
        int index, VelteTroListViewFilterChannel value) {
      copyOnWrite();
      instance.setChannels(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder setChannels(
        int index, VelteTroListViewFilterChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder addChannels(VelteTroListViewFilterChannel value) {
      copyOnWrite();
      instance.addChannels(value);
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder addChannels(
        int index, VelteTroListViewFilterChannel value) {
      copyOnWrite();
      instance.addChannels(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder addChannels(
        VelteTroListViewFilterChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addChannels(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder addChannels(
        int index, VelteTroListViewFilterChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addChannels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder addAllChannels(
        Iterable<? extends VelteTroListViewFilterChannel> values) {
      copyOnWrite();
      instance.addAllChannels(values);
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder clearChannels() {
      copyOnWrite();
      instance.clearChannels();
      return this;
    }
    /**
     * <code>repeated .mobile.VelteTroListViewFilterChannel channels = 3;</code>
     */
    public Builder removeChannels(int index) {
      copyOnWrite();
      instance.removeChannels(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.VelteTroListViewFilterChannelResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VelteTroListViewFilterChannelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "channels_",
            VelteTroListViewFilterChannel.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VelteTroListViewFilterChannelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VelteTroListViewFilterChannelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VelteTroListViewFilterChannelResponse>(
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


  // @@protoc_insertion_point(class_scope:mobile.VelteTroListViewFilterChannelResponse)
  private static final VelteTroListViewFilterChannelResponse DEFAULT_INSTANCE;
  static {
    VelteTroListViewFilterChannelResponse defaultInstance = new VelteTroListViewFilterChannelResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VelteTroListViewFilterChannelResponse.class, defaultInstance);
  }

  public static VelteTroListViewFilterChannelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VelteTroListViewFilterChannelResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<VelteTroListViewFilterChannelResponse> PARSER;

  public static Parser<VelteTroListViewFilterChannelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
