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
 * Protobuf type {@code TotalOpensResponse}
 */
public  final class TotalOpensResponse extends
        GeneratedMessageLite<
                TotalOpensResponse, TotalOpensResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:TotalOpensResponse)
        TotalOpensResponseOrBuilder {
  private TotalOpensResponse() {
  }
  public static final int TOTALOPENS_FIELD_NUMBER = 1;
  private long totalOpens_;
  /**
   * <code>int64 TotalOpens = 1;</code>
   */
  public long getTotalOpens() {
      return totalOpens_;
  }
  /**
   * <code>int64 TotalOpens = 1;</code>
   */
  private void setTotalOpens(long value) {

      totalOpens_ = value;
  }
  /**
   * <code>int64 TotalOpens = 1;</code>
   */
  private void clearTotalOpens() {

      totalOpens_ = 0L;
  }

  public static TotalOpensResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalOpensResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalOpensResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalOpensResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalOpensResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalOpensResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalOpensResponse parseFrom(InputStream input)
      throws IOException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalOpensResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalOpensResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalOpensResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalOpensResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalOpensResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TotalOpensResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalOpensResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TotalOpensResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalOpensResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:TotalOpensResponse)
      TotalOpensResponseOrBuilder {
    // Construct using TotalOpensResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 TotalOpens = 1;</code>
     */
    public long getTotalOpens() {
      return instance.getTotalOpens();
    }
    /**
     * <code>int64 TotalOpens = 1;</code>
     */
    public Builder setTotalOpens(long value) {
      copyOnWrite();
      instance.setTotalOpens(value);
      return this;
    }
    /**
     * <code>int64 TotalOpens = 1;</code>
     */
    public Builder clearTotalOpens() {
      copyOnWrite();
      instance.clearTotalOpens();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TotalOpensResponse)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalOpensResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalOpens_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TotalOpensResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TotalOpensResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<TotalOpensResponse>(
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


  // @@protoc_insertion_point(class_scope:TotalOpensResponse)
  private static final TotalOpensResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TotalOpensResponse();
    GeneratedMessageLite.registerDefaultInstance(
      TotalOpensResponse.class, DEFAULT_INSTANCE);
  }

  public static TotalOpensResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TotalOpensResponse> PARSER;

  public static Parser<TotalOpensResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
