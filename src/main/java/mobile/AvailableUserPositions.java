package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AvailableUserPositions extends GeneratedMessageLite<AvailableUserPositions, AvailableUserPositions.Builder> implements AvailableUserPositionsOrBuilder {
    private static final AvailableUserPositions DEFAULT_INSTANCE;
    public static final int POSITIONS_FIELD_NUMBER = 2;
    private static volatile Parser<AvailableUserPositions> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserPosition> positions_ = GeneratedMessageLite.emptyProtobufList();
    private long userKey_;

    private AvailableUserPositions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableUserPositions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userKey_", "positions_", UserPosition.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableUserPositions> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableUserPositions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void addAllPositions(Iterable<? extends UserPosition> iterable) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.positions_);
    }

    private void addPositions(UserPosition userPosition) {
        userPosition.getClass();
        ensurePositionsIsMutable();
        this.positions_.add(userPosition);
    }

    private void clearPositions() {
        this.positions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<UserPosition> protobufList = this.positions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.positions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AvailableUserPositions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removePositions(int i) {
        ensurePositionsIsMutable();
        this.positions_.remove(i);
    }

    private void setPositions(int i, UserPosition userPosition) {
        userPosition.getClass();
        ensurePositionsIsMutable();
        this.positions_.set(i, userPosition);
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override // mobile.AvailableUserPositionsOrBuilder
    public UserPosition getPositions(int i) {
        return this.positions_.get(i);
    }

    @Override // mobile.AvailableUserPositionsOrBuilder
    public int getPositionsCount() {
        return this.positions_.size();
    }

    @Override // mobile.AvailableUserPositionsOrBuilder
    public List<UserPosition> getPositionsList() {
        return this.positions_;
    }

    public UserPositionOrBuilder getPositionsOrBuilder(int i) {
        return this.positions_.get(i);
    }

    public List<? extends UserPositionOrBuilder> getPositionsOrBuilderList() {
        return this.positions_;
    }

    @Override // mobile.AvailableUserPositionsOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(AvailableUserPositions availableUserPositions) {
        return DEFAULT_INSTANCE.createBuilder(availableUserPositions);
    }

    private void addPositions(int i, UserPosition userPosition) {
        userPosition.getClass();
        ensurePositionsIsMutable();
        this.positions_.add(i, userPosition);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void $private$assistedSetter$addAllPositionsOf(AvailableUserPositions availableUserPositions, Iterable iterable) {
        availableUserPositions.addAllPositions((Iterable<? extends UserPosition>) iterable);
    }

    public static void $private$assistedSetter$addPositionAt(AvailableUserPositions availableUserPositions, int i, UserPosition userPosition) {
        availableUserPositions.addPositions(i, userPosition);
    }

    public static void $private$assistedSetter$addPositionOf(AvailableUserPositions availableUserPositions, UserPosition userPosition) {
        availableUserPositions.addPositions(userPosition);
    }

    public static void $private$assistedSetter$clearPositionsOf(AvailableUserPositions availableUserPositions) {
        availableUserPositions.clearPositions();
    }

    public static void $private$assistedSetter$clearUserKeyOf(AvailableUserPositions availableUserPositions) {
        availableUserPositions.clearUserKey();
    }

    public static AvailableUserPositions $private$assistedSetter$defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void $private$assistedSetter$removePositionAt(AvailableUserPositions availableUserPositions, int i) {
        availableUserPositions.removePositions(i);
    }

    public static void $private$assistedSetter$setPositionAt(AvailableUserPositions availableUserPositions, int i, UserPosition userPosition) {
        availableUserPositions.setPositions(i, userPosition);
    }

    public static void $private$assistedSetter$setUserKeyOf(AvailableUserPositions availableUserPositions, long value) {
        availableUserPositions.setUserKey(value);
    }

    public static AvailableUserPositions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableUserPositions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableUserPositions, Builder> implements AvailableUserPositionsOrBuilder {
        private Builder() {
            super(AvailableUserPositions.$private$assistedSetter$defaultInstance());
        }

        public Builder addAllPositions(Iterable<? extends UserPosition> iterable) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$addAllPositionsOf(this.instance, iterable);
            return this;
        }

        public Builder addPositions(UserPosition userPosition) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$addPositionOf(this.instance, userPosition);
            return this;
        }

        public Builder clearPositions() {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$clearPositionsOf(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$clearUserKeyOf(this.instance);
            return this;
        }

        @Override // mobile.AvailableUserPositionsOrBuilder
        public UserPosition getPositions(int i) {
            return this.instance.getPositions(i);
        }

        @Override // mobile.AvailableUserPositionsOrBuilder
        public int getPositionsCount() {
            return this.instance.getPositionsCount();
        }

        @Override // mobile.AvailableUserPositionsOrBuilder
        public List<UserPosition> getPositionsList() {
            return Collections.unmodifiableList(((AvailableUserPositions) this.instance).getPositionsList());
        }

        @Override // mobile.AvailableUserPositionsOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder removePositions(int i) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$removePositionAt(this.instance, i);
            return this;
        }

        public Builder setPositions(int i, UserPosition userPosition) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$setPositionAt(this.instance, i, userPosition);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$setUserKeyOf(this.instance, value);
            return this;
        }

        public Builder addPositions(int i, UserPosition userPosition) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$addPositionAt(this.instance, i, userPosition);
            return this;
        }

        public Builder setPositions(int i, UserPosition.Builder builder) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$setPositionAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addPositions(UserPosition.Builder builder) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$addPositionOf(this.instance, builder.build());
            return this;
        }

        public Builder addPositions(int i, UserPosition.Builder builder) {
            copyOnWrite();
            AvailableUserPositions.$private$assistedSetter$addPositionAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static AvailableUserPositions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableUserPositions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvailableUserPositions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailableUserPositions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailableUserPositions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableUserPositions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AvailableUserPositions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableUserPositions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableUserPositions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailableUserPositions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AvailableUserPositions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AvailableUserPositions defaultInstance = new AvailableUserPositions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailableUserPositions.class, defaultInstance);
    }
}
