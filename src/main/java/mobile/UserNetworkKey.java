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

public final class UserNetworkKey extends
        GeneratedMessageLite<UserNetworkKey, UserNetworkKey.Builder> implements
        UserNetworkKeyOrBuilder {
  private UserNetworkKey() {
  }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserNetworkKey, Builder> implements
            mobile.UserNetworkKeyOrBuilder {
        // Construct using UserNetworkKey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 userKey = 1;</code>
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * <code>int64 userKey = 1;</code>
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * <code>int64 userKey = 1;</code>
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <code>int64 networkEntityKey = 2;</code>
         */
        @Override
        public long getNetworkEntityKey() {
            return instance.getNetworkEntityKey();
        }
        /**
         * <code>int64 networkEntityKey = 2;</code>
         */
        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            instance.setNetworkEntityKey(value);
            return this;
        }
        /**
         * <code>int64 networkEntityKey = 2;</code>
         */
        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            instance.clearNetworkEntityKey();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserNetworkKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"userKey_", "networkEntityKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserNetworkKey> parser = PARSER;
                if (parser == null) {    synchronized (UserNetworkKey.class) {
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

    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;
    /**
     * <code>int64 userKey = 1;</code>
     */
    @Override
    public long getUserKey() {
        return userKey_;
    }
    /**
     * <code>int64 userKey = 1;</code>
     */
    private void setUserKey(long value) {

        this.userKey_ = value
                ;
    }
    /**
     * <code>int64 userKey = 1;</code>
     */
    private void clearUserKey() {

        userKey_ = 0L
        ;
    }

    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 2;
    private long networkEntityKey_;
    /**
     * <code>int64 networkEntityKey = 2;</code>
     */
    @Override
    public long getNetworkEntityKey() {
        return networkEntityKey_;
    }
    /**
     * <code>int64 networkEntityKey = 2;</code>
     */
    private void setNetworkEntityKey(long value) {

        this.networkEntityKey_ = value
                ;
    }
    /**
     * <code>int64 networkEntityKey = 2;</code>
     */
    private void clearNetworkEntityKey() {

        networkEntityKey_ = 0L
        ;
    }

    private static final mobile.UserNetworkKey DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserNetworkKey();
        GeneratedMessageLite.registerDefaultInstance(UserNetworkKey.class, DEFAULT_INSTANCE);
    }

    public static mobile.UserNetworkKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserNetworkKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserNetworkKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNetworkKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNetworkKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNetworkKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNetworkKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNetworkKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNetworkKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNetworkKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNetworkKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNetworkKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNetworkKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNetworkKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<UserNetworkKey> PARSER;

    public static com.google.protobuf.Parser<UserNetworkKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
