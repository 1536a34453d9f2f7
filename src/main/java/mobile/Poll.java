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

public final class Poll extends
		GeneratedMessageLite<Poll, Poll.Builder> implements
		PollOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int QUESTION_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static final Poll DEFAULT_INSTANCE;
    private static volatile Parser<Poll> PARSER;

    static {
        DEFAULT_INSTANCE = new Poll();
        GeneratedMessageLite.registerDefaultInstance(Poll.class, DEFAULT_INSTANCE);
    }

    private long key_;
    private String question_ = "";
    private Internal.ProtobufList<PollOption> options_ =
            emptyProtobufList();

    private Poll() {
    }

    private void addAllOptions(
            Iterable<? extends PollOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }

    private void addOptions(PollOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    private void addOptions(
            int index, PollOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    private void clearKey() {

        key_ = 0L;
    }

    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    private void clearQuestion() {

        question_ = getDefaultInstance().getQuestion();
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<PollOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @return the defaultInstance
     */
    public static Poll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Poll parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Poll parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @return the parser
     */
    public static Parser<Poll> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    private void setKey(long value) {

        key_ = value;
    }

    private void setOptions(
            int index, PollOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    private void setQuestion(
            String value) {
        value.getClass();

        question_ = value;
    }

    private void setQuestionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        question_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Poll();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "question_",
                        "options_",
                        PollOption.class,
                };
                // Encoded field layout of the message
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Poll> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Poll.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<Poll>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getKey() {
        return key_;
    }

    @Override
    public PollOption getOptions(int index) {
        return options_.get(index);
    }

    @Override
    public int getOptionsCount() {
        return options_.size();
    }

    @Override
    public List<PollOption> getOptionsList() {
        return options_;
    }

    public PollOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    public List<? extends PollOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }

    @Override
    public String getQuestion() {
        return question_;
    }

    @Override
    public ByteString
    getQuestionBytes() {
        return ByteString.copyFromUtf8(question_);
    }

    public static Builder newBuilder(Poll prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Poll parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Poll parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poll parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Poll parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poll parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Poll parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poll parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Poll parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Poll parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Poll parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Poll, Builder> implements
            PollOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllOptions(
                Iterable<? extends PollOption> values) {
            copyOnWrite();
            ((Poll) instance).addAllOptions(values);
            return this;
        }

        public Builder addOptions(PollOption value) {
            copyOnWrite();
            ((Poll) instance).addOptions(value);
            return this;
        }

        public Builder addOptions(
                int index, PollOption value) {
            copyOnWrite();
            ((Poll) instance).addOptions(index, value);
            return this;
        }

        public Builder addOptions(
                PollOption.Builder builderForValue) {
            copyOnWrite();
            ((Poll) instance).addOptions(builderForValue.build());
            return this;
        }

        public Builder addOptions(
                int index, PollOption.Builder builderForValue) {
            copyOnWrite();
            ((Poll) instance).addOptions(
                    index, builderForValue.build());
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((Poll) instance).clearKey();
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((Poll) instance).clearOptions();
            return this;
        }

        public Builder clearQuestion() {
            copyOnWrite();
            ((Poll) instance).clearQuestion();
            return this;
        }

        @Override
        public long getKey() {
            return instance.getKey();
        }

        @Override
        public PollOption getOptions(int index) {
            return instance.getOptions(index);
        }

        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }

        @Override
        public List<PollOption> getOptionsList() {
            return Collections.unmodifiableList(
                    instance.getOptionsList());
        }

        @Override
        public String getQuestion() {
            return instance.getQuestion();
        }

        @Override
        public ByteString
        getQuestionBytes() {
            return instance.getQuestionBytes();
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            ((Poll) instance).removeOptions(index);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((Poll) instance).setKey(value);
            return this;
        }

        public Builder setOptions(
                int index, PollOption value) {
            copyOnWrite();
            ((Poll) instance).setOptions(index, value);
            return this;
        }

        public Builder setOptions(
                int index, PollOption.Builder builderForValue) {
            copyOnWrite();
            ((Poll) instance).setOptions(
                    index, builderForValue.build());
            return this;
        }

        public Builder setQuestion(
                String value) {
            copyOnWrite();
            ((Poll) instance).setQuestion(value);
            return this;
        }

        public Builder setQuestionBytes(
                ByteString value) {
            copyOnWrite();
            ((Poll) instance).setQuestionBytes(value);
            return this;
        }
    }
}
