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

public final class NetworkAdmins extends GeneratedMessageLite<NetworkAdmins, NetworkAdmins.Builder> implements NetworkAdminsOrBuilder {
    public static final int ADMINS_FIELD_NUMBER = 1;
    private static final NetworkAdmins DEFAULT_INSTANCE;
    private static volatile Parser<NetworkAdmins> PARSER;
    private Internal.ProtobufList<TellaTro> admins_ = GeneratedMessageLite.emptyProtobufList();

    private NetworkAdmins() {
    }

    public static NetworkAdmins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // mobile.NetworkAdminsOrBuilder
    public List<TellaTro> getAdminsList() {
        return this.admins_;
    }

    public List<? extends TellaTroOrBuilder> getAdminsOrBuilderList() {
        return this.admins_;
    }

    @Override // mobile.NetworkAdminsOrBuilder
    public int getAdminsCount() {
        return this.admins_.size();
    }

    @Override // mobile.NetworkAdminsOrBuilder
    public TellaTro getAdmins(int index) {
        return this.admins_.get(index);
    }

    public TellaTroOrBuilder getAdminsOrBuilder(int index) {
        return this.admins_.get(index);
    }

    private void ensureAdminsIsMutable() {
        Internal.ProtobufList<TellaTro> tmp = this.admins_;
        if (!tmp.isModifiable()) {
            this.admins_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdmins(int index, TellaTro value) {
        value.getClass();
        ensureAdminsIsMutable();
        this.admins_.set(index, value);
    }

    private void addAdmins(TellaTro value) {
        value.getClass();
        ensureAdminsIsMutable();
        this.admins_.add(value);
    }

    private void addAdmins(int index, TellaTro value) {
        value.getClass();
        ensureAdminsIsMutable();
        this.admins_.add(index, value);
    }

    private void addAllAdmins(Iterable<? extends TellaTro> values) {
        ensureAdminsIsMutable();
        AbstractMessageLite.addAll(values, this.admins_);
    }

    private void clearAdmins() {
        this.admins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdmins(int index) {
        ensureAdminsIsMutable();
        this.admins_.remove(index);
    }

    public static NetworkAdmins parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAdmins parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAdmins parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAdmins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAdmins parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAdmins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAdmins parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAdmins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAdmins parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAdmins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAdmins parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAdmins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NetworkAdmins> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAdmins prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAdmins, Builder> implements NetworkAdminsOrBuilder {
        private Builder() {
            super(NetworkAdmins.DEFAULT_INSTANCE);
        }

        @Override // mobile.NetworkAdminsOrBuilder
        public List<TellaTro> getAdminsList() {
            return Collections.unmodifiableList(((NetworkAdmins) this.instance).getAdminsList());
        }

        @Override // mobile.NetworkAdminsOrBuilder
        public int getAdminsCount() {
            return this.instance.getAdminsCount();
        }

        @Override // mobile.NetworkAdminsOrBuilder
        public TellaTro getAdmins(int index) {
            return this.instance.getAdmins(index);
        }

        public Builder setAdmins(int index, TellaTro value) {
            copyOnWrite();
            this.instance.setAdmins(index, value);
            return this;
        }

        public Builder setAdmins(int index, TellaTro.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdmins(index, builderForValue.build());
            return this;
        }

        public Builder addAdmins(TellaTro value) {
            copyOnWrite();
            this.instance.addAdmins(value);
            return this;
        }

        public Builder addAdmins(int index, TellaTro value) {
            copyOnWrite();
            this.instance.addAdmins(index, value);
            return this;
        }

        public Builder addAdmins(TellaTro.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdmins(builderForValue.build());
            return this;
        }

        public Builder addAdmins(int index, TellaTro.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdmins(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdmins(Iterable<? extends TellaTro> values) {
            copyOnWrite();
            this.instance.addAllAdmins(values);
            return this;
        }

        public Builder clearAdmins() {
            copyOnWrite();
            this.instance.clearAdmins();
            return this;
        }

        public Builder removeAdmins(int index) {
            copyOnWrite();
            this.instance.removeAdmins(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAdmins();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"admins_", TellaTro.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAdmins> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAdmins.class) {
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

    static {
        NetworkAdmins networkAdmins = new NetworkAdmins();
        DEFAULT_INSTANCE = networkAdmins;
        GeneratedMessageLite.registerDefaultInstance(NetworkAdmins.class, networkAdmins);
    }
}
