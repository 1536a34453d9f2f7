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

public final class NetworkUserRequest extends
    GeneratedMessageLite<
        NetworkUserRequest, NetworkUserRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:NetworkUserRequest)
    NetworkUserRequestOrBuilder {
  private NetworkUserRequest() {
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  @Override
  public long getUserKey() {
    return userKey_;
  }
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 2;
  private long networkMemberKey_;
  @Override
  public long getNetworkMemberKey() {
    return networkMemberKey_;
  }
  private void setNetworkMemberKey(long value) {
    
    networkMemberKey_ = value;
  }
  private void clearNetworkMemberKey() {
    
    networkMemberKey_ = 0L;
  }

  public static NetworkUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkUserRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NetworkUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkUserRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:NetworkUserRequest)
      NetworkUserRequestOrBuilder {
    // Construct using mobile.NetworkUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    @Override
    public long getNetworkMemberKey() {
      return instance.getNetworkMemberKey();
    }
    public Builder setNetworkMemberKey(long value) {
      copyOnWrite();
      instance.setNetworkMemberKey(value);
      return this;
    }
    public Builder clearNetworkMemberKey() {
      copyOnWrite();
      instance.clearNetworkMemberKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NetworkUserRequest)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "networkMemberKey_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NetworkUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkUserRequest>(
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


  // @@protoc_insertion_point(class_scope:NetworkUserRequest)
  private static final NetworkUserRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NetworkUserRequest();
    GeneratedMessageLite.registerDefaultInstance(
      NetworkUserRequest.class, DEFAULT_INSTANCE);
  }

  public static NetworkUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NetworkUserRequest> PARSER;

  public static Parser<NetworkUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
