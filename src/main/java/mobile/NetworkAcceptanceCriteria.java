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

public final class NetworkAcceptanceCriteria extends GeneratedMessageLite<NetworkAcceptanceCriteria, NetworkAcceptanceCriteria.Builder> implements NetworkAcceptanceCriteriaOrBuilder {
    private static final NetworkAcceptanceCriteria DEFAULT_INSTANCE;
    public static final int QUESTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkAcceptanceCriteria> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NetworkAcceptanceQuestion> questions_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    private NetworkAcceptanceCriteria() {
    }

    private void setType(NetworkAcceptanceType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public NetworkAcceptanceType getType() {
        NetworkAcceptanceType type = NetworkAcceptanceType.forNumber(type_);
        return type == null ? NetworkAcceptanceType.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public List<NetworkAcceptanceQuestion> getQuestionsList() {
        return this.questions_;
    }

    public List<? extends NetworkAcceptanceQuestionOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    @Override
    public int getQuestionsCount() {
        return this.questions_.size();
    }

    @Override
    public NetworkAcceptanceQuestion getQuestions(int index) {
        return this.questions_.get(index);
    }

    public NetworkAcceptanceQuestionOrBuilder getQuestionsOrBuilder(int index) {
        return this.questions_.get(index);
    }

    private void ensureQuestionsIsMutable() {
        Internal.ProtobufList<NetworkAcceptanceQuestion> tmp = this.questions_;
        if (!tmp.isModifiable()) {
            this.questions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuestions(int index, NetworkAcceptanceQuestion value) {
        if (value != null) {
            ensureQuestionsIsMutable();
            this.questions_.set(index, value);
            return;
        }
        throw null;
    }

    private void addQuestions(NetworkAcceptanceQuestion value) {
        if (value != null) {
            ensureQuestionsIsMutable();
            this.questions_.add(value);
            return;
        }
        throw null;
    }

    private void addQuestions(int index, NetworkAcceptanceQuestion value) {
        if (value != null) {
            ensureQuestionsIsMutable();
            this.questions_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllQuestions(Iterable<? extends NetworkAcceptanceQuestion> values) {
        ensureQuestionsIsMutable();
        AbstractMessageLite.addAll(values, this.questions_);
    }

    private void clearQuestions() {
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQuestions(int index) {
        ensureQuestionsIsMutable();
        this.questions_.remove(index);
    }

    public static NetworkAcceptanceCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceCriteria parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceCriteria parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAcceptanceCriteria prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessAddAllQuestions(NetworkAcceptanceCriteria criteria, Iterable iterable) {
        criteria.addAllQuestions(iterable);
    }

    public static void accessAddQuestionsAt(NetworkAcceptanceCriteria criteria, int index, NetworkAcceptanceQuestion question) {
        criteria.addQuestions(index, question);
    }

    public static void accessAddQuestions(NetworkAcceptanceCriteria criteria, NetworkAcceptanceQuestion question) {
        criteria.addQuestions(question);
    }

    public static void accessClearQuestions(NetworkAcceptanceCriteria criteria) {
        criteria.clearQuestions();
    }

    public static void accessClearType(NetworkAcceptanceCriteria criteria) {
        criteria.clearType();
    }

    public static void accessRemoveQuestions(NetworkAcceptanceCriteria criteria, int index) {
        criteria.removeQuestions(index);
    }

    public static void accessSetQuestions(NetworkAcceptanceCriteria criteria, int index, NetworkAcceptanceQuestion question) {
        criteria.setQuestions(index, question);
    }

    public static void accessSetType(NetworkAcceptanceCriteria criteria, NetworkAcceptanceType type) {
        criteria.setType(type);
    }

    public static void accessSetTypeValue(NetworkAcceptanceCriteria criteria, int value) {
        criteria.setTypeValue(value);
    }

    public static NetworkAcceptanceCriteria accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAcceptanceCriteria, Builder> implements NetworkAcceptanceCriteriaOrBuilder {
        private Builder() {
            super(NetworkAcceptanceCriteria.accessDefaultInstance());
        }

        @Override
        public NetworkAcceptanceType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setType(NetworkAcceptanceType value) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessSetType(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessSetTypeValue(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessClearType(this.instance);
            return this;
        }

        @Override
        public List<NetworkAcceptanceQuestion> getQuestionsList() {
            return Collections.unmodifiableList(((NetworkAcceptanceCriteria) this.instance).getQuestionsList());
        }

        @Override
        public int getQuestionsCount() {
            return this.instance.getQuestionsCount();
        }

        @Override
        public NetworkAcceptanceQuestion getQuestions(int index) {
            return this.instance.getQuestions(index);
        }

        public Builder setQuestions(int index, NetworkAcceptanceQuestion value) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessSetQuestions(this.instance, index, value);
            return this;
        }

        public Builder setQuestions(int index, NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessSetQuestions(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addQuestions(NetworkAcceptanceQuestion value) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessAddQuestions(this.instance, value);
            return this;
        }

        public Builder addQuestions(int index, NetworkAcceptanceQuestion value) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessAddQuestionsAt(this.instance, index, value);
            return this;
        }

        public Builder addQuestions(NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessAddQuestions(this.instance, builderForValue.build());
            return this;
        }

        public Builder addQuestions(int index, NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessAddQuestionsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllQuestions(Iterable<? extends NetworkAcceptanceQuestion> values) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessAddAllQuestions(this.instance, values);
            return this;
        }

        public Builder clearQuestions() {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessClearQuestions(this.instance);
            return this;
        }

        public Builder removeQuestions(int index) {
            copyOnWrite();
            NetworkAcceptanceCriteria.accessRemoveQuestions(this.instance, index);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAcceptanceCriteria();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b", new Object[]{"type_", "questions_", NetworkAcceptanceQuestion.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAcceptanceCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAcceptanceCriteria.class) {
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
        NetworkAcceptanceCriteria defaultInstance = new NetworkAcceptanceCriteria();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkAcceptanceCriteria.class, defaultInstance);
    }

    public static NetworkAcceptanceCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkAcceptanceCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
