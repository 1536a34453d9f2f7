package me.melmerex.kalidogrpc;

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

public final class AutoCompleteResponse extends
        GeneratedMessageLite<AutoCompleteResponse, AutoCompleteResponse.Builder> implements
        AutoCompleteResponseOrBuilder {
    private static void addAllSuggestions(AutoCompleteResponse instance,
            Iterable<? extends AutoCompleteSuggestion> value) {
        instance.addAllSuggestions(value);
    }

    private static void addSuggestions(AutoCompleteResponse instance,
            AutoCompleteSuggestion value) {
        instance.addSuggestions(value);
    }

    private static void addSuggestions(AutoCompleteResponse instance, int index,
            AutoCompleteSuggestion value) {
        instance.addSuggestions(index, value);
    }

    private static void clearSuggestions(AutoCompleteResponse instance) {
        instance.clearSuggestions();
    }

    private static void clearType(AutoCompleteResponse instance) {
        instance.clearType();
    }

    private static void removeSuggestions(AutoCompleteResponse instance, int index) {
        instance.removeSuggestions(index);
    }

    private static void setSuggestions(AutoCompleteResponse instance, int index,
            AutoCompleteSuggestion value) {
        instance.setSuggestions(index, value);
    }

    private static void setType(AutoCompleteResponse instance, AutoCompleteType value) {
        instance.setType(value);
    }

    private static void setTypeValue(AutoCompleteResponse instance, int value) {
        instance.setTypeValue(value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AutoCompleteResponse, Builder> implements
            AutoCompleteResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllSuggestions(
                Iterable<? extends AutoCompleteSuggestion> values) {
            copyOnWrite();
            AutoCompleteResponse.addAllSuggestions(instance, values);
            return this;
        }

        public Builder addSuggestions(AutoCompleteSuggestion value) {
            copyOnWrite();
            AutoCompleteResponse.addSuggestions(instance, value);
            return this;
        }

        public Builder clearSuggestions() {
            copyOnWrite();
            AutoCompleteResponse.clearSuggestions(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AutoCompleteResponse.clearType(instance);
            return this;
        }

        @Override
        public AutoCompleteSuggestion getSuggestions(int index) {
            return instance.getSuggestions(index);
        }

        @Override
        public int getSuggestionsCount() {
            return instance.getSuggestionsCount();
        }

        @Override
        public List<AutoCompleteSuggestion> getSuggestionsList() {
            return Collections.unmodifiableList(
                    instance.getSuggestionsList());
        }

        @Override
        public AutoCompleteType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder removeSuggestions(int index) {
            copyOnWrite();
            AutoCompleteResponse.removeSuggestions(instance, index);
            return this;
        }

        public Builder setSuggestions(int index, AutoCompleteSuggestion value) {
            copyOnWrite();
            AutoCompleteResponse.setSuggestions(instance, index, value);
            return this;
        }

        public Builder setType(AutoCompleteType value) {
            copyOnWrite();
            AutoCompleteResponse.setType(instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            AutoCompleteResponse.setTypeValue(instance, value);
            return this;
        }

        public Builder addSuggestions(int index, AutoCompleteSuggestion value) {
            copyOnWrite();
            AutoCompleteResponse.addSuggestions(instance, index, value);
            return this;
        }

        public Builder setSuggestions(int index, AutoCompleteSuggestion.Builder builderForValue) {
            copyOnWrite();
            AutoCompleteResponse.setSuggestions(instance, index, builderForValue.build());
            return this;
        }

        public Builder addSuggestions(AutoCompleteSuggestion.Builder builderForValue) {
            copyOnWrite();
            AutoCompleteResponse.addSuggestions(instance, builderForValue.build());
            return this;
        }

        public Builder addSuggestions(int index, AutoCompleteSuggestion.Builder builderForValue) {
            copyOnWrite();
            AutoCompleteResponse.addSuggestions(instance, index, builderForValue.build());
            return this;
        }
    }

    public static AutoCompleteResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AutoCompleteResponse DEFAULT_INSTANCE = new AutoCompleteResponse();
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int SUGGESTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AutoCompleteSuggestion> suggestions_;

    private AutoCompleteResponse() {
        suggestions_ = emptyProtobufList();
    }

    private void addAllSuggestions(
            Iterable<? extends AutoCompleteSuggestion> values) {
        ensureSuggestionsIsMutable();
        addAll(values, suggestions_);
    }

    private void addSuggestions(AutoCompleteSuggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(value);
    }

    private void addSuggestions(int index, AutoCompleteSuggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(index, value);
    }

    private void clearSuggestions() {
        suggestions_ = emptyProtobufList();
    }

    private void clearType() {

        type_ = 0;
    }

    private void ensureSuggestionsIsMutable() {
        Internal.ProtobufList<AutoCompleteSuggestion> tmp = suggestions_;
        if (!tmp.isModifiable()) {
            suggestions_ =
                    mutableCopy(tmp);
        }
    }

    public static AutoCompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoCompleteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutoCompleteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteResponse parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AutoCompleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSuggestions(int index) {
        ensureSuggestionsIsMutable();
        suggestions_.remove(index);
    }

    private void setSuggestions(
            int index, AutoCompleteSuggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.set(index, value);
    }

    private void setType(AutoCompleteType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutoCompleteResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "suggestions_",
                        AutoCompleteSuggestion.class
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                "\u0001\u0000\u0001\f\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutoCompleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCompleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutoCompleteResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<AutoCompleteResponse> PARSER;

    @Override
    public AutoCompleteSuggestion getSuggestions(int index) {
        return suggestions_.get(index);
    }

    @Override
    public int getSuggestionsCount() {
        return suggestions_.size();
    }

    @Override
    public List<AutoCompleteSuggestion> getSuggestionsList() {
        return suggestions_;
    }

    public AutoCompleteSuggestionOrBuilder getSuggestionsOrBuilder(
            int index) {
        return suggestions_.get(index);
    }

    public List<? extends AutoCompleteSuggestionOrBuilder>
    getSuggestionsOrBuilderList() {
        return suggestions_;
    }


    @Override
    public AutoCompleteType getType() {
        AutoCompleteType result = AutoCompleteType.forNumber(type_);
        return result == null ? AutoCompleteType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AutoCompleteResponse.class, DEFAULT_INSTANCE);
    }
}
