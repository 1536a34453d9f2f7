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

public final class NetworkAcceptanceQuestionUpdate extends GeneratedMessageLite<NetworkAcceptanceQuestionUpdate, NetworkAcceptanceQuestionUpdate.Builder> implements NetworkAcceptanceQuestionUpdateOrBuilder {
    public static final int DELETEDACCEPTANCEQUESTIONS_FIELD_NUMBER = 2;
    private static final NetworkAcceptanceQuestionUpdate DEFAULT_INSTANCE = new NetworkAcceptanceQuestionUpdate();
    public static final int NEWORUPDATEDACCEPTANCEQUESTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkAcceptanceQuestionUpdate> PARSER = null;
    private int deletedAcceptanceQuestionsMemoizedSerializedSize = -1;
    private Internal.LongList deletedAcceptanceQuestions_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<NetworkAcceptanceQuestion> newOrUpdatedAcceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAcceptanceQuestionUpdate, Builder> implements NetworkAcceptanceQuestionUpdateOrBuilder {
        private Builder() {
            super(NetworkAcceptanceQuestionUpdate.DEFAULT_INSTANCE);
        }

        public List<NetworkAcceptanceQuestion> getNewOrUpdatedAcceptanceQuestionsList() {
            return Collections.unmodifiableList(((NetworkAcceptanceQuestionUpdate) this.instance).getNewOrUpdatedAcceptanceQuestionsList());
        }

        public int getNewOrUpdatedAcceptanceQuestionsCount() {
            return ((NetworkAcceptanceQuestionUpdate) this.instance).getNewOrUpdatedAcceptanceQuestionsCount();
        }

        public NetworkAcceptanceQuestion getNewOrUpdatedAcceptanceQuestions(int index) {
            return ((NetworkAcceptanceQuestionUpdate) this.instance).getNewOrUpdatedAcceptanceQuestions(index);
        }

        public Builder setNewOrUpdatedAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).setNewOrUpdatedAcceptanceQuestions(index, value);
            return this;
        }

        public Builder addNewOrUpdatedAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).addNewOrUpdatedAcceptanceQuestions(index, value);
            return this;
        }

        public Builder setNewOrUpdatedAcceptanceQuestions(int index, NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).setNewOrUpdatedAcceptanceQuestions(index, (NetworkAcceptanceQuestion) builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedAcceptanceQuestions(NetworkAcceptanceQuestion value) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).addNewOrUpdatedAcceptanceQuestions(value);
            return this;
        }

        public Builder addNewOrUpdatedAcceptanceQuestions(NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).addNewOrUpdatedAcceptanceQuestions((NetworkAcceptanceQuestion) builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedAcceptanceQuestions(int index, NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).addNewOrUpdatedAcceptanceQuestions(index, (NetworkAcceptanceQuestion) builderForValue.build());
            return this;
        }

        public Builder addAllNewOrUpdatedAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> values) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).addAllNewOrUpdatedAcceptanceQuestions(values);
            return this;
        }

        public Builder clearNewOrUpdatedAcceptanceQuestions() {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).clearNewOrUpdatedAcceptanceQuestions();
            return this;
        }

        public Builder removeNewOrUpdatedAcceptanceQuestions(int index) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).removeNewOrUpdatedAcceptanceQuestions(index);
            return this;
        }

        public List<Long> getDeletedAcceptanceQuestionsList() {
            return Collections.unmodifiableList(((NetworkAcceptanceQuestionUpdate) this.instance).getDeletedAcceptanceQuestionsList());
        }

        public int getDeletedAcceptanceQuestionsCount() {
            return ((NetworkAcceptanceQuestionUpdate) this.instance).getDeletedAcceptanceQuestionsCount();
        }

        public long getDeletedAcceptanceQuestions(int index) {
            return ((NetworkAcceptanceQuestionUpdate) this.instance).getDeletedAcceptanceQuestions(index);
        }

        public Builder setDeletedAcceptanceQuestions(int index, long value) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).setDeletedAcceptanceQuestions(index, value);
            return this;
        }

        public Builder addDeletedAcceptanceQuestions(long value) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).addDeletedAcceptanceQuestions(value);
            return this;
        }

        public Builder addAllDeletedAcceptanceQuestions(Iterable<? extends Long> values) {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).addAllDeletedAcceptanceQuestions(values);
            return this;
        }

        public Builder clearDeletedAcceptanceQuestions() {
            copyOnWrite();
            ((NetworkAcceptanceQuestionUpdate) this.instance).clearDeletedAcceptanceQuestions();
            return this;
        }
    }

    private NetworkAcceptanceQuestionUpdate() {
    }

    public List<NetworkAcceptanceQuestion> getNewOrUpdatedAcceptanceQuestionsList() {
        return this.newOrUpdatedAcceptanceQuestions_;
    }

    public List<? extends NetworkAcceptanceQuestionOrBuilder> getNewOrUpdatedAcceptanceQuestionsOrBuilderList() {
        return this.newOrUpdatedAcceptanceQuestions_;
    }

    public int getNewOrUpdatedAcceptanceQuestionsCount() {
        return this.newOrUpdatedAcceptanceQuestions_.size();
    }

    public NetworkAcceptanceQuestion getNewOrUpdatedAcceptanceQuestions(int index) {
        return (NetworkAcceptanceQuestion) this.newOrUpdatedAcceptanceQuestions_.get(index);
    }

    public NetworkAcceptanceQuestionOrBuilder getNewOrUpdatedAcceptanceQuestionsOrBuilder(int index) {
        return (NetworkAcceptanceQuestionOrBuilder) this.newOrUpdatedAcceptanceQuestions_.get(index);
    }

    private void ensureNewOrUpdatedAcceptanceQuestionsIsMutable() {
        if (!this.newOrUpdatedAcceptanceQuestions_.isModifiable()) {
            this.newOrUpdatedAcceptanceQuestions_ = GeneratedMessageLite.mutableCopy(this.newOrUpdatedAcceptanceQuestions_);
        }
    }

    private void setNewOrUpdatedAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
        if (value != null) {
            ensureNewOrUpdatedAcceptanceQuestionsIsMutable();
            this.newOrUpdatedAcceptanceQuestions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNewOrUpdatedAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
        if (value != null) {
            ensureNewOrUpdatedAcceptanceQuestionsIsMutable();
            this.newOrUpdatedAcceptanceQuestions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNewOrUpdatedAcceptanceQuestions(NetworkAcceptanceQuestion value) {
        if (value != null) {
            ensureNewOrUpdatedAcceptanceQuestionsIsMutable();
            this.newOrUpdatedAcceptanceQuestions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNewOrUpdatedAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> values) {
        ensureNewOrUpdatedAcceptanceQuestionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.newOrUpdatedAcceptanceQuestions_);
    }

    private void clearNewOrUpdatedAcceptanceQuestions() {
        this.newOrUpdatedAcceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNewOrUpdatedAcceptanceQuestions(int index) {
        ensureNewOrUpdatedAcceptanceQuestionsIsMutable();
        this.newOrUpdatedAcceptanceQuestions_.remove(index);
    }

    public List<Long> getDeletedAcceptanceQuestionsList() {
        return this.deletedAcceptanceQuestions_;
    }

    public int getDeletedAcceptanceQuestionsCount() {
        return this.deletedAcceptanceQuestions_.size();
    }

    public long getDeletedAcceptanceQuestions(int index) {
        return this.deletedAcceptanceQuestions_.getLong(index);
    }

    private void ensureDeletedAcceptanceQuestionsIsMutable() {
        if (!this.deletedAcceptanceQuestions_.isModifiable()) {
            this.deletedAcceptanceQuestions_ = GeneratedMessageLite.mutableCopy(this.deletedAcceptanceQuestions_);
        }
    }

    private void setDeletedAcceptanceQuestions(int index, long value) {
        ensureDeletedAcceptanceQuestionsIsMutable();
        this.deletedAcceptanceQuestions_.setLong(index, value);
    }

    private void addDeletedAcceptanceQuestions(long value) {
        ensureDeletedAcceptanceQuestionsIsMutable();
        this.deletedAcceptanceQuestions_.addLong(value);
    }

    private void addAllDeletedAcceptanceQuestions(Iterable<? extends Long> values) {
        ensureDeletedAcceptanceQuestionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.deletedAcceptanceQuestions_);
    }

    private void clearDeletedAcceptanceQuestions() {
        this.deletedAcceptanceQuestions_ = GeneratedMessageLite.emptyLongList();
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(InputStream input) throws IOException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceQuestionUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkAcceptanceQuestionUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceQuestionUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkAcceptanceQuestionUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(CodedInputStream input) throws IOException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceQuestionUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkAcceptanceQuestionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAcceptanceQuestionUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkAcceptanceQuestionUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkAcceptanceQuestionUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAcceptanceQuestionUpdate();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the schema-based lite runtime.
                Object[] objects = new Object[]{"newOrUpdatedAcceptanceQuestions_", NetworkAcceptanceQuestion.class, "deletedAcceptanceQuestions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAcceptanceQuestionUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAcceptanceQuestionUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkAcceptanceQuestionUpdate.class, DEFAULT_INSTANCE);
    }
}
