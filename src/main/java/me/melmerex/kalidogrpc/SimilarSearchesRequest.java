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
 * Protobuf type {@code SimilarSearchesRequest}
 */
public final class SimilarSearchesRequest extends
        GeneratedMessageLite<SimilarSearchesRequest, SimilarSearchesRequest.Builder> implements
        SimilarSearchesRequestOrBuilder {
  private SimilarSearchesRequest() {
  }

  public static final int SEARCHKEY_FIELD_NUMBER = 1;

  private long searchKey_;

  /**
   * <code>int64 searchKey = 1;</code>
   */
  @Override
  public long getSearchKey() {
    return searchKey_;
  }

  /**
   * <code>int64 searchKey = 1;</code>
   */
  private void setSearchKey(long value) {
    searchKey_ = value;
  }

  /**
   * <code>int64 searchKey = 1;</code>
   */
  private void clearSearchKey() {
    searchKey_ = 0L;
  }

  public static SimilarSearchesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SimilarSearchesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SimilarSearchesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SimilarSearchesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SimilarSearchesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SimilarSearchesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SimilarSearchesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SimilarSearchesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimilarSearchesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SimilarSearchesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimilarSearchesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SimilarSearchesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimilarSearchesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SimilarSearchesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<SimilarSearchesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearSearchKeyOf(
      SimilarSearchesRequest instance) {
    instance.clearSearchKey();
  }

  public static void setSearchKeyOf(
      SimilarSearchesRequest instance,
      long searchKey) {
    instance.setSearchKey(searchKey);
  }

  /**
   * Protobuf type {@code SimilarSearchesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SimilarSearchesRequest, Builder> implements
        SimilarSearchesRequestOrBuilder {
    // Construct using SimilarSearchesRequest.newBuilder()
    private Builder() {
      super(getDefaultInstanceHolder());
    }


    /**
     * <code>int64 searchKey = 1;</code>
     */
    @Override
    public long getSearchKey() {
      return instance.getSearchKey();
    }

    /**
     * <code>int64 searchKey = 1;</code>
     */
    public Builder setSearchKey(long value) {
      copyOnWrite();
      SimilarSearchesRequest.setSearchKeyOf(instance, value);
      return this;
    }

    /**
     * <code>int64 searchKey = 1;</code>
     */
    public Builder clearSearchKey() {
      copyOnWrite();
      SimilarSearchesRequest.clearSearchKeyOf(instance);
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
        return new SimilarSearchesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimilarSearchesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SimilarSearchesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  private static final SimilarSearchesRequest DEFAULT_INSTANCE;
  static {
    SimilarSearchesRequest defaultInstance = new SimilarSearchesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimilarSearchesRequest.class, defaultInstance);
  }

  public static SimilarSearchesRequest getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimilarSearchesRequest> PARSER;
}
