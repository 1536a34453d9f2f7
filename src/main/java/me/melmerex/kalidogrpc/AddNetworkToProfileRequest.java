package me.melmerex.kalidogrpc;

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


public final class AddNetworkToProfileRequest extends GeneratedMessageLite<AddNetworkToProfileRequest, AddNetworkToProfileRequest.Builder> implements AddNetworkToProfileRequestOrBuilder {
    private static final AddNetworkToProfileRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AddNetworkToProfileRequest> PARSER;
    public static final int POSITIONS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String name_ = "";
    private Internal.ProtobufList<NetworkPosition> positions_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    private AddNetworkToProfileRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddNetworkToProfileRequest, Builder> implements AddNetworkToProfileRequestOrBuilder {
        private Builder() {
            super(AddNetworkToProfileRequest.sharedDefaultInstance());
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            AddNetworkToProfileRequest.setName3(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            AddNetworkToProfileRequest.setNameBytes3(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            AddNetworkToProfileRequest.clearName3(instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            AddNetworkToProfileRequest.setTypeValue3(instance, value);
            return this;
        }

        @Override
        public ProfileNetworkType getType() {
            return instance.getType();
        }

        public Builder setType(ProfileNetworkType value) {
            copyOnWrite();
            AddNetworkToProfileRequest.setType3(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AddNetworkToProfileRequest.clearType3(instance);
            return this;
        }

        @Override
        public List<NetworkPosition> getPositionsList() {
            return Collections.unmodifiableList(instance.getPositionsList());
        }

        @Override
        public int getPositionsCount() {
            return instance.getPositionsCount();
        }

        @Override
        public NetworkPosition getPositions(int index) {
            return instance.getPositions(index);
        }

        public Builder setPositions(int index, NetworkPosition value) {
            copyOnWrite();
            AddNetworkToProfileRequest.setPositions2(instance, index, value);
            return this;
        }

        public Builder setPositions(int index, NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            AddNetworkToProfileRequest.setPositions2(instance, index, builderForValue.build());
            return this;
        }

        public Builder addPositions(NetworkPosition value) {
            copyOnWrite();
            AddNetworkToProfileRequest.addPositions2(instance, value);
            return this;
        }

        public Builder addPositions(int index, NetworkPosition value) {
            copyOnWrite();
            AddNetworkToProfileRequest.addPositions3(instance, index, value);
            return this;
        }

        public Builder addPositions(NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            AddNetworkToProfileRequest.addPositions2(instance, builderForValue.build());
            return this;
        }

        public Builder addPositions(int index, NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            AddNetworkToProfileRequest.addPositions3(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPositions(Iterable<? extends NetworkPosition> values) {
            copyOnWrite();
            AddNetworkToProfileRequest.addAllPositions2(instance, values);
            return this;
        }

        public Builder clearPositions() {
            copyOnWrite();
            AddNetworkToProfileRequest.clearPositions2(instance);
            return this;
        }

        public Builder removePositions(int index) {
            copyOnWrite();
            AddNetworkToProfileRequest.removePositions2(instance, index);
            return this;
        }
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ProfileNetworkType value) {
        this.type_ = value.getNumber();
    }

    @Override
    public ProfileNetworkType getType() {
        ProfileNetworkType result = ProfileNetworkType.forNumber(this.type_);
        return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
    }

    private void clearPositions() {
        this.positions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<NetworkPosition> tmp = this.positions_;
        if (!tmp.isModifiable()) {
            this.positions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPositions(int index, NetworkPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        this.positions_.set(index, value);
    }

    private void addPositions(NetworkPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        this.positions_.add(value);
    }

    private void addPositions(int index, NetworkPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        this.positions_.add(index, value);
    }

    private void addAllPositions(Iterable<? extends NetworkPosition> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(values, this.positions_);
    }

    private void removePositions(int index) {
        ensurePositionsIsMutable();
        this.positions_.remove(index);
    }

    @Override
    public List<NetworkPosition> getPositionsList() {
        return this.positions_;
    }

    public List<? extends NetworkPositionOrBuilder> getPositionsOrBuilderList() {
        return this.positions_;
    }

    @Override
    public int getPositionsCount() {
        return this.positions_.size();
    }

    @Override
    public NetworkPosition getPositions(int index) {
        return this.positions_.get(index);
    }

    public NetworkPositionOrBuilder getPositionsOrBuilder(int index) {
        return this.positions_.get(index);
    }

    public static AddNetworkToProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNetworkToProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNetworkToProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNetworkToProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNetworkToProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddNetworkToProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddNetworkToProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNetworkToProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNetworkToProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNetworkToProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddNetworkToProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddNetworkToProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddNetworkToProfileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        AddNetworkToProfileRequest defaultInstance = new AddNetworkToProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddNetworkToProfileRequest.class, defaultInstance);
    }

    public static AddNetworkToProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddNetworkToProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by Builder.
    public static void addAllPositions2(AddNetworkToProfileRequest request, Iterable values) {
        request.addAllPositions(values);
    }

    public static void addPositions3(AddNetworkToProfileRequest request, int index, NetworkPosition value) {
        request.addPositions(index, value);
    }

    public static void addPositions2(AddNetworkToProfileRequest request, NetworkPosition value) {
        request.addPositions(value);
    }

    public static void clearName3(AddNetworkToProfileRequest request) {
        request.clearName();
    }

    public static void clearPositions2(AddNetworkToProfileRequest request) {
        request.clearPositions();
    }

    public static void clearType3(AddNetworkToProfileRequest request) {
        request.clearType();
    }

    public static void removePositions2(AddNetworkToProfileRequest request, int index) {
        request.removePositions(index);
    }

    public static void setName3(AddNetworkToProfileRequest request, String value) {
        request.setName(value);
    }

    public static void setNameBytes3(AddNetworkToProfileRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static void setPositions2(AddNetworkToProfileRequest request, int index, NetworkPosition value) {
        request.setPositions(index, value);
    }

    public static void setType3(AddNetworkToProfileRequest request, ProfileNetworkType value) {
        request.setType(value);
    }

    public static void setTypeValue3(AddNetworkToProfileRequest request, int value) {
        request.setTypeValue(value);
    }

    public static AddNetworkToProfileRequest sharedDefaultInstance() {
        return AddNetworkToProfileRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AddNetworkToProfileRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddNetworkToProfileRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\f\u0003\u001b", new Object[]{"name_", "type_", "positions_", NetworkPosition.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddNetworkToProfileRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AddNetworkToProfileRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
