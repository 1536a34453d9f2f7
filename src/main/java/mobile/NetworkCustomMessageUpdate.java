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

public final class NetworkCustomMessageUpdate extends GeneratedMessageLite<NetworkCustomMessageUpdate, NetworkCustomMessageUpdate.Builder> implements NetworkCustomMessageUpdateOrBuilder {
    public static final int DELETEDCUSTOMMESSAGEKEYS_FIELD_NUMBER = 2;
    private static final NetworkCustomMessageUpdate DEFAULT_INSTANCE;
    public static final int NEWORUPDATEDCUSTOMMESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkCustomMessageUpdate> PARSER;
    private Internal.LongList deletedCustomMessageKeys_;
    private int deletedCustomMessageKeysMemoizedSerializedSize;
    private Internal.ProtobufList<NetworkCustomMessage> newOrUpdatedCustomMessages_;

    private NetworkCustomMessageUpdate() {
        this.deletedCustomMessageKeysMemoizedSerializedSize = -1;
        this.newOrUpdatedCustomMessages_ = emptyProtobufList();
        this.deletedCustomMessageKeys_ = emptyLongList();
    }

    @Override
    public List<NetworkCustomMessage> getNewOrUpdatedCustomMessagesList() {
        return this.newOrUpdatedCustomMessages_;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setNewOrUpdatedCustomMessages2(NetworkCustomMessageUpdate networkCustomMessageUpdate, int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessageUpdate.setNewOrUpdatedCustomMessages(i, networkCustomMessage);
    }

    public static void addNewOrUpdatedCustomMessages2(NetworkCustomMessageUpdate networkCustomMessageUpdate, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessageUpdate.addNewOrUpdatedCustomMessages(networkCustomMessage);
    }

    public static void addAllNewOrUpdatedCustomMessages2(NetworkCustomMessageUpdate networkCustomMessageUpdate, Iterable iterable) {
        networkCustomMessageUpdate.addAllNewOrUpdatedCustomMessages(iterable);
    }

    public static void clearNewOrUpdatedCustomMessages2(NetworkCustomMessageUpdate networkCustomMessageUpdate) {
        networkCustomMessageUpdate.clearNewOrUpdatedCustomMessages();
    }

    public static void removeNewOrUpdatedCustomMessages2(NetworkCustomMessageUpdate networkCustomMessageUpdate, int i) {
        networkCustomMessageUpdate.removeNewOrUpdatedCustomMessages(i);
    }

    public static void addNewOrUpdatedCustomMessages3(NetworkCustomMessageUpdate networkCustomMessageUpdate, int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessageUpdate.addNewOrUpdatedCustomMessages(i, networkCustomMessage);
    }

    public static NetworkCustomMessageUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setNewOrUpdatedCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureNewOrUpdatedCustomMessagesIsMutable();
        this.newOrUpdatedCustomMessages_.set(i, networkCustomMessage);
    }

    private void addNewOrUpdatedCustomMessages(NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureNewOrUpdatedCustomMessagesIsMutable();
        this.newOrUpdatedCustomMessages_.add(networkCustomMessage);
    }

    private void addNewOrUpdatedCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureNewOrUpdatedCustomMessagesIsMutable();
        this.newOrUpdatedCustomMessages_.add(i, networkCustomMessage);
    }

    private void addAllNewOrUpdatedCustomMessages(Iterable<? extends NetworkCustomMessage> iterable) {
        ensureNewOrUpdatedCustomMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.newOrUpdatedCustomMessages_);
    }

    private void clearNewOrUpdatedCustomMessages() {
        this.newOrUpdatedCustomMessages_ = emptyProtobufList();
    }

    private void removeNewOrUpdatedCustomMessages(int i) {
        ensureNewOrUpdatedCustomMessagesIsMutable();
        this.newOrUpdatedCustomMessages_.remove(i);
    }

    private void ensureNewOrUpdatedCustomMessagesIsMutable() {
        Internal.ProtobufList<NetworkCustomMessage> messages = this.newOrUpdatedCustomMessages_;
        if (!messages.isModifiable()) {
            this.newOrUpdatedCustomMessages_ = GeneratedMessageLite.mutableCopy(messages);
        }
    }

    @Override
    public NetworkCustomMessage getNewOrUpdatedCustomMessages(int i) {
        return this.newOrUpdatedCustomMessages_.get(i);
    }

    @Override
    public int getNewOrUpdatedCustomMessagesCount() {
        return this.newOrUpdatedCustomMessages_.size();
    }

    public List<? extends NetworkCustomMessageOrBuilder> getNewOrUpdatedCustomMessagesOrBuilderList() {
        return this.newOrUpdatedCustomMessages_;
    }

    @Override
    public List<Long> getDeletedCustomMessageKeysList() {
        return this.deletedCustomMessageKeys_;
    }

    @Override
    public int getDeletedCustomMessageKeysCount() {
        return this.deletedCustomMessageKeys_.size();
    }

    @Override
    public long getDeletedCustomMessageKeys(int i) {
        return this.deletedCustomMessageKeys_.getLong(i);
    }

    private void ensureDeletedCustomMessageKeysIsMutable() {
        Internal.LongList keys = this.deletedCustomMessageKeys_;
        if (!keys.isModifiable()) {
            this.deletedCustomMessageKeys_ = GeneratedMessageLite.mutableCopy(keys);
        }
    }

    public static void addAllDeletedCustomMessageKeys2(NetworkCustomMessageUpdate networkCustomMessageUpdate, Iterable iterable) {
        networkCustomMessageUpdate.addAllDeletedCustomMessageKeys(iterable);
    }

    public static void clearDeletedCustomMessageKeys2(NetworkCustomMessageUpdate networkCustomMessageUpdate) {
        networkCustomMessageUpdate.clearDeletedCustomMessageKeys();
    }

    public static void setDeletedCustomMessageKeys2(NetworkCustomMessageUpdate networkCustomMessageUpdate, int i, long j) {
        networkCustomMessageUpdate.setDeletedCustomMessageKeys(i, j);
    }

    public static void addDeletedCustomMessageKeys2(NetworkCustomMessageUpdate networkCustomMessageUpdate, long j) {
        networkCustomMessageUpdate.addDeletedCustomMessageKeys(j);
    }

    public static NetworkCustomMessageUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkCustomMessageUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setDeletedCustomMessageKeys(int i, long j) {
        ensureDeletedCustomMessageKeysIsMutable();
        this.deletedCustomMessageKeys_.setLong(i, j);
    }

    public static NetworkCustomMessageUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addDeletedCustomMessageKeys(long j) {
        ensureDeletedCustomMessageKeysIsMutable();
        this.deletedCustomMessageKeys_.addLong(j);
    }

    public static NetworkCustomMessageUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkCustomMessageUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addAllDeletedCustomMessageKeys(Iterable<? extends Long> iterable) {
        ensureDeletedCustomMessageKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedCustomMessageKeys_);
    }

    public static NetworkCustomMessageUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkCustomMessageUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void clearDeletedCustomMessageKeys() {
        this.deletedCustomMessageKeys_ = emptyLongList();
    }

    public static NetworkCustomMessageUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkCustomMessageUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkCustomMessageUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkCustomMessageUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkCustomMessageUpdate networkCustomMessageUpdate) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkCustomMessageUpdate);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkCustomMessageUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"newOrUpdatedCustomMessages_", NetworkCustomMessage.class,
                        "deletedCustomMessageKeys_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002%", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NetworkCustomMessageUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkCustomMessageUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NetworkCustomMessageUpdate networkCustomMessageUpdate = new NetworkCustomMessageUpdate();
        DEFAULT_INSTANCE = networkCustomMessageUpdate;
        GeneratedMessageLite.registerDefaultInstance(NetworkCustomMessageUpdate.class, networkCustomMessageUpdate);
    }

    public static NetworkCustomMessageUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkCustomMessageUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public NetworkCustomMessageOrBuilder getNewOrUpdatedCustomMessagesOrBuilder(int i) {
        return this.newOrUpdatedCustomMessages_.get(i);
    }

    public static NetworkCustomMessageUpdate getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkCustomMessageUpdate, Builder> implements NetworkCustomMessageUpdateOrBuilder {
        private Builder() {
            super(NetworkCustomMessageUpdate.getSharedDefaultInstance());
        }

        @Override
        public List<NetworkCustomMessage> getNewOrUpdatedCustomMessagesList() {
            return Collections.unmodifiableList(((NetworkCustomMessageUpdate) this.instance).getNewOrUpdatedCustomMessagesList());
        }

        public Builder setNewOrUpdatedCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            NetworkCustomMessageUpdate.setNewOrUpdatedCustomMessages2(this.instance, i, networkCustomMessage);
            return this;
        }

        public Builder addNewOrUpdatedCustomMessages(NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            NetworkCustomMessageUpdate.addNewOrUpdatedCustomMessages2(this.instance, networkCustomMessage);
            return this;
        }

        public Builder addAllNewOrUpdatedCustomMessages(Iterable<? extends NetworkCustomMessage> iterable) {
            copyOnWrite();
            NetworkCustomMessageUpdate.addAllNewOrUpdatedCustomMessages2(this.instance, iterable);
            return this;
        }

        public Builder clearNewOrUpdatedCustomMessages() {
            copyOnWrite();
            NetworkCustomMessageUpdate.clearNewOrUpdatedCustomMessages2(this.instance);
            return this;
        }

        public Builder removeNewOrUpdatedCustomMessages(int i) {
            copyOnWrite();
            NetworkCustomMessageUpdate.removeNewOrUpdatedCustomMessages2(this.instance, i);
            return this;
        }

        public Builder addNewOrUpdatedCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            NetworkCustomMessageUpdate.addNewOrUpdatedCustomMessages3(this.instance, i, networkCustomMessage);
            return this;
        }

        public Builder setNewOrUpdatedCustomMessages(int i, NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            NetworkCustomMessageUpdate.setNewOrUpdatedCustomMessages2(this.instance, i, builder.build());
            return this;
        }

        public Builder addNewOrUpdatedCustomMessages(NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            NetworkCustomMessageUpdate.addNewOrUpdatedCustomMessages2(this.instance, builder.build());
            return this;
        }

        public Builder addNewOrUpdatedCustomMessages(int i, NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            NetworkCustomMessageUpdate.addNewOrUpdatedCustomMessages3(this.instance, i, builder.build());
            return this;
        }

        @Override
        public List<Long> getDeletedCustomMessageKeysList() {
            return Collections.unmodifiableList(((NetworkCustomMessageUpdate) this.instance).getDeletedCustomMessageKeysList());
        }

        public Builder setDeletedCustomMessageKeys(int i, long j) {
            copyOnWrite();
            NetworkCustomMessageUpdate.setDeletedCustomMessageKeys2(this.instance, i, j);
            return this;
        }

        public Builder addDeletedCustomMessageKeys(long j) {
            copyOnWrite();
            NetworkCustomMessageUpdate.addDeletedCustomMessageKeys2(this.instance, j);
            return this;
        }

        public Builder addAllDeletedCustomMessageKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            NetworkCustomMessageUpdate.addAllDeletedCustomMessageKeys2(this.instance, iterable);
            return this;
        }

        public Builder clearDeletedCustomMessageKeys() {
            copyOnWrite();
            NetworkCustomMessageUpdate.clearDeletedCustomMessageKeys2(this.instance);
            return this;
        }

        @Override
        public int getNewOrUpdatedCustomMessagesCount() {
            return this.instance.getNewOrUpdatedCustomMessagesCount();
        }

        @Override
        public NetworkCustomMessage getNewOrUpdatedCustomMessages(int i) {
            return this.instance.getNewOrUpdatedCustomMessages(i);
        }

        @Override
        public int getDeletedCustomMessageKeysCount() {
            return this.instance.getDeletedCustomMessageKeysCount();
        }

        @Override
        public long getDeletedCustomMessageKeys(int i) {
            return this.instance.getDeletedCustomMessageKeys(i);
        }

    }
}
