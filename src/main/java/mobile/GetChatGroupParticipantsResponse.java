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

public final class GetChatGroupParticipantsResponse extends GeneratedMessageLite<GetChatGroupParticipantsResponse, GetChatGroupParticipantsResponse.Builder> implements GetChatGroupParticipantsResponseOrBuilder {
    private static final GetChatGroupParticipantsResponse DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatGroupParticipantsResponse> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 3;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private int groupInfoCase_ = 0;
    private Object groupInfo_;
    private int page_;
    private Internal.ProtobufList<ChatGroupParticipant> participants_ = emptyProtobufList();
    private String requestUUID_ = "";

    private GetChatGroupParticipantsResponse() {
    }

    public enum GroupInfoCase {
        INFO(4),
        GROUPINFO_NOT_SET(0);
        
        private final int value;

        private GroupInfoCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static GroupInfoCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static GroupInfoCase forNumber(int value2) {
            if (value2 == 0) {
                return GROUPINFO_NOT_SET;
            }
            if (value2 != 4) {
                return null;
            }
            return INFO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public GroupInfoCase getGroupInfoCase() {
        return GroupInfoCase.forNumber(this.groupInfoCase_);
    }

    private void clearGroupInfo() {
        this.groupInfoCase_ = 0;
        this.groupInfo_ = null;
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUID(String value) {
        value.getClass();
        this.requestUUID_ = value;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public List<ChatGroupParticipant> getParticipantsList() {
        return this.participants_;
    }

    public List<? extends ChatGroupParticipantOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public int getParticipantsCount() {
        return this.participants_.size();
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public ChatGroupParticipant getParticipants(int index) {
        return this.participants_.get(index);
    }

    public ChatGroupParticipantOrBuilder getParticipantsOrBuilder(int index) {
        return this.participants_.get(index);
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<ChatGroupParticipant> tmp = this.participants_;
        if (!tmp.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParticipants(int index, ChatGroupParticipant value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, value);
    }

    private void addParticipants(ChatGroupParticipant value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(value);
    }

    private void addParticipants(int index, ChatGroupParticipant value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, value);
    }

    private void addAllParticipants(Iterable<? extends ChatGroupParticipant> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.participants_);
    }

    private void clearParticipants() {
        this.participants_ = emptyProtobufList();
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public ChatGroupBasicInfo getInfo() {
        if (this.groupInfoCase_ == 4) {
            return (ChatGroupBasicInfo) this.groupInfo_;
        }
        return ChatGroupBasicInfo.getDefaultInstance();
    }

    private void setInfo(ChatGroupBasicInfo value) {
        value.getClass();
        this.groupInfo_ = value;
        this.groupInfoCase_ = 4;
    }

    private void mergeInfo(ChatGroupBasicInfo value) {
        value.getClass();
        if (this.groupInfoCase_ != 4 || this.groupInfo_ == ChatGroupBasicInfo.getDefaultInstance()) {
            this.groupInfo_ = value;
        } else {
            this.groupInfo_ = ((ChatGroupBasicInfo.Builder) ChatGroupBasicInfo.newBuilder((ChatGroupBasicInfo) this.groupInfo_).mergeFrom(value)).buildPartial();
        }
        this.groupInfoCase_ = 4;
    }

    private void clearInfo() {
        if (this.groupInfoCase_ == 4) {
            this.groupInfoCase_ = 0;
            this.groupInfo_ = null;
        }
    }

    @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
    public boolean hasInfo() {
        return this.groupInfoCase_ == 4;
    }

    public static GetChatGroupParticipantsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsResponse parseFrom(InputStream input) throws IOException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatGroupParticipantsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetChatGroupParticipantsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatGroupParticipantsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatGroupParticipantsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatGroupParticipantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatGroupParticipantsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatGroupParticipantsResponse, Builder> implements GetChatGroupParticipantsResponseOrBuilder {
        private Builder() {
            super(GetChatGroupParticipantsResponse.p());
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public GroupInfoCase getGroupInfoCase() {
            return ((GetChatGroupParticipantsResponse) this.instance).getGroupInfoCase();
        }

        public Builder clearGroupInfo() {
            copyOnWrite();
            GetChatGroupParticipantsResponse.d(this.instance);
            return this;
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public String getRequestUUID() {
            return ((GetChatGroupParticipantsResponse) this.instance).getRequestUUID();
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((GetChatGroupParticipantsResponse) this.instance).getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.n(this.instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            GetChatGroupParticipantsResponse.h(this.instance);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.o(this.instance, value);
            return this;
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public int getPage() {
            return ((GetChatGroupParticipantsResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.l(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            GetChatGroupParticipantsResponse.f(this.instance);
            return this;
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public List<ChatGroupParticipant> getParticipantsList() {
            return Collections.unmodifiableList(((GetChatGroupParticipantsResponse) this.instance).getParticipantsList());
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public int getParticipantsCount() {
            return ((GetChatGroupParticipantsResponse) this.instance).getParticipantsCount();
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public ChatGroupParticipant getParticipants(int index) {
            return ((GetChatGroupParticipantsResponse) this.instance).getParticipants(index);
        }

        public Builder setParticipants(int index, ChatGroupParticipant value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.m(this.instance, index, value);
            return this;
        }

        public Builder setParticipants(int index, ChatGroupParticipant.Builder builderForValue) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.m(this.instance, index, (ChatGroupParticipant) builderForValue.build());
            return this;
        }

        public Builder addParticipants(ChatGroupParticipant value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.c(this.instance, value);
            return this;
        }

        public Builder addParticipants(int index, ChatGroupParticipant value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.b(this.instance, index, value);
            return this;
        }

        public Builder addParticipants(ChatGroupParticipant.Builder builderForValue) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.c(this.instance, (ChatGroupParticipant) builderForValue.build());
            return this;
        }

        public Builder addParticipants(int index, ChatGroupParticipant.Builder builderForValue) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.b(this.instance, index, (ChatGroupParticipant) builderForValue.build());
            return this;
        }

        public Builder addAllParticipants(Iterable<? extends ChatGroupParticipant> values) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.a(this.instance, values);
            return this;
        }

        public Builder clearParticipants() {
            copyOnWrite();
            GetChatGroupParticipantsResponse.g(this.instance);
            return this;
        }

        public Builder removeParticipants(int index) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.j(this.instance, index);
            return this;
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public ChatGroupBasicInfo getInfo() {
            return ((GetChatGroupParticipantsResponse) this.instance).getInfo();
        }

        public Builder setInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.k(this.instance, value);
            return this;
        }

        public Builder setInfo(ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.k(this.instance, (ChatGroupBasicInfo) builderForValue.build());
            return this;
        }

        public Builder mergeInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
            GetChatGroupParticipantsResponse.i(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            GetChatGroupParticipantsResponse.e(this.instance);
            return this;
        }

        @Override // mobile.GetChatGroupParticipantsResponseOrBuilder
        public boolean hasInfo() {
            return ((GetChatGroupParticipantsResponse) this.instance).hasInfo();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatGroupParticipantsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groupInfo_", "groupInfoCase_", "requestUUID_", "page_", "participants_", ChatGroupParticipant.class, ChatGroupBasicInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b\u0004<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatGroupParticipantsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatGroupParticipantsResponse.class) {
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

    public static GetChatGroupParticipantsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatGroupParticipantsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static /* synthetic */ void a(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, Iterable iterable) {
        getChatGroupParticipantsResponse.addAllParticipants(iterable);
    }

    public static /* synthetic */ void b(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, int i, ChatGroupParticipant chatGroupParticipant) {
        getChatGroupParticipantsResponse.addParticipants(i, chatGroupParticipant);
    }

    public static /* synthetic */ void c(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, ChatGroupParticipant chatGroupParticipant) {
        getChatGroupParticipantsResponse.addParticipants(chatGroupParticipant);
    }

    public static /* synthetic */ void d(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse) {
        getChatGroupParticipantsResponse.clearGroupInfo();
    }

    public static /* synthetic */ void e(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse) {
        getChatGroupParticipantsResponse.clearInfo();
    }

    public static /* synthetic */ void f(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse) {
        getChatGroupParticipantsResponse.clearPage();
    }

    public static /* synthetic */ void g(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse) {
        getChatGroupParticipantsResponse.clearParticipants();
    }

    public static /* synthetic */ void h(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse) {
        getChatGroupParticipantsResponse.clearRequestUUID();
    }

    public static /* synthetic */ void i(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, ChatGroupBasicInfo chatGroupBasicInfo) {
        getChatGroupParticipantsResponse.mergeInfo(chatGroupBasicInfo);
    }

    public static /* synthetic */ void j(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, int i) {
        getChatGroupParticipantsResponse.removeParticipants(i);
    }

    public static /* synthetic */ void k(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, ChatGroupBasicInfo chatGroupBasicInfo) {
        getChatGroupParticipantsResponse.setInfo(chatGroupBasicInfo);
    }

    public static /* synthetic */ void l(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, int i) {
        getChatGroupParticipantsResponse.setPage(i);
    }

    public static /* synthetic */ void m(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, int i, ChatGroupParticipant chatGroupParticipant) {
        getChatGroupParticipantsResponse.setParticipants(i, chatGroupParticipant);
    }

    public static /* synthetic */ void n(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, String str) {
        getChatGroupParticipantsResponse.setRequestUUID(str);
    }

    public static /* synthetic */ void o(GetChatGroupParticipantsResponse getChatGroupParticipantsResponse, ByteString byteString) {
        getChatGroupParticipantsResponse.setRequestUUIDBytes(byteString);
    }

    public static /* synthetic */ GetChatGroupParticipantsResponse p() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetChatGroupParticipantsResponse defaultInstance = new GetChatGroupParticipantsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChatGroupParticipantsResponse.class, defaultInstance);
    }
}
