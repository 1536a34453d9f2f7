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

public final class UserPositions extends
        GeneratedMessageLite<UserPositions, UserPositions.Builder> implements
        UserPositionsOrBuilder {
    public static final int HASAVAILABLEPOSITIONS_FIELD_NUMBER = 4;
    public static final int PRIMARY_FIELD_NUMBER = 2;
    public static final int SECONDARY_FIELD_NUMBER = 3;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private static final UserPositions DEFAULT_INSTANCE;
    private static volatile Parser<UserPositions> PARSER;

    static {
        DEFAULT_INSTANCE = new UserPositions();
        GeneratedMessageLite.registerDefaultInstance(UserPositions.class, DEFAULT_INSTANCE);
    }

    private boolean hasAvailablePositions_;
    private UserPosition primary_;
    private UserPosition secondary_;
    private long userKey_;

    private UserPositions() {
    }

    private void clearHasAvailablePositions() {
        this.hasAvailablePositions_ = false;
    }

    private void clearPrimary() {
        this.primary_ = null;
    }

    private void clearSecondary() {
        this.secondary_ = null;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    public static UserPositions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrimary(UserPosition value) {
        value.getClass();
        UserPosition userPosition = this.primary_;
        if (userPosition != null && userPosition != UserPosition.getDefaultInstance()) {
            this.primary_ = UserPosition.newBuilder(this.primary_).mergeFrom(value).buildPartial();
        } else {
            this.primary_ = value;
        }
    }

    private void mergeSecondary(UserPosition value) {
        value.getClass();
        UserPosition userPosition = this.secondary_;
        if (userPosition != null && userPosition != UserPosition.getDefaultInstance()) {
            this.secondary_ = UserPosition.newBuilder(this.secondary_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.secondary_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPositions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPositions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserPositions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasAvailablePositions(boolean value) {
        this.hasAvailablePositions_ = value;
    }

    private void setPrimary(UserPosition value) {
        value.getClass();
        this.primary_ = value;
    }

    private void setSecondary(UserPosition value) {
        value.getClass();
        this.secondary_ = value;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPositions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userKey_", "primary_", "secondary_",
                        "hasAvailablePositions_"};
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserPositions> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPositions.class) {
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
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean getHasAvailablePositions() {
        return this.hasAvailablePositions_;
    }

    @Override
    public UserPosition getPrimary() {
        UserPosition userPosition = this.primary_;
        return userPosition == null ? UserPosition.getDefaultInstance() : userPosition;
    }

    @Override
    public UserPosition getSecondary() {
        UserPosition userPosition = this.secondary_;
        return userPosition == null ? UserPosition.getDefaultInstance() : userPosition;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public boolean hasPrimary() {
        return this.primary_ != null;
    }

    @Override
    public boolean hasSecondary() {
        return this.secondary_ != null;
    }

    public static Builder newBuilder(UserPositions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPositions parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPositions parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPositions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPositions parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPositions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPositions parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPositions parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPositions parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPositions parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPositions parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearHasAvailablePositions2(UserPositions userPositions) {
        userPositions.clearHasAvailablePositions();
    }

    public static void clearPrimary2(UserPositions userPositions) {
        userPositions.clearPrimary();
    }

    public static void clearSecondary2(UserPositions userPositions) {
        userPositions.clearSecondary();
    }

    public static void clearUserKey2(UserPositions userPositions) {
        userPositions.clearUserKey();
    }

    public static void mergePrimary2(UserPositions userPositions, UserPosition userPosition) {
        userPositions.mergePrimary(userPosition);
    }

    public static void mergeSecondary2(UserPositions userPositions, UserPosition userPosition) {
        userPositions.mergeSecondary(userPosition);
    }

    public static void setHasAvailablePositions2(UserPositions userPositions,
            boolean availablePositions) {
        userPositions.setHasAvailablePositions(availablePositions);
    }

    public static void setPrimary2(UserPositions userPositions, UserPosition userPosition) {
        userPositions.setPrimary(userPosition);
    }

    public static void setSecondary2(UserPositions userPositions, UserPosition userPosition) {
        userPositions.setSecondary(userPosition);
    }

    public static void setUserKey2(UserPositions userPositions, long key) {
        userPositions.setUserKey(key);
    }

    public static UserPositions getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserPositions, Builder> implements UserPositionsOrBuilder {
        private Builder() {
            super(UserPositions.getSharedDefaultInstance());
        }

        public Builder clearHasAvailablePositions() {
            copyOnWrite();
            clearHasAvailablePositions2(this.instance);
            return this;
        }

        public Builder clearPrimary() {
            copyOnWrite();
            clearPrimary2(this.instance);
            return this;
        }

        public Builder clearSecondary() {
            copyOnWrite();
            clearSecondary2(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            clearUserKey2(this.instance);
            return this;
        }

        @Override
        public boolean getHasAvailablePositions() {
            return this.instance.getHasAvailablePositions();
        }

        @Override
        public UserPosition getPrimary() {
            return this.instance.getPrimary();
        }

        @Override
        public UserPosition getSecondary() {
            return this.instance.getSecondary();
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        @Override
        public boolean hasPrimary() {
            return this.instance.hasPrimary();
        }

        @Override
        public boolean hasSecondary() {
            return this.instance.hasSecondary();
        }

        public Builder mergePrimary(UserPosition value) {
            copyOnWrite();
            mergePrimary2(this.instance, value);
            return this;
        }

        public Builder mergeSecondary(UserPosition value) {
            copyOnWrite();
            mergeSecondary2(this.instance, value);
            return this;
        }

        public Builder setHasAvailablePositions(boolean value) {
            copyOnWrite();
            setHasAvailablePositions2(this.instance, value);
            return this;
        }

        public Builder setPrimary(UserPosition value) {
            copyOnWrite();
            setPrimary2(this.instance, value);
            return this;
        }

        public Builder setSecondary(UserPosition value) {
            copyOnWrite();
            setSecondary2(this.instance, value);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            setUserKey2(this.instance, value);
            return this;
        }

        public Builder setPrimary(UserPosition.Builder builderForValue) {
            copyOnWrite();
            setPrimary2(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSecondary(UserPosition.Builder builderForValue) {
            copyOnWrite();
            setSecondary2(this.instance, builderForValue.build());
            return this;
        }

    }
}
