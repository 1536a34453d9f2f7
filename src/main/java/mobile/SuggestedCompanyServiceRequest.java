package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SuggestedCompanyServiceRequest}
 */
public final class SuggestedCompanyServiceRequest extends
    GeneratedMessageLite<
        SuggestedCompanyServiceRequest, SuggestedCompanyServiceRequest.Builder> implements
    SuggestedCompanyServiceRequestOrBuilder {
  private SuggestedCompanyServiceRequest() {
  }
  public static final int COMPANYKEY_FIELD_NUMBER = 1;
  private long companyKey_;
  /**
   * <code>int64 companyKey = 1;</code>
   * @return The companyKey.
   */
  @Override
  public long getCompanyKey() {
    return companyKey_;
  }
  /**
   * <code>int64 companyKey = 1;</code>
   * @param value The companyKey to set.
   */
  private void setCompanyKey(long value) {
    
    companyKey_ = value;
  }
  /**
   * <code>int64 companyKey = 1;</code>
   */
  private void clearCompanyKey() {
    
    companyKey_ = 0L;
  }

  public static SuggestedCompanyServiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedCompanyServiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedCompanyServiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedCompanyServiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedCompanyServiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestedCompanyServiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedCompanyServiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedCompanyServiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedCompanyServiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestedCompanyServiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedCompanyServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedCompanyServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestedCompanyServiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SuggestedCompanyServiceRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuggestedCompanyServiceRequest, Builder> implements
      SuggestedCompanyServiceRequestOrBuilder {
    // Construct using SuggestedCompanyServiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 companyKey = 1;</code>
     * @return The companyKey.
     */
    @Override
    public long getCompanyKey() {
      return instance.getCompanyKey();
    }
    /**
     * <code>int64 companyKey = 1;</code>
     * @param value The companyKey to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyKey(long value) {
      copyOnWrite();
      instance.setCompanyKey(value);
      return this;
    }
    /**
     * <code>int64 companyKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyKey() {
      copyOnWrite();
      instance.clearCompanyKey();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestedCompanyServiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "companyKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SuggestedCompanyServiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestedCompanyServiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestedCompanyServiceRequest>(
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


  private static final SuggestedCompanyServiceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuggestedCompanyServiceRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SuggestedCompanyServiceRequest.class, DEFAULT_INSTANCE);
  }

  public static SuggestedCompanyServiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestedCompanyServiceRequest> PARSER;

  public static com.google.protobuf.Parser<SuggestedCompanyServiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
