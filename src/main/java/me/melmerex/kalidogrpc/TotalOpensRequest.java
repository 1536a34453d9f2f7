package me.melmerex.kalidogrpc;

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

/**
 * Protobuf type {@code TotalOpensRequest}
 */
public  final class TotalOpensRequest extends
        GeneratedMessageLite<
                TotalOpensRequest, TotalOpensRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:TotalOpensRequest)
        TotalOpensRequestOrBuilder {
  private TotalOpensRequest() {
      date_ = "";
  }
  public static final int DATE_FIELD_NUMBER = 1;
  private String date_;
  /**
   * <code>string Date = 1;</code>
   */
  public String getDate() {
      return date_;
  }
  /**
   * <code>string Date = 1;</code>
   */
  public ByteString
      getDateBytes() {
      return ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string Date = 1;</code>
   */
  private void setDate(
      String value) {
      value.getClass();

      date_ = value;
  }
  /**
   * <code>string Date = 1;</code>
   */
  private void clearDate() {

      date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string Date = 1;</code>
   */
  private void setDateBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static TotalOpensRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalOpensRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalOpensRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalOpensRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalOpensRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalOpensRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalOpensRequest parseFrom(InputStream input)
      throws IOException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalOpensRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalOpensRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalOpensRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalOpensRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalOpensRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TotalOpensRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalOpensRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TotalOpensRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalOpensRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:TotalOpensRequest)
      TotalOpensRequestOrBuilder {
    // Construct using TotalOpensRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string Date = 1;</code>
     */
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string Date = 1;</code>
     */
    public ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string Date = 1;</code>
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string Date = 1;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string Date = 1;</code>
     */
    public Builder setDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TotalOpensRequest)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalOpensRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "date_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TotalOpensRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalOpensRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<TotalOpensRequest>(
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


  // @@protoc_insertion_point(class_scope:TotalOpensRequest)
  private static final TotalOpensRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TotalOpensRequest();
    GeneratedMessageLite.registerDefaultInstance(
      TotalOpensRequest.class, DEFAULT_INSTANCE);
  }

  public static TotalOpensRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TotalOpensRequest> PARSER;

  public static Parser<TotalOpensRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
