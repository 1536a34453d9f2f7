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

public final class UserMediaViewRequest extends
        GeneratedMessageLite<UserMediaViewRequest, UserMediaViewRequest.Builder> implements
        UserMediaViewRequestOrBuilder {
  private UserMediaViewRequest() {
  }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserMediaViewRequest, Builder> implements
            mobile.UserMediaViewRequestOrBuilder {
        // Construct using UserMediaViewRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 mediaKey = 1;</code>
         */
        @Override
        public long getMediaKey() {
            return instance.getMediaKey();
        }
        /**
         * <code>int64 mediaKey = 1;</code>
         */
        public Builder setMediaKey(long value) {
            copyOnWrite();
            instance.setMediaKey(value);
            return this;
        }
        /**
         * <code>int64 mediaKey = 1;</code>
         */
        public Builder clearMediaKey() {
            copyOnWrite();
            instance.clearMediaKey();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserMediaViewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"mediaKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserMediaViewRequest> parser = PARSER;
                if (parser == null) {    synchronized (UserMediaViewRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final int MEDIAKEY_FIELD_NUMBER = 1;
    private long mediaKey_;
    /**
     * <code>int64 mediaKey = 1;</code>
     */
    @Override
    public long getMediaKey() {
        return mediaKey_;
    }
    /**
     * <code>int64 mediaKey = 1;</code>
     */
    private void setMediaKey(long value) {

        this.mediaKey_ = value
                ;
    }
    /**
     * <code>int64 mediaKey = 1;</code>
     */
    private void clearMediaKey() {

        mediaKey_ = 0L
        ;
    }

    private static final mobile.UserMediaViewRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserMediaViewRequest();
        GeneratedMessageLite.registerDefaultInstance(UserMediaViewRequest.class, DEFAULT_INSTANCE);
    }

    public static mobile.UserMediaViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMediaViewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMediaViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaViewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaViewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<UserMediaViewRequest> PARSER;

    public static com.google.protobuf.Parser<UserMediaViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
