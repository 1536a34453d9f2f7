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


public final class NetworkInteractions extends GeneratedMessageLite<NetworkInteractions, NetworkInteractions.Builder> implements NetworkInteractionsOrBuilder {
    private static final NetworkInteractions DEFAULT_INSTANCE;
    public static final int INTERACTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkInteractions> PARSER = null;
    private Internal.ProtobufList<NetworkInteraction> interactions_ = GeneratedMessageLite.emptyProtobufList();

    private NetworkInteractions() {
    }

    private void addInteractions(NetworkInteraction value) {
        value.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(value);
    }

    private void addInteractions(int index, NetworkInteraction value) {
        value.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(index, value);
    }

    private void addAllInteractions(Iterable<? extends NetworkInteraction> values) {
        ensureInteractionsIsMutable();
        AbstractMessageLite.addAll(values, this.interactions_);
    }

    private void clearInteractions() {
        this.interactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInteractionsIsMutable() {
        Internal.ProtobufList<NetworkInteraction> tmp = this.interactions_;
        if (!tmp.isModifiable()) {
            this.interactions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NetworkInteractions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkInteractions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInteractions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetworkInteractions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInteractions(int index) {
        ensureInteractionsIsMutable();
        this.interactions_.remove(index);
    }

    private void setInteractions(int index, NetworkInteraction value) {
        value.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NetworkInteractions> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInteractions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"interactions_", NetworkInteraction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkInteractions> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (NetworkInteractions.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public NetworkInteraction getInteractions(int index) {
        return this.interactions_.get(index);
    }

    @Override
    public int getInteractionsCount() {
        return this.interactions_.size();
    }

    @Override
    public List<NetworkInteraction> getInteractionsList() {
        return this.interactions_;
    }

    public NetworkInteractionOrBuilder getInteractionsOrBuilder(int index) {
        return this.interactions_.get(index);
    }

    public List<? extends NetworkInteractionOrBuilder> getInteractionsOrBuilderList() {
        return this.interactions_;
    }

    public static Builder newBuilder(NetworkInteractions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkInteractions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInteractions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInteractions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInteractions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInteractions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInteractions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInteractions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInteractions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInteractions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInteractions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors that let the Builder reach the private mutators.
    public static void addInteractions3(NetworkInteractions message, int index, NetworkInteraction value) {
        message.addInteractions(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkInteractions, Builder> implements NetworkInteractionsOrBuilder {
        private Builder() {
            super(NetworkInteractions.DEFAULT_INSTANCE);
        }

        public Builder addAllInteractions(Iterable<? extends NetworkInteraction> values) {
            copyOnWrite();
            NetworkInteractions.addAllInteractions2(this.instance, values);
            return this;
        }

        public Builder addInteractions(NetworkInteraction value) {
            copyOnWrite();
            NetworkInteractions.addInteractions2(this.instance, value);
            return this;
        }

        public Builder clearInteractions() {
            copyOnWrite();
            NetworkInteractions.clearInteractions2(this.instance);
            return this;
        }

        @Override
        public NetworkInteraction getInteractions(int index) {
            return this.instance.getInteractions(index);
        }

        @Override
        public int getInteractionsCount() {
            return this.instance.getInteractionsCount();
        }

        @Override
        public List<NetworkInteraction> getInteractionsList() {
            return Collections.unmodifiableList(((NetworkInteractions) this.instance).getInteractionsList());
        }

        public Builder removeInteractions(int index) {
            copyOnWrite();
            NetworkInteractions.removeInteractions2(this.instance, index);
            return this;
        }

        public Builder setInteractions(int index, NetworkInteraction value) {
            copyOnWrite();
            NetworkInteractions.setInteractions2(this.instance, index, value);
            return this;
        }

        public Builder addInteractions(int index, NetworkInteraction value) {
            copyOnWrite();
            NetworkInteractions.addInteractions3(this.instance, index, value);
            return this;
        }

        public Builder setInteractions(int index, NetworkInteraction.Builder builderForValue) {
            copyOnWrite();
            NetworkInteractions.setInteractions2(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addInteractions(NetworkInteraction.Builder builderForValue) {
            copyOnWrite();
            NetworkInteractions.addInteractions2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addInteractions(int index, NetworkInteraction.Builder builderForValue) {
            copyOnWrite();
            NetworkInteractions.addInteractions3(this.instance, index, builderForValue.build());
            return this;
        }
    }

    public static void setInteractions2(NetworkInteractions message, int index, NetworkInteraction value) {
        message.setInteractions(index, value);
    }

    public static void addInteractions2(NetworkInteractions message, NetworkInteraction value) {
        message.addInteractions(value);
    }

    static {
        NetworkInteractions networkInteractions = new NetworkInteractions();
        DEFAULT_INSTANCE = networkInteractions;
        GeneratedMessageLite.registerDefaultInstance(NetworkInteractions.class, networkInteractions);
    }

    public static void clearInteractions2(NetworkInteractions message) {
        message.clearInteractions();
    }

    public static void addAllInteractions2(NetworkInteractions message, Iterable values) {
        message.addAllInteractions(values);
    }

    public static void removeInteractions2(NetworkInteractions message, int index) {
        message.removeInteractions(index);
    }

    public static NetworkInteractions defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
