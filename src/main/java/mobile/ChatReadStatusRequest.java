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

public final class ChatReadStatusRequest extends
    GeneratedMessageLite<ChatReadStatusRequest, ChatReadStatusRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ChatReadStatusRequest)
    ChatReadStatusRequestOrBuilder {
  public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
  private long chatGroupKey_;
  public static final int MARKASREAD_FIELD_NUMBER = 2;
  private boolean markAsRead_;
  private ChatReadStatusRequest() {
  }
  /**
   * <code>int64 chatGroupKey = 1;</code>
   * @return The chatGroupKey.
   */
  @Override
  public long getChatGroupKey() {
    return chatGroupKey_;
  }
  private void setChatGroupKey(long value) {
    
    chatGroupKey_ = value;
  }
  private void clearChatGroupKey() {
    
    chatGroupKey_ = 0L;
  }
  @Override
  public boolean getMarkAsRead() {
    return markAsRead_;
  }
  private void setMarkAsRead(boolean value) {
    
    markAsRead_ = value;
  }
  private void clearMarkAsRead() {
    
    markAsRead_ = false;
  }

  public static ChatReadStatusRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatReadStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatReadStatusRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatReadStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ChatReadStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatReadStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatReadStatusRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatReadStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatReadStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatReadStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatReadStatusRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatReadStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatReadStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChatReadStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatReadStatusRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChatReadStatusRequest)
      ChatReadStatusRequestOrBuilder {
    private Builder() {
      super(defaultInstance());
    }
    /**
     * <code>int64 chatGroupKey = 1;</code>
     * @return The chatGroupKey.
     */
    @Override
    public long getChatGroupKey() {
      return instance.getChatGroupKey();
    }
    /**
     * <code>int64 chatGroupKey = 1;</code>
     * @param value The chatGroupKey to set.
     * @return This builder for chaining.
     */
    public Builder setChatGroupKey(long value) {
      copyOnWrite();
      ChatReadStatusRequest.setChatGroupKeyOf(instance, value);
      return this;
    }
    /**
     * <code>int64 chatGroupKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatGroupKey() {
      copyOnWrite();
      ChatReadStatusRequest.clearChatGroupKeyOf(instance);
      return this;
    }
    @Override
    public boolean getMarkAsRead() {
      return instance.getMarkAsRead();
    }
    public Builder setMarkAsRead(boolean value) {
      copyOnWrite();
      ChatReadStatusRequest.setMarkAsReadOf(instance, value);
      return this;
    }
    public Builder clearMarkAsRead() {
      copyOnWrite();
      ChatReadStatusRequest.clearMarkAsReadOf(instance);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ChatReadStatusRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatReadStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatGroupKey_",
            "markAsRead_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChatReadStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ChatReadStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatReadStatusRequest>(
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


  // @@protoc_insertion_point(class_scope:ChatReadStatusRequest)
  private static final ChatReadStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatReadStatusRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ChatReadStatusRequest.class, DEFAULT_INSTANCE);
  }

  public static ChatReadStatusRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setChatGroupKeyOf(
      ChatReadStatusRequest instance,
      long value) {
    instance.setChatGroupKey(value);
  }
  public static void clearChatGroupKeyOf(
      ChatReadStatusRequest instance) {
    instance.clearChatGroupKey();
  }
  public static void setMarkAsReadOf(
      ChatReadStatusRequest instance,
      boolean value) {
    instance.setMarkAsRead(value);
  }
  public static void clearMarkAsReadOf(
      ChatReadStatusRequest instance) {
    instance.clearMarkAsRead();
  }

  public static ChatReadStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatReadStatusRequest> PARSER;

  public static Parser<ChatReadStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
