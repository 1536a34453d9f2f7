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


public final class NetworkMemberResponse extends GeneratedMessageLite<NetworkMemberResponse, NetworkMemberResponse.Builder> implements NetworkMemberResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkMemberResponse> PARSER;
    public static final int TOTALITEMS_FIELD_NUMBER = 2;
    private static final NetworkMemberResponse DEFAULT_INSTANCE;
    
    private long totalItems_;
    private Internal.ProtobufList<NetworkMember> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkMemberResponse, Builder> implements NetworkMemberResponseOrBuilder {
        private Builder() {
            super(NetworkMemberResponse.defaultInstance());
        }
        public Builder addAllItems(Iterable<? extends NetworkMember> iterable) {
            copyOnWrite();
            NetworkMemberResponse.applyAddAllItems(instance, iterable);
            return this;
        }
        public Builder addItems(int i, NetworkMember networkMember) {
            copyOnWrite();
            NetworkMemberResponse.applyAddItemAt(instance, i, networkMember);
            return this;
        }
        public Builder addItems(NetworkMember.Builder builder) {
            copyOnWrite();
            NetworkMemberResponse.applyAddItem(instance, builder.build());
            return this;
        }
        public Builder addItems(int i, NetworkMember.Builder builder) {
            copyOnWrite();
            NetworkMemberResponse.applyAddItemAt(instance, i, builder.build());
            return this;
        }
        public Builder addItems(NetworkMember networkMember) {
            copyOnWrite();
            NetworkMemberResponse.applyAddItem(instance, networkMember);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            NetworkMemberResponse.applyClearItems(instance);
            return this;
        }
        public Builder clearTotalItems() {
            copyOnWrite();
            NetworkMemberResponse.applyClearTotalItems(instance);
            return this;
        }
        @Override
        public NetworkMember getItems(int i) {
            return instance.getItems(i);
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public List<NetworkMember> getItemsList() {
            return Collections.unmodifiableList(((NetworkMemberResponse) instance).getItemsList());
        }
        @Override
        public long getTotalItems() {
            return instance.getTotalItems();
        }
        public Builder removeItems(int i) {
            copyOnWrite();
            NetworkMemberResponse.applyRemoveItem(instance, i);
            return this;
        }
        public Builder setItems(int i, NetworkMember.Builder builder) {
            copyOnWrite();
            NetworkMemberResponse.applySetItem(instance, i, builder.build());
            return this;
        }
        public Builder setItems(int i, NetworkMember networkMember) {
            copyOnWrite();
            NetworkMemberResponse.applySetItem(instance, i, networkMember);
            return this;
        }
        public Builder setTotalItems(long j) {
            copyOnWrite();
            NetworkMemberResponse.applySetTotalItems(instance, j);
            return this;
        }
    }

    private void addAllItems(Iterable<? extends NetworkMember> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public static void applyAddAllItems(NetworkMemberResponse networkMemberResponse, Iterable iterable) {
        networkMemberResponse.addAllItems(iterable);
    }
    public static void applyAddItem(NetworkMemberResponse networkMemberResponse, NetworkMember networkMember) {
        networkMemberResponse.addItems(networkMember);
    }
    public static void applyAddItemAt(NetworkMemberResponse networkMemberResponse, int i, NetworkMember networkMember) {
        networkMemberResponse.addItems(i, networkMember);
    }
    public static void applyClearItems(NetworkMemberResponse networkMemberResponse) {
        networkMemberResponse.clearItems();
    }
    public static void applyClearTotalItems(NetworkMemberResponse networkMemberResponse) {
        networkMemberResponse.clearTotalItems();
    }
    public static void applyRemoveItem(NetworkMemberResponse networkMemberResponse, int i) {
        networkMemberResponse.removeItems(i);
    }
    public static void applySetItem(NetworkMemberResponse networkMemberResponse, int i, NetworkMember networkMember) {
        networkMemberResponse.setItems(i, networkMember);
    }
    public static void applySetTotalItems(NetworkMemberResponse networkMemberResponse, long j) {
        networkMemberResponse.setTotalItems(j);
    }
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalItems() {
        this.totalItems_ = 0;
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<NetworkMember> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NetworkMemberResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkMemberResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static NetworkMemberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkMemberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }
    private void setItems(int i, NetworkMember networkMember) {
        networkMember.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, networkMember);
    }
    private void setTotalItems(long j) {
        this.totalItems_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMemberResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"items_", NetworkMember.class, "totalItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkMemberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkMemberResponse.class) {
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

    @Override
    public NetworkMember getItems(int i) {
        return this.items_.get(i);
    }
    @Override
    public int getItemsCount() {
        return this.items_.size();
    }
    @Override
    public List<NetworkMember> getItemsList() {
        return this.items_;
    }

    public NetworkMemberOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }
    public List<? extends NetworkMemberOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public long getTotalItems() {
        return this.totalItems_;
    }

    static {
        NetworkMemberResponse networkMemberResponse = new NetworkMemberResponse();
        DEFAULT_INSTANCE = networkMemberResponse;
        GeneratedMessageLite.registerDefaultInstance(NetworkMemberResponse.class, networkMemberResponse);
    }

    private NetworkMemberResponse() {
    }

    public static NetworkMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }
    public static Builder newBuilder(NetworkMemberResponse networkMemberResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkMemberResponse);
    }
    public static NetworkMemberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static NetworkMemberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static NetworkMemberResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(NetworkMember networkMember) {
        networkMember.getClass();
        ensureItemsIsMutable();
        this.items_.add(networkMember);
    }
    private void addItems(int i, NetworkMember networkMember) {
        networkMember.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, networkMember);
    }
    public static NetworkMemberResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkMemberResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkMemberResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkMemberResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static NetworkMemberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static NetworkMemberResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkMemberResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
