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

public final class NetworkCommunityGuidelineUpdate extends GeneratedMessageLite<NetworkCommunityGuidelineUpdate, NetworkCommunityGuidelineUpdate.Builder> implements NetworkCommunityGuidelineUpdateOrBuilder {
    public static final int DELETEDCOMMUNITYGUIDELINEKEYS_FIELD_NUMBER = 2;
    private static final NetworkCommunityGuidelineUpdate DEFAULT_INSTANCE = new NetworkCommunityGuidelineUpdate();
    public static final int NEWORUPDATEDCOMMUNITYGUIDELINES_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkCommunityGuidelineUpdate> PARSER;
    private int deletedCommunityGuidelineKeysMemoizedSerializedSize = -1;
    private Internal.LongList deletedCommunityGuidelineKeys_ = emptyLongList();
    private Internal.ProtobufList<NetworkCommunityGuideline> newOrUpdatedCommunityGuidelines_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkCommunityGuidelineUpdate, Builder> implements NetworkCommunityGuidelineUpdateOrBuilder {
        private Builder() {
            super(NetworkCommunityGuidelineUpdate.accessDefaultInstance());
        }

        @Override
        public NetworkCommunityGuideline getNewOrUpdatedCommunityGuidelines(int index) {
            return ((NetworkCommunityGuidelineUpdate) this.instance).getNewOrUpdatedCommunityGuidelines(index);
        }

        public Builder setNewOrUpdatedCommunityGuidelines(int index, NetworkCommunityGuideline value) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.setNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, index, value);
            return this;
        }

        public Builder setNewOrUpdatedCommunityGuidelines(int index, NetworkCommunityGuideline.Builder builderForValue) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.setNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, index, (NetworkCommunityGuideline) builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedCommunityGuidelines(NetworkCommunityGuideline value) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.addNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, (NetworkCommunityGuideline) value);
            return this;
        }

        public Builder addNewOrUpdatedCommunityGuidelines(int index, NetworkCommunityGuideline value) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.addNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, index, value);
            return this;
        }

        public Builder addNewOrUpdatedCommunityGuidelines(NetworkCommunityGuideline.Builder builderForValue) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.addNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, (NetworkCommunityGuideline) builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedCommunityGuidelines(int index, NetworkCommunityGuideline.Builder builderForValue) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.addNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, index, (NetworkCommunityGuideline) builderForValue.build());
            return this;
        }

        public Builder addAllNewOrUpdatedCommunityGuidelines(Iterable<? extends NetworkCommunityGuideline> values) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.addAllNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearNewOrUpdatedCommunityGuidelines() {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.clearNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance);
            return this;
        }

        public Builder removeNewOrUpdatedCommunityGuidelines(int index) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.removeNewOrUpdatedCommunityGuidelines((NetworkCommunityGuidelineUpdate) this.instance, index);
            return this;
        }

        @Override
        public long getDeletedCommunityGuidelineKeys(int index) {
            return ((NetworkCommunityGuidelineUpdate) this.instance).getDeletedCommunityGuidelineKeys(index);
        }

        public Builder setDeletedCommunityGuidelineKeys(int index, long value) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.setDeletedCommunityGuidelineKeys((NetworkCommunityGuidelineUpdate) this.instance, index, value);
            return this;
        }

        public Builder addDeletedCommunityGuidelineKeys(long value) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.addDeletedCommunityGuidelineKeys((NetworkCommunityGuidelineUpdate) this.instance, value);
            return this;
        }

        public Builder addAllDeletedCommunityGuidelineKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.addAllDeletedCommunityGuidelineKeys((NetworkCommunityGuidelineUpdate) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearDeletedCommunityGuidelineKeys() {
            copyOnWrite();
            NetworkCommunityGuidelineUpdate.clearDeletedCommunityGuidelineKeys((NetworkCommunityGuidelineUpdate) this.instance);
            return this;
        }

        @Override
        public List<NetworkCommunityGuideline> getNewOrUpdatedCommunityGuidelinesList() {
            return Collections.unmodifiableList(((NetworkCommunityGuidelineUpdate) this.instance).getNewOrUpdatedCommunityGuidelinesList());
        }

        @Override
        public int getNewOrUpdatedCommunityGuidelinesCount() {
            return ((NetworkCommunityGuidelineUpdate) this.instance).getNewOrUpdatedCommunityGuidelinesCount();
        }

        @Override
        public List<Long> getDeletedCommunityGuidelineKeysList() {
            return Collections.unmodifiableList(((NetworkCommunityGuidelineUpdate) this.instance).getDeletedCommunityGuidelineKeysList());
        }

        @Override
        public int getDeletedCommunityGuidelineKeysCount() {
            return ((NetworkCommunityGuidelineUpdate) this.instance).getDeletedCommunityGuidelineKeysCount();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkCommunityGuidelineUpdate.class, DEFAULT_INSTANCE);
    }

    private NetworkCommunityGuidelineUpdate() {
    }

    @Override
    public List<NetworkCommunityGuideline> getNewOrUpdatedCommunityGuidelinesList() {
        return this.newOrUpdatedCommunityGuidelines_;
    }

    public List<? extends NetworkCommunityGuidelineOrBuilder> getNewOrUpdatedCommunityGuidelinesOrBuilderList() {
        return this.newOrUpdatedCommunityGuidelines_;
    }

    @Override
    public int getNewOrUpdatedCommunityGuidelinesCount() {
        return this.newOrUpdatedCommunityGuidelines_.size();
    }

    @Override
    public NetworkCommunityGuideline getNewOrUpdatedCommunityGuidelines(int index) {
        return (NetworkCommunityGuideline) this.newOrUpdatedCommunityGuidelines_.get(index);
    }

    public NetworkCommunityGuidelineOrBuilder getNewOrUpdatedCommunityGuidelinesOrBuilder(int index) {
        return (NetworkCommunityGuidelineOrBuilder) this.newOrUpdatedCommunityGuidelines_.get(index);
    }

    private void ensureNewOrUpdatedCommunityGuidelinesIsMutable() {
        Internal.ProtobufList<NetworkCommunityGuideline> tmp = this.newOrUpdatedCommunityGuidelines_;
        if (!tmp.isModifiable()) {
            this.newOrUpdatedCommunityGuidelines_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewOrUpdatedCommunityGuidelines(int index, NetworkCommunityGuideline value) {
        value.getClass();
        ensureNewOrUpdatedCommunityGuidelinesIsMutable();
        this.newOrUpdatedCommunityGuidelines_.set(index, value);
    }

    private void addNewOrUpdatedCommunityGuidelines(NetworkCommunityGuideline value) {
        value.getClass();
        ensureNewOrUpdatedCommunityGuidelinesIsMutable();
        this.newOrUpdatedCommunityGuidelines_.add(value);
    }

    private void addNewOrUpdatedCommunityGuidelines(int index, NetworkCommunityGuideline value) {
        value.getClass();
        ensureNewOrUpdatedCommunityGuidelinesIsMutable();
        this.newOrUpdatedCommunityGuidelines_.add(index, value);
    }

    private void addAllNewOrUpdatedCommunityGuidelines(Iterable<? extends NetworkCommunityGuideline> values) {
        ensureNewOrUpdatedCommunityGuidelinesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.newOrUpdatedCommunityGuidelines_);
    }

    private void clearNewOrUpdatedCommunityGuidelines() {
        this.newOrUpdatedCommunityGuidelines_ = emptyProtobufList();
    }

    private void removeNewOrUpdatedCommunityGuidelines(int index) {
        ensureNewOrUpdatedCommunityGuidelinesIsMutable();
        this.newOrUpdatedCommunityGuidelines_.remove(index);
    }

    @Override
    public List<Long> getDeletedCommunityGuidelineKeysList() {
        return this.deletedCommunityGuidelineKeys_;
    }

    @Override
    public int getDeletedCommunityGuidelineKeysCount() {
        return this.deletedCommunityGuidelineKeys_.size();
    }

    @Override
    public long getDeletedCommunityGuidelineKeys(int index) {
        return this.deletedCommunityGuidelineKeys_.getLong(index);
    }

    private void ensureDeletedCommunityGuidelineKeysIsMutable() {
        Internal.LongList tmp = this.deletedCommunityGuidelineKeys_;
        if (!tmp.isModifiable()) {
            this.deletedCommunityGuidelineKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeletedCommunityGuidelineKeys(int index, long value) {
        ensureDeletedCommunityGuidelineKeysIsMutable();
        this.deletedCommunityGuidelineKeys_.setLong(index, value);
    }

    private void addDeletedCommunityGuidelineKeys(long value) {
        ensureDeletedCommunityGuidelineKeysIsMutable();
        this.deletedCommunityGuidelineKeys_.addLong(value);
    }

    private void addAllDeletedCommunityGuidelineKeys(Iterable<? extends Long> values) {
        ensureDeletedCommunityGuidelineKeysIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.deletedCommunityGuidelineKeys_);
    }

    private void clearDeletedCommunityGuidelineKeys() {
        this.deletedCommunityGuidelineKeys_ = emptyLongList();
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(InputStream input) throws IOException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkCommunityGuidelineUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCommunityGuidelineUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(CodedInputStream input) throws IOException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCommunityGuidelineUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkCommunityGuidelineUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllDeletedCommunityGuidelineKeys(NetworkCommunityGuidelineUpdate update, Iterable values) {
        update.addAllDeletedCommunityGuidelineKeys(values);
    }

    public static void addAllNewOrUpdatedCommunityGuidelines(NetworkCommunityGuidelineUpdate update, Iterable values) {
        update.addAllNewOrUpdatedCommunityGuidelines(values);
    }

    public static void addDeletedCommunityGuidelineKeys(NetworkCommunityGuidelineUpdate update, long value) {
        update.addDeletedCommunityGuidelineKeys(value);
    }

    public static void addNewOrUpdatedCommunityGuidelines(NetworkCommunityGuidelineUpdate update, int index, NetworkCommunityGuideline value) {
        update.addNewOrUpdatedCommunityGuidelines(index, value);
    }

    public static void addNewOrUpdatedCommunityGuidelines(NetworkCommunityGuidelineUpdate update, NetworkCommunityGuideline value) {
        update.addNewOrUpdatedCommunityGuidelines(value);
    }

    public static void clearDeletedCommunityGuidelineKeys(NetworkCommunityGuidelineUpdate update) {
        update.clearDeletedCommunityGuidelineKeys();
    }

    public static void clearNewOrUpdatedCommunityGuidelines(NetworkCommunityGuidelineUpdate update) {
        update.clearNewOrUpdatedCommunityGuidelines();
    }

    public static void removeNewOrUpdatedCommunityGuidelines(NetworkCommunityGuidelineUpdate update, int index) {
        update.removeNewOrUpdatedCommunityGuidelines(index);
    }

    public static void setDeletedCommunityGuidelineKeys(NetworkCommunityGuidelineUpdate update, int index, long value) {
        update.setDeletedCommunityGuidelineKeys(index, value);
    }

    public static void setNewOrUpdatedCommunityGuidelines(NetworkCommunityGuidelineUpdate update, int index, NetworkCommunityGuideline value) {
        update.setNewOrUpdatedCommunityGuidelines(index, value);
    }

    public static NetworkCommunityGuidelineUpdate accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkCommunityGuidelineUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkCommunityGuidelineUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%", new Object[]{"newOrUpdatedCommunityGuidelines_", NetworkCommunityGuideline.class, "deletedCommunityGuidelineKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkCommunityGuidelineUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkCommunityGuidelineUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NetworkCommunityGuidelineUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkCommunityGuidelineUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
