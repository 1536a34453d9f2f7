package me.melmerex.kalidogrpc;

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
 * Protobuf type {@code TypingRequest}
 */
public  final class TypingRequest extends
        GeneratedMessageLite<
                TypingRequest, TypingRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:TypingRequest)
        TypingRequestOrBuilder {
  private TypingRequest() {
  }
  public static final int GROUPKEY_FIELD_NUMBER = 1;
  private long groupKey_;
  /**
   * <code>int64 GroupKey = 1;</code>
   */
  public long getGroupKey() {
      return groupKey_;
  }
  /**
   * <code>int64 GroupKey = 1;</code>
   */
  private void setGroupKey(long value) {

      groupKey_ = value;
  }
  /**
   * <code>int64 GroupKey = 1;</code>
   */
  private void clearGroupKey() {

      groupKey_ = 0L;
  }

  public static TypingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypingRequest parseFrom(InputStream input)
      throws IOException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TypingRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TypingRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TypingRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:TypingRequest)
      TypingRequestOrBuilder {
    // Construct using TypingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 GroupKey = 1;</code>
     */
    public long getGroupKey() {
      return instance.getGroupKey();
    }
    /**
     * <code>int64 GroupKey = 1;</code>
     */
    public Builder setGroupKey(long value) {
      copyOnWrite();
      instance.setGroupKey(value);
      return this;
    }
    /**
     * <code>int64 GroupKey = 1;</code>
     */
    public Builder clearGroupKey() {
      copyOnWrite();
      instance.clearGroupKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TypingRequest)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TypingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TypingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<TypingRequest>(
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
  }


  // @@protoc_insertion_point(class_scope:TypingRequest)
  private static final TypingRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TypingRequest();
    GeneratedMessageLite.registerDefaultInstance(
      TypingRequest.class, DEFAULT_INSTANCE);
  }

  public static TypingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TypingRequest> PARSER;

  public static Parser<TypingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
