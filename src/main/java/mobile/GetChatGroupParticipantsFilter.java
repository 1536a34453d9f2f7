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

public final class GetChatGroupParticipantsFilter extends GeneratedMessageLite<GetChatGroupParticipantsFilter, GetChatGroupParticipantsFilter.Builder> implements GetChatGroupParticipantsFilterOrBuilder {
    private static final GetChatGroupParticipantsFilter DEFAULT_INSTANCE = new GetChatGroupParticipantsFilter();
    public static final int PARTICIPANTTYPES_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatGroupParticipantsFilter> PARSER = null;
    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, ChatGroupParticipantType> participantTypes_converter_ = new Internal.ListAdapter.Converter<Integer, ChatGroupParticipantType>() {
        public ChatGroupParticipantType convert(Integer from) {
            ChatGroupParticipantType result = ChatGroupParticipantType.forNumber(from.intValue());
            return result == null ? ChatGroupParticipantType.UNRECOGNIZED : result;
        }
    };
    private int participantTypesMemoizedSerializedSize;
    private Internal.IntList participantTypes_;
    private String searchText_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatGroupParticipantsFilter.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChatGroupParticipantsFilter, Builder> implements GetChatGroupParticipantsFilterOrBuilder {
        private Builder() {
            super(GetChatGroupParticipantsFilter.DEFAULT_INSTANCE);
        }

        public String getSearchText() {
            return ((GetChatGroupParticipantsFilter) this.instance).getSearchText();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).setSearchText(value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).clearSearchText();
            return this;
        }

        public ByteString getSearchTextBytes() {
            return ((GetChatGroupParticipantsFilter) this.instance).getSearchTextBytes();
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).setSearchTextBytes(value);
            return this;
        }

        public List<ChatGroupParticipantType> getParticipantTypesList() {
            return ((GetChatGroupParticipantsFilter) this.instance).getParticipantTypesList();
        }

        public int getParticipantTypesCount() {
            return ((GetChatGroupParticipantsFilter) this.instance).getParticipantTypesCount();
        }

        public ChatGroupParticipantType getParticipantTypes(int index) {
            return ((GetChatGroupParticipantsFilter) this.instance).getParticipantTypes(index);
        }

        public Builder setParticipantTypes(int index, ChatGroupParticipantType value) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).setParticipantTypes(index, value);
            return this;
        }

        public Builder addParticipantTypes(ChatGroupParticipantType value) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).addParticipantTypes(value);
            return this;
        }

        public Builder addAllParticipantTypes(Iterable<? extends ChatGroupParticipantType> values) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).addAllParticipantTypes(values);
            return this;
        }

        public Builder clearParticipantTypes() {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).clearParticipantTypes();
            return this;
        }

        public List<Integer> getParticipantTypesValueList() {
            return Collections.unmodifiableList(((GetChatGroupParticipantsFilter) this.instance).getParticipantTypesValueList());
        }

        public int getParticipantTypesValue(int index) {
            return ((GetChatGroupParticipantsFilter) this.instance).getParticipantTypesValue(index);
        }

        public Builder setParticipantTypesValue(int index, int value) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).setParticipantTypesValue(index, value);
            return this;
        }

        public Builder addParticipantTypesValue(int value) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).addParticipantTypesValue(value);
            return this;
        }

        public Builder addAllParticipantTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((GetChatGroupParticipantsFilter) this.instance).addAllParticipantTypesValue(values);
            return this;
        }
    }

    private GetChatGroupParticipantsFilter() {
        this.searchText_ = "";
        this.participantTypes_ = emptyIntList();
    }

    public String getSearchText() {
        return this.searchText_;
    }

    private void setSearchText(String value) {
        if (value != null) {
            this.searchText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    public List<ChatGroupParticipantType> getParticipantTypesList() {
        return new Internal.ListAdapter<>(this.participantTypes_, participantTypes_converter_);
    }

    public int getParticipantTypesCount() {
        return this.participantTypes_.size();
    }

    public ChatGroupParticipantType getParticipantTypes(int index) {
        ChatGroupParticipantType result = ChatGroupParticipantType.forNumber(this.participantTypes_.getInt(index));
        return result == null ? ChatGroupParticipantType.UNRECOGNIZED : result;
    }

    private void setParticipantTypes(int index, ChatGroupParticipantType value) {
        if (value != null) {
            ensureParticipantTypesIsMutable();
            this.participantTypes_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addParticipantTypes(ChatGroupParticipantType value) {
        if (value != null) {
            ensureParticipantTypesIsMutable();
            this.participantTypes_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllParticipantTypes(Iterable<? extends ChatGroupParticipantType> values) {
        ensureParticipantTypesIsMutable();
        for (ChatGroupParticipantType value : values) {
            this.participantTypes_.addInt(value.getNumber());
        }
    }

    private void clearParticipantTypes() {
        this.participantTypes_ = emptyIntList();
    }

    public List<Integer> getParticipantTypesValueList() {
        return this.participantTypes_;
    }

    public int getParticipantTypesValue(int index) {
        return this.participantTypes_.getInt(index);
    }

    private void setParticipantTypesValue(int index, int value) {
        ensureParticipantTypesIsMutable();
        this.participantTypes_.setInt(index, value);
    }

    private void addParticipantTypesValue(int value) {
        ensureParticipantTypesIsMutable();
        this.participantTypes_.addInt(value);
    }

    private void addAllParticipantTypesValue(Iterable<Integer> values) {
        ensureParticipantTypesIsMutable();
        for (Integer intValue : values) {
            this.participantTypes_.addInt(intValue.intValue());
        }
    }

    private void ensureParticipantTypesIsMutable() {
        Internal.IntList tmp = this.participantTypes_;
        if (!tmp.isModifiable()) {
            this.participantTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetChatGroupParticipantsFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsFilter parseFrom(InputStream input) throws IOException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatGroupParticipantsFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (GetChatGroupParticipantsFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatGroupParticipantsFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatGroupParticipantsFilter parseFrom(CodedInputStream input) throws IOException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatGroupParticipantsFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatGroupParticipantsFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatGroupParticipantsFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"searchText_", "participantTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatGroupParticipantsFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatGroupParticipantsFilter.class) {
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

    public static GetChatGroupParticipantsFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatGroupParticipantsFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
